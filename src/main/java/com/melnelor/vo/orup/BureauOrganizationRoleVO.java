/*
 * Pairs a bureau organization with a list of organization groupings, each carrying its own roles
 * and users, for XML binding.
 */
package com.melnelor.vo.orup;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is set explicitly, so renaming the class does not change the bound XML type
 * name.
 */
@XmlType(name = "BureauOranizationRoleVO", namespace = "http://www.company.example/dap")
public class BureauOrganizationRoleVO {
	private OrganizationVO bureau;
	private List<OrganizationRoleUserVO> organizationRoleList;

	public OrganizationVO getBureau() {
		return bureau;
	}

	public void setBureau(OrganizationVO bureau) {
		this.bureau = bureau;
	}

	public List<OrganizationRoleUserVO> getOrganizationRoleList() {
		return organizationRoleList;
	}

	public void setOrganizationRoleList(List<OrganizationRoleUserVO> organizationRoleList) {
		this.organizationRoleList = organizationRoleList;
	}
}
