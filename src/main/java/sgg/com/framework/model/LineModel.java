package sgg.com.framework.model;

import java.util.List;

/**
 * 文旅线路列表: the reply of the line list, a code, a message and the lines.
 */
public class LineModel {
	private int code;
	private String message;
	private List<DataEntity> data;

	public List<DataEntity> getData() {
		return data;
	}

	public static class DataEntity {
		/**
		 * LineActivity sends this as the "URL_ID" extra, which is appended to the detail request's
		 * address.
		 */
		private String tourismPackagesID;
		private String tourismPackagesName;
		/**
		 * Shown after "￥" exactly as received.
		 */
		private String price;
		private String imagesURL;

		public String getTourismPackagesID() {
			return tourismPackagesID;
		}

		public String getTourismPackagesName() {
			return tourismPackagesName;
		}

		public String getPrice() {
			return price;
		}

		public String getImagesURL() {
			return imagesURL;
		}
	}
}
