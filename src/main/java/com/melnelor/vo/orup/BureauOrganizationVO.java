/*
 * Pairs a bureau organization with a list of organizations for XML binding and Java serialization.
 */
package com.melnelor.vo.orup;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BureauOrganizationVO", namespace = "http://www.company.example/dap")
public class BureauOrganizationVO implements Serializable {

	/**
	 * This fixed value has to stay the same for instances serialized earlier to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 212408039581055335L;
	private OrganizationVO bureau;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter.
	 */
	private List<OrganizationVO> organizationList;

	public OrganizationVO getBureau() {
		return bureau;
	}

	public void setBureau(OrganizationVO bureau) {
		this.bureau = bureau;
	}

	public List<OrganizationVO> getOrganizationList() {
		return organizationList;
	}

	public void setOrganizationList(List<OrganizationVO> organizationList) {
		this.organizationList = organizationList;
	}

}
