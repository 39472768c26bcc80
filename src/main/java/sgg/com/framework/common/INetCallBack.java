/*
 * Receives the parsed OperationResult from HttpRequest once a request ends.
 */
package sgg.com.framework.common;

/**
 * 网络请求返回事件
 */
public interface INetCallBack {

	void requestCallBack(Object obj);
}
