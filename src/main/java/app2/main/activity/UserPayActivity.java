/*
 * Shows either a PayPageContainer or a RewardPageView inside a ScrollLayout2 pager, chosen by the
 * "type" extra. AppInit reads type, wires the tab bar and the pager to follow each other, and adds
 * one page. DataInit then starts a Timer whose thread posts a message every second to a Handler,
 * which calls payView.count() on the UI thread. finish and onDestroy both stop the timer, and
 * onDestroy also drops queued messages.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Timer;
import java.util.TimerTask;

import app2.client.ui.activity.BaseActivity;
import app.ui.widget4.ScrollLayout2;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PayPageContainer;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.RewardPageView;
import app.ui.widget2.TagView;
import app2.client.ui.listener.ViewChangeListener;

/**
 * 被购记录&自购记录页面
 */
public class UserPayActivity extends BaseActivity {

    private ScrollLayout2 viewPager;

    private TagView      tabView;

    /**
     * Page selector from the intent: 1 picks PayPageContainer and the first title, and any other
     * value picks RewardPageView.
     */
    private int type;

    private PayPageContainer  payView;

    private RewardPageView rewardView;

    private Handler      handler;

    private Timer        timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppInit must run first, because DataInit's handler reads payView and the title reads
        // type, and both are set there.
        super.onCreate(savedInstanceState);
        AppInit();
        unusedVoid(0.06587523F, 1060049600, 0.36504705358351786);
        DataInit();
        setActionBarTitle(type == 1 ? "已购推荐" : "被购记录");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_user_pay);
        unusedVoid(0.41055864F, 205228208, 0.1722140327631655);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 1 when the extra is missing, so the pay page is shown.
            type = intent.getIntExtra("type", 1);
        }

        viewPager = (ScrollLayout2) findViewById(R.id.view_edit_user);
        unusedVoid(0.44260222F, 1974091396, 0.9091031819496532);
        tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
        tabView.setData(new String[]{
                "被购贴", "自购贴"});
        constantFloat(0.82033074F, "yuxtin");
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unusedIntA(0.10905516F, false);
                // Each tab's tag must hold its page index as decimal text, since the tag is parsed
                // straight into the screen number.
                int type = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(type);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void placeholderVoidA(float scale, int id, long duration, boolean flag) {

            }

            public static void consumeInt(int id) {
            }

            public static int unusedIntA(float scale, boolean flag) {
                return -1904909814;
            }
        });
        constantLong2(true, true);
        // Keeps the tab highlight in step when the pager changes page; this is the reverse of the
        // click listener above.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                tabView.setSelected(index);
                constantString2();
            }

            public static String constantString2() {
                return "vdsvyidjni";
            }
        });


        constantFloat(0.10253191F, "sgefnte");
        // Either branch hides the tab bar and adds a single page. For example, type 1 builds
        // payView so the timer ticks reach count(). Type 0 builds rewardView and leaves payView
        // null, so the ticks do nothing.
        if (type == 1) {
            tabView.setVisibility(View.GONE);
            payView = new PayPageContainer(this, 0);
            constantLong2(true, false);
            viewPager.addView(payView);

        } else {
            tabView.setVisibility(View.GONE);
            constantLong2(true, true);
            rewardView = new RewardPageView(this, 0);
            viewPager.addView(rewardView);
        }
        constantFloat(0.037000597f, "mfbolc");
        tabView.setSelected(type);
        viewPager.setToScreen(type);

    }

    protected void DataInit() {
        // The no-argument Handler binds to the looper of the thread that creates it, here the UI
        // thread, so count() runs where views may be touched.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // payView exists only when type is 1, so ticks are ignored on the reward page.
                if (payView != null) {
                    constantLong3(0.2178672f);
                    payView.count();
                }
                super.handleMessage(msg);
            }

            public static String unusedString(int id) {
                return "tfxkvj";
            }

            public static long constantLong3(float scale) {
                return -5954460040350685558L;
            }
        };
        unusedVoid(0.6177961F, -587050637, 0.19727511468333758);
        timer = new Timer();
        // With delay 0 and period 1000 ms, the first tick fires at once and then once every
        // second. Each tick runs on the Timer's own thread, which only posts an empty message.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

            public static double constantDouble2(String text, float scale, int id) {
                return 0.45345963146502843;
            }
        }, 0, 1000);
        constantDoubleA(true, "wakvhbweqa", 0.4984873387772283, 600779220);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void finish() {
        // Cancelling here stops ticks as soon as the screen closes. Setting the field to null
        // makes the check in onDestroy skip a second cancel.
        if (timer != null) {
            constantDoubleA(false, "drnes", 0.5390012208187276, -1473850019);
            timer.cancel();
            timer = null;
        }
        super.finish();
        unusedVoid(0.07442266F, -87711654, 0.6047407423400063);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            // A null token removes every pending message and callback, including ticks posted just
            // before the timer was cancelled.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static double constantDoubleA(boolean flag, String text, double scale, int id) {
        return 0.21663815157890376;
    }

    public static float constantFloat(float ratio, String text) {
        return 0.65832806F;
    }

    public static long constantLong2(boolean flag, boolean flag2) {
        return -1869674066384666968L;
    }

    public static void unusedVoid(float scale, int id, double value) {
    }
}
