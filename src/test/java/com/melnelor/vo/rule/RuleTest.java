/*
 * Checks number-rule value types. An issued number and a recycled counter value go through JAXB
 * XML, and an index entry goes through Java serialization. Each must keep the fields that were
 * set, while unset ones come back null.
 */
package com.melnelor.vo.rule;

import static com.melnelor.vo.RoundTrip.fromXml;
import static com.melnelor.vo.RoundTrip.serialized;
import static com.melnelor.vo.RoundTrip.toXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class RuleTest {

	@Test
	public void issuedNumberAndRecycledValueSurviveXml() throws Exception {
		Date created = new Date(1765500000000L);
		CertinNumberVO number = new CertinNumberVO();
		// Kept as a String, so the leading zeros of 0007 must survive the round trip, which a
		// numeric field would reduce to 7.
		number.setNumberValue("0007");
		number.setCreateTime(created);
		number.setNumberRuleDefineId(4);
		CertinNumberVO numberBack = fromXml(toXml(number, CertinNumberVO.class), CertinNumberVO.class);
		assertEquals("0007", numberBack.getNumberValue());
		assertEquals(created, numberBack.getCreateTime());
		assertEquals(Integer.valueOf(4), numberBack.getNumberRuleDefineId());
		// The index id is never set, so it must come back null rather than zero.
		assertNull(numberBack.getNumberRuleDefineIndexId());

		CounterRecycleVO recycled = new CounterRecycleVO();
		recycled.setCounterinstid(5);
		recycled.setCountervalue(7);
		CounterRecycleVO recycledBack = fromXml(toXml(recycled, CounterRecycleVO.class), CounterRecycleVO.class);
		assertEquals(Integer.valueOf(5), recycledBack.getCounterinstid());
		assertEquals(Integer.valueOf(7), recycledBack.getCountervalue());
	}

	@Test
	public void indexEntrySurvivesSerialization() throws Exception {
		NumberDefineIndexVO index = new NumberDefineIndexVO();
		index.setIndexname("年份");
		index.setNumbercode("YYYY");
		index.setCreatetype(1);
		index.setApplytype("2");
		index.setNumberDefineId(4);

		NumberDefineIndexVO back = serialized(index);

		assertEquals("年份", back.getIndexname());
		assertEquals("YYYY", back.getNumbercode());
		assertEquals(Integer.valueOf(1), back.getCreatetype());
		assertEquals("2", back.getApplytype());
		assertEquals(Integer.valueOf(4), back.getNumberDefineId());
		// sortid is never set, so null here shows that deserialization leaves it unset.
		assertNull(back.getSortid());
	}
}
