/*
 * Holds a role's id, code and name as plain Serializable properties. Each starts null, and the
 * setters accept any value.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 角色信息
 * @Package com.evtetec.api.model
 */
public class RoleModel implements Serializable {

    /** 角色id */
    private String id;

    /** 角色编码 */
    private String code;

    /** 角色名称 */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
