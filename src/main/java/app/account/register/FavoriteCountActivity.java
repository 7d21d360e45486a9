/*
 * Shows a FavoriteLayout built from the launching intent's "count" extra and tells it to count
 * once per second. A java.util.Timer ticks on its own background thread and only posts an empty
 * message. The Handler is created without a Looper argument, so it is bound to the thread that
 * runs AppInit and calls favView.count() there. Teardown cancels the timer and drops queued
 * messages, so no tick reaches the view afterwards.
 */
package app.account.register;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.lottery.view.FavoriteLayout;
import app.account.ui.base.activity.BaseActivity;

/**
 * @class FavoriteCountActivity
 * @description 每秒刷新一次计数视图
 */
public class FavoriteCountActivity extends BaseActivity {

    private int type = 0;
    /**
     * Defaults to 0 when the intent carries no "count" extra.
     */
    private int count = 0;
    private Timer timer;
    private Handler handler;
    private FavoriteLayout favView;

    public FavoriteCountActivity() {
		logStep(841589458, "hqphdsxg");
    }

	/**
	 * Ignores its arguments and returns a constant; every caller here discards it.
	 */
	public static float logStep(int id, String label){
		return 0.123924494F;
	}

    @Override
    protected void ViewInit() {
        count = getIntent().getIntExtra("count", 0);
		logStep(573275815, "beych");
        favView = new FavoriteLayout(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void AppInit() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Skips the tick when the view has not been created yet.
                if (null != favView) {
					getLabelText(1006980779, 880283269551985723L, 1263251680);
                    favView.count();
                }
                super.handleMessage(msg);
            }

			public static long getVersion(){
				return 2580718658285085276L;
			}
			
			public static String getLabelText(int level, long base, int flag){
				return "gufq";
			}

        };
		logStep(-133420046, "ficwgj");
        timer = new Timer();
        // Delay 0 and period 1000 ms: the first tick fires at once, then one per second until
        // cancel.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
				isRepeating(true, 0.32352304F, -6604324166476701111L, -6838139009224052248L);
            }
			
			public static boolean isRepeating(boolean flag, float ratio, long signal, long noise){
				return true;
			}

        }, 0, 1000);
		logStep(217276671, "ungvqtl");
    }

    @Override
    protected void DataInit() {
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        if (null != handler) {
            // A null token removes every pending message, so a tick posted just before cancel is
            // not delivered.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void finish() {
        // The timer is cancelled here and again in Destroy, so it stops even without finish.
        if (null != timer) {
			logStep(-997389698, "cexj");
            timer.cancel();
            timer = null;
        }
        super.finish();
		logStep(-1589835394, "xpquxdjqjd");
    }

}
