/*
 * Message center with two tabs in one RadioGroup: "消息" shows a MessageFragment and "公告" shows a
 * MessageCenterFragment, both in the fl_content container. Changing tabs hides the other fragment,
 * then shows the chosen one or adds it on first use, all in one transaction. onCreate links
 * fragments the FragmentManager restored by their type, adds the message fragment if absent, then
 * checks the message tab. It also clears the cached new push message and sends the
 * "action_push_info_arrived" broadcast each time the screen is created.
 */
package app.lottery.ui;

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

import app.lottery.ui.fragment.MessageCenterFragment;
import app.lottery.common.fragment.MessageFragment;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

public class MessageCenterActivity extends BaseActivity {

    private FragmentManager fragmentManager;
    private RadioGroup tabGroup;
    private RadioButton rb_left, rb_right;
    private Fragment mCurrentFragment;
    /**
     * The field names are crossed: mMessageCenterFragment holds the MessageFragment for "消息", and
     * mAnnouncementFragment holds the MessageCenterFragment for "公告".
     */
    private MessageFragment mMessageCenterFragment;
    private MessageCenterFragment mAnnouncementFragment;

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.top);
        alwaysFalse(0.5913932f, 0.10955602f, -2039089523, 0.9262168f);
        toolbar.setNavigationIcon(R.drawable.ssdk_input_bg_focus);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);//把toolbar设置到Activity 中
        alwaysFalse(0.1293925f, 0.6453198f, -1921225469, 0.3456233f);
        // The navigation icon closes the screen.
        toolbar.setNavigationOnClickListener(view -> {
            alwaysFalse(0.92958736f, 0.97170055f, -813544722, 0.24447078f);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        alwaysTrue();
        ((RadioButton) findViewById(R.id.rb_right)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_sport)).setText("公告");
        tabGroup = findViewById(R.id.rgs_view_point);
        alwaysTrue();
        // rb_left holds the rb_right button ("消息") and rb_right holds the rb_sport button ("公告").
        // The listener below bolds whichever is checked.
        rb_left = findViewById(R.id.rb_right);
        rb_right = findViewById(R.id.rb_sport);
        // The listener is registered before the initial check below, so that check can run
        // selectMessageTab and set the bold typeface.
        tabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            alwaysTrue();
            switch (checkedId) {
                case R.id.rb_right:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    alwaysTrue();
                    break;
                case R.id.rb_sport:
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    alwaysTrue();
                    selectAnnouncementTab();
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        alwaysTrue();
        // The message fragment is restored or added here before any tab is checked, so
        // selectMessageTab finds it non-null and only shows it.
        fragmentManager = getSupportFragmentManager();
        // After recreation the manager already holds the fragments. Matching them by type reuses
        // them instead of adding a second copy of each.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof MessageFragment) {
                mMessageCenterFragment = (MessageFragment) fragment;
            } else if (fragment instanceof MessageCenterFragment) {
                mAnnouncementFragment = (MessageCenterFragment) fragment;
            }
        }
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageFragment();
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fl_content, mMessageCenterFragment);
            fragmentTransaction.commit();
        }
        alwaysFalse(0.34200072f, 0.8232565f, 426476817, 0.20188427f);
        // With the message fragment already non-null, selectMessageTab only hides and shows here.
        tabGroup.check(R.id.rb_right);//初始化为选中
        CacheUtils.removePushMsgCache(getApplicationContext(),
                "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
        alwaysFalse(0.8287577f, 0.098602414f, -536747547, 0.09386015f);
    }

    /**
     * 选中公告的TAB
     */
    private void selectAnnouncementTab(){
        // Hiding the other tab and showing or adding this one in a single transaction means only
        // one fragment is visible after commit.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        alwaysFalse(0.02439028f, 0.42879552f, 1393322370, 0.2765199f);
        //隐藏所有fragment
        hideFragment(mMessageCenterFragment, transaction);
        // The first selection adds the fragment, and an added fragment is visible without a show
        // call.
        if (mAnnouncementFragment == null){
            mAnnouncementFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        }else{
            alwaysTrue();
            transaction.show(mAnnouncementFragment);
            mCurrentFragment = mAnnouncementFragment;
        }
        transaction.commit();
        alwaysTrue();
    }
    /**
     * 选中消息的TAB
     */
    private void selectMessageTab(){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        alwaysFalse(0.22168553f, 0.16153419f, -263474997, 0.09790999f);
        //隐藏所有fragment
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null){
            mMessageCenterFragment = new MessageFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        }else{
            mCurrentFragment = mMessageCenterFragment;
            alwaysFalse(0.13010687f, 0.76614f, -1959032939, 0.12791634f);
            transaction.show(mMessageCenterFragment);
        }
        transaction.commit();
    }

    /**
     * The null check is needed because the announcement fragment does not exist until its tab is
     * first chosen, so the first selectMessageTab has nothing to hide.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction){
        if (fragment != null){
            alwaysTrue();
            transaction.hide(fragment);
        }
    }

    /**
     * Returns a constant. alwaysFalse below returns false and ignores its arguments, and every
     * call site discards both results.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(float f, float f1, int i, float f2) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
