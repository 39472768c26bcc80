package sgg.com.framework.model;

import java.util.List;

/**
 * 院校列表: the reply of the school list, a code, a message and the schools.
 */
public class SchoolModle {
	private int code;
	private String message;
	private List<DataEntity> data;

	public List<DataEntity> getData() {
		return data;
	}

	/**
	 * getPositionForSection compares the first character of schoolID, so every schoolID must be
	 * non-empty.
	 */
	public static class DataEntity {
		/**
		 * Starts with the upper-case first letter of the name in pinyin, or is "#".
		 */
		private String schoolID;
		private String schoolName;

		public String getSchoolID() {
			return schoolID;
		}

		public String getSchoolName() {
			return schoolName;
		}
	}
}
