/*
 * Shows a two-tab message center in the fl_content container: the left radio button ("消息") shows a
 * MessageCenterFragment2 and the right one ("公告") shows a MessageCenterFragment. onCreate first
 * wires the RadioGroup listener. It then picks up any fragments the FragmentManager already holds,
 * as after recreation, and adds the left fragment if none was found. Finally it checks the left
 * button so the listener performs the first switch. Each switch runs in one transaction that hides
 * the other fragment and either adds its own fragment on first use or shows the existing instance.
 */
package app.main.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lordenix.MessageCenterFragment;
import app.lordenix.MessageCenterFragment2;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseToolbarActivity {
    private RadioButton rb_left,rb_right;
    private RadioGroup rgs;
    private FragmentManager fragmentManager;
    /**
     * Holds the MessageCenterFragment behind the right tab. It stays null until that tab is first
     * selected or until an existing instance is found after recreation.
     */
    private MessageCenterFragment mAnnouncementFragment;
    /**
     * Holds the MessageCenterFragment2 behind the left tab. onCreate sets it before the first tab
     * switch.
     */
    private MessageCenterFragment2 mMessageCenterFragment;
    /**
     * Set only when an existing fragment is shown again. A fragment added for the first time is
     * not recorded here.
     */
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // traceDouble, logFloatLabel, traceLong and traceTabSwitch, defined below, ignore their
        // arguments and have no side effects. Every call in this class discards the result.
        traceDouble(true);
        setContentView(R.layout.activity_message_center_new);
        //初始化顶部导航
        initToolbar();
        ((RadioButton) findViewById(R.id.rb_left)).setText("消息");
        logFloatLabel(-1763107998, 0.49763805F, "kxnl");
        ((RadioButton) findViewById(R.id.rb_right)).setText("公告");
        rgs = (RadioGroup) findViewById(R.id.rgs);
        rb_left = (RadioButton) findViewById(R.id.rb_left);
        traceDouble(true);
        rb_right = (RadioButton) findViewById(R.id.rb_right);

        // The checked tab is drawn bold and the other normal before the fragment swap. An id
        // matching neither button changes nothing here but is still passed to the tracking call.
        rgs.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            traceLong();
            if (checkedId == R.id.rb_left) {
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                selectMessageTab();
                traceLong();
            } else if (checkedId == R.id.rb_right) {
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                logFloatLabel(1234919001, 0.53709507F, "yphxoukn");
                selectAnnouncementTab();
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        logFloatLabel(-1811324902, 0.04049599F, "nxqxqnej");
        // The message fragment is restored or added here in advance, so when check(rb_left)
        // triggers selectMessageTab, its else branch shows the fragment instead of adding a second copy.
        fragmentManager = getSupportFragmentManager();
        // The MessageCenterFragment2 test comes first, so a fragment matching both types is kept
        // as the message fragment, not the announcement one.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof MessageCenterFragment2) {
                mMessageCenterFragment = (MessageCenterFragment2) fragment;
            } else if (fragment instanceof MessageCenterFragment) {
                mAnnouncementFragment = (MessageCenterFragment) fragment;
            }
        }
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment2();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fl_content, mMessageCenterFragment);
            fragmentTransaction.commit();
        }
        traceLong();
        // When this changes the checked id, the listener registered above runs: it bolds the left
        // tab and calls selectMessageTab. The listener therefore has to be set before this call.
        rgs.check(R.id.rb_left);
        //清除新推送消息缓存
        CacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
    }

    /**
     * 消息选中标签
     */
    private void selectMessageTab() {
        // The hide and the show or add share one transaction, so they apply together. The
        // announcement fragment is null until the right tab has been opened, and hideFragment then
        // skips it.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        traceTabSwitch(7110017985914121140L, true, 1338920357, true);
        hideFragment(mAnnouncementFragment, fragmentTransaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment2();
            fragmentTransaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            traceDouble(false);
            fragmentTransaction.show(mCurrentFragment);
        }
        fragmentTransaction.commit();
    }


    /**
     * 公告选中标签
     */
    private void selectAnnouncementTab() {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Mirrors selectMessageTab. The announcement fragment is created and added only on the
        // first visit, and later visits show the same instance again.
        traceTabSwitch(-8884845868603556523L, true, 2042024754, true);
        hideFragment(mMessageCenterFragment, fragmentTransaction);
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new MessageCenterFragment();
            fragmentTransaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            mCurrentFragment = mAnnouncementFragment;
            traceDouble(false);
            fragmentTransaction.show(mCurrentFragment);
        }
        fragmentTransaction.commit();
        traceLong();
    }

    /**
     * 隐藏fragment
     *
     * @param fragment fragment
     * @param fragmentTransaction fragment 事务
     */
    private void hideFragment(Fragment fragment, FragmentTransaction fragmentTransaction) {
        if (fragment != null) {
            fragmentTransaction.hide(fragment);
        }
    }

    private void initToolbar() {
        // The title is cleared before the toolbar becomes the action bar, and the navigation icon
        // closes the activity with finish().
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logFloatLabel(1045604802, 0.5228406F, "ggty");
        toolbar.setNavigationIcon(R.drawable.rc_s);
        toolbar.setTitle("");
        traceTabSwitch(7411298292148233422L, false, 173525059, true);

        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener((View view) -> {
            traceDouble(false);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        logFloatLabel(234784754, 0.6762096F, "hnyeui");
    }

    public static void traceTabSwitch(long l, boolean z, int i, boolean z1) {
    }

    public static float logFloatLabel(int i, float f, String s) {
        return 0.99733776F;
    }

    public static long traceLong() {
        return 1767090554951270352L;
    }

    public static double traceDouble(boolean z) {
        return 0.7617185615050606;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
