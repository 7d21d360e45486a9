/*
 * Switches between the football and basketball match lists with a two-button radio group, and
 * opens a web page from the data link. Checking a button restyles both buttons, records the choice
 * in MainApplication.topIndex, posts the sport name on EventBus and calls showFragment. That
 * creates each sport's list the first time and adds it to the container, and on later picks shows
 * it and hides the other. A sticky GameCodeHolder event, received while registered between
 * onCreateView and onDestroy, moves the radio selection to match the event's code.
 */
package evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist;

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

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseFragment;
import app.common.event.GameCodeHolder;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 赛事列表
 */
public class MainMatchListFragment extends BaseFragment {
    public static final String TAG = "MainMatchListFragment";

    private TextView tv_data_base;
    private RadioGroup rgs;
    private RadioButton rb_1, rb_2;
    /**
     * Mirrors the checked button's id so onMessageEvent can skip re-checking a button that is
     * already selected.
     */
    private int currCheckedId;
    /**
     * Null until its sport is first shown; once set, showFragment toggles visibility instead of
     * adding it again.
     */
    private FootballListFragment footballFragment;
    private BasketballListFragment basketballFragment;

    public MainMatchListFragment() {
        traceBoolStep(-1042451797);
        // Football is the default selection until a GameCodeHolder event or a user tap changes it.
        currCheckedId = R.id.rb_1;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_match2);
        traceLongStep(853453439, -3882225456404405350L);

        rb_1=(RadioButton) findViewById(R.id.rb_1);
        traceBoolStep(-648845260);
        rb_2=(RadioButton) findViewById(R.id.rb_2);
        tv_data_base=(TextView) findViewById(R.id.tv_data_base);
        rb_1.setText(getString(R.string.junk_Uurowgrv311));
        traceBoolStep(2116211667);
        rb_2.setText(getString(R.string.junk_Ukskhrhlc207));
        rgs=(RadioGroup) findViewById(R.id.rgs);
        // Emphasizes the checked button (bold, 18) and resets the other one (normal, 14). It
        // records the choice in MainApplication.topIndex, 0 for football and 1 for basketball, and shows
        // the matching list.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_1:
                    rb_2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    traceRatio(0.9542244F);
                    rb_2.setTextSize(14);

                    rb_1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_1.setTextSize(18);
                    currCheckedId = checkedId;
                    traceLongStep(-1847347512, 8846104561448906897L);
                    showFragment(MenuPosition.FOOTBALL);
                    MainApplication.topIndex = 0;
                    break;

                case R.id.rb_2:
                    traceRatio(0.4229396F);
                    rb_2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_2.setTextSize(18);
                    rb_1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_1.setTextSize(14);
                    traceBoolStep(-681964510);
                    currCheckedId = checkedId;
                    showFragment(MenuPosition.BASKETBALL);
                    MainApplication.topIndex=1;
                    break;

                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        traceLongStep(-53095144, 3501228402408509840L);

