/*
 * Carries one forward's identifier together with its items, each item being a string-keyed map;
 * the setters keep the given references and the getters return them unchanged, so nothing is
 * copied.
 */
package com.melnelor.vo.forward;

import java.util.List;
import java.util.Map;

public class ForwardHisVO {
	private String forwarid;
	private List<Map<String, Object>> forwardItems;

	public String getForwarid() {
		return forwarid;
	}

	public void setForwarid(String forwarid) {
		this.forwarid = forwarid;
	}

	public List<Map<String, Object>> getForwardItems() {
		return forwardItems;
	}

	public void setForwardItems(List<Map<String, Object>> forwardItems) {
		this.forwardItems = forwardItems;
	}

}
