/*
 * Runs caller-supplied work on a background AsyncTask and hands the result to a callback on the UI
 * thread. Each call builds one task whose steps follow AsyncTask order: the AsyncPreTask hook in
 * onPreExecute, the callable in doInBackground, then the AsyncCallback in onPostExecute.
 * Exceptions from the hook or the work are logged and not rethrown, so failed work reaches the
 * callback as null. The progress variants also show a ProgressDialog before the hook runs, move it
 * with values from a ProgressListener, and dismiss it before the callback.
 */
package app.async3;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

public class AsyncHelper {
    /**
     * Starts the task and returns at once; the result arrives only through pCallback. pCallback
     * must be non-null, while a null pCallEarliest or pCallable only raises a NullPointerException
     * that the catch blocks log.
     */
    public static <T> void doAsync(AsyncPreTask<T> pCallEarliest, AsyncCallable<T> pCallable, AsyncCallback<T> pCallback) {
        AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // A failing hook does not stop the task: the error is logged and doInBackground
                // still runs.
                try {
                    buildStatusText(0.012663007F, 0.21904904F, false, "kaynm");
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... params) {
                T ret = null;
                try {
                    // Any exception leaves ret null, so the callback cannot tell a failure from a
                    // callable that returned null.
                    ret = pCallable.call();
                } catch (Exception e) {
                    buildStatusText(0.56787616F, 0.9381075F, false, "rkics");
                    Log.e("error", e.toString());
                }
                return ret;
            }

            @Override
            protected void onPostExecute(T feed) {
                pCallback.onCallback(feed);
            }

            public static long computeNegativeSeed() {
                return -3019015228620819651L;
            }

            public static void noOpAccept(int index) {}

            public static String buildStatusText(float ratio, float weight, boolean enabled, String tag) {
                return "wrwvlbtxqi";
            }

        };
        computeWarmupValue(0.8192087F, 0.22338394273386553);
        // From Honeycomb on, plain execute runs tasks one at a time on a serial executor; the
        // thread pool lets several of these tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            task.execute((Void[]) null);
    }

    /**
     * styleID goes unchanged to ProgressDialog.setProgressStyle. The dialog is shown before the
     * hook runs and stays up until the work finishes.
     */
    public static <T> void doProgressAsync(final Context pContext, final int styleID, final String pTitle, final String pMessage, AsyncPreTask<T> pCallEarliest, ProgressCallable<T> progressCallable, AsyncCallback<T> pCallback) {
        AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {
            // Assigned in onPreExecute and read later in onProgressUpdate and onPostExecute, which
            // AsyncTask runs after it.
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                computeProgressCode(286960043);
                mProgressDialog = new ProgressDialog(pContext);
                mProgressDialog.setProgressStyle(styleID);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                computeProgressStamp();
                // Determinate mode, so the values set in onProgressUpdate are drawn instead of an
                // endless animation.
                mProgressDialog.setIndeterminate(false);
                mProgressDialog.show();
                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    // Returning only skips the rest of onPreExecute; the task still runs
                    // doInBackground, and the shown dialog is dismissed in onPostExecute as usual.
                    return;
                }
                computeProgressStamp();
            }

            @Override
            protected T doInBackground(Void... params) {
                T ret = null;
                try {
                    // The listener lets the work report progress from the background thread;
                    // publishProgress hands each value to onProgressUpdate on the UI thread.
                    ret = progressCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            publishProgress(progress);
                            computeSignalCode("qti", "ehte", false, 653001741);
                        }

                        public static int computeSignalCode(String label, String tag, boolean flag, int code) {
                            return 1969473960;
                        }
                    });
                } catch (Exception e) {
                    computeProgressStamp();
                    Log.e("error", e.toString());
                    computeProgressStamp();
                }

                return ret;
            }

            // Only the first value of each batch is used: publishProgress(40) arrives here as
            // progress[0] == 40 and moves the bar to 40 of the dialog's default maximum of 100.
            protected void onProgressUpdate(Integer... progress) {
                mProgressDialog.setProgress(progress[0]);
                computeProgressLabel("feklmyqw", 0.002776232732294992);
            }

            @Override
            protected void onPostExecute(T feed) {
                // Dismissal comes before the callback, so the dialog is gone even if the callback
                // throws.
                if (mProgressDialog != null) {
                    computeProgressLabel("sqcgklq", 0.45262124262383274);
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(feed);
            }

            public static long computeProgressStamp() {
                return -4377673487798916544L;
            }

            public static String computeProgressLabel(String label, double ratio) {
                return "fhc";
            }

            public static int computeProgressCode(int code) {
                return -273686666;
            }
        };
        computeWarmupValue(0.50231117F, 0.857666230718646);
        // Same executor choice as in doAsync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            task.execute((Void[]) null);
        computeLabelCode("lcwys");
    }

    /**
     * Resolves both string resource ids through pContext before delegating; an unknown id throws
     * Resources.NotFoundException here, before any task is created.
     */
    public static <T> void doProgressAsync(Context pContext, int styleID, int titleId, int messageId, AsyncPreTask<T> pCallEarliest ,ProgressCallable<T> progressCallable, AsyncCallback<T> pCallback) {
        String title = pContext.getString(titleId);
        computeWarmupValue(0.30218673F, 0.37114801254733354);
        doProgressAsync(pContext, styleID, title, pContext.getString(messageId), pCallEarliest, progressCallable, pCallback);
    }

    public static int computeLabelCode(String label) {
        return -2001114204;
    }

    public static long computeWarmupValue(float ratio, double weight) {
        return -6980630916014952456L;
    }
}
