/*
 * Shows a CollectionView built from the intent's "count" extra and calls its count() once a
 * second: a Timer thread sends an empty message to a main-thread Handler, which passes it on to
 * the view. The timer is cancelled in both finish() and Destroy(), and Destroy also drops pending
 * messages, so ticks stop once the screen closes.
 */
package app.lottery.opendetail2;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import app.lottery.common.ui.base.BaseActivity;
import app.ui.widget4.CollectionView;

public class FavCountActivity extends BaseActivity{
	
	private int type;
	private int count;
	
	private Timer timer;
	private CollectionView favView;
	private Handler handler;
	@Override
	protected void AppInit() {
		handler=new Handler(){
			@Override
			public void handleMessage(Message msg) {
				// The first tick is scheduled with no delay, so it can arrive before ViewInit has
				// assigned favView.
				if(favView!=null)
					favView.count();
				super.handleMessage(msg);
			}
		};
		// ticks the view once per second on the main thread
		timer=new Timer();
		timer.schedule(new TimerTask() {	
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		
	}
	@Override
	protected void ViewInit() {
		count=getIntent().getIntExtra("count", 0);
		favView=new CollectionView(mContext, count);
		this.setContentView(favView);
	}
	
	@Override
	protected void DataInit() {
		
	}
	@Override
	public void finish() {
		if(timer!=null){
			timer.cancel();
			timer=null;
		}
		super.finish();
	}

	@Override
	protected void ViewListen() {
		
	}

	@Override
	protected void Destroy() {
		if(timer!=null){
			timer.cancel();
			timer=null;
		}
		if(handler!=null)
			handler.removeCallbacksAndMessages(null);
		
	}

}
