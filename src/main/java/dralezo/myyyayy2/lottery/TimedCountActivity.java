/*
 * Shows a MyCollectionView built from the "count" extra and ticks it once a second: a Timer posts
 * message 0 to a Handler, which calls favView.count(). AppInit starts the timer before ViewInit
 * creates the view, so early ticks find favView null and are skipped. Destroy cancels the timer
 * and drops any queued ticks.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Handler;

import dralezo.myyyayy2.jcdcm7.ui.MyCollectionView;
import app.lottery.ui.common.base.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class TimedCountActivity extends BaseActivity {
    private int type = 0; // 获取类型
    private int count = 0;
    
    private Timer timer;
    private Handler handler;
    private MyCollectionView favView;
    
    @Override
    protected void AppInit() {
    	
        handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
            	if (favView != null) {
            		favView.count();
            	}
            	super.handleMessage(msg);
            };   	
        };

        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() 
            {
                handler.sendEmptyMessage(0); 
            }
        }, 0, 1000);
        
    }

    @Override
    protected void ViewInit() {
        Intent intent = getIntent();
        // count is read only once and handed to the view's constructor; a missing extra gives 0.
        count = intent.getIntExtra("count", 0);
        favView = new MyCollectionView(mContext, count);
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
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        if (null != handler)
            handler.removeCallbacksAndMessages(null);
    }
    
	@Override
	public void finish() {
		// The timer is cancelled here and again in Destroy, for an activity that ends another way.
		if (null != timer) {
			timer.cancel();
			timer = null;
		}
		super.finish();
	}
}
