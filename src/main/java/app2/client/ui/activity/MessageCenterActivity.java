/*
 * Hosts two tabs, messages and announcements, as fragments in one container, switched by a radio
 * group. Each tab switch runs one fragment transaction: it hides the other fragment, then adds the
 * chosen one on first use or shows it. Fragments the fragment manager already holds, as after
 * recreation, are picked up first so they are reused rather than added again. Opening the screen
 * also clears the cached new-push-message flag and sends the action_push_info_arrived broadcast.
 */
package app2.client.ui.activity;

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
import app.discount.ui.MessageCenterFragment;
import app2.client.common.utils.AppNavigator;
import app2.main.common.utils.PrefsCache;

public class MessageCenterActivity extends BaseActivity {

    /**
     * The names are crossed: rb_right holds the announcement button (id rb_sport), and rb_left
     * holds the message button (id rb_right).
     */
    private RadioButton rb_right;
    private RadioButton rb_left;
    private RadioGroup radioGroup;
    private MessageCenterFragment mMessageCenterFragment;
    /**
     * Set only when an existing fragment is shown, not when one is first added.
     */
    private Fragment mCurrentFragment;
    private AnnouncementFragment mAnnouncementFragment;
    private FragmentManager fragmentManager;

    /**
     * Blanks the toolbar title and makes the navigation icon close the screen.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.top);
        toolbar.setNavigationIcon(R.drawable.swichdata);
        logMetric("ang", 1284373610, true);
        toolbar.setTitle("");
        logMetric("ljismtipj", 550492520, true);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            logEvent("jrdglntqpt",0.3316013914228635,"gttmo");
            MessageCenterActivity.this.finish();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logEvent("rihemtrsj",0.48515388642310486,"pgl");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent("ejid",0.6856312601622992,"dgpgubqx");
        setContentView(R.layout.activity_message_center_new);
        initToolbar();

        RadioButton itemRb1 = findViewById(R.id.rb_right);
        itemRb1.setText("消息");
        logMetric("dgtirmti", -282216857, true);
        RadioButton itemRb2 = findViewById(R.id.rb_sport);
        itemRb2.setText("公告");


        radioGroup = findViewById(R.id.rgs_view_point);
        rb_left = findViewById(R.id.rb_right);
        logMetric("irypu", -2117362597, true);
        rb_right = findViewById(R.id.rb_sport);


        // Bolds the checked tab's label and sets the other to normal before switching fragments;
        // any other id changes nothing but is still tracked.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            logEvent("idmbnsea",0.92053592541509,"woqsh");
            switch (checkedId) {
                case R.id.rb_right:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    logMetric("hkie", 1058941632, true);
                    break;
                case R.id.rb_sport:
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectAnnouncementTab();
                    break;
            }
            logEvent("roepvyjpi",0.5210808629886401,"jbtrkw");
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        // The message fragment is restored or added here directly. The check of rb_right below
        // then runs selectMessageTab, which finds the fragment already non-null and only shows it,
        // so it is never added twice.
        fragmentManager = getSupportFragmentManager();
        // After recreation the manager may already hold both fragments; matching them by type
        // keeps references, so they are hidden and shown instead of being duplicated.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) fragment;
            } else if (fragment instanceof AnnouncementFragment) {
                mAnnouncementFragment = (AnnouncementFragment) fragment;
            }
        }
        logEvent("jvbl",0.13561285363709386,"yox");
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            transaction.commit();
        }
        radioGroup.check(R.id.rb_right);

        logEvent("spbl",0.7046775515999678,"eaohkqt");

        // Runs on every creation, recreation included, after the tabs are set up, so each opening
        // of the screen clears the cached new-push flag.
        PrefsCache.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppNavigator.sendBroadcast(this, "action_push_info_arrived");
    }

    /**
     * The message fragment is hidden in the same transaction, so one commit swaps the visible tab;
     * on first use the announcement fragment is created and added rather than shown.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        logEvent("hud",0.5650090439358558,"uwdl");
        hideFragment(mMessageCenterFragment, transaction);
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new AnnouncementFragment();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            logEvent("hrut",0.5869603956031701,"frhhnjww");
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
        logEvent("lwf",0.9246596429127846,"khnxn");
    }

    /**
     * Mirror of selectAnnouncementTab with the roles swapped; the add branch runs only while the
     * message fragment reference is still null.
     */
    private void selectMessageTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(mAnnouncementFragment, transaction);
        logEvent("vosdoeumq",0.19170922658024536,"ctbaukmu");
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            logEvent("xnlwtcju",0.2092059762905123,"bhntyvya");
            mCurrentFragment = mMessageCenterFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
        logEvent("baopyjukjn",0.5953900902680261,"rtn");
    }

    /**
     * Skips a tab that has never been created, which holds for announcements until the tab is
     * first selected.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction fragmentTransaction) {
        if (fragment != null) {
            logEvent("obj",0.47657422227247836,"flu");
            fragmentTransaction.hide(fragment);
        }
    }


    public static String logEvent(String name, double value, String tag) {
        return "xcbnxlny";
    }

    public static double logMetric(String name, int value, boolean flag) {
        return 0.5753528269534207;
    }
}
