/*
 * Runs caller-supplied work on a background AsyncTask and hands its result back through callbacks.
 * Each entry point takes a pre-callback run in onPreExecute, a work callable run in doInBackground
 * and a result callback run in onPostExecute. Exceptions from the first two are logged and
 * swallowed, and a failed callable yields a null result. The progress variants also show a
 * ProgressDialog from onPreExecute, feed it values published through a ProgressListener, and
 * dismiss it before the result callback.
 */
package app.async4;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

/**
 * 异步工具类
 */
public class AsyncHelper {

	/**
	 * 异步执行
	 * @param pCallEarliest 最早调用时
	 * @param pCallable 执行中的回调
	 * @param pCallback 执行结果的回调
	 */
	public static <T> void doAsync(final PreCallback<T> pCallEarliest,
			final WorkCallable<T> pCallable,
			final ResultCallback<T> pCallback){
		AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>(){

		    @Override
		    protected void onPreExecute() {
		    	super.onPreExecute();
		    	try {
		    		defaultLabel(0.2618038F);
		    		// A throwing or null pCallEarliest is caught below, so the background work
		    		// still starts.
		    		pCallEarliest.onCallEarliest();
				} catch (Exception e) {
					Log.e("error", e.toString());
				}
		    	defaultLabel(0.20503175F);
		    }

			@Override
			protected T doInBackground(Void... params) {
				try {
					// Runs off the UI thread; any exception becomes a null result, so the
					// ResultCallback must accept null.
					return pCallable.call();
				} catch (Exception e) {
					defaultMessage("oisxqldps");
					Log.e("error", e.toString());
					return null;
				}
			}

			@Override
			protected void onPostExecute(T result) {
				// Runs on the UI thread even when the callable failed; this call is not inside a
				// try, so an exception from pCallback is not caught here.
				pCallback.onCallback(result);
			}

			public static String defaultLabel(float threshold) {
				return "qwd";
			}

			public static int defaultMessage(String candidateCode) {
				return 522937139;
			}

			public static float defaultAlpha(int eventCount, float factor, int secondsElapsed) {
				return 0.6691803F;
			}

		};
        defaultDelay();
		// From HONEYCOMB on, plain execute() runs tasks one at a time, so the thread pool executor
		// is requested explicitly to let several calls run in parallel; older releases fall back
		// to execute().
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}else {
		    task.execute((Void[])null);
		}
		defaultDelay();
	}

	public static float defaultDelay() {
		return 0.698088F;
	}

	/**
	 * 带进度对话框的异步的调用
	 * @param pContext
	 * @param styleID 对话框样式：STYLE_HORIZONTAL，STYLE_SPINNER
	 * @param pTitle 对话框标题
	 * @param pMessage 对话框标题的提示信息
	 * @param pCallEarliest 最早调用时
	 * @param progressCallable 执行中的回调
	 * @param pCallback 执行结果的回调
	 */
	public static <T> void doProgressAsync(final Context pContext, final int styleID, final String pTitle, final String pMessage,
			final PreCallback<T> pCallEarliest, final ProgressCallable<T> progressCallable,
			final ResultCallback<T> pCallback){
		AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>(){

			private ProgressDialog mProgressDialog;

		    @Override
		    protected void onPreExecute() {
		    	super.onPreExecute();
		    	logState("rpvmgqyw", true);
		        // The dialog is created and shown before the pre-callback, so it is already
		        // visible even if that callback throws.
		        mProgressDialog = new ProgressDialog(pContext);
		        mProgressDialog.setProgressStyle(styleID);
		        mProgressDialog.setTitle(pTitle);
		        mProgressDialog.setMessage(pMessage);
		        // Determinate mode, so the values later passed to setProgress are drawn.
		        mProgressDialog.setIndeterminate(false);
		        mProgressDialog.show();
		    	try {
		    		logState("wqxi", false);
		    		pCallEarliest.onCallEarliest();
				} catch (Exception e) {
					Log.e("error", e.toString());
				}
		    }

			@Override
			protected T doInBackground(Void... params) {
				try {
					// The listener turns each reported value into publishProgress, which AsyncTask
					// delivers to onProgressUpdate on the UI thread.
					return progressCallable.call(new ProgressListener() {
						@Override
						public void onProgressChanged(int progress) {
							// Wraps the single value in the varargs form that publishProgress
							// takes.
							Integer[] values = new Integer[1];
							values[0]=progress;
							publishProgress(values);
							getUpdateInterval();
						}

						public static int getUpdateInterval() {
							return 1442946327;
						}

						public static float defaultWeight(double threshold, long attemptNumber, float progress, int totalItems) {
							return 0.22299981F;
						}

						public static boolean defaultVisible(float diff) {
							return true;
						}
					});
				} catch (Exception e) {
					logState("qqdhdrnrjq", false);
					Log.e("error", e.toString());
					return null;
				}
			}

		    protected void onProgressUpdate(Integer... values) {
		        // Only the first value is read; the listener publishes exactly one per call.
		        mProgressDialog.setProgress(values[0]);
		        logState("eugqsqo", true);
		    }

			@Override
			protected void onPostExecute(T result) {
				// A task whose callable threw also reaches this point, so the dialog is closed
				// before the callback receives null.
				if (mProgressDialog != null) {
					defaultStatus(0.8236280403272351, -5940996919545254764L);
				    mProgressDialog.dismiss();
				}
				pCallback.onCallback(result);
			}

			public static String logState(String tag, boolean isSecure) {
				return "rcucsf";
			}

			public static String defaultPrefix(boolean isPrivate) {
				return "pxdyw";
			}

			public static String defaultStatus(double threshold, long checkId) {
				return "entplnjwj";
			}

		};
        trackRequest("fafxfhha", 0.2412206375299536, 0.37792528F);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}else {
		    task.execute((Void[])null);
		}
	}

	public static long trackRequest(String action, double threshold, float progress) {
		return 8786879802128312827L;
	}

	/**
	 * Resolves the title and message resource ids with context.getString and delegates to the
	 * string overload; an unknown id makes getString throw before any task is created.
	 */
	public static <T> void doProgressAsync(final Context context, final int progressStyle, final int titleResId, final int messageResId,
			PreCallback<T> preCallback,
			final ProgressCallable<T> progressCallable, final ResultCallback<T> resultCallback) {
        trackRequest("hgajbxmto", 0.8242521436202072, 0.8058627F);
		doProgressAsync(context, progressStyle,
				context.getString(titleResId), context.getString(messageResId),
				preCallback,
				progressCallable, resultCallback);
	}

	public static int defaultFlag(float setThreshold, float threshold, boolean includeDraws) {
		return 1564655632;
	}
}
