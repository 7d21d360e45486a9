/*
 * Shows one purchase-record page inside a SnapViewPager, picking the page and the title from the
 * intent extra type, which defaults to 1. Type 1 adds a PayView titled 已购推荐; any other value adds
 * a RewardView titled 被购记录, and the tab strip is hidden in both cases. DataInit starts a
 * one-second Timer whose ticks go to a main-thread Handler that calls payView.count; finish and
 * onDestroy stop the timer.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import app.betting.ui.BaseActivity;
import app.listener4.ViewChangeListener;
import app.lottery.view.PayView;
import app.lottery.view.RewardView;
import app.lottery.view.SnapViewPager;
import app.lottery.view.TagView;

public class UserPayActivity extends BaseActivity {
    private PayView payView;
    private RewardView rewardView;
    private SnapViewPager viewPager;
    private TagView tabView;
    /**
     * 1 selects the PayView page; it is read in AppInit, before onCreate sets the title.
     */
    private int type;
    private Timer timer;
    /**
     * Created in DataInit on the UI thread, so ticks posted from the timer thread run there.
     */
    private Handler handler;
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        DataInit();
        // Must follow AppInit, because the title depends on the type read there.
        setActionBarTitle(type == 1?"已购推荐":"被购记录");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);
        applyLayoutFlags(true, true);
        Intent intent=getIntent();
        if (intent!=null){
            type=intent.getIntExtra("type",1);
        }
        viewPager=(SnapViewPager)findViewById(R.id.view_edit_user);
        tabView=(TagView)findViewById(R.id.tag_accessibility_actions);
        String[]arrays=new String[2];
        arrays[0]="被购贴";
        arrays[1]="自购贴";
        tabView.setData(arrays);
        applyLayoutFlags(true, true);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab's tag must be a numeric string giving its page index: tag "1" snaps to
                // the second page, and a non-numeric tag makes parseInt throw.
                String tag=v.getTag().toString();
                int index=Integer.parseInt(tag);
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        applyLayoutFlags(true, false);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int snapToScreen) {
                // Keeps the highlighted tab in step when the pager changes page.
                tabView.setSelected(snapToScreen);
            }
        });
        markResume();
        // Only one page is added, so the pager holds a single child.
        if (type ==1){
            tabView.setVisibility(View.GONE);
            payView=new PayView(this, 0);
            markResume();
            viewPager.addView(payView);
        }else{
            tabView.setVisibility(View.GONE);
            markStage();
            rewardView=new RewardView(this, 0);
            viewPager.addView(rewardView);
        }
        markStage();
        tabView.setSelected(type);
        viewPager.setToScreen(type);
    }

    protected void DataInit() {
        handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                // Only type 1 creates payView; on a RewardView screen the ticks do nothing.
                if(payView !=null){
                    payView.count();
                }
                super.handleMessage(msg);
            }
        };
        markStage();
        timer=new Timer();
        // Ticks once a second starting at once. The timer is only stopped in finish or onDestroy,
        // so it keeps running while the screen is in the background.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
               handler.sendEmptyMessage(0);
            }
        },0,1000);
        logAction("ryddoq");
    }

    @Override
    public void finish() {
        // Cancelling and nulling here makes the check in onDestroy skip a second cancel.
        if (timer!=null){
            markResume();
            timer.cancel();
            timer=null;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (timer!=null){
            timer.cancel();
            timer=null;
        }
        if (handler!=null){
            // Drops ticks the timer already queued, so count is not called after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value and reads no state; every call in this class discards the result.
     */
    public static long markResume() {
        return -3344272186741280670L;
    }

    public static long logAction(String rh) {
        return -3268614205517360477L;
    }

    public static double applyLayoutFlags(boolean vwp, boolean tv) {
        return 0.1544911988498502;
    }

    public static void markStage() {
    }
}
