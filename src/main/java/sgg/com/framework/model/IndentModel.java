package sgg.com.framework.model;

/**
 * 订单: one row of IndentTable.
 */
public class IndentModel {
	/**
	 * The order form never sets this, so it stays 0 on a new row; the other fields hold the form's
	 * text as typed.
	 */
	public int _id;
	public String title;
	public String money;
	public String people;
	public String time;
	public String call;
	public String contacts;
	public String remarks;
}
