/*
 * Checks value objects of the business package. A report, a report revision, a business-report
 * link and a process revision must each survive Java serialization with every set field intact. A
 * practice entry must survive JAXB XML, with its capitalised public field names used unchanged as
 * element names.
 */
package com.melnelor.vo.business;

import static com.melnelor.vo.RoundTrip.fromXml;
import static com.melnelor.vo.RoundTrip.serialized;
import static com.melnelor.vo.RoundTrip.toXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class BusinessTest {

	/**
	 * Two fixed instants 86,400,000 ms (one day) apart, so swapped created and modified values
	 * would fail the equality checks.
	 */
	private static final Date CREATED = new Date(1765500000000L);
	private static final Date MODIFIED = new Date(1765586400000L);

	@Test
	public void reportsAndRevisionsSurviveSerialization() throws Exception {
		ReportVO report = new ReportVO();
		report.setId(7);
		report.setReportname("年度报表");
		report.setCreatedtime(CREATED);
		report.setResourceId("1,2");
		// FALSE is set explicitly so the check below tells a kept false from an unset null.
		report.setEditable(Boolean.FALSE);
		ReportVO reportBack = serialized(report);
		assertEquals(Integer.valueOf(7), reportBack.getId());
		assertEquals("年度报表", reportBack.getReportname());
		assertEquals(CREATED, reportBack.getCreatedtime());
		assertEquals("1,2", reportBack.getResourceId());
		assertEquals(Boolean.FALSE, reportBack.getEditable());

		ReportRevisionVO revision = new ReportRevisionVO();
		revision.setReportId(7);
		revision.setRevisiondate(CREATED);
		revision.setModifyDate(MODIFIED);
		ReportRevisionVO revisionBack = serialized(revision);
		assertEquals(Integer.valueOf(7), revisionBack.getReportId());
		assertEquals(CREATED, revisionBack.getRevisiondate());
		assertEquals(MODIFIED, revisionBack.getModifyDate());

		BusinessReportVO businessReport = new BusinessReportVO();
		businessReport.setBusinessId(11);
		businessReport.setReportId(7);
		businessReport.setCreatedTime(CREATED);
		businessReport.setIsArchive(Boolean.TRUE);
		BusinessReportVO businessReportBack = serialized(businessReport);
		assertEquals(Integer.valueOf(11), businessReportBack.getBusinessId());
		assertEquals(Integer.valueOf(7), businessReportBack.getReportId());
		assertEquals(CREATED, businessReportBack.getCreatedTime());
		assertEquals(Boolean.TRUE, businessReportBack.getIsArchive());

		ProcessRevisionVO processRevision = new ProcessRevisionVO();
		processRevision.setWfprocessid("ext-42");
		processRevision.setModelId(3);
		processRevision.setRevisiondate(CREATED);
		processRevision.setModifydate(MODIFIED);
		ProcessRevisionVO processRevisionBack = serialized(processRevision);
		assertEquals("ext-42", processRevisionBack.getWfprocessid());
		assertEquals(Integer.valueOf(3), processRevisionBack.getModelId());
		assertEquals(CREATED, processRevisionBack.getRevisiondate());
		assertEquals(MODIFIED, processRevisionBack.getModifydate());
		// The process document id is never set, so it must come back null rather than gain a value
		// during deserialization.
		assertNull(processRevisionBack.getProcessDocumentId());
	}

	@Test
	public void practiceEntryKeepsCapitalisedElementNames() throws Exception {
		PracticeVO practice = new PracticeVO();
		// PracticeVO's fields are public and capitalised, so they are assigned directly instead of
		// through setters.
		practice.Content = "现场踏勘";
		practice.SortID = 2;
		practice.BusinessID = 11;

		String xml = toXml(practice, PracticeVO.class);
		// These string checks pin the exact element names, so renaming either field or giving it
		// another XML name fails here before the round trip is even tried.
		assertTrue(xml, xml.contains("<Content>现场踏勘</Content>"));
		assertTrue(xml, xml.contains("<SortID>2</SortID>"));

		PracticeVO back = fromXml(xml, PracticeVO.class);
		assertEquals("现场踏勘", back.Content);
		assertEquals(Integer.valueOf(2), back.SortID);
		assertEquals(Integer.valueOf(11), back.BusinessID);
		// UserID is left unset and must come back null after unmarshalling.
		assertNull(back.UserID);
	}
}
