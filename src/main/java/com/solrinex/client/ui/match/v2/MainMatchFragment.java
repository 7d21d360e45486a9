/*
 * The top match screen, which switches between a football and a basketball child fragment with a
 * two-button radio group. Checking a button restyles both buttons and records currCheckedId and
 * MainApplication.topIndex. It then posts the sport name on EventBus and shows that sport's child.
 * The child is created and added the first time, and on later switches it is shown and the other
 * is hidden. The fragment listens for sticky GameCodeHolder events so an incoming game code can
 * change the selection, and it stops listening in onDestroy. A text link opens a data page.
 */
package com.solrinex.client.ui.match.v2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.shared.commons.ActivityNavigator;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.lottery.core.event.GameCodeHolder;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseFragment2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMatchFragment extends BaseFragment2 {

    public static final String TAG = "MainMatchListFragment";

    private RadioGroup rgs;
    private RadioButton rb_1;
    private RadioButton rb_2;
    private TextView tv_data_base;
    private FootballFragment footballFragment;
    /**
     * Both stay null until their sport is first selected, and each is created once and then
     * reused.
     */
    private BasketballTabFragment basketballFragment;


    /**
     * 足球赛事
     */
    private int currCheckedId = R.id.rb_1;

    @Override
    protected void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        setContentView(R.layout.fragment_main_match2);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        tv_data_base = findViewById(R.id.tv_data_base);
        rb_1.setText(getString(R.string.permissionx_request_install_packages));
        rb_2.setText(getString(R.string.percent_off_80));
        rgs = findViewById(R.id.rgs);
        // Each case bolds the chosen button at size 18, sets the other to normal at size 14, and
        // sets topIndex to 0 for football or 1 for basketball.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_1:
                    rb_2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_2.setTextSize(14);
                    rb_1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_1.setTextSize(18);
                    currCheckedId = checkedId;
                    showFragment(MenuPosition.FOOTBALL);
                    MainApplication.topIndex = 0;
                    break;
                case R.id.rb_2:
                    rb_2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_2.setTextSize(18);
                    rb_1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_1.setTextSize(14);
                    currCheckedId = checkedId;
                    showFragment(MenuPosition.BASKETBALL);
                    MainApplication.topIndex = 1;
                    break;
            }
            // Runs for every checked id, including ids not handled above.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        // Called after the listener is installed, so a change of the checked button here runs the
        // listener and shows that sport's child.
        rgs.check(currCheckedId);
        // EventBus throws if the same subscriber registers twice, so this guards against a
        // repeated onCreateView.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Because the subscriber is sticky, the latest posted GameCodeHolder is delivered
            // right after registering.
            EventBus.getDefault().register(this);
        }
        tv_data_base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed URL gets the app's common parameters appended before it opens.
                ActivityNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter("https://data.example/leagues"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only here in onDestroy, so events keep arriving while the fragment is alive.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d("onResume", "onResume=====比分fragment");
    }

    /**
     * The fragment is added and the other sport, if already added, is hidden.
     */
    private void addFragmentToActivity(Fragment fragment) {
        // Committed with commit(), so the add runs later on the main thread, unlike the immediate
        // commit in toogleFragment.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.containerLayout, fragment);
        // Hides the other sport's fragment if it exists. Null entries and the fragment being added
        // are skipped.
        for (Fragment other : new Fragment[]{footballFragment, basketballFragment}) {
            if (other != null && other != fragment) {
                transaction.hide(other);
            }
        }
        transaction.commit();
    }

    enum MenuPosition {
        FOOTBALL, BASKETBALL
    }

    private void showFragment(MenuPosition menuPosition) {
        Log.d("showFragment", "外层fm");
        switch (menuPosition) {
            case FOOTBALL:
                // Posts the plain string "football" to String subscribers before the child is
                // shown.
                EventBus.getDefault().post("football");
                if (footballFragment == null) {
                    // A new football fragment is made only on first selection, with its fixed game
                    // code. Later selections reuse it through toogleFragment.
                    footballFragment = FootballFragment.getInstance("Sporttrey320");
                    if (!footballFragment.isAdded()) {
                        addFragmentToActivity(footballFragment);
                    }
                } else {
                    toogleFragment(menuPosition, footballFragment);
                }
                break;
            case BASKETBALL:
                Log.d("showFragment", "basketballFragment");
                EventBus.getDefault().post("basketball");
                if (basketballFragment == null) {
                    basketballFragment = BasketballTabFragment.getInstance("Sporttrey307");
                    if (!basketballFragment.isAdded()) {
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
        // Hides every sport other than the one shown, skipping any fragment not yet created.
        if (menuPosition != MenuPosition.FOOTBALL && footballFragment != null) {
            transaction.hide(footballFragment);
        }
        if (menuPosition != MenuPosition.BASKETBALL && basketballFragment != null) {
            transaction.hide(basketballFragment);
        }
        // Commits at once and allows state loss, so visibility changes even after state has been
        // saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(GameCodeHolder event) {
        // A football code selects rb_1. Any other code, basketball or unrecognised, selects rb_2.
        // The radio group is checked only when the selection changes, so the listener runs at most
        // once per event.
        if (GameCodes.isFootballCode(event.getGameCode())) {
            if (currCheckedId != R.id.rb_1) {
                currCheckedId = R.id.rb_1;
                rgs.check(R.id.rb_1);
            }
        } else if (currCheckedId != R.id.rb_2) {
            currCheckedId = R.id.rb_2;
            rgs.check(R.id.rb_2);
        }
    }

}
