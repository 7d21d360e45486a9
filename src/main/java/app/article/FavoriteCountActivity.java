/*
 * Shows a FavoriteTabView built from the "count" extra and ticks it once a second. A Timer on a
 * background thread sends an empty message to a Handler each second, and the Handler calls
 * favView.count() on the thread it was created on. Destroy and finish both cancel the timer;
 * Destroy also drops queued ticks.
 */
package app.article;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import app.client.ui.base.fragment.BaseActivity;
import app.dialog.FavoriteTabView;

import java.util.Timer;
import java.util.TimerTask;

public class FavoriteCountActivity extends BaseActivity {
    private Timer timer;
    private Handler handler;
    private int type = 0;
    private FavoriteTabView favView;
    private int count = 0;

    @Override
    protected void AppInit() {
        // The no-argument Handler binds to the looper of the thread running AppInit, so ticks are
        // handled there, not on the Timer thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Ticks that arrive before ViewInit has created the view are ignored.
                if (favView != null) {
                    favView.count();
                }
                super.handleMessage(msg);
            }

        };

        timer = new Timer();
        // Zero delay and a 1000 ms period: the first tick is sent at once, then one every second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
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
        // Removes ticks the timer already posted, so count() is not called after teardown.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void ViewInit() {
        Intent intent = getIntent();
        // Falls back to 0 when the caller passed no "count" extra.
        count = intent.getIntExtra("count", 0);

        favView = new FavoriteTabView(mContext, count);
        setContentView(favView);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
