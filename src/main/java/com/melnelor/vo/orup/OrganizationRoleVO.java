package com.melnelor.vo.orup;

import javax.xml.bind.annotation.XmlType;

/**
 * A role within an organization, known by its id and name.
 */
@XmlType(name = "OrganizationRoleVO", namespace = "http://www.company.example/dap")
public class OrganizationRoleVO {
	/**
	 * Integer rather than int, so an unset id stays null and JAXB leaves it out of the XML.
	 */
	private Integer id;
	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
