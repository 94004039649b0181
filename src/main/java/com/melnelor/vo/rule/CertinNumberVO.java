/*
 * Holds one generated number value with its creation time and the ids of the rule definition and
 * rule index it came from, bound to XML under an explicit type name.
 */
package com.melnelor.vo.rule;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertinNumberVO", namespace = "http://www.company.example/dap")
public class CertinNumberVO {
	/**
	 * Wrapper Integer fields let an unset id stay null rather than defaulting to 0.
	 */
	private Integer id;

	private String numberValue;

	/**
	 * Date is mutable and the setter keeps the given object, so the caller's later changes show
	 * here.
	 */
	private Date createTime;

	private Integer numberRuleDefineId;

	/**
	 * Unset stays null when the value is not tied to a specific rule index.
	 */
	private Integer numberRuleDefineIndexId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNumberValue() {
		return numberValue;
	}

	public void setNumberValue(String numberValue) {
		this.numberValue = numberValue;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getNumberRuleDefineId() {
		return numberRuleDefineId;
	}

	public void setNumberRuleDefineId(Integer numberRuleDefineId) {
		this.numberRuleDefineId = numberRuleDefineId;
	}

	public Integer getNumberRuleDefineIndexId() {
		return numberRuleDefineIndexId;
	}

	public void setNumberRuleDefineIndexId(Integer numberRuleDefineIndexId) {
		this.numberRuleDefineIndexId = numberRuleDefineIndexId;
	}
}
