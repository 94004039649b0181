/*
 * Checks the organization value types over both transports: a bureau with two organizations
 * through Java serialization, and a bureau with one unit holding a role and two users through JAXB
 * XML. A small factory builds id-and-name organizations for both tests. The assertions look at
 * list sizes and fixed index positions, so both paths must keep list order.
 */
package com.melnelor.vo.orup;

import static com.melnelor.vo.RoundTrip.fromXml;
import static com.melnelor.vo.RoundTrip.serialized;
import static com.melnelor.vo.RoundTrip.toXml;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OrupTest {

	private static OrganizationVO organization(int id, String name) {
		OrganizationVO organization = new OrganizationVO();
		organization.setId(id);
		organization.setName(name);
		return organization;
	}

	@Test
	public void bureauWithTwoOrganizationsSurvivesSerialization() throws Exception {
		BureauOrganizationVO bureau = new BureauOrganizationVO();
		bureau.setBureau(organization(1, "规划局"));
		bureau.setOrganizationList(Arrays.asList(organization(2, "审批处"), organization(3, "测绘处")));

		// Writing the bureau also writes its nested organizations and the list from Arrays.asList,
		// so each must be Serializable; OrganizationVO declares it.
		BureauOrganizationVO back = serialized(bureau);

		assertEquals("规划局", back.getBureau().getName());
		assertEquals(2, back.getOrganizationList().size());
		assertEquals(Integer.valueOf(2), back.getOrganizationList().get(0).getId());
		assertEquals("测绘处", back.getOrganizationList().get(1).getName());
	}

	@Test
	public void bureauWithRoleAndUsersSurvivesXml() throws Exception {
		OrganizationRoleVO role = new OrganizationRoleVO();
		role.setId(9);
		role.setName("审核员");
		UserVO first = new UserVO();
		first.setId(21);
		first.setName("张三");
		UserVO second = new UserVO();
		second.setId(22);
		second.setName("李四");
		OrganizationRoleUserVO unit = new OrganizationRoleUserVO();
		unit.setOrganization(organization(2, "审批处"));
		unit.setOrganizationRoleList(Arrays.asList(role));
		unit.setUserList(Arrays.asList(first, second));
		BureauOrganizationRoleVO bureau = new BureauOrganizationRoleVO();
		bureau.setBureau(organization(1, "规划局"));
		bureau.setOrganizationRoleList(Arrays.asList(unit));

		// This graph is checked through XML only; UserVO and OrganizationRoleVO, unlike
		// OrganizationVO, do not implement Serializable.
		BureauOrganizationRoleVO back = fromXml(toXml(bureau, BureauOrganizationRoleVO.class),
				BureauOrganizationRoleVO.class);

		assertEquals(Integer.valueOf(1), back.getBureau().getId());
		OrganizationRoleUserVO unitBack = back.getOrganizationRoleList().get(0);
		assertEquals("审批处", unitBack.getOrganization().getName());
		assertEquals("审核员", unitBack.getOrganizationRoleList().get(0).getName());
		assertEquals(2, unitBack.getUserList().size());
		// Checking indexes 0 and 1 ties each user to its position, so a transport that reorders
		// the list fails here.
		assertEquals(Integer.valueOf(21), unitBack.getUserList().get(0).getId());
		assertEquals("李四", unitBack.getUserList().get(1).getName());
	}
}
