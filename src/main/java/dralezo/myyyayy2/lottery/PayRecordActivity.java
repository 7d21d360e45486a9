/*
 * Shows one paged list chosen by the "type" extra: type 1, the default, puts a PayPagerView in the
 * horizontal ScrollLayout2, and any other value puts a RewardView there. The tab strip is hidden
 * in both cases. Tabs and pager are linked both ways, and a Timer posts a message every second so
 * the handler can call payView.count() on the main thread. onCreate calls AppInit, then DataInit,
 * then sets the title from type.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget4.ScrollLayout2;
import dralezo.myyyayy2.jcdcm7.ui.PayPagerView;
import dralezo.myyyayy2.jcdcm7.ui.RewardView;
import dralezo.myyyayy2.jcdcm7.ui.TagView;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class PayRecordActivity extends BaseActivity {
    private ScrollLayout2 viewPager; // 横向滑动view
    private PayPagerView payView;
    private RewardView rewardView;
	private TagView tabView;
	private int type;
    private Handler handler;
    private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInit();
		DataInit();
		setActionBarTitle(type==1?"已购解读":"被购记录");
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
	
	protected void AppInit() {
		setContentView(R.layout.activity_user_pay);
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to 1; with no Intent at all, type stays 0 and the RewardView
            // branch runs.
            type = intent.getIntExtra("type",1);
        }
		
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
		tabView = (TagView) findViewById(R.id.tabView);
		
        String[] ss = new String[2];
        ss[0] = "被购贴";
        ss[1] = "自购贴";
		tabView.setData(ss);
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tab's tag holds its index as text, which drives snapToScreen; page changes
				// feed back into tabView.setSelected.
				int index = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(index);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			public void OnViewChange(int position) {
				tabView.setSelected(position);
			}
		});
		
		if (type == 1) { // 已购解读
			tabView.setVisibility(View.GONE);
			payView = new PayPagerView(PayRecordActivity.this, 0);
			viewPager.addView(payView);
		} else {
			tabView.setVisibility(View.GONE);
			rewardView = new RewardView(PayRecordActivity.this, 0);
			viewPager.addView(rewardView);
		}

		// type doubles as both the selected tab and the screen index.
		tabView.setSelected(type);
		viewPager.setToScreen(type);
	}
	
    protected void DataInit() {
        handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
            	// Only payView is ticked, so in RewardView mode each tick does nothing.
            	if (payView != null) {
            		payView.count();
            	}
            	super.handleMessage(msg);
            }
        };
        
        timer = new Timer();
        // This is a one-second tick posted to the main thread. It must be cancelled in finish() and onDestroy().
        timer.schedule(new TimerTask() {
            public void run() {   
                handler.sendEmptyMessage(0);   
            }
        }, 0, 1000);
    }
    
    @Override
    public void finish() {
    	if (timer != null) {
    		timer.cancel();
    		timer = null;
    	}
    	super.finish();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            // This clears ticks the timer had already queued, so count() is not called after
            // destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
