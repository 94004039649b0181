/*
 * Nullable Integer id and String name with getters and setters, mapped by JAXB; unlike
 * OrganizationVO it is not Serializable.
 */
package com.melnelor.vo.orup;

import javax.xml.bind.annotation.XmlType;

/**
 * A user, known by its id and name.
 */
@XmlType(name = "UserVO", namespace = "http://www.company.example/dap")
public class UserVO {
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
