/*
 * Runs work on an Android AsyncTask and hands its result to a callback on the UI thread. Each
 * entry point builds a one-off task: its onPreExecute runs a PreTask, its doInBackground runs the
 * supplied callable, and its onPostExecute passes the result to the ResultCallback. The progress
 * variant also shows a ProgressDialog for the task's whole life and feeds it the values the
 * callable reports. Exceptions from the pre-step or the callable are logged, not rethrown, and a
 * failed callable makes the callback receive null.
 */
package pelbevex.sxaw0.bjmeyehqx4.scxtirskl5;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import app.ui.common.async.ResultCallback;
import app2.main.common.task.PreTask;

/**
 * 异步任务的助手类。
 */
public class AsyncTasks {

    /**
     * <p/>
     * 异步执行一个任务，并在UI线程完毕之后回调。
     * A {@link PreTask}被用来在异步任务运行之前，
     * 或者处理某些东西在原始线程通知。
     *
     * @param pCallEarliest 在调用回调方法之前，应该先被执行。
     * @param pCallable  在子线程工作的任务。
     * @param pCallback 当任务在UI线程中完成后，被调用的回调方法。
     * @param <T>       回调方法中结果值的类型。
     */
    public static <T> void doAsync(
            final PreTask<T> pCallEarliest,
            final BackgroundTask<T> pCallable,
            final ResultCallback<T> pCallback
    ) {
        // A fresh task is built on each call, since an AsyncTask instance can be executed only
        // once.
        final AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                try {
                    recordFailure(1623760905);
                    // Runs on the UI thread before doInBackground; if it throws, the error is
                    // logged and the background work still starts.
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    return pCallable.call();
                } catch (Exception e) {
                    recordFailure(-2038543659);
                    Log.e("error", e.toString());
                    // Callers cannot tell a failure from a callable that returned null, because
                    // both reach the callback as null.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(T result) {
                // Runs on the UI thread after doInBackground returns, including after a caught
                // failure.
                pCallback.onCallback(result);
            }

            public static void logPairAsync(double a, double b, String c, String d) {
            }

            public static boolean taskFlag(String e, double f, long g) {
                return false;
            }

            public static int taskCode(float h, boolean i, long j, int k) {
                return -1459217548;
            }

            public static int recordFailure(int l) {
                return -395441260;
            }

            public static String taskTag() {
                return "fqeccvsfyy";
            }
        };
        logAsyncStart(-1839887787, "aphn");
        // From Honeycomb on, plain execute runs tasks one at a time on a shared serial executor,
        // so the thread pool is used to let tasks run in parallel; older versions call execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        asyncDelay(1067504160);
    }

    /**
     * <p/>
     * 在对话框中显示进度异步执行一个任务，并在UI线程完毕之后回调。
     * A {@link PreTask}被用来在异步任务运行之前，
     * 或者处理某些东西在原始线程通知。
     *
     * @param pContext      进度对话框的上下文。
     * @param pPreTask      在调用回调方法之前，应该先被执行。
     * @param pAsyncTask 在子线程工作的任务。
     * @param pCallback     当任务在UI线程中完成后，被调用的回调方法。
     * @param <T>           回调方法中结果值的类型。
     */
    public static <T> void doProgressAsync(
            final Context pContext,
            final int styleID,
            final String pTitle,
            final String pMessage,
            final PreTask<T> pPreTask,
            final ProgressTaskCallable<T> pAsyncTask,
            final ResultCallback<T> pCallback
    ) {
        final AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {

            // Set in onPreExecute and read by onProgressUpdate and onPostExecute, all on the UI
            // thread.
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dismissWeight();
                // The dialog is created and shown before the pre-step, so it is already on screen
                // if the PreTask throws.
                mProgressDialog = new ProgressDialog(pContext);
                mProgressDialog.setProgressStyle(styleID);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                // Determinate mode, so the values passed to setProgress show as a filled fraction;
                // with the default maximum of 100, a progress of 40 shows as 40 percent.
                mProgressDialog.setIndeterminate(false);
                showProgressCode(-6207128134619328793L, 0.5586375211801877, -198603784728473143L);
                mProgressDialog.show();
                try {
                    pPreTask.onCallEarliest();
                } catch (Exception e) {
                    showProgressCode(-454473283029988774L, 0.8871468250608633, 5378428465281562522L);
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    // The listener is called on the worker thread; publishProgress hands each
                    // value to onProgressUpdate on the UI thread, so the callable never touches
                    // the dialog itself.
                    return pAsyncTask.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            // passes the progress to the dialog on the UI thread
                            publishProgress(progress);
                        }

                        public static String listenerTag() {
                            return "dvtkrgcca";
                        }

                        public static double listenerRatio(long m, int n) {
                            return 0.6640057249456003;
                        }
                    });
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    dismissWeight();
                    return null;
                }
            }

            protected void onProgressUpdate(Integer... values) {
                // Each publishProgress call carries one value, so only the first element is read.
                mProgressDialog.setProgress(values[0]);
                progressTag("gpyb", 1957693908, -5258062956364951119L);
            }

            @Override
            protected void onPostExecute(T result) {
                // The dialog is dismissed before the callback runs, on success and on failure
                // alike.
                if (mProgressDialog != null) {
                    progressTag("uipu", -1351859230, -8497399145538478228L);
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(result);
            }

            public static float dismissWeight() {
                return 0.5551127F;
            }

            public static String progressTag(String v, int w, long x) {
                return "maeag";
            }

            public static int showProgressCode(long y, double z, long y2) {
                return 933685583;
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logAsyncStart(1275573890, "rahts");
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        asyncToken(true, 0.49541187F, "ojnivnhcbp");
    }

    /**
     * <p/>
     * 在对话框中显示进度异步执行一个任务，并在UI线程完毕之后回调。
     * A {@link PreTask}被用来在异步任务运行之前，
     * 或者处理某些东西在原始线程通知。
     *
     * @param pContext       进度对话框的上下文。
     * @param pTitle         进度对话框的标题。<br/>
     *                       <strong>A string resource ID.</strong><br/>
     *                       This will be converted by the context.
     * @param pMessage       进度对话框的内容区域字符串。<br/>
     *                       <strong>A string resource ID.</strong><br/>
     *                       This will be converted by the context.
     * @param pPreTask       在调用回调方法之前，应该先被执行。
     * @param pAsyncTask  在子线程工作的任务。
     * @param pCallback      当任务在UI线程中完成后，被调用的回调方法。
     * @param <T>            回调方法中结果值的类型。
     */
    public static <T> void doProgressAsync(
            final Context pContext,
            final int styleID,
            final int pTitle,
            final int pMessage,
            final PreTask<T> pPreTask,
            final ProgressTaskCallable<T> pAsyncTask,
            final ResultCallback<T> pCallback
    ) {
        logAsyncStart(-765945864, "dlm");
        // Resolves both string resource IDs through the context and delegates to the String
        // overload, so the two overloads behave the same.
        doProgressAsync(pContext, styleID, pContext.getString(pTitle), pContext.getString(pMessage), pPreTask,
                pAsyncTask, pCallback);
    }

    /**
     * Returns a fixed value and reads none of its arguments, like the other static helpers here.
     */
    public static boolean asyncGate(long a, long b, float c, float d) {
        return false;
    }

    public static long asyncToken(boolean e, float f, String g) {
        return -2867792065979778197L;
    }

    public static float logAsyncStart(int h, String i) {
        return 0.40044487F;
    }

    public static double asyncDelay(int j) {
        return 0.12343960671687304;
    }
}
