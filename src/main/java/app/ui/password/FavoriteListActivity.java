/*
 * Shows a FavoriteMessagePage built with the "count" extra and ticks it once per second. A Timer
 * thread sends an empty message every 1000 ms starting at once, and the Handler runs
 * favView.count() on the thread that created it. Destroy and finish both stop the timer.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.ui.main.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.matchview.FavoriteMessagePage;

/**
 * 收藏列表
 */
public class FavoriteListActivity extends BaseActivity {

	private Timer timer;
	private Handler handler;

	private int type = 0;

	private int count = 0;

	private FavoriteMessagePage favView;

	@Override
	protected void DataInit() {
		
	}

	@Override
	protected void AppInit() {
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Ticks that arrive before ViewInit creates the page are skipped.
				if (favView != null) {
					favView.count();
				}
				super.handleMessage(msg);
			}
		};
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	@Override
	protected void ViewInit() {
		Intent _intent = getIntent();
		count = _intent.getIntExtra("count", 0);
		favView = new FavoriteMessagePage(mContext, count);
		setContentView(favView);
	}

	@Override
	protected void ViewListen() {
		
	}

	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			// Nulling the timer lets finish and Destroy both run without cancelling it twice.
			timer = null;
		}
		if (handler != null)
			handler.removeCallbacksAndMessages(null);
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
