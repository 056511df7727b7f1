package com.evtetec.api.synchronizeOrg;

import com.evtetec.api.model.PositionSynchronizeModel;

import java.util.List;
import java.util.Map;

/**
 * 岗位同步服务  
 */
public interface ISynchronizePositionApi {
    /**
     * 岗位同步接口
     *
     * @return 成功条数
     */
    Integer synchronizePosition(List<PositionSynchronizeModel> positionList);

    /**
     * 岗位同步接口删除
     */
    void synchronizeDelPosition(List<String> positionIds );

    /**
     * 岗位列表查询
     * @return
     */
    List<Map<String, String>> findAllPosition();

    /**
     * 岗位查询
     * @return
     */
    List<Map<String, String>> findPositionByType(String id);
}
