/*
 * Receives the task result on the UI thread; null when the work threw.
 */
package app.async;

public interface ResultCallback<T> {
	void onCallback(T t);

	static boolean defaultFlag() {
		return false;
	}
}
