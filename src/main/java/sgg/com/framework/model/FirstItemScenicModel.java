package sgg.com.framework.model;

import java.util.List;

/**
 * 景区首页推荐: a page of recommended scenic spots, each in FreeModle's spot shape.
 */
public class FirstItemScenicModel {
	private int code;
	private String message;
	private List<DataEntity> data;

	public List<DataEntity> getData() {
		return data;
	}

	/**
	 * Adds nothing of its own; being a FreeModle.DataBean lets these spots go to the scenic grid
	 * adapters.
	 */
	public static class DataEntity extends FreeModle.DataBean {
	}
}
