/*
 * Holds the reply for one tourism line: its detail fields, and a list of image entries that each
 * carry one image path. Nothing in the class sets these fields; they are only read through
 * getters.
 */
package sgg.com.framework.model;

import java.util.List;

/**
 * 线路详情: one line's detail, and the addresses of its one to three images.
 */
public class LineItemModel {
	private int code;
	private String message;
	private DataEntity data;
	/**
	 * The image list sits beside data, not inside it, so images are read from the top-level
	 * object.
	 */
	private List<ImageURLEntity> imageURL;

	public DataEntity getData() {
		return data;
	}

	public List<ImageURLEntity> getImageURL() {
		return imageURL;
	}

	public static class DataEntity {
		private String price;
		/**
		 * The discount out of 10.
		 */
		private String off;
		private String synopsis;
		private String remind;
		private String tripIntroduction;
		private String scenicSpotName;

		public String getPrice() {
			return price;
		}

		public String getOff() {
			return off;
		}

		public String getSynopsis() {
			return synopsis;
		}

		public String getRemind() {
			return remind;
		}

		public String getTripIntroduction() {
			return tripIntroduction;
		}

		public String getScenicSpotName() {
			return scenicSpotName;
		}
	}

	public static class ImageURLEntity {
		private String imagesURL;

		public String getImagesURL() {
			return imagesURL;
		}
	}
}
