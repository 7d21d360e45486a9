/*
 * Shows a CollectionTabView built from the launching intent's integer "count" extra (default 0)
 * and calls its count() about once per second. A Timer thread sends an empty message every 1000
 * ms, starting at once. The handler runs the tick on the thread whose looper it was created on.
 * Both finish() and Destroy() cancel the timer.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.core.main.ui.base.BaseActivity;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.CollectionTabView;

public class CounterActivity extends BaseActivity {
	
	private Timer timer;
	private Handler handler;
	private CollectionTabView favView;
	private int type = 0;
	private int count = 0;

	@Override
	protected void AppInit() {
		// Timer ticks arrive on a background thread, so each one is handed to this handler and
		// applied to the view on the handler's looper thread.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {

				// Ticks that arrive before ViewInit has assigned favView are dropped.
				if(favView != null){
					favView.count();
				}

				super.handleMessage(msg);
			}
		};

		// 每秒触发一次计数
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
		Intent intent = getIntent();  
		count = intent.getIntExtra("count", 0);
		favView = new CollectionTabView(mContext,count);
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
		if(timer != null){
			timer.cancel();
			timer = null;
		}
		// Dropping queued messages stops a tick that was already sent from reaching the view after
		// destruction.
		if(handler != null)
			handler.removeCallbacksAndMessages(null);
	}
	
	@Override
	public void finish() {
		if(timer != null){
			timer.cancel();
			timer = null;
		}
		super.finish();
	}
}
