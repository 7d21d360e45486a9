/*
 * Builds a home-screen view with two parts: a radio group in a separately inflated action-bar
 * layout, and a ViewPager with tabs and an advert image. The radio group switches the pager
 * between a sport list of game models and a digit list; each switch stores the choice through
 * CacheHelper and rebuilds the adapter. dealWithGC picks both the radio button and the page from a
 * game code. The advert image and what it opens on click depend on advertType, which the sticky
 * FormatUtils event sets from the login state. The constructor registers with EventBus, and
 * onDetachedFromWindow unregisters.
 */
package app.ui.widget4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.common.MainApplication;
import app.lottery.home.adapter.SportListFragment;
import app.lottery.home.adapter.GameActivityFragment;
import app.ui.binding3.FragmentMainBinding;
import app.ui.binding3.ActionBarRgsBinding;
import app.event2.TopFlag;
import app.core.ui.event.HomeTabChangedEvent;
import app.event2.FormatUtils;
import app.event2.ValueUtils;
import app.event2.GameModelHolder;
import app.core.ui.model.GameModel;
import app.adapter3.FragmentListPagerAdapter;
import app.discount.ui2.MainTabFragment;
import app.core.ui.util.PageNavigator;
import app.util5.ImageLoader2;
import app.util5.AppUtils;
import app.util5.CacheHelper;
import app.core.ui.util.LotteryUtils;

@Deprecated
public class MainTabView extends LinearLayout {

    /**
     * Inflated with no parent, so its root is not part of this view; callers get it through
     * getCustomView and place it themselves.
     */
    private ActionBarRgsBinding mRgsBinding;
    private FragmentMainBinding mMainBinding;
    /**
     * -1 matches none of the four types the FormatUtils handler computes, so the first event
     * always calls changeAdvert.
     */
    private int advertType;

    public MainTabView(Context context) {
        super(context);
        // 广告
        advertType = -1;

        // fragment_main is inflated with attachToRoot true, so it becomes a child of this
        // LinearLayout; the returned root is not needed here.
        onCreateView(LayoutInflater.from(context), this);
        // Paired with unregister in onDetachedFromWindow. Registering after the layout exists
        // also delivers the sticky FormatUtils event at once, so the advert is set during
        // construction.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_actionbar_rgs, null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // Each adapter has at most four pages, so a limit of 10 keeps every page alive instead of
        // recreating it when swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        // Set before check(type) below, so the first selection runs this listener too. That builds
        // the first adapter and posts HomeTabChangedEvent.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            // The ids map crosswise: rb_left gives setTab(1), the sport list, and rb_right gives
            // setTab(0), the digit list.
            if (checkedId == R.id.rb_left) {
                setTab(1);
            } else if (checkedId == R.id.rb_right) {
                setTab(0);
            }
            EventBus.getDefault().post(new HomeTabChangedEvent());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        // Restores the last chosen list; setTab stores "1" for sport and "0" for digit.
        final int type = CacheHelper.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right;
        mRgsBinding.rgs.check(type);

        // advertType -1, before any FormatUtils event, opens nothing, but the click is still
        // tracked.
        mMainBinding.advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                // 购红
                PageNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                // 写推荐
                PageNavigator.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                // 福利中心
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameModelHolder modelHolder) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            GameModel gameModel = adapter.getValues().get(mMainBinding.viewPager.getCurrentItem());
            Bundle arguments = getCurrentTab().getArguments();
            GameModel curr = arguments.getParcelable("game_model");
            if (gameModel != curr) {
            }
        }
    }

    /**
     * gc must be non-null, because a switch on a null String throws. Checking a radio button whose
     * state changes runs the listener, which replaces the adapter before the page is picked below.
     * A button that is already checked keeps the current adapter. The page indices follow the
     * title order in setTab: index 2 is the third page of either list, and index 3 exists only in
     * the four-page digit list.
     */
    public void dealWithGC(String gc) {
        if (LotteryUtils.isDigitLotteryCode(gc)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        switch (gc) {
            // 双色球
            case "ssq":
                // 竞彩足球
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            // 大乐透
            case "ChaoJiDaLeTou":
                // 竞彩篮球
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            // 福彩3d
            case "3d":
                // 十四场
            case "ZuCai14":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            // 排列三
            case "PaiLieSan":
                mMainBinding.viewPager.setCurrentItem(3);
                break;
            default:
                break;
        }
    }

    /**
     * Each call builds a new adapter on the activity's fragment manager. The titles array must be
     * at least as long as the model list, because getPageTitle indexes it by position.
     */
    private void setTab(int position) {
        if (position == 1) {
            CacheHelper.setSporttery4HomeTab("1");
            // 体彩模型列表
            final String[] titles = new String[]{"足球", "篮球", "十四场"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(
                    MainApplication.mainContext.getSupportFragmentManager(),
                    LotteryUtils.getJcGameModels(false, true),
                    titles, false));

        } else {
            CacheHelper.setSporttery4HomeTab("0");
            // 数字模型列表
            final String[] titles = new String[]{"双色球", "大乐透", "福彩3D", "排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(
                    MainApplication.mainContext.getSupportFragmentManager(),
                    LotteryUtils.getSzGameModels(false),
                    titles, true));
        }
        // The tab layout is bound to the pager 200 ms later on the main thread, not right away.
        AndroidSchedulers.mainThread().createWorker().schedule(
                () -> mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager),
                200, TimeUnit.MILLISECONDS);
    }

    /**
     * Being sticky, the last posted FormatUtils event arrives as soon as register runs. The checks
     * are ordered, so a logged-out user always gets 0 even when the user model says master; 1
     * needs a logged-in master, and 2 a logged-in non-master with ismission set.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils formatUtils) {
        int type;
        if (!AppUtils.isLogin()) {
            // 未登录
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            // 达人
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }

        // The image is redrawn only when the type actually changes.
        if (advertType != type) {
            advertType = type;
            // 改变视图
            changeAdvert(type);
        }
    }

    /**
     * Returns null while the pager has no adapter; otherwise returns the fragment for the visible
     * page.
     */
    private MainTabFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        return adapter != null ? (MainTabFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem()) : null;
    }

    /**
     * Null only if called before onCreateView has run.
     */
    public View getCustomView() {
        return mRgsBinding != null ? mRgsBinding.getRoot() : null;
    }

    /**
     * The old image is cleared first, then replaced. Type 2 loads an animated gif, types 1 and 3
     * load their own drawables, and 0 or any other value falls through to the registration hint.
     */
    private void changeAdvert(int type) {
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        if (type == 2) {
            // 加载gif
            ImageLoader2.loadGif(getContext(), R.drawable.advert_bonus_un1, mMainBinding.advertIv);
        } else {
            int resId;
            if (type == 1) {
                // 达人
                resId = R.drawable.advert_edit_hint;
            } else if (type == 3) {
                resId = R.drawable.advert_bonus_hint;
            } else {
                // 未登录
                resId = R.drawable.advert_regist_hint;
            }
            mMainBinding.advertIv.setImageResource(resId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag e) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueUtils valueUtils) {
    }

    /**
     * Builds one fragment per game model. isDigit chooses between the digit activity fragment and
     * the sport list fragment, and getPageTitle takes each page title from mTitles at the same
     * index.
     */
    private class MainTabFragmentAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameModel> list, String[] titles, boolean isDigit) {
            super(fm, list);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            GameModel gameModel = mValues.get(position);
            return isDigit ? GameActivityFragment.newInstance(gameModel, null) : SportListFragment.newInstance(gameModel, null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
