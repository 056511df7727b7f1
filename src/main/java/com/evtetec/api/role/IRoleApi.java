package com.evtetec.api.role;

import com.evtetec.api.model.MemberModel;
import com.evtetec.api.model.RoleModel;

import java.util.List;

/**
 * @Title: 角色接口
 * @Package com.evtetec.api.role
 */
public interface IRoleApi {

    /**
     * 根据编码获取角色信息。
     *
     * @param code
     * @return
     */
    RoleModel getRoleByCode(String code);

    /**
     * 根据主键获取角色信息。
     *
     * @param id
     * @return
     */
    RoleModel getRoleById(String id);

    /**
     * 根据用户id获取所拥有的角色集合。
     *
     * @param id
     * @return
     */
    List<RoleModel> findRolesByUserId(String id);

    /**
     * 根据用户id获取所拥有的角色id集合。
     *
     * @param id
     * @return
     */
    List<String> findRoleIdsByUserId(String id);

    /**
     * 根据组织或用户ID获取用户或组织列表。
     *
     * @param code
     * @return
     */
    List<MemberModel> findObjectsByCode(String code);

    /**
     * 查询所有角色。
     *
     * @return
     */
    List<RoleModel> findRoles();

    /**
     * 查询角色成员对象列表。
     *
     * @return
     */
    List<MemberModel> findObjRoleList();


    /**
     * 根据条件查询角色列表
     */
    List<RoleModel> findRoleList(RoleModel role);

    /**
     * 系统级管理员
     * @param roleid
     * @return
     */
    boolean isAdminRole(String roleid);
    
    /**
     * 根据用户id集合查找是否存在管理员角色
     * @param userIds
     * @return true 代表可以删除
     */
    boolean checkDelRoleUser(List<String> userIds);

}
