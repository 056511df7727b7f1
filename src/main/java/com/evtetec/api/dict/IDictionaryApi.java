package com.evtetec.api.dict;

import com.evtetec.api.model.DictionaryModel;

import java.util.List;

/**
 * @Title: 字典信息接口
 */
public interface IDictionaryApi {
    /**
     * 获取指定字典信息
     *
     * @param code 字典编码
     * @return DictionaryModel 字典信息
     */
    DictionaryModel getDictByCode(String code);

    /**
     * 查询指定字典下子孙字典信息
     *
     * @param code 字典编码
     * @return List<DictionaryModel> 字典信息
     */
    List<DictionaryModel> findChildrenDictsByCode(String code);
    
    /**
     * 获取指定字典信息
     *
     * @param id 字典ID
     * @return DictionaryModel 字典信息
     */
    DictionaryModel getDictById(String id);
}
