/*
 * Shows one page of purchase records, chosen by the intent's "type" extra with a default of 1.
 * Type 1 gets a UserPayLayout and any other value a RewardLayout; the tab bar is hidden in both
 * cases. A Timer posts a message every second to a Handler, which calls payView.count() only when
 * the type-1 page exists. The timer is cancelled in finish or onDestroy, and onDestroy also drops
 * any queued messages.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.BaseActivity;
import app.ui.widget2.TagView;
import app.ui.widget4.ScrollLayout2;
import app.client.core.view.RewardLayout;
import app.ui.widget2.UserPayLayout;
import app2.client.ui.listener.ViewChangeListener;

import java.util.Timer;
import java.util.TimerTask;

public class PayRecordActivity extends BaseActivity {

    private int type; //1:自购帖  其他:被购贴
    private ScrollLayout2 viewPager;
    private TagView tabView;
    private UserPayLayout payView;
    private RewardLayout rewardView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run first because it reads type, which the title choice below depends on.
        AppInit();
        DataInit();
        String title = type == 1 ? "已购解读" : "被购记录";
        setActionBarTitle(title);
    }

    protected void AppInit(){
        setContentView(R.layout.activity_user_pay);

        Intent intent = getIntent();
        if(intent != null){
            type = intent.getIntExtra("type", 1);
        }


        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
        tabView = (TagView) findViewById(R.id.tabView);
        String[] tabData = new String[] {"被购贴","自购贴",};
        tabView.setData(tabData);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab's tag holds its screen index as text, and it is parsed here to scroll
                // the layout.
                int index = Integer.parseInt(v.getTag().toString()); //得到绑定好的数据
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener(){
            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });
        // Only one page is added to the scroll layout, so tab switching has a single screen to
        // show.
        if(type == 1){
            tabView.setVisibility(View.GONE);
            payView = new UserPayLayout(this, 0);
            viewPager.addView(payView);
        } else {
            tabView.setVisibility(View.GONE);
            rewardView = new RewardLayout(this, 0);
            viewPager.addView(rewardView);
        }
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    protected void DataInit(){
        // The Handler is created in onCreate on the main thread, so count() runs there even though
        // the timer fires on its own thread.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if (payView!=null) {
                    payView.count();
                }
                super.handleMessage(msg);
            }
        };
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        // The first tick is sent at once, then one every 1000 ms.
        timer.schedule(task, 0, 1000);
    }

    private Timer timer;
    @Override
    public void finish() {
        if (timer !=null) {
            timer.cancel();
            // Setting the timer to null lets onDestroy skip a second cancel.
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
            // Removing queued messages stops ticks posted just before cancellation from reaching
            // payView after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    private Handler handler;
}
