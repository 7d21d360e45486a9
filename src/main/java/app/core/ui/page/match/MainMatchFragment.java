/*
 * Shows one of three match lists (focus, football, basketball) as child fragments under a radio
 * group, plus a filter icon that works on the football and basketball lists. Checking a button
 * restyles the labels, records the tab in currCheckedId, sets the icon's visibility and calls
 * showFragment. On its first visit a list is added; later visits show it and hide the others. The
 * focus tab needs a login; without one the group is checked back to the previous tab. The icon,
 * updateFilterList and the sticky GameCodeHolder subscriber all route by currCheckedId, and the
 * EventBus registration made in onCreateView is dropped in onDestroy.
 */
package app.core.ui.page.match;

import com.solrinex.client.ui.match.MatchListFragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.ui.base.fragment.BaseFragment2;
import app.common.event.GameCodeHolder;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util4.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMatchFragment extends BaseFragment2 {
    public static final String TAG = "MainMatchListFragment";
    private ImageView rightMenuIv;
    enum MenuPosition {
        FOCUS, FOOTBALL, BASKETBALL
    }
    private RadioGroup rgs;
    private RadioButton rb_left, rb_middle, rb_right;
    /**
     * Last tab that was actually shown; it starts on the football button and only becomes rb_left
     * after a successful login check, so a revert lands on a tab that was really displayed.
     */
    private int currCheckedId = R.id.rb_middle;
    /**
     * Each list stays null until its tab is first shown, then is reused so later visits only
     * toggle visibility.
     */
    private MatchListFragment focusFragment;
    private MatchListFragment footballFragment;
    private MatchListFragment basketballFragment;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_match);
        rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.icon_flitter_black);
        findViewById(R.id.rb_middle).setVisibility(View.VISIBLE);
        findViewById(R.id.rb_right1).setVisibility(View.GONE);

        rb_left = (RadioButton) findViewById(R.id.rb_left);
        rb_middle = (RadioButton) findViewById(R.id.rb_middle);
        rb_right = (RadioButton) findViewById(R.id.rb_right);
        rb_left.setText("关注");
        rb_middle.setText("足球");
        rb_right.setText("篮球");
        rgs = (RadioGroup) findViewById(R.id.rgs);

        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_middle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

                    // The bold style is applied before this check; on a failed login, group.check
                    // re-enters this listener with the old id, whose own branch restores the
                    // typefaces.
                    if (AppUtils.checkLogin()) {
                        currCheckedId = checkedId;
                        rightMenuIv.setVisibility(View.GONE);
                        showFragment(MenuPosition.FOCUS);
                    } else {
                        // not logged in: go back to the previously checked tab
                        group.check(currCheckedId);
                    }
                    break;
                case R.id.rb_right:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_middle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

                    // Basketball and football both show the filter icon; only the focus tab hides
                    // it, since the icon handler and updateFilterList have no focus case.
                    currCheckedId = checkedId;
                    rightMenuIv.setVisibility(View.VISIBLE);
                    showFragment(MenuPosition.BASKETBALL);
                    break;
                case R.id.rb_middle:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_middle.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

                    currCheckedId = checkedId;
                    rightMenuIv.setVisibility(View.VISIBLE);
                    showFragment(MenuPosition.FOOTBALL);
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        rightMenuIv.setOnClickListener(v -> {
            // Uses the stored tab rather than the group's checked id, so after a rejected focus
            // click it still targets the list on screen; nothing happens until that list is
            // attached.
            switch (currCheckedId) {
                case R.id.rb_middle:
                    if (footballFragment != null&&footballFragment.isAdded()) {
                        footballFragment.showFilterWindow();
                    }
                    break;
                case R.id.rb_right:
                    if (basketballFragment != null&&basketballFragment.isAdded()) {
                        basketballFragment.showFilterWindow();
                    }
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Selects the football tab at start; the listener runs only if that button is not already
        // checked, and that run creates and adds the football list.
        rgs.check(currCheckedId);
        // Registration comes after rgs and its listener are set, because a stored sticky
        // GameCodeHolder is delivered at registration and onMessageEvent calls rgs.check; the
        // guard keeps a repeated onCreateView from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void addFragmentToActivity(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.containerLayout, fragment);
        // Hides every other list already created, so the newly added one is the only visible list
        // in containerLayout.
        for (Fragment other : new Fragment[]{focusFragment, footballFragment, basketballFragment}) {
            if (other != null && other != fragment) {
                fragmentTransaction.hide(other);
            }
        }
        // A plain commit is queued and runs later on the main thread, unlike the immediate commit
        // used when toggling.
        fragmentTransaction.commit();
    }

    /**
     * The first visit to a tab creates and adds its list; later visits show it and hide the
     * others. The add path also hides any list added earlier.
     */
    private void showFragment(MenuPosition menuPosition) {
        switch (menuPosition) {
            case FOCUS:
                if (focusFragment == null) {
                    focusFragment = MatchListFragment.getInstance("focus");
                    if(!focusFragment.isAdded()) {
                        addFragmentToActivity(focusFragment);
                    }
                } else {
                    toogleFragment(menuPosition, focusFragment);
                }
                break;

            case FOOTBALL:
                if (footballFragment == null) {
                    footballFragment = MatchListFragment.getInstance("Sporttrey320");
                    if(!footballFragment.isAdded()) {
                        addFragmentToActivity(footballFragment);
                    }
                } else {
                    toogleFragment(menuPosition, footballFragment);
                }
                break;
            case  BASKETBALL:
                if (basketballFragment == null) {
                    basketballFragment = MatchListFragment.getInstance("Sporttrey307");
                    if(!basketballFragment.isAdded()) {
                        addFragmentToActivity(basketballFragment);
                    }
                } else {
                    toogleFragment(menuPosition, basketballFragment);
                }
                break;
        }
    }

    private void toogleFragment(MenuPosition menuPosition, Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.show(fragment);
        // Hides each created list other than the target; for example, moving to BASKETBALL with
        // only football created hides football and skips the null focus list.
        if (menuPosition != MenuPosition.FOCUS) {
            if (focusFragment != null) {
                transaction.hide(focusFragment);
            }
        }
        if (menuPosition != MenuPosition.FOOTBALL) {
            if (footballFragment != null) {
                transaction.hide(footballFragment);
            }
        }
        if (menuPosition != MenuPosition.BASKETBALL) {
            if (basketballFragment != null) {
                transaction.hide(basketballFragment);
            }
        }
        // Runs the transaction at once and is permitted even after the host's state has been
        // saved, so a tab switch arriving then is not rejected.
        transaction.commitNowAllowingStateLoss();
    }
    /**
     * Forwards new filters to the football or basketball list, whichever tab is current and
     * attached; on the focus tab it does nothing, and any exception is printed and swallowed.
     */
    public void updateFilterList(ArrayList<String> filters) {
        try {
            switch (currCheckedId) {
                case R.id.rb_middle:
                    if (footballFragment != null&&footballFragment.isAdded()) {
                        footballFragment.updateFilterList(filters);
                    }
                    break;
                case R.id.rb_right:
                    if (basketballFragment != null&&basketballFragment.isAdded()) {
                        basketballFragment.updateFilterList(filters);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sticky and on the main thread, so the last posted game code is also applied when this
     * fragment registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(GameCodeHolder codeHolder) {
        // A football code selects the middle tab; any other code, not just a basketball one,
        // selects the right tab.
        if (GameCodeUtils.isFootballCode(codeHolder.getGameCode())) {
            if(currCheckedId != R.id.rb_middle){
                // Skipped when already on that tab, avoiding a redundant check and listener run;
                // the listener records the same id again.
                currCheckedId = R.id.rb_middle;
                rgs.check(R.id.rb_middle);
            }
        } else {
            if(currCheckedId != R.id.rb_right){
                currCheckedId = R.id.rb_right;
                rgs.check(R.id.rb_right);
            }
        }
    }



}
