/*
 * Declares role queries that return raw map rows, plus a step that turns such rows into a list of
 * strings.
 */
package com.evtetec.api.synchronizeRole;

import java.util.List;
import java.util.Map;

/**
 * @Title: 角色查询服务  
 */
public interface ISynchronizeRoleApi {
    List<Map> findRole();

    List<Map<String, String>> findRoleObjectNotParse(String roleId);

    /**
     * Accepts rows of the same shape that findRoleObjectNotParse returns.
     */
    List<String> parseRoleObjectId( List<Map<String, String>> objectlists );

    List<Map<String, String>> findRoleInfoByObjId( String roleId);
}
