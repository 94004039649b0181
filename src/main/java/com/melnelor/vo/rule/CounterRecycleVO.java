/*
 * Value object for a counter-recycle record: a counter instance id and one counter value,
 * serializable and bound to XML.
 */
package com.melnelor.vo.rule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Title: 计数器空闲值对象
 * </p>
 * 
 * <p>
 * Description: 计数器回收值对象
 * </p>
 */
@XmlType(name = "CounterRecycleVO", namespace = "http://www.company.example/dap")
public class CounterRecycleVO  implements Serializable{
	/**
	 * Keep this value fixed so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 4008047613471825589L;

	private Integer id;
	private Integer counterinstid;
	/**
	 * Integer rather than int, so an unset value reads as null instead of 0.
	 */
	private Integer countervalue;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCounterinstid() {
		return counterinstid;
	}

	public void setCounterinstid(Integer counterinstid) {
		this.counterinstid = counterinstid;
	}

	public Integer getCountervalue() {
		return countervalue;
	}

	public void setCountervalue(Integer countervalue) {
		this.countervalue = countervalue;
	}
}
