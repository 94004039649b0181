/*
 * Exposes its data as public fields with no accessors, which JAXB binds under their exact
 * capitalized names.
 */
package com.melnelor.vo.business;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PracticeVO", namespace = "http://www.melnelor.com.cn/dap")
public class PracticeVO {

	public String Content;
	public Integer AppType;
	public Integer Id;
	public Integer SortID;
	public Integer BusinessID;
	public Integer UserID;
	public Integer RoleType;
	
	
}