        // Runs after the listener is attached so the initial check styles the buttons and shows
        // the list; RadioGroup skips the callback when that id is already checked.
        rgs.check(currCheckedId);
        // EventBus rejects registering the same subscriber twice, and a sticky event delivered
        // during register calls rgs.check, so rgs must already be found at this point.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Opens the page with the app's common query parameters appended by
        // AppUtils.urlAddCommonParameter.
        tv_data_base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                traceClick(0.7260487707440095, 8109911783243137328L, 1268133831);
                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter("https://sports.example/leagues"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String traceClick(double d, long l, int i) {
                return "gkvhslrk";
            }

            public static String traceClickState(double d, int i, boolean z) {
                return "hhwnseljat";
            }
        });
        traceLongStep(-1381132730, 6560924266739420066L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceBoolStep(808806942);
        // Pairs with the registration in onCreateView; the guard keeps a second destroy from
        // reaching unregister for a subscriber that is no longer there.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        traceBoolStep(-862941311);
        Log.d("onResume","onResume=====比分fragment");
    }

    /**
     * 添加fragment
     */
    private void addFragmentToActivity(Fragment fragment) {
        // Used only on first creation: the new fragment is added to containerLayout, and the other
        // sport's fragment, if it exists, is hidden in the same transaction.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.containerLayout, fragment);
        // showFragment assigns the new fragment to its field before calling here, so the loop
        // finds it in the array and skips it by the identity check.
        for (Fragment other : new Fragment[]{footballFragment, basketballFragment}) {
            if (other != null && other != fragment) {
                transaction.hide(other);
            }
        }
        // commit() is scheduled, not run at once, unlike toogleFragment's immediate commit.
        transaction.commit();
        traceLongStep(2128662791, 7367915020702076911L);
    }


    private void showFragment(MenuPosition menuPosition) {
        Log.d("showFragment","外层fm");
        traceRatio(0.79124594F);
        switch (menuPosition) {
            case FOOTBALL:
                traceBoolStep(-90129932);
                // The sport name is posted on every selection, including repeat visits, before the
                // list is created or shown.
                EventBus.getDefault().post("football");
                if (footballFragment == null) {
                    // Adding a fragment also hides the other sport's list if it exists.
                    footballFragment = FootballListFragment.getInstance("Sporttrey320");
                    if (!footballFragment.isAdded()) {
                        addFragmentToActivity(footballFragment);
                    }
                } else {
                    traceLongStep(-1597651449, 7524760268182918925L);
                    toogleFragment(menuPosition, footballFragment);
                }
                break;
            case BASKETBALL:
                Log.d("showFragment","basketballFragment");
                traceLongStep(-1798098570, -1830165668751383480L);
                EventBus.getDefault().post("basketball");
                if (basketballFragment == null) {
                    basketballFragment = BasketballListFragment.getInstance("Sporttrey307");
                    if (!basketballFragment.isAdded()) {
                        addFragmentToActivity(basketballFragment);
                    }
                } else {
                    toogleFragment(menuPosition, basketballFragment);
                }
                break;
            default:
                break;
        }
    }


    /**
     * 切换fragment
     */
    private void toogleFragment(MenuPosition type, Fragment show) {
        // The shown fragment and the hiding of every other existing sport fragment go in one
        // transaction, so both lists are never visible together.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.show(show);
        traceLongStep(798838263, -5084390593636866885L);
        if (type != MenuPosition.FOOTBALL && footballFragment != null) {
            transaction.hide(footballFragment);
        }

        if (type != MenuPosition.BASKETBALL && basketballFragment != null) {
            transaction.hide(basketballFragment);
        }
        traceRatio(0.39429402F);

        // Runs the transaction at once and does not throw when state has already been saved.
        transaction.commitNowAllowingStateLoss();
    }


    /**
     * Sticky, so a GameCodeHolder posted before this fragment registered is still delivered on
     * registration. Any code that is not a football code selects basketball.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(GameCodeHolder game) {
        // If the matching button is already selected, nothing changes; otherwise rgs.check fires
        // the listener, which shows the list and updates topIndex. For example, a football code
        // while basketball is checked sets currCheckedId to rb_1 and switches to the football
        // list.
        if (GameCodes.isFootballCode(game.getGameCode())) {
            traceLongStep(-800867265, 2863515131026993251L);
            if (currCheckedId != R.id.rb_1) {
                currCheckedId = R.id.rb_1;
                rgs.check(R.id.rb_1);
            }
        } else {
            traceBoolStep(279932686);
            if (currCheckedId != R.id.rb_2) {
                currCheckedId = R.id.rb_2;
                rgs.check(R.id.rb_2);
            }
        }
    }


    /**
     * The two sports that showFragment and toogleFragment switch between; FOOTBALL pairs with rb_1
     * and topIndex 0, BASKETBALL with rb_2 and topIndex 1.
     */
    enum MenuPosition {
        FOOTBALL,
        BASKETBALL;

        public static float getWeight() {
            return 0.9049116F;
        }

        public static String describe(boolean e, float o, float p) {
            return "njdfvvdo";
        }

        public static void resetPosition(double k) {
        }
    }

    public static boolean traceBoolStep(int j) {
        return true;
    }

    public static boolean traceLongStep(int l, long v) {
        return false;
    }

    public static double traceRatio(float g) {
        return 0.12966347957786561;
    }



}
