/*
 * Reflects over the public methods of twelve API interfaces and gathers every model-package class
 * used in a return or parameter type, including generic type arguments. For each model it asserts
 * Serializable and sets every bean property to a distinct value through its setter. It then
 * round-trips the object through Java serialization in memory and compares getter results on the
 * original and the copy. collectModels fills the shared set that the checking loop reads, so
 * discovery must finish first.
 */
package com.evtetec.api;

import com.evtetec.api.dept.IDeptApi;
import com.evtetec.api.dict.IDictionaryApi;
import com.evtetec.api.group.IWorkGroupApi;
import com.evtetec.api.permission.IResourceAuthValidateApi;
import com.evtetec.api.position.IPositionApi;
import com.evtetec.api.role.IRoleApi;
import com.evtetec.api.synchronizeOrg.ISynchronizeDeptApi;
import com.evtetec.api.synchronizeOrg.ISynchronizePositionApi;
import com.evtetec.api.synchronizeOrg.ISynchronizePositionTypeApi;
import com.evtetec.api.synchronizeOrg.ISynchronizeUserApi;
import com.evtetec.api.synchronizeRole.ISynchronizeRoleApi;
import com.evtetec.api.user.IUserApi;
import org.junit.jupiter.api.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * @Title: 接口模型序列化测试：接口方法所用的每个模型，所有属性赋值后经 Java 序列化往返不丢失数据
 * @Package com.evtetec.api
 */
class ModelSerializationTest {

    private static final Class<?>[] APIS = {
            IDeptApi.class, IDictionaryApi.class, IWorkGroupApi.class, IResourceAuthValidateApi.class,
            IPositionApi.class, IRoleApi.class, ISynchronizeDeptApi.class, ISynchronizePositionApi.class,
            ISynchronizePositionTypeApi.class, ISynchronizeUserApi.class, ISynchronizeRoleApi.class, IUserApi.class};

    @Test
    void everyModelSurvivesSerialization() throws Exception {
        // A LinkedHashSet counts a model once however many methods use it, and it checks models in
        // the order they were found.
        Set<Class<?>> models = new LinkedHashSet<>();
        for (Class<?> api : APIS) {
            for (Method method : api.getMethods()) {
                collectModels(method.getGenericReturnType(), models);
                for (Type parameter : method.getGenericParameterTypes()) {
                    collectModels(parameter, models);
                }
            }
        }
        // Exactly 13 distinct models must be found, so adding or removing a model type in the
        // interfaces' signatures fails here, and the message shows the set.
        assertEquals(13, models.size(), models.toString());

        for (Class<?> model : models) {
            assertTrue(Serializable.class.isAssignableFrom(model), model.getName());
            // Stopping at Object excludes getClass from the properties. values is indexed by this
            // same array, so the descriptor order does not matter.
            PropertyDescriptor[] properties = Introspector.getBeanInfo(model, Object.class).getPropertyDescriptors();
            assertTrue(properties.length > 0, model.getName());
            // Requires a public no-argument constructor on every model.
            Object original = model.getConstructor().newInstance();
            Object[] values = new Object[properties.length];
            for (int i = 0; i < properties.length; i++) {
                PropertyDescriptor property = properties[i];
                assertNotNull(property.getWriteMethod(), model.getName() + "." + property.getName());
                // Integer properties get i + 1, and all others get their name plus the index, so a
                // property named code at index 1 gets "code1". A property of any other type would
                // receive a String, which the reflective call rejects.
                values[i] = property.getPropertyType() == Integer.class ? (Object) (i + 1) : property.getName() + i;
                property.getWriteMethod().invoke(original, values[i]);
            }

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes its buffered data before toByteArray reads the bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            Object copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                copy = in.readObject();
            }

            for (int i = 0; i < properties.length; i++) {
                Method getter = properties[i].getReadMethod();
                String name = model.getName() + "." + properties[i].getName();
                assertNotNull(getter, name);
                // Checking the original shows each getter returns what its setter stored, and
                // checking the copy shows serialization kept it.
                assertEquals(values[i], getter.invoke(original), name);
                assertEquals(values[i], getter.invoke(copy), name);
            }
        }
    }

    /**
     * Recurses into type arguments, so List<DictionaryModel> yields DictionaryModel. Only plain
     * classes whose name starts with the model package prefix are kept, so wildcards, type
     * variables and array types are not matched.
     */
    private static void collectModels(Type type, Set<Class<?>> models) {
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collectModels(argument, models);
            }
        } else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.evtetec.api.model.")) {
            models.add((Class<?>) type);
        }
    }
}
