/*
 * Links a role id to one member, given as an object id plus a type string. objType is free text
 * with no set of allowed values enforced here, so callers must agree on its contents.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 角色成员对象
 * @Package com.evtetec.api.model
 */
public class MemberModel implements Serializable {

    /** 角色id */
    private String roleId;

    /** 成员对象id */
    private String objId;

    /** 成员对象类型（用户或组织） */
    private String objType;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }
}
