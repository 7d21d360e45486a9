/*
 * Hosts two tabs in a RadioGroup, message and announcement, that swap fragments inside fl_content
 * by hiding one and showing or adding the other through a single FragmentManager. onCreate first
 * adopts any fragments the manager already holds after recreation, matched by type, so no
 * duplicates are added. It then checks the left button, and the change listener turns that into
 * selectMessageTab. Opening the screen also clears the cached push message and sends the
 * "action_push_info_arrived" broadcast.
 */
package app.release.plan;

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

import app.discount.ui2.AnnouncementFragment;
import app.discount.ui2.MessageCenterFragment;
import app.util5.AppUtils;
import app.util5.CacheHelper;

public class MessageCenterActivity extends BaseActivity {
    private RadioButton rb_left;
    private RadioButton rb_right;
    private RadioGroup rgs;
    private FragmentManager fm;
    private AnnouncementFragment mAnnouncementFragment;//公告
    private MessageCenterFragment mMessageCenterFragment;//消息
    /**
     * This is set only when an existing fragment is shown, not when a new one is first added.
     */
    private Fragment mCurrentFragment;
    
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        
        toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view-> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        ((RadioButton) findViewById(R.id.rb_left)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_right)).setText("公告");
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        
        // The listener is registered before rgs.check runs below, so the first check already goes
        // through this path. That path bolds the chosen label and switches fragments.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left://消息
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    
                    break;
                case R.id.rb_right://公告
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectAnnouncementTab();
                    
                    break;
            }
            
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        //默认显示消息中心
        fm = getSupportFragmentManager();
        // After recreation the manager still holds the earlier fragments. Reusing them keeps a
        // second copy from being stacked into fl_content.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) fragment;
            } else if (fragment instanceof AnnouncementFragment) {
                mAnnouncementFragment = (AnnouncementFragment) fragment;
            }
        }
        // The message fragment is restored or added here, so when the check below calls
        // selectMessageTab it is non-null and is shown rather than added a second time.
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            transaction.commit();
        }
        // This fires the listener, which calls selectMessageTab. A restored announcement fragment
        // that was visible is hidden there.
        rgs.check(R.id.rb_left);
        //进入消息中心后清除推送消息的缓存,并发送广播
        CacheHelper.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
        
    }
    
    /**
     * 选择消息
     */
    private void selectMessageTab() {
        FragmentTransaction transaction = fm.beginTransaction();
        // hideFragment tolerates null here, since the announcement fragment does not exist until
        // its tab is first chosen.
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }
    
    /**
     * 选择公告
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragment(mMessageCenterFragment, transaction);
        // The first choice of this tab adds a new fragment, and later choices only show it, so its
        // state is kept across tab switches.
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new AnnouncementFragment();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }
    
    private void hideFragment(Fragment fragment, FragmentTransaction transaction) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }
    
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    
}
