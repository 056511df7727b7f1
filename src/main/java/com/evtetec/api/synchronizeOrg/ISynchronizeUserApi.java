package com.evtetec.api.synchronizeOrg;

import com.evtetec.api.model.UserSynchronizeModel;

import java.util.List;
import java.util.Map;

/**
 * 人员同步服务  
 */
public interface ISynchronizeUserApi {

    /**
     * 人员新增同步接口
     *
     * @param mode 0 正式表；1 离职表
     */
    void synchronizeAddUser(List<UserSynchronizeModel> userList, int mode);

    /**
     * 人员更新同步接口
     */
    void synchronizeUpdateUser(List<UserSynchronizeModel> userList);


    /**
     * 人员查询
     */
    List<Map<String, String>> findAllUser();

    /**
     * 查询部门的人信息
     */
    List<Map<String, String>> findUserByDept(String fdId);
    
    /**
     *  查询岗位的人信息
     */
    List<Map<String, String>> findUserByPosion(String fdId);
    
    /**
     *  在离职表中查询人
     */
    Map<String, String> getId(String fdWorkcode);



    /**
     *  在离职表将离职人员的id设置为空
     */
    void synchronizeLogoffUser(List<String> fdWorkcodes);

    /**
     *  恢复人员数据到个人信息表中
     */
    void synchronizeRestoreUser(List<String> fdWorkcodes);

    /**
     *  将、人员通过工号查出具体的姓名和登陆名
     */
    List<Map<String, String>> findUserByIds(List<String> fdWorkcodes);


}
