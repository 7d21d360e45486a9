/*
 * Shows one panel inside a ScrollLayout2, chosen by the type intent extra, which defaults to 1.
 * Type 1 adds a UserPayLayout and sets the 已购解读 title; any other type adds a RewardPanel and the
 * 被购记录 title, and the tab bar is hidden in both cases. DataInit starts a Timer whose background
 * thread posts a message every second to a handler, which calls payView.count() when a
 * UserPayLayout exists. finish and onDestroy cancel the timer, and onDestroy also drops queued
 * messages.
 */
package app.viewpoint;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget2.UserPayLayout;
import app.ui.widget2.TagView;
import app.ui.widget2.RewardPanel;
import app.ui.widget4.ScrollLayout2;
import app.lottery.activity.BaseTitleActivity;

//User 已购详情/被购记录
public class UserPayActivity extends BaseTitleActivity {
    private TagView tabView;
    private ScrollLayout2 viewPager;
    private UserPayLayout payView;
    private RewardPanel rewardView;
    private int type;

    private Timer timer;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        DataInit();
        // The title depends on type, so it is set after AppInit has read the extra.
        setActionBarTitle(type == 1 ? "已购解读" : "被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);

        //获取传递的参数
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", 1);
        }

        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
        tabView = (TagView) findViewById(R.id.tabView);
        tabView.setData(new String[]{"被购贴", "自购贴"});
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked tab's tag is parsed as the screen index; tabs and screens stay in
                // step through the view-change listener below.
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                tabView.setSelected(index);
            }
        });

        if (type == 1) {
            tabView.setVisibility(View.GONE);
            payView = new UserPayLayout(this, 0);
            viewPager.addView(payView);
        } else {
            tabView.setVisibility(View.GONE);
            rewardView = new RewardPanel(this, 0);
            viewPager.addView(rewardView);
        }

        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    protected void DataInit() {
        // The handler is created on the UI thread in onCreate, so count() runs there even though
        // the Timer ticks on its own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (payView != null) {
                    payView.count();
                }

                super.handleMessage(msg);
            }
        };

        timer = new Timer();
        // The first tick comes at once, then one every 1000 ms until the timer is cancelled.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Override
    public void finish() {
        // The timer is stopped in finish and again in onDestroy.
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
            // Removes any tick already queued, so count() is not called after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
