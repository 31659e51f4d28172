/*
 * Pins the exact SQL text that SQLBuilder produces for filter conditions, ordering and paging, so
 * spacing and keyword case matter.
 */
package com.evlalor.online.tools.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SQLBuilderTest {

    private static final String BASE = "select * from t where 1=1";

    @Test
    public void addQueryConditionsAppendsEscapedPrefixMatchesAndSkipsEmptyEntries() {
        // The LinkedHashMap's insertion order fixes the order of the expected conditions.
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("name", " O'Neil ");
        param.put("code", "");
        param.put("", "x");
        param.put("remark", null);
        param.put("path", "a\\b");
        // Expected: the value is trimmed, its quote and backslash are doubled, % is appended and
        // the column gets the alias; empty values, empty keys and null values add nothing.
        assertEquals(BASE + " and u.name like 'O''Neil%' and u.path like 'a\\\\b%'",
                SQLBuilder.AddQueryConditions(BASE, param, "u"));
        assertEquals(" and name like 'O''Neil%' and path like 'a\\\\b%'", SQLBuilder.AddQueryConditions(param));
    }

    @Test
    public void addQueryConditionsLeavesSqlUnchangedForNullOrEmptyMap() {
        assertEquals(BASE, SQLBuilder.AddQueryConditions(BASE, null, "u"));
        assertEquals(BASE, SQLBuilder.AddQueryConditions(BASE, new HashMap<>()));
    }

    @Test
    public void orderByPicksDirection() {
        assertEquals(" ORDER BY id DESC", SQLBuilder.orderBy(new StringBuilder(), "id", true).toString());
        assertEquals(" ORDER BY id ASC", SQLBuilder.orderBy(new StringBuilder(), "id", false).toString());
    }

    @Test
    public void addPagingOffsetsByPreviousPages() {
        // Page size 10, page 3: offset is (3 - 1) * 10 = 20, so the query returns rows 21 to 30.
        assertEquals(BASE + " limit 20,10", SQLBuilder.AddPaging(BASE, 10, 3).toString());
    }
}
