/*
 * Shows a single pager page of purchase records, picking the list type from the launching intent's
 * "type" extra, which also sets the title. A Timer ticks every second on its own thread and posts
 * an empty message to a main-thread Handler, which tells the list view, when there is one, to
 * count. The Handler must exist before the timer starts, which is why DataInit follows AppInit.
 * Both are torn down in finish and again in onDestroy, whichever runs first.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import app.lottery.ui.BaseActivity;
import cymerix.wqulmweow6.tghy6.matchview.PayListView;
import cymerix.wqulmweow6.tghy6.matchview.RefreshMessageLayout;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import app.ui.common.listener.OnViewChangeListener;

public class UserPayActivity extends BaseActivity {
    private Timer timer;
    private Handler handler;
    private PayListView payView;
    /**
     * Read from the intent with a default of 1. It stays 0 only when there is no intent, and in
     * that case the else branch below is taken.
     */
    private int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInit();
        DataInit();
        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");
    }

    private HorizontalPager viewPager;
    private TagTabView tabView;
    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);

        Intent intent = getIntent();
        if(intent != null) {
            type = intent.getIntExtra("type", 1);
        }

        viewPager = findViewById(R.id.view_edit_user);
        tabView = findViewById(R.id.tag_accessibility_actions);
        tabView.setData(new String[]{"被购贴", "自购贴"});
        tabView.setMyClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Relies on each tab's tag reading as a digit string, so tag "1" snaps to screen
                // 1. parseInt throws NumberFormatException for any other tag.
                int index = Integer.parseInt(view.getTag().toString());
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        viewPager.SetOnViewChangeListener(new OnViewChangeListener()
        {
            @Override
            public void OnViewChange(int view)
            {
                tabView.setSelected(view);
            }
        });

        // Both branches hide the tabs and add exactly one page, so the pager always holds a single
        // child.
        if(type == 1){
            tabView.setVisibility(View.GONE);
            payView = new PayListView(this, 0);
            viewPager.addView(payView);

        }else{
            tabView.setVisibility(View.GONE);
            rewardView = new RefreshMessageLayout(UserPayActivity.this, 0);
            viewPager.addView(rewardView);
        }
        tabView.setSelected(type);
        viewPager.setToScreen(type);
        return;

    }
    protected void DataInit(){
        handler = new Handler(){

            @Override
            public void handleMessage(Message msg) {
                // payView stays null unless type is 1. Ticks then still arrive every second but do
                // nothing.
                if(payView != null){
                    payView.count();
                }

                super.handleMessage(msg);
            }

        };
        timer = new Timer();
        // 每秒通知一次刷新计时
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer thread. Posting through the Handler moves the
                // count onto the main thread that created the Handler in DataInit.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }
    private RefreshMessageLayout rewardView;


    @Override
    public void finish() {
        if(timer != null){
            // Nulling the field after cancel lets onDestroy skip a second cancel when finish
            // already ran.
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
            // Passing null removes every pending message and callback, so a tick queued just
            // before the cancel cannot reach payView after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static boolean checkRatio(float ratio, double value) {
        return true;
    }

    public static void applyCode(int code) {}

    public static int resolveCode(double value, int code) {
        return 2028857406;
    }

    public static long resolveStamp(float ratio) {
        return 6214330345581904532L;
    }


    /**
     * 是否设置返回箭头
     *
     * @return true 有返回箭头按钮，false没有
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
