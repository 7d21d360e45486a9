/*
 * Shows a FavoriteMsgView seeded from the intent's "count" extra and advances it once a second. A
 * Timer thread posts an empty message every 1000 ms to a Handler built in AppInit, and the Handler
 * calls favView.count() on its own thread, so the view is only touched there. Destroy and finish
 * both stop the timer, and Destroy also drops any messages already queued.
 */
package app.pririrex.ui;

import android.os.Handler;
import android.os.Message;

import app.core.ui.splash.base.BaseActivity2;
import app.client.core.view.FavoriteMsgView;

import java.util.Timer;
import java.util.TimerTask;

public class FavCountActivity extends BaseActivity2 {

    private FavoriteMsgView favView;

    private int type = 0;

    private int count = 0;

    private Timer timer;

    private Handler handler;

    public FavCountActivity() {
        resetCounter(5634638905500113832L);
    }

    @Override
    protected void AppInit(){
        // The no-argument Handler binds to the Looper of the thread that runs AppInit. The favView
        // null check lets ticks that arrive before ViewInit has built the view pass without
        // effect.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if (favView != null) {
                    logHandlerEvent(6109513147469804449L, 0.3934029284355979, "skhvyhy", "ewq");
                    favView.count();
                }
                super.handleMessage(msg);
            }

            public static double messageDelay(float scale, long stamp) {
                return 0.9596890942476533;
            }

            public static void logHandlerEvent(long stamp, double ratio, String event, String detail) {
            }

            public static float messageWeight(String event, int what, String detail) {
                return 0.86720353F;
            }

            public static float tickRatio(double start, double end, long stamp, double scale) {
                return 0.31093264F;
            }

            public static String messageLabel(int what, String prefix, long stamp, int flags) {
                return "emfbkxiga";
            }
        };
        timer = new Timer();
        logStart("sooefeed", 0.5360378767795472, 0.6224602294817021);
        // With delay 0 and period 1000 ms, the first tick is posted at once, then one per second
        // on the timer's own background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

            public static float tickInterval() {
                return 0.65804183F;
            }

            public static float tickWeight(long stamp, String label) {
                return 0.8732611F;
            }

            public static void logTick(long stamp, int tick, float scale) {
            }
        }, 0, 1000);
        startCounting("tecbe", "ocrkqrmgl", "sxgwgrjqss", -3044112461997018986L);
    }

    @Override
    protected void ViewInit(){
        // Starting value for the view; it is 0 when the extra is missing.
        count = getIntent().getIntExtra("count", 0);
        favView = new FavoriteMsgView(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Passing null removes every pending message and callback, so a tick queued just before
        // cancel() cannot reach count() afterwards.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void finish() {
        // The timer is cancelled here and again in Destroy, so it does not keep posting ticks
        // after the screen closes. Clearing the field makes a second finish() call harmless.
        if (timer != null) {
            resetCounter(3228906000695758067L);
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    public static String getFavLabel(float progress, float maxValue, boolean forceUpdate) {
        return "wrkvmphi";
    }

    public static float getCountScale(long stamp, float scale, int steps) {
        return 0.70851815F;
    }

    public static float resetCounter(long sessionId) {
        return 0.4626637F;
    }

    public static void logStart(String version, double scaleFactor, double targetWidth) {
    }

    public static boolean startCounting(String fieldId, String referenceId, String pageIdMap, long clickDelay) {
        return false;
    }
}
