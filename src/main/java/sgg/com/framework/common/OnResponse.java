package sgg.com.framework.common;

/**
 * 请求回调函数
 */
public interface OnResponse {

	<T> void onReponse(String json,Class<T> enttiyType);

}
