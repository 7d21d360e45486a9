/*
 * Hosts a two-mode home tab strip. A radio group chooses between a sports set of game pages and a
 * digit-lottery set, and each switch rebuilds the view pager's adapter, stores the choice through
 * CacheUtils and links the tab layout to the pager shortly afterward. The radio group is inflated
 * detached and handed out through getCustomView, while the main layout is attached to this view.
 * EventBus events are registered in the constructor and dropped on detach, and a sticky CalcUtils
 * event picks an advert type from login and user state, which sets the picture and decides where a
 * click on it navigates.
 */
package app.client.core.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.HomeTabsBinding;
import app.ui.binding2.MainFragmentBinding;
import altania.ixygj5.gskiv3.twh0.match.adapter.SeckillListFragment;
import altania.ixygj5.gskiv3.twh0.match.adapter.SportIndexFragment;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.core.event.CalcUtils;
import app.event.MiscHelper;
import app.common.event.TextHelper;
import app.common.event.GameModelHolder;
import app.common.event.TopFlag;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util6.ImageLoader2;
import app.main.core.commons.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class HomeTabView extends LinearLayout {
    /**
     * Inflation runs before registration, so the sticky CalcUtils event delivered on register
     * finds mMainBinding already set when it changes the advert.
     */
    public HomeTabView(Context context) {
        super(context);
        onCreateView(LayoutInflater.from(context), this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in the constructor, so the bus stops holding and calling
        // this view once it leaves the window.
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and not attached, so these radio buttons stay outside this view
        // until a caller places the root returned by getCustomView.
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_tabs, null, false);
        // Attached to container, which is this view when called from the constructor, so the main
        // layout becomes this view's child.
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);

        // A limit of 10 is more than the three or four pages either adapter holds, so every page
        // fragment stays alive while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        // Left maps to setTab(1), the sports set, and right to setTab(0), the digit set; any other
        // id changes no pages but still posts the event and tracks the click.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    setTab(1);
                    break;
                case R.id.rb_right:
                    setTab(0);
                    break;
            }

            EventBus.getDefault().post(new TextHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        // The group starts with nothing checked, so this call fires the listener above and builds
        // the first adapter from the stored choice.
        mRgsBinding.rgs.check(CacheUtils.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);

        mMainBinding.advertIv.setOnClickListener(v -> {
            // advertType starts at -1, so a click does nothing until a CalcUtils event has set
            // a type from 0 to 3.
            if (advertType == 0) {
                WebPageLauncher.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                WebPageLauncher.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                WebPageLauncher.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }

    private MainFragmentBinding mMainBinding;
    private HomeTabsBinding mRgsBinding;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder event) {
        // Compares, by reference, the model at the pager's current position with the one stored in
        // the current fragment's arguments under game_model.
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) != getCurrentTab().getArguments().getParcelable("game_model")) {
            // 当前页与参数中的模型不同时不做处理
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscHelper event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    /**
     * The radio button is checked first; when that changes the selection, the listener rebuilds
     * the adapter, so the page index set below applies to the new set. Example: "PaiLieSan", if
     * GameCodes treats it as a digit code, checks the right button and then selects page 3, while
     * a code not listed in the switch only switches the group.
     */
    public void dealWithGC(String gameCode) {
        if (GameCodes.isDigitLotteryCode(gameCode)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        switch (gameCode) {
            case "Sporttrey320":
            case "ssq":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "ZuCai14":
            case "3d":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                mMainBinding.viewPager.setCurrentItem(3);
                break;
        }
    }

    private void setTab(int type) {
        String[] titles;
        if (type == 1) {//竞彩
            // Saves this choice through CacheUtils; the constructor's initial check consults
            // CacheUtils.isSporttery4HomeTab to pick a button.
            CacheUtils.setSporttery4HomeTab("1");
            titles = new String[]{"\u8db3\u7403", "\u7bee\u7403", "\u5341\u56db\u573a"};
            // The fragment manager comes from MainApplication.mainContext, which must be a
            // FragmentActivity for the cast to succeed; the three titles must line up with the
            // returned models because getPageTitle indexes the array by position, and false
            // selects SportIndexFragment pages.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(((androidx.fragment.app.FragmentActivity) MainApplication.mainContext).getSupportFragmentManager(), GameCodes.getJcGameModels(false, true), titles, false));
        } else {//数字
            CacheUtils.setSporttery4HomeTab("0");
            titles = new String[]{"\u53cc\u8272\u7403", "\u5927\u4e50\u900f", "\u798f\u5f693D", "\u6392\u5217\u4e09"};
            // Passing true makes the adapter build SeckillListFragment pages for the digit-game
            // models, matched to four titles.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(((androidx.fragment.app.FragmentActivity) MainApplication.mainContext).getSupportFragmentManager(), GameCodes.getSzGameModels(false), titles, true));
        }

        // 延迟200毫秒再关联TabLayout与ViewPager
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Runs on the Android main thread 200 ms after setTab returns, linking the tab strip
            // to whichever adapter the pager then holds.
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * -1 matches none of the four types computed from CalcUtils events, so the first such event
     * always updates the advert.
     */
    private int advertType = -1;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CalcUtils event) {

        // The checks run in order: login, then master, then mission. A logged-in master therefore
        // gets 1 even if ismission is set, and a logged-out user always gets 0.
        int type;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {// 做任务
            type = 2;
        } else {
            type = 3;
        }
        // Reloading only on change keeps repeated events from clearing and reloading the same
        // image.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    private HomeFragment getCurrentTab() {
        // Returns null when no adapter is set; otherwise it returns the fragment at the pager's
        // current position as a HomeFragment.
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null)
            return (HomeFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        else
            return null;
    }

    public View getCustomView() {
        // Gives the host the detached radio group root so it can place the switch elsewhere; the
        // result is null only if onCreateView has not run.
        if (mRgsBinding != null) {

            return mRgsBinding.getRoot();
        }
        return null;
    }

    /**
     * Fragments are built from mValues position by position, so the titles array needs at least as
     * many entries as there are models.
     */
    private class MainTabFragmentAdapter extends BaseFragmentPagerAdapter<GameModel> {
        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameModel> models, String[] titles, boolean isDigit) {
            super(fm, models);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                return SeckillListFragment.newInstance(mValues.get(position), null);
            } else {
                return SportIndexFragment.newInstance(mValues.get(position), null);
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * 按类型切换广告图
     */
    private void changeAdvert(int type) {
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        // Type 2 loads an animated GIF through ImageLoader2, 1 uses the master picture, 3 the
        // welfare one, and 0 falls through to the bonus picture, matching the click targets set in
        // onCreateView.
        if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.advert_mission, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(type == 1 ? R.drawable.advert_master :
                    (type == 3 ? R.drawable.advert_welfare : R.drawable.advert_bonus));
        }

    }
}
