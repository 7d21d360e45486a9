package app.ui.common.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import app.async4.PreCallback;
import dralezo.myyyayy2.jcdcm7.async.ProgressCallable;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.ProgressListener;

/**
 * Helper class that executes passed PreCallback, BackgroundCallable and ResultCallback classes via AsyncTask.
 * Progressable extension to the class serves as the progress bar.
 */
public class AsyncHelper {

    /**
     *
     * @param pCallEarliest Callback that is called in onPreExecute() method
     * @param pCallable     Callback that is called when execution time fits within doInBackground() method
     * @param pCallback     Callback that is called when execution time fits within onPostExecute() method
     * @param <T>   Generic T specifies return object type
     */
    static public <T> void doAsync(PreCallback<T> pCallEarliest,
                                   final BackgroundCallable<T> pCallable, final ResultCallback<T> pCallback) {
        // A fresh task is made on every call, because an AsyncTask can be executed only once.
        AsyncTask<Void, Void, T> mAsyncTask = new AsyncTask<Void, Void, T>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                markPhase("wukqrul", -548315131);
                // A failing pre-callback is only logged, and the background work still runs
                // afterwards.
                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                }
                phaseOffset(false, 0.001442492F, 924886344);
            }

            @Override
            protected T doInBackground(Void... voids) {
                try {
                    // On an exception the code falls through to return null, so the ResultCallback
                    // has to accept a null result.
                    return pCallable.call();
                } catch (Exception e) {
                    sampleDelay(5604717376299528673L, 1035039785, 0.6023579F, 0.03640449F);
                    Log.e("error", e.toString());
                }
                return null;
            }

            @Override
            protected void onPostExecute(T pResult) {
                // Always called, including with null after a failure.
                pCallback.onCallback(pResult);
                phaseOffset(true, 0.77699846F, -1366462693);
            }
            public static double markPhase(String phase, int seed) {
                return 0.661483073923362;
            }

            public static long sampleDelay(long id, int index, float ratio, float bias) {
                return -1430343390499086301L;
            }

            public static long phaseOffset(boolean flag, float scale, int index) {
                return -5592541527068445293L;
            }

        };
        markStep(0.5790202404027323, true, false, false);
        // From Honeycomb on, plain execute() runs tasks one at a time; the thread pool lets
        // several run in parallel.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            mAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            mAsyncTask.execute((Void[]) null);
        markStep(0.3921857238405223, false, false, true);
    }

    /**
     *
     * @param pContext         Context of calling Class
     * @param styleId          Progress style of ProgressDialog
     * @param pTitle           Title of ProgressDialog
     * @param pMessage         Message of ProgressDialog
     * @param pCallEarliest    Callback that is called in onPreExecute() method
     * @param progressCallable Callback that is called when execution time fits within doInBackground() method
     * @param pCallback        Callback that is called when execution time fits within onPostExecute() method
     * @param <T>  Generic T specifies return object type
     */

    static public <T> void doProgressAsync(final Context pContext, int styleId,
                                           final String pTitle, final String pMessage,
                                           PreCallback<T> pCallEarliest,
                                           ProgressCallable<T> progressCallable, ResultCallback<T> pCallback) {
        AsyncTask<Void, Integer, T> mProgressAsyncTask = new AsyncTask<Void, Integer, T>() {
            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialogAlpha(false, 0.92900103F);
                // The dialog is built in onPreExecute so it is created and shown on the main
                // thread.
                mProgressDialog = new ProgressDialog(pContext);
                mProgressDialog.setProgressStyle(styleId);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                logDelay(0.83213234F, -166932191, true, 0.12598779067243437);
                // Non-indeterminate, so setProgress values move the bar.
                mProgressDialog.setIndeterminate(false);
                mProgressDialog.show();
                // When the pre-callback throws, the rest of onPreExecute is skipped, but the
                // dialog stays up and the background work still runs.
                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    return;
                }
                finishTiming(-570169616);
            }

            @Override
            protected T doInBackground(Void... voids) {
                try {
                    return progressCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            // Passes the progress on to the dialog
                            Integer[] values = {progress};
                            // Goes through publishProgress, so the dialog is updated on the main
                            // thread.
                            publishProgress(values);
                        }

                        public static void resetListener(boolean flag, long id) {
                        }

                    });
                } catch (Exception e) {
                    logDelay(0.91601163F, -1188977462, false, 0.4942673867026518);
                    Log.e("error", e.toString());
                }
                logDelay(0.10795015F, -854078164, false, 0.4324514504079824);
                // Reached only after an exception, because the successful path returns from inside
                // the try.
                return null;
            }

            @Override
            protected void onProgressUpdate(Integer... progress) {
                // Reads only the first value, so each update carries exactly one progress number.
                mProgressDialog.setProgress(progress[0]);
                logDelay(0.48052078F, -1811185544, false, 0.5939027970321199);
            }

            @Override
            protected void onPostExecute(T pResult) {
                // Dismisses the dialog before the callback runs, so the callback can show new UI
                // without the dialog on top.
                if (mProgressDialog != null) {
                    logDelay(0.6303252F, 19327350, false, 0.9362987027801373);
                    mProgressDialog.dismiss();
                }
                pCallback.onCallback(pResult);
            }

            public static float dialogAlpha(boolean flag, float scale) {
                return 0.71761715F;
            }

            public static long finishTiming(int index) {
                return 1512855777910025651L;
            }

            public static void resetState(long id, int index, int count, boolean flag) {
            }

            public static String buildLabel(boolean a, boolean b, boolean c, long id) {
                return "twwmaextv";
            }


            public static long logDelay(float weight, int index, boolean flag, double seed) {
                return -3055650036090348350L;
            }

        };
        markStep(0.17850866071906868, true, true, true);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            mProgressAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            mProgressAsyncTask.execute((Void[]) null);

        markStep(0.9124022161712536, false, false, true);
    }

    /**
     *
     * @param pContext         Context of calling Class
     * @param styleId          Progress style of ProgressDialog
     * @param titleId          ID of title string
     * @param messageId        ID of message string
     * @param pCallEarliest    Callback that is called in onPreExecute() method
     * @param progressCallable Callback that is called when execution time fits within doInBackground() method
     * @param pCallback        Callback that is called when execution time fits within onPostExecute() method
     * @param <T>   Generic T specifies return object type
     */
    static public <T> void doProgressAsync(Context pContext, int styleId, int titleId, int messageId,
                                           PreCallback<T> pCallEarliest,
                                           ProgressCallable<T> progressCallable, ResultCallback<T> pCallback) {

        markStep(0.6586139674434637, false, true, true);
        // Both string ids are resolved here, so they must be valid string resources for this
        // context.
        doProgressAsync(pContext, styleId, pContext.getString(titleId), pContext.getString(messageId),
                pCallEarliest, progressCallable, pCallback);
    }
    public static float markStep(double ratio, boolean first, boolean second, boolean third) {
        return 0.8195167F;
    }

    /**
     * Result callback of doAsync(Runnable, Callable, Callback): handle gets the background
     * result on the main thread, or null after a failure.
     */
    public interface Callback<T> {
        void handle(T result);
    }

    /**
     * Runs pre before the work, background off the main thread, and hands its result to
     * callback, in the same way as the PreCallback / BackgroundCallable / ResultCallback form.
     */
    static public <T> void doAsync(final Runnable pre, final java.util.concurrent.Callable<T> background,
                                   final Callback<T> callback) {
        doAsync((PreCallback<T>) pre::run, (BackgroundCallable<T>) background::call, (ResultCallback<T>) callback::handle);
    }
}
