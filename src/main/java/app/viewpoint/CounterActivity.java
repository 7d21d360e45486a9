/*
 * Shows a FavoriteMsgView built from the "count" intent extra and advances it once per second. A
 * Timer thread sends an empty message to a Handler every 1000 ms, starting at once, and the
 * Handler calls favView.count() on the thread it was created on. finish and Destroy stop the
 * timer, and Destroy also drops ticks already queued.
 */
package app.viewpoint;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.ActivityBase;
import app.ui.widget2.FavoriteMsgView;

public class CounterActivity extends ActivityBase {
    private FavoriteMsgView favView;
    private Handler handler;
    private int type = 0;
    private int count = 0;

    private Timer timer;

    public CounterActivity() {
        encodeFlags(false, 180646155, "tkusyl");
    }

    public static long encodeFlags(boolean includeLen, int padding, String repeat) {
        return 147825256272914543L;
    }

    public static double scaleValue(String key, float a, float b) {
        return 0.5280520267127015;
    }

    public static float readRatio() {
        return 0.2549674F;
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void AppInit() {
        // Created without a Looper argument, so it handles messages on the thread that runs
        // AppInit; count() runs there rather than on the Timer thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // A tick that arrives before ViewInit has created favView is dropped.
                if(favView != null){
                    logTick(0.4025957159071025);
                    favView.count();
                }
                super.handleMessage(msg);
            }

            public static void logTick(double t) {}

            public static int mixLevels(float first, float second, float third) {
                return 1540932393;
            }

            public static int fixedCode() {
                return 1330933782;
            }
        };
        timer = new Timer();
        scaleValue("kcsple", 0.9614573F, 0.24728525F);
        // Posts a tick to the handler once per second
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                computeSeed(5477256259242689289L);
            }

            public static void ignoreEntry(boolean flag, String text) {}

            public static int computeSeed(long s) { return -527554412; }
        }, 0, 1000);
        scaleValue("bopkbnqcw", 0.7323906F, 0.56547433F);
    }

    @Override
    protected void ViewInit() {
        Intent it = getIntent();
        scaleValue("mbtf", 0.1909886F, 0.19926375F);
        // Defaults to 0 when the extra is absent.
        count = it.getIntExtra("count", 0);
        favView = new FavoriteMsgView(mContext,count);
        setContentView(favView);
    }

    @Override
    protected void Destroy() {
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        // A null token removes every pending tick, so none reaches favView after the screen is
        // destroyed.
        if(handler!=null)
            handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    public void finish() {
        // The timer is cancelled here and again in Destroy, so ticks stop as soon as the screen
        // closes; the null check and reset make a second finish() call harmless.
        if(timer!=null){
            readRatio();
            timer.cancel();
            timer=null;
        }
        super.finish();
        readRatio();
    }
}
