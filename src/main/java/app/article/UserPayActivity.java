/*
 * Shows one of two purchase-record pages, chosen by the integer "type" extra, inside a paging
 * view, and drives a once-per-second tick on it. AppInit reads the extra, inflates the layout and
 * adds either a PayLayout (type 1) or a RewardView (any other value) as the pager's only page.
 * DataInit then starts a Timer whose background thread posts an empty message each second to a
 * Handler, and the Handler calls count() on the PayLayout when one exists. The title is set after
 * both, because it depends on type. finish and onDestroy both cancel the timer, and onDestroy also
 * drops queued messages.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.BaseActivity;
import app.dialog.CustomViewPager;
import app.dialog.PayLayout;
import app.dialog.RewardView;
import app.dialog.TabStripView;
import app.listener2.ViewChangeListener;

import java.util.Timer;
import java.util.TimerTask;

public class UserPayActivity extends BaseActivity {
    private    int               type;//1是我买的，2是我买出的
    private    CustomViewPager   viewPager;
    private    TabStripView      tabView;
    private             PayLayout         payView;
    private             RewardView        rewardView;


    private Timer timer;
    private Handler handler;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run before DataInit and before the title is set, because it assigns type
        // and payView, which both of those read.
        AppInit();
        DataInit() ;
        setActionBarTitle(type==1?"已购解读":"被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /*
     * 初始化view
     */
    protected void AppInit() {
        setContentView(R.layout.activity_user_pay );
        Intent intent = getIntent();
        if(intent != null) {
            // The value defaults to 1 when the extra is absent; with no intent at all, type stays
            // 0 and takes the non-1 branch below.
            type = intent.getIntExtra("type", 1);
        }
        viewPager=(CustomViewPager)findViewById(R.id.viewPager);
        tabView=(TabStripView)findViewById(R.id.tabView);
        tabView.setData(new String[] { "被购贴", "自购贴"});

        tabView.setMyClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tab's tag must hold an integer page index; a non-numeric tag throws
                // NumberFormatException here.
                int page=Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(page);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            };
        });
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabView.setSelected(view);
            }
        });

        if(type==1){
            tabView.setVisibility(View.GONE);
            payView=new PayLayout(UserPayActivity.this,0);
            viewPager.addView(payView);
        }else{
            tabView.setVisibility(View.GONE);
            rewardView=new RewardView(UserPayActivity.this,0);
            viewPager.addView(rewardView);
        }
        tabView.setSelected(type);
        viewPager.setToScreen(type);


    }

    /*
     * 初始化数据
     */
    protected void DataInit(){
        timer=new Timer();
        // The Handler is created on the main thread in onCreate, so messages posted from the timer
        // thread are handled on the UI thread, where views may be touched.
        handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {

                if(payView!=null){
                    payView.count();
                }
                super.handleMessage(msg);
            }
        };
        // The first tick fires immediately (delay 0), then every 1000 ms.
        timer.schedule(new TimerTask() {
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);

    }

    @Override
    public void finish() {
        // The timer is cancelled here so ticks stop as soon as finishing begins; nulling it lets
        // onDestroy skip a second cancel.
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        if(handler!=null){
            // A null token removes every pending message, so no queued tick reaches count() after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
