/*
 * Groups an organization with its roles and its users, so all three can be passed as one XML-bound
 * unit.
 */
package com.melnelor.vo.orup;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganizationRoleUserVO", namespace = "http://www.company.example/dap")
public class OrganizationRoleUserVO {
	private OrganizationVO organization;
	/**
	 * The role list is kept apart from the user list, and this class links no role to any
	 * particular user.
	 */
	private List<OrganizationRoleVO> organizationRoleList;
	/**
	 * Both lists may be null until their setters run, because neither field is initialized.
	 */
	private List<UserVO> userList;

	public OrganizationVO getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationVO organization) {
		this.organization = organization;
	}

	public List<OrganizationRoleVO> getOrganizationRoleList() {
		return organizationRoleList;
	}

	public void setOrganizationRoleList(List<OrganizationRoleVO> organizationRoleList) {
		this.organizationRoleList = organizationRoleList;
	}

	public List<UserVO> getUserList() {
		return userList;
	}

	public void setUserList(List<UserVO> userList) {
		this.userList = userList;
	}
}
