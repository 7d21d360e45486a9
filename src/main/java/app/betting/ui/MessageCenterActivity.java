/*
 * Hosts two tabbed lists, messages and announcements, in one content container and switches
 * between them by hiding one fragment and showing or adding the other in a single transaction.
 * onCreate binds a radio group whose listener bolds the chosen button, un-bolds the other and
 * calls selectMessageTab or selectAnnouncementTab. Both tab methods share the fragment fields and
 * the fragment manager set in onCreate, so that setup must happen before any tab is checked. At
 * start it reuses fragments the fragment manager already holds, adds the message fragment if
 * absent, checks the message tab, then clears the cached new-push flag and broadcasts that push
 * info arrived.
 */
package app.betting.ui;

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

import app.util6.AppUtils;
import app.util6.CacheUtils;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.AnnouncementFragment;
import app.core.lottery.home.MessageCenterFragment;

public class MessageCenterActivity extends BaseActivity {

    private MessageCenterFragment mMessageCenterFragment;
    private AnnouncementFragment mAnnouncementFragment;
    /**
     * Assigned only when an existing fragment is shown again, not when a fragment is first added.
     */
    private Fragment mCurrentFragment;
    private FragmentManager fragmentManager;

    /**
     * rb_left is bound to R.id.rb_right (message tab) and rb_right to R.id.rb_sport (announcement
     * tab), so the field names do not match the view ids.
     */
    private RadioGroup rgs;
    private RadioButton rb_left, rb_right;


    /**
     * Installs the toolbar as the support action bar with an empty title; tapping its navigation
     * icon finishes the activity.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.top);
        recordEvent(4326943422946647584L, 0.21138358F, true);
        toolbar.setNavigationIcon(R.drawable.selector_main_tab_expert);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        recordEvent(-3359676039901587319L, 0.8167831F, true);
        toolbar.setNavigationOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-124577783, 0.04222521379536759, 0.9484484595395979, false);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        buildLabel(-1357999457, 0.8041658477936428, 0.736084221028042, false);
        ((RadioButton) findViewById(R.id.rb_right)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_sport)).setText("公告");

        rgs = findViewById(R.id.rgs_view_point);
        recordEvent(-8615812700693696425L, 0.15287733F, false);
        rb_left = findViewById(R.id.rb_right);
        rb_right = findViewById(R.id.rb_sport);
        // Any checked id other than the two tabs skips the switch and is only tracked.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_right:
                    buildLabel(181539715, 0.8044322370255598, 0.796726864883846, true);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    break;
                case R.id.rb_sport:
                    buildLabel(1262105193, 0.5352439520853107, 0.5449348954248109, true);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectAnnouncementTab();
                    break;
            }
            recordEvent(-783242166490720261L, 0.08471024F, false);
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        recordEvent(-7004381142636505376L, 0.38499802F, false);
        fragmentManager = getSupportFragmentManager();
        // After a configuration change or process restore the fragment manager already holds
        // recreated fragments; reusing them here avoids stacking a second copy in the same
        // container.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) fragment;
            } else if (fragment instanceof AnnouncementFragment) {
                mAnnouncementFragment = (AnnouncementFragment) fragment;
            }
        }
        // The message fragment is restored or added eagerly in onCreate, while the announcement
        // fragment is restored or created lazily on its first selection.
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            transaction.commit();
        }
        recordEvent(-4781668787519167090L, 0.39907336F, true);
        // When this changes the checked button the listener above runs selectMessageTab, which
        // finds mMessageCenterFragment non-null and shows it while hiding any restored
        // announcement fragment.
        rgs.check(R.id.rb_right);
        // The cached push flag is removed before the broadcast, so receivers that re-read the
        // cache see it cleared.
        CacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
        recordEvent(-5242236598805053082L, 0.97628963F, true);
    }


    /**
     * On first selection, with no restored instance, the announcement fragment is created and
     * added; later selections show the existing one. Hiding the message fragment and showing or
     * adding happen in one commit, so both views never show together.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        buildLabel(711469322, 0.10210111210248152, 0.7632107428521324, false);
        hideFragment(mMessageCenterFragment, transaction);
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new AnnouncementFragment();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            recordEvent(2466291931842456121L, 0.5736607F, true);
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
        buildLabel(-959669919, 0.19385159008926955, 0.205920926630331, false);
    }

    /**
     * Mirrors selectAnnouncementTab with the roles of the two fragments swapped.
     */
    private void selectMessageTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        buildLabel(593840339, 0.5915783753086149, 0.554821626297386, true);
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            recordEvent(-9109078466124559701L, 0.52071404F, false);
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * A null fragment, such as an announcement tab never opened, is skipped instead of passed to
     * hide.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction) {
        if (fragment != null) {
            recordEvent(-576078326063960750L, 0.6822914F, false);
            transaction.hide(fragment);
        }
    }

    /**
     * Ignores its arguments and returns false; every caller here discards the result.
     */
    public static boolean recordEvent(long l, float v, boolean b) {
        return false;
    }

    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String buildLabel(int index, double angle, double initialValue, boolean lowercase) {
        return "psigja";
    }

}
