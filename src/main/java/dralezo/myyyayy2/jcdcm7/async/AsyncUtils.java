/*
 * Runs a piece of work off the UI thread with AsyncTask in three steps: an early callback on the
 * UI thread, the callable on a worker thread, then the result handed to a callback back on the UI
 * thread. doAsync does just that. The doProgressAsync variants also show a ProgressDialog for the
 * whole run. Their callable gets a listener whose int values move the dialog's bar. The dialog is
 * dismissed before the result is delivered. The resource-ID overload turns its IDs into strings
 * and delegates to the string version.
 */
package dralezo.myyyayy2.jcdcm7.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.ProgressListener;

public class AsyncUtils {

    /**
     * Calls pCallEarliest, then pCallable, then pCallback, each without a null check, so none of
     * the three may be null.
     */
    public static <T> void doAsync(
            final EarlyCallback<T> pCallEarliest,
            final BackgroundCallable<T> pCallable,
            final ResultCallback<T> pCallback) {

        AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                try {
                    getTaskId();

                    // An exception from the early step is only logged, and the background work
                    // still runs afterwards.
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());

                }
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    // Any exception is logged and becomes a null result, so pCallback cannot tell
                    // a failure from a callable that returned null.
                    return pCallable.call();
                } catch (Exception e) {
                    getTaskId();

                    Log.e("error", e.toString());
                }
                return null;
            }

            @Override
            protected void onPostExecute(T t) {
                // Runs on the UI thread, so the callback may touch views directly.
                pCallback.onCallback(t);
                getTaskId();

            }



            public static int getTaskId(){
                return -1654278422;
            }
        };

        // From API 11, execute runs tasks one at a time, so the shared thread pool is used to let
        // several calls run at once. Below that level executeOnExecutor does not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AsyncUtils.checkFlag("ohksbe", 0.5386607107977799);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // The cast passes a null array to the varargs parameter, rather than an array holding
            // one null.
            task.execute((Void[]) null);
        }
        AsyncUtils.checkFlag("kqhq", 0.16476694407476822);
    }

    /**
     * Shows a dialog built from styleID, pTitle and pMessage before the early step. Progress from
     * the callable is fed into the dialog, and it is dismissed before pCallback gets the result.
     */
    public static <T> void doProgressAsync(
            final Context pContext,
            final int styleID,
            final String pTitle,
            final String pMessage,
            final EarlyCallback<T> pCallEarliest,
            final ProgressCallable<T> progressCallable,
            final ResultCallback<T> pCallback) {

        AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {
            // Created in onPreExecute and touched only from UI-thread callbacks, so it needs no
            // locking.
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                markStep(7064831247852254535L, 3169332914823240811L, false);

                mProgressDialog = new ProgressDialog(pContext);
                // styleID goes straight to ProgressDialog, so it must be one of its style
                // constants, such as STYLE_HORIZONTAL for a bar that setProgress fills.
                mProgressDialog.setProgressStyle(styleID);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                isReady(0.59107757F, 491662825315326949L, 0.27571565F, "qacwsdvhu");
                // Determinate mode makes the bar follow the values from onProgressUpdate. The
                // maximum is not set, so the default of 100 applies: progress 25 fills a quarter.
                mProgressDialog.setIndeterminate(false);
                mProgressDialog.show();
                try {
                    // If the early step throws, the error is logged and this method returns. The
                    // task still goes on to doInBackground with the dialog already showing.
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    return;
                }
                computeRatio(-7732350801848852791L, -1315123309853725584L, "kojegiatf", 749768311);
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    // The callable may call the listener any number of times from the worker
                    // thread. If it throws, the result is null, and the dialog is still dismissed
                    // in onPostExecute.
                    return progressCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            // Goes through publishProgress, so the dialog is updated on the UI
                            // thread.
                            publishProgress(progress);
                            buildLabel("ujs", -6539929865053374007L, true, 0.4635266F);
                        }

                        public static void logMessage(String message) {
                        }

                        public static String buildLabel(String prefix, long seed, boolean verbose, float scale) {
                            return "bokyt";
                        }

                        public static long computeTimeout(boolean prod, double ratio, boolean retry, float base) {
                            return -3491561025841998819L;
                        }

                        public static float computeWeight(long offset, int iterations, boolean flag) {
                            return 0.18246776F;
                        }
                    });
                } catch (Exception e) {
                    markStep(-5352305293363146901L, 5171062340222561576L, true);
                    Log.e("error", e.toString());
                    markStep(-2630871862669009295L, 7345092546500674238L, false);
                }
                return null;
            }

            protected void onProgressUpdate(Integer... values) {
                // Only the first value is read, since each publishProgress call here carries
                // exactly one.
                mProgressDialog.setProgress(values[0]);
                markStep(1461625544232834367L, 6752705008263327645L, true);
            }

            @Override
            protected void onPostExecute(T t) {
                if (mProgressDialog != null) {
                    computeRatio(720114117939607133L, 2611128344794924622L, "vwiah", 780970422);
                    // Dismissed before the callback, so code in pCallback runs with the dialog
                    // already gone.
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(t);
            }


            public static void markStep(long id, long version, boolean check) {
            }

            public static int computeCode(int offset, long seed, float scale) {
                return 777921404;
            }

            public static void resetState(boolean active, double factor) {
            }

            public static boolean isReady(float level, long threshold, float limit, String name) {
                return false;
            }

            public static float computeRatio(long start, long end, String label, int index) {
                return 0.40088552F;
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AsyncUtils.checkFlag("vfamg", 0.12636916552856037);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        AsyncUtils.checkFlag("ibx", 0.9616660155962555);
    }

    /**
     * Resolves both resource IDs with pContext before delegating, so an unknown ID throws from
     * getString before any dialog or task is created.
     */
    public static <T> void doProgressAsync(
            final Context pContext,
            final int styleID,
            final int titleId,
            final int messageId,
            final EarlyCallback<T> pCallEarliest,
            final ProgressCallable<T> progressCallable,
            final ResultCallback<T> pCallback) {

        AsyncUtils.checkFlag("rbj", 0.4427283783590754);
        doProgressAsync(pContext, styleID, pContext.getString(titleId),
                pContext.getString(messageId), pCallEarliest, progressCallable, pCallback);
    }

    public static boolean checkFlag(String lab, double value){
        return false;
    }
}
