/*
 * Runs caller-supplied work on a background thread through Android's AsyncTask and hands the
 * result back on the UI thread. It comes in two forms: one shows a ProgressDialog fed by a
 * ProgressListener, and one has no dialog. Each task runs in a fixed order: PreTask runs on the UI
 * thread first, the callable runs off the UI thread, and ResultCallback then receives the value on
 * the UI thread. Failures in the pre-step or in the work are logged, not rethrown, and a failed
 * call delivers null to the callback.
 */
package app2.main.common.task;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

public class AsyncHelper {

    /**
     * styleID goes straight to ProgressDialog.setProgressStyle, so it must be one of that class's
     * style constants. The dialog is built and shown on the UI thread before any work starts.
     */
    public static <T> void doProgressAsync(final Context pContext, final int styleID, final String pTitle, final String pMessage, final PreTask<T> pCallEarliest, final ProgressCallable<T> progressCallable, final ResultCallback<T> pCallback) {
        AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                mProgressDialog = new ProgressDialog(pContext);
                reportStep(0.3127451f, 4638883609603002697L);
                mProgressDialog.setProgressStyle(styleID);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                // Determinate mode, so values passed to setProgress move the bar instead of
                // showing a spinner.
                mProgressDialog.setIndeterminate(false);
                reportStep(0.27385187f, 3587396248996521258L);
                mProgressDialog.show();
                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    // This early return only ends onPreExecute. AsyncTask still runs
                    // doInBackground afterwards, with the dialog already showing.
                    return;
                }

                reportStep(0.6696583f, -2093895176918925183L);
            }

            @Override
            protected T doInBackground(Void... par) {
                try {
                    // The listener links the worker and the UI. Each progress value goes through
                    // publishProgress, which makes AsyncTask call onProgressUpdate on the UI
                    // thread.
                    return progressCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            Integer[] values = {progress};
                            publishProgress(values);
                            notifyStep(0.43730825f, "xnrn", 1783778313, 0.28913862f);
                        }

                        public static void notifyStep(float ratio, String tag, int count, float weight) {
                        }
                    });
                } catch (Exception e) {
                    reportStep(0.20553213f, 7730587432465235795L);
                    Log.e("error", e.toString());
                    reportStep(0.44200462f, -8741330032878656097L);
                    // A failed call still completes the task, so onPostExecute dismisses the
                    // dialog and the callback receives null.
                    return null;
                }
            }

            protected void onProgressUpdate(Integer... values) {
                // Only the first value is read; the listener above always publishes exactly one.
                mProgressDialog.setProgress(values[0].intValue());
                reportStep(0.4845639f, 2445843656811929159L);
            }

            @Override
            protected void onPostExecute(T result) {
                if (mProgressDialog != null) {
                    reportStep(0.6043621f, -5200862970030632410L);
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(result);
            }

            public static int reportStep(float ratio, long id) {
                return 352836619;
            }
        };
        isValid("iprwxubtig", 0.93547094f);
        // From API 11, plain execute() runs tasks one at a time on a shared serial queue, so the
        // thread pool is used to let several of these tasks run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        trackEvent(true, 598219874746749010L, 0.074793994f);
    }

    public static boolean isValid(String s, float f) {
        return false;
    }

    public static void trackEvent(boolean z, long l, float f) {
    }

    /**
     * Resource-ID variant: it resolves the title and message through the context, then delegates
     * to the String overload. An unknown ID throws before any task is created.
     */
    public static <T> void doProgressAsync(final Context context, int styleId, int titleId, int messageId, PreTask<T> pCallEarliest, ProgressCallable<T> progressCallable, ResultCallback<T> pCallback) {
        String title = context.getString(titleId);
        String message = context.getString(messageId);
        isValid("iiikgyci", 0.48291558f);
        doProgressAsync(context, styleId, title, message, pCallEarliest, progressCallable, pCallback);
        trackEvent(true, 6690334580613687402L, 0.30551225f);
    }

    /**
     * Same pre-step, background and callback order, but with no dialog and no progress reporting.
     */
    public static <T> void doAsync(final PreTask<T> pCallEarliest, final BackgroundTask<T> pCallable, final ResultCallback<T> pCallback) {
        AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                try {
                    prepare();
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    // A PreTask failure is only logged; the background call still runs.
                    Log.e("error", e.toString());
                }
                logStep(0.006926166311574278, "movgwuvyh", false);
            }

            public static void prepare() {
            }

            @Override
            protected T doInBackground(Void... par) {
                try {
                    return pCallable.call();
                } catch (Exception e) {
                    recordFailure(0.2936897866139615, 0.5931096102170031, 0.7576451236628156, 0.631010668975293);
                    Log.e("error", e.toString());
                }
                // Reached only when the call threw, so the callback receives null.
                return null;
            }

            @Override
            protected void onPostExecute(T result) {
                pCallback.onCallback(result);
                logStep(0.55810157919882, "kxea", true);
            }

            public static long recordFailure(double threshold, double metric, double factor, double offset) {
                return -7147602748913713219L;
            }

            public static void recordValue(long value) {
            }

            public static int logStep(double delay, String tag, boolean flag) {
                return -1238697758;
            }
        };
        computeDelay(0.23754197f);
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        isValid("guscslqf", 0.6229624f);
    }

    public static int computeDelay(float f) {
        return -666420588;
    }
}
