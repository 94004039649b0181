/*
 * Holds one page of table rows with total page and record counts.
 */
package com.melnelor.vo.forward;

import java.util.List;

public class PageDataVO {

	/**
	 * 共多少页
	 */
	public int PageCount;
	/**
	 * 共多少记录
	 */
	public int RecordCount;

	/**
	 * 表格数据
	 */
	public List DataTable;

}
