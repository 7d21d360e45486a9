/*
 * Shows a message centre with two tabs, messages and announcements, each a fragment placed in
 * fl_content. Switching tabs hides one fragment and shows or adds the other, so neither is
 * rebuilt. onCreate wires the radio group, recovers any fragments the FragmentManager restored
 * after recreation, adds the messages fragment if there is none, and checks the left tab. Opening
 * the screen also clears the cached push messages and sends the action_push_info_arrived
 * broadcast.
 */
package app.lottery.activity;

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

import app.util4.CacheUtils;
import app.util4.AppUtils;
import app.adapter2.MessageCenterFragment;
import app.adapter2.MessageCenterFragment2;
import app.lottery.activity.BaseTitleActivity;

// 消息中心
public class MessageCenterActivity extends BaseTitleActivity {
    private MessageCenterFragment mMessageCenterFragment;
    private MessageCenterFragment2 mAnnouncementFragment;
    private FragmentManager fragmentManager;
    /**
     * Set only when an existing fragment is shown again, not when a fragment is first added.
     */
    private Fragment mCurrentFragment;
    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;

    /**
     * Uses the layout toolbar as the action bar with an empty title; its navigation icon closes
     * the screen.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initCommon(7785084573142471862L, 0.31901307264338574, -6224792314482895077L);
        toolbar.setNavigationIcon(R.drawable.top_lift_icon);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        initMixed(0.6934663F, -292338542254476329L, -1118352437, -2016947993);
        toolbar.setNavigationOnClickListener(view -> {
          finishStep();
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishStep();
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        ((RadioButton)findViewById(R.id.rb_left)).setText("消息");
        initCommon(4636417024921698088L, 0.830050172304911, -1937210425938853164L);
        ((RadioButton)findViewById(R.id.rb_right)).setText("公告");
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        initCommon(-3513375758036946411L, 0.08107133088692897, -4453500308762482213L);
        // Bolds the checked tab's text, resets the other tab to normal, then swaps fragments. Any
        // other id skips straight to analytics tracking.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            application(true);
          switch (checkedId) {
                case R.id.rb_left:                         //消息
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    initCommon(5739787769238963319L, 0.26668562401918616, -2219874205803548880L);
                    selectMessageTab();
                    break;
                case R.id.rb_right:                         //公告
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    application(5276419861413191896L, true);
                    selectAnnouncementTab();
                    break;
                }
            SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
        });

        application(3059614917389513995L, false);
        // The messages fragment is restored or added before the first check call. That call then
        // shows it instead of adding a second copy.
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState != null) {
            // Restored fragments are matched by type, and the announcement type is tested first,
            // so a fragment matching it is never taken as the messages fragment.
            for (Fragment f : fragmentManager.getFragments()) {
                if (f instanceof MessageCenterFragment2) {
                    mAnnouncementFragment = (MessageCenterFragment2) f;
                } else if (f instanceof MessageCenterFragment) {
                    mMessageCenterFragment = (MessageCenterFragment) f;
                }
            }
        }
        // Adds the messages fragment only when none was restored, so recreation does not stack a
        // second copy in fl_content.
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            initCommon(6134557072161413281L, 0.5930857704462688, 9024714925554796271L);
            transaction.commit();
        }
        rgs.check(R.id.rb_left);
        //清除所有消息记录
        CacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        application(false);
        // Sent after the push cache is cleared, so the broadcast goes out once the stored messages
        // are gone.
        AppUtils.sendBroadcast(MessageCenterActivity.this, "action_push_info_arrived");
    }

    /**
     * The announcement fragment is created on first selection and added in the same transaction
     * that hides the messages fragment; after that it is only shown again.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        finishStep();
        hideFragment(mMessageCenterFragment, transaction);
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new MessageCenterFragment2();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            initMixed(0.89338523F, -1650188772270537441L, -713346981, -933113312);
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
        initCommon(412483570793405302L, 0.7742326440566928, -1121823549133866886L);
    }

    private void selectMessageTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        application(-5927464513133903107L, false);
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            transaction.show(mCurrentFragment);
        }
        initCommon(102596226156251735L, 0.6701953015085431, -7254290328318985115L);
        transaction.commit();
    }

    /**
     * Tolerates null, because the other tab's fragment may not have been created yet.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
        application(8853012939430739526L, true);
    }

    public static void finishStep() {}

    public static double initCommon(long j, double d, long j2) {
        return 0.527417552243636;
    }

    public static boolean application(boolean b) {
        return true;
    }

    public static double initMixed(float f, long j, int i, int i2) {
        return 0.6947479657219704;
    }

    public static boolean application(long j, boolean b) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
