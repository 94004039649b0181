/*
 * Checks a project query in two ways. An XML round trip through RoundTrip must keep its text
 * criteria, page number and both Integer arrays, and toString must show only a fixed list of
 * fields.
 */
package com.melnelor.vo.approve;

import static com.melnelor.vo.RoundTrip.fromXml;
import static com.melnelor.vo.RoundTrip.toXml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectVOTest {

	/**
	 * Builds one filled query; contact, jjrqEnd and qgbh stay unset, so the tests expect null for
	 * them.
	 */
	private ProjectVO query() {
		ProjectVO query = new ProjectVO();
		query.setProjectCode("XM-2026-001");
		query.setProjectName("河道整治工程");
		query.setJjrqBegin("2026-01-01");
		query.setPage(2);
		query.setLoginName("zhangsan");
		query.setUserUnitIds(new Integer[] { 3, 5 });
		query.setBusinessProcessSection(new Integer[] { 1, 2, 4 });
		return query;
	}

	@Test
	public void xmlRoundTripKeepsCriteriaAndBothArrays() throws Exception {
		ProjectVO back = fromXml(toXml(query(), ProjectVO.class), ProjectVO.class);

		assertEquals("XM-2026-001", back.getProjectCode());
		assertEquals("河道整治工程", back.getProjectName());
		assertEquals("2026-01-01", back.getJjrqBegin());
		assertEquals(Integer.valueOf(2), back.getPage());
		assertEquals("zhangsan", back.getLoginName());
		// assertArrayEquals compares element by element, so the arrays must come back with the
		// same length and order.
		assertArrayEquals(new Integer[] { 3, 5 }, back.getUserUnitIds());
		assertArrayEquals(new Integer[] { 1, 2, 4 }, back.getBusinessProcessSection());
		assertNull(back.getContact());
	}

	@Test
	public void logLineShowsListedFieldsOnly() {
		String line = query().toString();

		assertTrue(line, line.startsWith("QueryProjectVO [projectCode=XM-2026-001, projectName=河道整治工程, contact=null,"));
		assertTrue(line, line.contains(", jjrqBegin=2026-01-01, jjrqEnd=null,"));
		assertTrue(line, line.endsWith(", qgbh=null, qsbh=null]"));
		// Login name and page are set in query() but must stay out of the log line, so adding
		// either to toString fails this test.
		assertFalse(line, line.contains("zhangsan"));
		assertFalse(line, line.contains("page="));
	}
}
