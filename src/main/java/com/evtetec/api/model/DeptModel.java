/*
 * Serializable holder for a department's id, code, name and parent id, with a plain getter and
 * setter for each. Every field starts null and nothing is checked, so departments form a tree only
 * through the parentId values that callers set.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 部门信息
 * @Package com.evtetec.api.model
 */
public class DeptModel implements Serializable {

    /** 部门id */
    private String id;

    /** 部门编码 */
    private String code;

    /** 部门名称 */
    private String name;

    /** 父部门id */
    private String parentId;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
