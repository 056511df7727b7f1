/*
 * Fills an in-memory dictionary with a four-entry tree and then queries it only through
 * IDictionaryApi. It prints a lookup by code, the descendants of a code, a lookup by id, and the
 * results for an unknown code. InMemoryDictionaryApi keeps entries in a LinkedHashMap keyed by id,
 * so every scan follows insertion order. Code lookups scan the entries linearly, and the
 * descendant search starts from the entry found by code and follows parentId links level by level.
 * Entries must be added before the queries run.
 */
import com.evtetec.api.dict.IDictionaryApi;
import com.evtetec.api.model.DictionaryModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @Title: 字典接口示例：提供方以内存实现 IDictionaryApi，调用方按接口查询
 * 构建后运行：java -cp target/classes example/DictionaryExample.java
 */
public class DictionaryExample {

    public static void main(String[] args) {
        InMemoryDictionaryApi provider = new InMemoryDictionaryApi();
        // A null parentId makes an entry a root; every other entry names its parent's id.
        provider.add("1", "region", "地区", null);
        provider.add("2", "region.zj", "浙江", "1");
        provider.add("3", "region.js", "江苏", "1");
        provider.add("4", "region.zj.hz", "杭州", "2");

        // 调用方只依赖接口
        IDictionaryApi api = provider;
        System.out.println("getDictByCode(region): " + show(api.getDictByCode("region")));
        // For region (id 1) this prints ids 2 and 3, then id 4 because its parent 2 was queued, so
        // grandchildren are included.
        for (DictionaryModel child : api.findChildrenDictsByCode("region")) {
            System.out.println("findChildrenDictsByCode(region): " + show(child));
        }
        System.out.println("getDictById(4): " + show(api.getDictById("4")));
        System.out.println("getDictByCode(unknown): " + show(api.getDictByCode("unknown")));
        System.out.println("findChildrenDictsByCode(unknown): " + api.findChildrenDictsByCode("unknown"));
    }

    private static String show(DictionaryModel dict) {
        return dict == null ? "null"
                : dict.getId() + " " + dict.getCode() + " " + dict.getName() + " parentId=" + dict.getParentId();
    }

    /**
     * 提供方的内存实现
     */
    static class InMemoryDictionaryApi implements IDictionaryApi {

        /**
         * A second add with the same id replaces the earlier entry but keeps its original
         * iteration position.
         */
        private final Map<String, DictionaryModel> dicts = new LinkedHashMap<>();

        void add(String id, String code, String name, String parentId) {
            DictionaryModel dict = new DictionaryModel();
            dict.setId(id);
            dict.setCode(code);
            dict.setName(name);
            dict.setParentId(parentId);
            dicts.put(id, dict);
        }

        @Override
        public DictionaryModel getDictByCode(String code) {
            for (DictionaryModel dict : dicts.values()) {
                if (dict.getCode().equals(code)) {
                    return dict;
                }
            }
            return null;
        }

        @Override
        public List<DictionaryModel> findChildrenDictsByCode(String code) {
            // 沿父节点逐层查找子孙字典
            List<DictionaryModel> result = new ArrayList<>();
            DictionaryModel root = getDictByCode(code);
            if (root == null) {
                return result;
            }
            // parentIds grows while it is read by index, so it acts as a queue that stops once a
            // level adds no new ids.
            List<String> parentIds = new ArrayList<>();
            parentIds.add(root.getId());
            for (int i = 0; i < parentIds.size(); i++) {
                for (DictionaryModel dict : dicts.values()) {
                    if (parentIds.get(i).equals(dict.getParentId())) {
                        result.add(dict);
                        parentIds.add(dict.getId());
                    }
                }
            }
            return result;
        }

        @Override
        public DictionaryModel getDictById(String id) {
            return dicts.get(id);
        }
    }
}
