/*
 * Serializable record tying a role id to a resource code, plus a type string and an id for the
 * target the rule applies to. All four are independent strings, so nothing here ties an
 * operatorType value to the kind of id in operatorId.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 角色资源权限
 * @Package com.evtetec.api.model
 */
public class RoleAuthModel implements Serializable {

    /** 角色id */
    private String roleId;

    /** 资源编码 */
    private String resourceCode;

    /** 控制类型 */
    private String operatorType;

    /** 控制对象id */
    private String operatorId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
}
