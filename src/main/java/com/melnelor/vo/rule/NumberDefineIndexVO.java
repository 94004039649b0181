/*
 * Describes one component of a numbering rule: its name, code, creation type, apply type, sort
 * position and owning rule id, with plain getters and setters.
 */
package com.melnelor.vo.rule;

import java.io.Serializable;

/**
 * <p>
 * Title: 规则的构成
 * </p>
 * 
 * <p>
 * Description: 构成规则中可识别的值
 * </p>
 */
public class NumberDefineIndexVO implements Serializable{
	/**
	 * This value has to stay fixed for instances serialized earlier to deserialize after fields
	 * change.
	 */
	private static final long serialVersionUID = -6339751222054259908L;
	private Integer id;
	private String indexname;
	private String numbercode;
	/**
	 * All numeric fields are Integer wrappers, so a missing value is null, and unboxing it into an
	 * int throws NullPointerException.
	 */
	private Integer createtype;
	private String applytype;
	/**
	 * Sort position among the rule's components.
	 */
	private Integer sortid;
	/**
	 * Id of the rule definition this component belongs to.
	 */
	private Integer numberDefineId;
	

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getIndexname() {
		return indexname;
	}

	public void setIndexname(String indexname) {
		this.indexname = indexname;
	}

	public String getNumbercode() {
		return numbercode;
	}

	public void setNumbercode(String numbercode) {
		this.numbercode = numbercode;
	}

	public Integer getCreatetype() {
		return createtype;
	}

	public void setCreatetype(Integer createtype) {
		this.createtype = createtype;
	}

	public String getApplytype() {
		return applytype;
	}

	public void setApplytype(String applytype) {
		this.applytype = applytype;
	}

	public Integer getSortid() {
		return sortid;
	}

	public void setSortid(Integer sortid) {
		this.sortid = sortid;
	}

	public Integer getNumberDefineId() {
		return numberDefineId;
	}

	public void setNumberDefineId(Integer numberDefineId) {
		this.numberDefineId = numberDefineId;
	}
}
