/*
 * Holds a position type's id and name as two plain Serializable properties with unchecked
 * accessors.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 岗位类型同步信息
 * @Package com.evtetec.api.model
 */
public class PositionTypeSynchronizeModel implements Serializable {

    /** 岗位类型id */
    private String id;

    /** 岗位类型名称 */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
