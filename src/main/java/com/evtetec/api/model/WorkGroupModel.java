/*
 * Holds a work group's id, code and name as plain Serializable properties. Each is unset until its
 * setter is called.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 工作组信息
 * @Package com.evtetec.api.model
 */
public class WorkGroupModel implements Serializable {

    /** 工作组id */
    private String id;

    /** 工作组编码 */
    private String code;

    /** 工作组名称 */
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
