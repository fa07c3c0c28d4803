/*
 * Generic callback: onSuccess receives a T value, while onError carries no details.
 */
package app.model;

public interface FetchCallBack<T> {
	void onSuccess(T t);
	void onError();
}
