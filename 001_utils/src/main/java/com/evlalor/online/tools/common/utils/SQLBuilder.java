/*
 * Builds SQL text by appending fragments to a StringBuilder: prefix-match LIKE conditions taken
 * from a map, an ORDER BY clause, and a limit offset,count paging clause. Every condition overload
 * funnels into the three-argument StringBuilder form. The String overloads wrap their input in a
 * new builder and return its text. Each condition begins with "and", so the builder should already
 * hold a WHERE clause, and paging belongs at the very end.
 */
package com.evlalor.online.tools.common.utils;

import java.util.Map;

/**
 * @PackageName:com.evlalor.online.tools.common.utils
 */
public class SQLBuilder {
    public static StringBuilder AddQueryConditions(StringBuilder sb, Map<String, Object> param, String alias) {
        // Returns the builder unchanged when there are no parameters, so an empty map adds
        // nothing.
        if (StringUtils.isEmpty(param) || param.size() < 1) {
            return sb;
        }
        String str = alias;
        // A non-empty alias gets a trailing dot, so keys are written as alias.key; otherwise keys
        // stay bare.
        if (StringUtils.isNotEmpty(alias)) {
            str = alias + ".";
        }
        // Copied into a final local because the lambda below can capture only effectively final
        // variables.
        String finalStr = str;
        // each non-empty entry becomes a prefix match: and <alias.>key like 'value%'
        param.forEach((k, v) -> {
            if (StringUtils.isNoneEmpty(k, v)) {
                // Trims the value, then doubles backslashes and single quotes before placing it
                // inside the quoted literal; for example, O'Brien becomes O''Brien.
                String value = v.toString().trim().replace("\\", "\\\\").replace("'", "''");
                sb.append(String.format(" and %s%s like '%s%%'", finalStr, k, value));
            }
        });
        return sb;
    }

    public static String AddQueryConditions(String str,Map<String, Object> param, String alias) {
        StringBuilder sb = new StringBuilder(str);
        return AddQueryConditions(sb, param, alias).toString();
    }

    public static String AddQueryConditions(Map<String, Object> param, String alias) {
        StringBuilder sb = new StringBuilder();
        return AddQueryConditions(sb, param, alias).toString();
    }

    /**
     * Delegates with an empty alias, so column names are appended unqualified.
     */
    public static StringBuilder AddQueryConditions(StringBuilder sb, Map<String, Object> param) {
        return AddQueryConditions(sb, param, "");
    }

    public static String AddQueryConditions(String str,Map<String, Object> param) {
        StringBuilder sb = new StringBuilder(str);
        return AddQueryConditions(sb, param).toString();
    }

    public static String AddQueryConditions(Map<String, Object> param) {
        StringBuilder sb = new StringBuilder();
        return AddQueryConditions(sb, param).toString();
    }

    public static StringBuilder orderByDESC(StringBuilder sb,String field) {
        sb.append(String.format(" ORDER BY %s DESC",field));
        return sb;
    }

    public static StringBuilder orderByASC(StringBuilder sb,String field) {
        sb.append(String.format(" ORDER BY %s ASC",field));
        return sb;
    }

    /**
     * Each call appends one full ORDER BY clause after whatever the builder already holds.
     */
    public static StringBuilder orderBy(StringBuilder sb, String field, boolean desc) {
        if (desc) {
            return orderByDESC(sb,field);
        } else {
            return orderByASC(sb,field);
        }
    }

    public static StringBuilder AddPaging(StringBuilder sb ,int limit,int page) {
        // Page is 1-based and the offset comes first: limit 10 with page 3 gives " limit 20,10",
        // and page 1 gives offset 0.
        sb.append(String.format(" limit %d,%d",(page - 1) * limit, limit));
        return sb;
    }

    public static StringBuilder AddPaging(String sql,int limit,int page) {
        StringBuilder sb = new StringBuilder(sql);
        return AddPaging(sb,limit,page);
    }
}
