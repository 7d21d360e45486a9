/*
 * Runs caller-supplied work off the main thread with AsyncTask in three steps: an early callback
 * on the main thread, the callable on a worker thread, then the result callback back on the main
 * thread. doAsync does only this, while doProgressAsync also shows a ProgressDialog first, feeds
 * it the int values the callable reports through a ProgressListener, and dismisses it before
 * delivering the result. The resource-id overload of doProgressAsync resolves the title and
 * message strings and delegates to the string version. Exceptions from the early callback or the
 * callable are logged rather than rethrown, and a failed callable delivers null to the result
 * callback.
 */
package app.async2;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

public class AsyncTasks {
    public static <T> void doAsync(final EarliestCallback<T> pCallEarliest, final ResultCallable<T> pCallable, final ResultCallback<T> pCallback) {
        // The task takes no parameters and reports no progress; its result type T is whatever the
        // callable returns and the callback receives.
        AsyncTask execute = new AsyncTask<Void, Void, T>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // An exception here, including one from a null pCallEarliest, is only logged, and
                // the task still goes on to doInBackground.
                try {
                    getErrorCode();
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... voids) {
                // t stays null when call throws, so a failure reaches pCallback as a null result,
                // the same as a callable that returned null.
                T t = null;
                try {
                    t = pCallable.call();
                } catch (Exception e) {
                    getErrorCode();
                    Log.e("error", e.toString());
                }
                return t;
            }

            @Override
            protected void onPostExecute(T t) {
                // Runs on the main thread outside any try, so pCallback must not be null and any
                // exception it throws propagates.
                pCallback.onCallback(t);
                getErrorCode();
            }

            public static int getErrorCode() {
                return 1578416795;
            }

            public static void adjustRetry(int retries, double factor) {
            }

            public static double getTimeoutFactor() {
                return 0.917571674694143;
            }
        };
        // isEnabled returns true, so only the API level decides; from Honeycomb on, plain execute
        // runs tasks one at a time, and THREAD_POOL_EXECUTOR lets this task run alongside others.
        if (isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            execute.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            // Older API levels use plain execute with a null varargs array, which doInBackground
            // ignores.
            execute.execute((Void[]) null);
        }
        computeDelay(0.6746881F, 1663622069396014594L, "dgdjxu");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeDelay(float base, long offset, String pattern) {
        return 891601624;
    }

    /**
     * The dialog is built from pContext on the main thread, so the context must be able to show a
     * dialog; styleID goes straight to setProgressStyle.
     */
    public static <T> void doProgressAsync(Context pContext, int styleID, String pTitle, String pMessage, EarliestCallback<T> pCallEarliest, ProgressCallable<T> pCallable, ResultCallback<T> pCallback) {
        final Context finalContext = pContext;
        final String finalTitle = pTitle;
        final String finalMessage = pMessage;
        final int finalStyleId = styleID;
        AsyncTask<Void, Integer, T> execute = new AsyncTask<Void, Integer, T>() {
            // Created in onPreExecute and read by onProgressUpdate and onPostExecute, all of which
            // run on the main thread.
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                getDialogStyle();
                mProgressDialog = new ProgressDialog(finalContext);
                mProgressDialog.setProgressStyle(finalStyleId);
                mProgressDialog.setTitle(finalTitle);
                mProgressDialog.setMessage(finalMessage);
                // Determinate mode, so the values set by onProgressUpdate are drawn as progress.
                mProgressDialog.setIndeterminate(false);
                getDialogStyle();
                mProgressDialog.show();

                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    // Returning only ends onPreExecute: the task still runs doInBackground, and
                    // onPostExecute later dismisses the dialog shown above.
                    return;
                }

                getDialogStyle();
            }

            @Override
            protected T doInBackground(Void... voids) {
                // t stays null if call throws; the dialog is still dismissed and pCallback
                // receives null.
                T t = null;
                try {
                    // Progress reported by the callable goes through publishProgress, so the
                    // dialog is updated on the main thread.
                    t = pCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            // Example: the callable reports 40, publishProgress queues [40], and
                            // onProgressUpdate later calls setProgress(40) on the main thread.
                            Integer[] values = {progress};
                            publishProgress(values);
                            isFinished();
                        }

                        public static double progressScale() {
                            return 0.9282051259853934;
                        }

                        public static boolean isFinished() {
                            return false;
                        }

                        public static boolean acceptsUpdate(boolean flag, float from, float to, double step) {
                            return true;
                        }
                    });
                } catch (Exception e) {
                    getDialogStyle();
                    Log.e("error", e.toString());
                }
                return t;
            }

            // called on the main thread for each value passed to publishProgress
            protected void onProgressUpdate(Integer... values) {
                // Only the first value is read; each publishProgress call above passes exactly
                // one.
                mProgressDialog.setProgress(values[0]);
            }

            @Override
            protected void onPostExecute(T t) {
                // The dialog is dismissed before the callback, so the callback runs with it
                // already closed.
                if (mProgressDialog != null) {
                    getDialogStyle();
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(t);
            }

            public static int getDialogStyle() {
                return -765740911;
            }
        };

        defaultTag();
        // Same executor choice as doAsync, without the isEnabled check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            execute.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            execute.execute((Void[]) null);
        }

    }

    public static String defaultTag() {
        return "wcarte";
    }

    /**
     * Both ids are resolved with getString on the calling thread, so an unknown id throws there
     * before any task starts.
     */
    public static <T> void doProgressAsync(Context pContext, int styleID, int pTitleResId, int pMessageResId,
                                           EarliestCallback<T> pCallEarliest, ProgressCallable<T> pCallable, ResultCallback<T> pCallback) {
        scaleFactor(0.070620835F, -1511069392, 0.2954154F, "fhaahgmo");
        String title = pContext.getString(pTitleResId);
        String message = pContext.getString(pMessageResId);
        doProgressAsync(pContext, styleID, title, message, pCallEarliest, pCallable, pCallback);
    }

    public static float scaleFactor(float base, int power, float exponent, String digits) {
        return 0.26535386F;
    }
}
