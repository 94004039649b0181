/*
 * Holds one revision entry of a process as a Serializable bean: who revised it and when, its
 * revision type and state, and links to a workflow process, a referenced process, a document
 * template and a document process. Values pass unchecked through plain getters and setters.
 */
package com.melnelor.vo.business;

import java.io.Serializable;
import java.util.Date;

/** 
 * 实体对象
 */
public class ProcessRevisionVO implements Serializable {
	
	/**
	 * Fixed serialization id; altering it breaks reading back instances that were serialized under
	 * the current value.
	 */
	private static final long serialVersionUID = 83431371646448821L;

	//ID
	private Integer id;//主键
	/**
	 * The workflow process id is a String, while refProcessId, modelId and processDocumentId are
	 * Integers, so these ids cannot be compared or swapped without conversion.
	 */
	private String wfprocessid;//流程id externalId
	private Integer revisionuserid;//修订人
	private java.util.Date revisiondate;//修订日期。创建时间
	private java.util.Date modifydate;//修改日期
	private Integer modified;//最后修订状态
	private String remark;//描述
	private Integer revisionid;//修订类型
	private Integer refProcessId;
	private Integer modelId;//文档模板id
	private Integer processDocumentId;//文档流程id
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getWfprocessid() {
		return wfprocessid;
	}
	public void setWfprocessid(String wfprocessid) {
		this.wfprocessid = wfprocessid;
	}
	public Integer getRevisionuserid() {
		return revisionuserid;
	}
	public void setRevisionuserid(Integer revisionuserid) {
		this.revisionuserid = revisionuserid;
	}
	/**
	 * Returns the stored Date itself rather than a copy, and the same holds for getModifydate.
	 */
	public java.util.Date getRevisiondate() {
		return revisiondate;
	}
	public void setRevisiondate(java.util.Date revisiondate) {
		this.revisiondate = revisiondate;
	}
	public java.util.Date getModifydate() {
		return modifydate;
	}
	public void setModifydate(java.util.Date modifydate) {
		this.modifydate = modifydate;
	}
	public Integer getModified() {
		return modified;
	}
	public void setModified(Integer modified) {
		this.modified = modified;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getRevisionid() {
		return revisionid;
	}
	public void setRevisionid(Integer revisionid) {
		this.revisionid = revisionid;
	}
	public Integer getRefProcessId() {
		return refProcessId;
	}
	public void setRefProcessId(Integer refProcessId) {
		this.refProcessId = refProcessId;
	}
	public Integer getProcessDocumentId() {
		return processDocumentId;
	}
	public void setProcessDocumentId(Integer processDocumentId) {
		this.processDocumentId = processDocumentId;
	}
	public Integer getModelId() {
		return modelId;
	}
	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}
	
	
	
	
	

}
