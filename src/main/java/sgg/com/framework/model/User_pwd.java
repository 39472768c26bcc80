package sgg.com.framework.model;

/**
 * 用户: the name and password a user logs in with, and the sex chosen when registering.
 */
public class User_pwd {
	private String name;
	private String pwd;
	/**
	 * The accessors follow the upper-case field name as getSEX and setSEX.
	 */
	private String SEX;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getSEX() {
		return SEX;
	}

	public void setSEX(String SEX) {
		this.SEX = SEX;
	}
}
