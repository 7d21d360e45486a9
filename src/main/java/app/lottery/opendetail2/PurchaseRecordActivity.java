/*
 * Shows one purchase-record page chosen by the "type" intent extra. A type of 1 (also the default
 * when the extra is missing) adds a PayView and sets the title "已购解读"; any other value adds a
 * RewardView and sets "被购记录". Tab clicks and page changes are wired so the tab strip and the
 * ScrollLayout follow each other. A one-second Timer posts to a main-thread Handler so the PayView
 * can count, and both are stopped when the activity finishes or is destroyed. AppInit must run
 * before DataInit and the title because both read type and payView.
 */
package app.lottery.opendetail2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.TabView;
import app.ui.widget4.ScrollLayout;
import app.lottery.view.PayView;
import app.lottery.view.RewardView;
import app.odds.main.listener.ViewChangeListener;

/**
 * 被购记录 自购记录
 */
public class PurchaseRecordActivity extends BaseActivity {
    private ScrollLayout viewPager;
    private TabView tabView;
    private RewardView rewardView;
    private PayView payView;

    /**
     * Stays 0 if there is no intent, which selects the reward page.
     */
    private int type;//1已购解读，其他为被购记录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        DataInit();
        setActionBarTitle(type == 1 ? "已购解读" : "被购记录");

    }


    protected void AppInit() {
            setContentView(R.layout.activity_user_pay);
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", 1);
        }
        viewPager = findViewById(R.id.viewPager);
        tabView = findViewById(R.id.tabView);
        String[] titles = new String[]{"被购贴", "自购贴"};
        tabView.setData(titles);
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tab's tag must be a numeric string naming the screen index, so a tag of "1"
                // snaps to the second screen; any other tag throws NumberFormatException.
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
            payView = new PayView(PurchaseRecordActivity.this, 0);
            viewPager.addView(payView);
        } else {
            tabView.setVisibility(View.GONE);
            rewardView = new RewardView(PurchaseRecordActivity.this, 0);
            viewPager.addView(rewardView);
        }

        // The tab selection and the starting screen both use type as the index.
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    protected void DataInit() {
        // ticks the pay view once per second on the main thread
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // payView is only created when type is 1, so on the reward page each tick does
                // nothing.
                if (payView != null) {
                    payView.count();
                }

                super.handleMessage(msg);
            }
        };
        timer = new Timer();
        // The first tick runs at once and then every 1000 ms. The task runs on the Timer's own
        // thread, which is why it hands off to the handler and doesn't touch views itself.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    private Timer timer;
    private Handler handler;

    @Override
    public void finish() {
        // The timer is cancelled in finish() and onDestroy(); cancelling it stops further ticks
        // from reaching the handler.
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
            // Drops ticks that are already queued, so none reach payView after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


}
