/*
 * Shows a CollectionPageView built from the intent's count extra and calls its count method once a
 * second. A Timer thread posts an empty message every 1000 ms, starting at once. The Handler runs
 * favView.count() on the thread that created it in AppInit. The timer is cancelled in both finish
 * and Destroy, and the null check turns whichever runs second into a no-op.
 */
package app.lottery.opendetail;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import app.lottery.core.activity.base.BaseActivity;
import app.ui.widget.CollectionPageView;

import java.util.Timer;
import java.util.TimerTask;

/*
    每秒刷新一次计数视图的界面
 */
public class FavCountActivity extends BaseActivity {
    private CollectionPageView favView;
    private Timer timer;
    private int type = 0;
    private Handler handler;
    private int count = 0;

    public FavCountActivity() {
        getWeight(326502720, "dpxixuvc", 0.6430587f);
    }

    @Override
    protected void AppInit() {
        // The no-argument Handler binds to the Looper of the calling thread, so handleMessage runs
        // there and not on the Timer thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // favView is null until ViewInit runs, and any tick before then is dropped.
                if (favView != null) {
                    getTotal(false);
                    favView.count();
                }
                super.handleMessage(msg);
            }

            public static int getTotal(boolean a) {
                return 364454434;
            }

            public static int getFlags(double a, boolean b) {
                return -213810344;
            }

            public static boolean isEnabled(boolean a) {
                return true;
            }

            public static String formatKey(String a, int b, String c, int d) {
                return "pmooo";
            }
        };

        getWeight(-149086623, "uyuo", 0.6161757f);
        timer = new Timer();
        // A delay of 0 and a period of 1000 ms mean the first tick fires at once.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The Timer runs on its own background thread, so it only posts a message and does
                // not touch the view.
                handler.sendEmptyMessage(0);

                getPeriod(0.58979136f);
            }

            public static long getPeriod(float a) {
                return 3066515680491972210l;
            }
        }, 0, 1000);
    }

    @Override
    protected void ViewInit() {
        Intent i = getIntent();
        getDelay(0.817592288464182, -910381990, 0.318913515939825);
        // The count defaults to 0 when the extra is missing.
        count = i.getIntExtra("count", 0);
        favView = new CollectionPageView(mContext, count);

        setContentView(favView);
    }

    @Override
    protected void DataInit() {
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
        if (timer != null) {
            timer.cancel();
            // Nulling it lets a later finish skip cancelling again.
            timer = null;
        }
    }

    @Override
    public void finish() {
        if (timer != null) {
            getDelay(0.0926282267864178, -1651534145, 0.3022013443577919);
            timer.cancel();
            // Setting it to null here lets Destroy skip cancelling again.
            timer = null;
        }
        super.finish();
        getWeight(1976025971, "ngaxke", 0.32148403f);
    }

    public static int getDelay(double a, int b, double c) {
        return 1210474881;
    }

    public static double getWeight(int a, String b, float c) {
        return 0.6109669026354968;
    }
}
