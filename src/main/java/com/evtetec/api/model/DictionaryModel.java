/*
 * Serializable holder for one dictionary entry. parentId links entries into a tree by id, as the
 * in-memory example's descendant walk uses, and a null parentId marks a root. The accessors only
 * store and return values.
 */
package com.evtetec.api.model;

import java.io.Serializable;

/**
 * @Title: 字典信息
 * @Package com.evtetec.api.model
 */
public class DictionaryModel implements Serializable {

    /** 字典id */
    private String id;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String name;

    /** 父字典id */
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
