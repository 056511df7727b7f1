package com.evtetec.api.permission;

import com.evtetec.api.model.RoleAuthModel;

import java.util.List;

/**
 * @Title: 登录模块权限校验类
 * @Package com.evtetec.api.permission
 */
public interface IResourceAuthValidateApi {
	/**
	 * 登录模块权限校验
	 * @param requestResourceCode 请求资源权限编码
	 * @param classpath 请求的类全路径名称，非真实项目路径
	 * @param targetVersion 请求的目标资源版本号
	 * @return 默认false，true为拥有权限，否则没有权限
	 */
    boolean validateLoginModule(String requestResourceCode, String classpath, String targetVersion);

    /**
     * 查找角色所能访问的资源权限
     * @return
     */
    List<String> findRoleResourceAuthList(String roleid, String operatorType, String operatorId);
    
    /**
     * 查找角色所能访问的资源权限
     * @return
     */
    List<RoleAuthModel> findRoleResourceAuth(String roleid);
    
    /**
     * 查找角色所能访问的资源权限ID
     * @return
     */
    List<RoleAuthModel> findRoleAuthList(String roleId, String resourceCode, String operatorId);
    
    /**
     * 根据资源code获取资源权限
     * @param roleId
     * @param resourceCode
     * @return
     */
    List<RoleAuthModel> findRoleAuthList(String roleId, String operatorType, List<String> resourceCode);
    
    /**
     * 查找用户所能访问的资源code
     * @param userId
     * @param operatorType
     * @param resourceCodes
     * @return
     */
    List<String> findUserResourceAuthList(String userId, String operatorType, List<String> resourceCodes);
    
    /**
     * 通过资源编码、控制类型获取用户的有权限的资源
     * @param userId
     * @param resourceCodes
     * @return List<RoleAuthModel>
     */
    List<RoleAuthModel> findUserResourceAuthList(String userId, List<String> resourceCodes);

    /**
     * 查找访问SPC端资源规则包组件控制类型下的资源的权限
     * @param operatorType
     * @param operatorId
     * @return List<RoleAuthModel>
     */
	List<RoleAuthModel> findAppTentantAuth(String operatorType, String operatorId);

	/**
	 * 业务模块权限校验
	 * @param appCode 应用编码
	 * @param classpath 请求的类全路径名称，非真实项目路径
	 * @param tenantId 租户id
	 * @return 默认false，true为拥有权限，否则没有权限
	 */
	boolean validateBizAuth(String appCode, String classpath, String tenantId);
}
