/*
 * Runs work off the UI thread with AsyncTask and returns the result on the UI thread. Each call
 * builds a fresh task. The earliest callback runs first on the UI thread, the callable then runs
 * on a worker thread, and the result callback receives its value afterwards. The progress variant
 * also shows a ProgressDialog for the task's lifetime and feeds it the percentages the callable
 * reports. The resource-id overload resolves its strings and delegates to that variant.
 */
package app.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

public class AsyncHelper {
/**
 * Exceptions from the earliest callback and the callable are logged rather than rethrown, so
 * pCallback still runs after a failure and then receives null. A callable that legitimately
 * returns null looks the same to the caller. pCallback itself is not wrapped in a try, so anything
 * it throws surfaces on the UI thread.
 */
public static <T> void doAsync(
        final EarliestCallback<T> pCallEarliest,
        final SimpleCallable<T> pCallable,
        final ResultCallback<T> pCallback) {
		
		AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				try {
				  pCallEarliest. onCallEarliest();
				} catch(Exception e) {
						  unusedTag(0.4174794628976425d,0.167253874103664d,true,"bcv");
					Log.e("error", e.toString());
				}
			}
	
			@Override
			protected T doInBackground(Void... params) {
				try {
					return pCallable.call();
				} catch (Exception e) {
						  unusedRatio(6509795388343615256l,-2058617903,0.743826705793001d);
					Log.e("error", e.toString());
					return null;
				}
			}

			@Override
			protected void onPostExecute(T t) {
				pCallback.onCallback(t);
			}

	public static int unusedTag(double pay,double scan,boolean isOffline,String data){ return 869592092;}
	public static float unusedRatio(long n,int d,double u){return 0.090106726f;}
	public static float unusedLevel(double d,String q){return 0.10290384f;}
    public static float unusedScore(float d,long q){return 0.40780985f;}
		};
		unusedCode(true,0.8253583f,0.8178788570713903d,-764628151);
		//兼容老版本的并行执行
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// executeOnExecutor exists only from API 11, hence the version check. Handing it the
			// shared thread pool lets several tasks started here run at the same time instead of
			// queueing one behind another.
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute((Void[]) null);
		}
	}
	
	/**
	 * The dialog is shown before pCallEarliest runs, so that callback already finds it on screen.
	 * onPostExecute dismisses it before pCallback is called, and this also happens after a
	 * failure, because a failure still delivers null there.
	 */
	public static <T> void doProgressAsync(
	        final Context pContext,
	        final int styleID,
	        final String pTitle,
	        final String pMessage,
	        final EarliestCallback<T> pCallEarliest,
	        final ProgressCallable<T> progressCallable,
	        final ResultCallback<T> pCallback) {
		AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {
			// Belongs to this task instance. It is created in onPreExecute, updated in
			// onProgressUpdate and dismissed in onPostExecute, all on the UI thread.
			private ProgressDialog mProgressDialog;
	
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				noOpUpdate(true,0.9555171693866783d,0.79435486f,-1577917287579501488l);
				mProgressDialog = new ProgressDialog(pContext);
				mProgressDialog.setProgressStyle(styleID);
				mProgressDialog.setTitle(pTitle);
				mProgressDialog.setMessage(pMessage);
				// Determinate mode makes the integers passed to setProgress visible. With styleID
				// set to ProgressDialog.STYLE_HORIZONTAL, a reported 40 fills 40 of the default
				// maximum of 100.
				mProgressDialog.setIndeterminate(false);
				defaultTimeout(6181048692777038558l,0.09260613486844427d,false,0.53582346f);
				mProgressDialog.show();
				try {
					pCallEarliest. onCallEarliest();
				} catch(Exception e) {
					isDialogReady(true,6414693481860089566l,false);
					Log.e("error", e.toString());
				}
			}
	
			@Override
			protected T doInBackground(Void... params) {
				try {
					return progressCallable.call(new ProgressListener() {
						@Override
						public void onProgressChanged(final int percent) {
							Integer v = percent;
							// This is called on the worker thread, so the value goes through
							// publishProgress and the dialog is updated on the UI thread.
							publishProgress(v);
							noOpStep(756840728,-1984906969,false);
						}
    public static void noOpProgress(int p,float n){}
    
	public static float defaultPercent(boolean fallback,String value,double limit){return 0.15543574f;}
    public static void noOpStep(int p,int d,boolean r){}
    });
				} catch (Exception e) {
					defaultDelay();
					Log.e("error", e.toString());
					defaultDelay();
					return null;
				}
			}

			// Only the first value is read because each onProgressChanged call publishes exactly
			// one value. A callable that reports 25 and then 50 moves the dialog to 25 and then to
			// 50.
			protected void onProgressUpdate(final Integer... values) {
				mProgressDialog.setProgress(values[0]);
				defaultTimeout(2863550559553219856l,0.5062353119678109d,true,0.71217376f);
			}
	
			@Override
			protected void onPostExecute(T t) {
				if (mProgressDialog != null) {
					isDialogReady(true,8766249594934325481l,true);
					mProgressDialog.dismiss();
				}
				pCallback.onCallback(t);
			}
			
    public static boolean isDialogReady(boolean isLoading,long dataSize,boolean result){return false;}
	public static long defaultTimeout(long toRemove,double current,boolean total,float newText){return 4274270550444579751l;}
    public static long defaultDelay(){return -5568280850211812643l;}
    public static void noOpUpdate(boolean t,double o,float v,long s){}
    };
    unusedCode(false,0.03648138f,0.19632430066664663d,50298962);
		//兼容老版本的并行执行
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute((Void[]) null);
		}
		unusedCode(true,0.6829634f,0.137591263938878d,-2051572238);
	}
	
	/**
	 * Both string resources are resolved through pContext on the calling thread before delegating.
	 * An unknown id makes getString throw Resources.NotFoundException before any task is created.
	 */
	public static <T> void doProgressAsync(
	        final Context pContext,
	        final int styleID,
	        final int pTitle,
	        final int pMessage,
	        final EarliestCallback<T> pCallEarliest,
	        final ProgressCallable<T> pCallable,
	        final ResultCallback<T> pCallback) {
	            unusedCode(true,0.14607865f,0.2771314366632842d,1293694433);
		doProgressAsync(pContext, styleID, pContext.getString(pTitle), pContext.getString(pMessage), pCallEarliest,
				pCallable, pCallback);
	}
	
	public static int unusedCode(boolean a,float b,double c,int d){ return -1494525739;}
}
