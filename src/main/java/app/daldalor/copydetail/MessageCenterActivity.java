/*
 * Switches between a message fragment and an announcement fragment inside one container, using a
 * two-button radio group. Each switch shows one fragment and hides the other in a single
 * transaction. onCreate first reclaims any of these fragments the fragment manager restored and
 * adds the message fragment if it is missing. It then checks the left button, so the listener
 * bolds it and shows messages. The announcement fragment is created the first time its tab is
 * chosen, and after that it is hidden rather than removed, so both fragments keep their state.
 * Opening the screen also clears a cached push message and sends a broadcast.
 */
package app.daldalor.copydetail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.AnnouncementFragment;
import app.core.lottery.home.MessageCenterFragment;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.AppUtils;
import app.betting.ui.BaseActivity;

/**
 * 消息中心：包含公告和普通消息
 */
public class MessageCenterActivity extends BaseActivity {
    private RadioButton rb_right;
    private RadioButton rb_left;
    private RadioGroup rgs;
    private Fragment mCurrentFragment;
    private MessageCenterFragment mMessageCenterFragment;
    private AnnouncementFragment mAnnouncementFragment;
    /**
     * The fragment manager shared by every transaction here. It is assigned in onCreate before the
     * first tab selection, which needs it.
     */
    private FragmentManager fm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(0.2505077021710007, -1695560676);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();

        stepLabel(230658755);

        // The buttons are labelled in code: left for messages, right for announcements.
        RadioButton rbLeft = findViewById(R.id.rb_left);
        rbLeft.setText("消息");
        RadioButton rbRight = findViewById(R.id.rb_right);
        rbRight.setText("公告");
        rgs = findViewById(R.id.rgs);
        logStep(1740869544, "ejwp", 0.027849586625330214);

        // These are the same views as rbLeft and rbRight, kept in fields so the listener can swap
        // bold and normal type.
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    stepLabel(-1279988388);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    break;
                case R.id.rb_right:
                    stepLabel(-1945789490);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectAnnouncementTab();
                    break;
            }
            isTabReady();
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        logStep(-1231243684, "nehbnihnv", 0.783102022161153);
        fm = getSupportFragmentManager();
        // After a configuration change or process restore, the manager already holds these
        // fragments. Reusing them avoids adding a second copy into fl_content.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) fragment;
            } else if (fragment instanceof AnnouncementFragment) {
                mAnnouncementFragment = (AnnouncementFragment) fragment;
            }
        }
        // The message fragment is restored or added eagerly here, so selectMessageTab always finds
        // it non-null and goes through the show branch.
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);

            transaction.commit();
        }
        isTabReady();

        // Fires the listener: hides the announcement fragment (null unless restored, then nothing
        // is hidden) and shows the message fragment.
        rgs.check(R.id.rb_left);

        // Removes the cached entry under "newPushMessage" and sends the "action_push_info_arrived"
        // broadcast action, so any receiver registered for that action can react.
        CacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
        stepLabel(345616415);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.push_vckq);
        logStep(35871887, "kur", 0.08422054879462515);
        toolbar.setTitle("");
        logStep(-897698402, "iasjnglv", 0.09373924367750097);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            isTabReady();
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceTag(0.7786381550519014, 727644905);

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * 展示公告
     */
    private void selectAnnouncementTab() {
        // Hides messages and shows announcements in one transaction. On the first call it adds a
        // new fragment instead, which is visible when added.
        FragmentTransaction ft = fm.beginTransaction();
        traceTag(0.34796548792568816, 1780672844);
        hideFragment(mMessageCenterFragment, ft);

        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new AnnouncementFragment();
            ft.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            mCurrentFragment = mAnnouncementFragment;
            ft.show(mAnnouncementFragment);
        }

        ft.commit();
    }

    /**
     * Mirrors selectAnnouncementTab: hides announcements if they exist, then shows the message
     * fragment, or adds it when missing.
     */
    private void selectMessageTab() {
        FragmentTransaction ft = fm.beginTransaction();
        markStep(false, -7177889854414804738L, -723591085);
        hideFragment(mAnnouncementFragment, ft);

        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            ft.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            logStep(-1124117709, "abqjor", 0.5767317026092557);
            ft.show(mCurrentFragment);
        }

        ft.commit();
    }

    /**
     * Skips null, so a tab whose fragment was never created leaves the transaction unchanged.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction ft) {
        if (fragment != null) {
            markStep(true, 8739863834133771997L, 1199103878);
            ft.hide(fragment);
        }
    }

    // Helpers without side effects; the value-returning ones return fixed values.
    public static void logStep(int code, String tag, double ratio) {}

    public static boolean isTabReady() {
        return true;
    }

    public static String traceTag(double ratio, int code) {
        return "yxjsd";
    }

    public static String stepLabel(int code) {
        return "yylab";
    }

    public static void markStep(boolean flag, long seed, int code) {}
}
