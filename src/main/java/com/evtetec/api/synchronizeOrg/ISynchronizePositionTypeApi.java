package com.evtetec.api.synchronizeOrg;

import com.evtetec.api.model.PositionTypeSynchronizeModel;

import java.util.List;
import java.util.Map;

/**
 * 岗位类型同步服务  
 */
public interface ISynchronizePositionTypeApi {
    /**
     * 岗位类型同步接口
     *
     * @return 成功条数
     */
    Integer synchronizePositionType(List<PositionTypeSynchronizeModel> positionTypeList);

    /**
     * 岗位类型同步接口（删除）
     */
    void synchronizeDelPositionType(List<String> positionTypeIds);

    /**
     * 岗位类型列表查询
     * @return
     */
	List<Map<String, String>> findPositionType();
}
