package com.melnelor.vo.orup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * An organization, or the bureau above it, known by its id and name.
 */
@XmlType(name = "OrganizationVO", namespace = "http://www.company.example/dap")
public class OrganizationVO implements Serializable {

	/**
	 * Fixed, so bytes serialized before a compatible change to this class still read back. The
	 * bureau and its organizations are serialized together.
	 */
	private static final long serialVersionUID = 5130874263208017462L;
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
