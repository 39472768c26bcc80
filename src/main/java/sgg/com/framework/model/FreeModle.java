/*
 * Plain data holder for a reply with an int code, a message and a list of DataBean entries, each
 * with string fields that are only stored and returned. There is no logic or checking; the fields
 * keep whatever is set, and data stays null until setData is called.
 */
package sgg.com.framework.model;

import java.util.List;

public class FreeModle {

	private int code;
	private String message;
	private List<DataBean> data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<DataBean> getData() {
		return data;
	}

	public void setData(List<DataBean> data) {
		this.data = data;
	}

	/**
	 * One entry of the data list, with five string fields that are set and read only through the
	 * accessors below.
	 */
	public static class DataBean {
		private String scenicSpotID;
		private String scenicSpotName;
		private String tourismPackagesID;
		/**
		 * Kept as a String, with no parsing to a number.
		 */
		private String free;
		private String imagesURL;

		public String getScenicSpotID() {
			return scenicSpotID;
		}

		public void setScenicSpotID(String scenicSpotID) {
			this.scenicSpotID = scenicSpotID;
		}

		public String getScenicSpotName() {
			return scenicSpotName;
		}

		public void setScenicSpotName(String scenicSpotName) {
			this.scenicSpotName = scenicSpotName;
		}

		public String getTourismPackagesID() {
			return tourismPackagesID;
		}

		public void setTourismPackagesID(String tourismPackagesID) {
			this.tourismPackagesID = tourismPackagesID;
		}

		public String getFree() {
			return free;
		}

		public void setFree(String free) {
			this.free = free;
		}

		public String getImagesURL() {
			return imagesURL;
		}

		public void setImagesURL(String imagesURL) {
			this.imagesURL = imagesURL;
		}
	}
}
