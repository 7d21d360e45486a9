/*
 * Builds a home-screen widget whose radio group switches a ViewPager between a sports set of
 * fragments and a digit-lottery set, and whose banner image changes with the user's login state.
 * The constructor inflates both bindings and only then registers with EventBus. That order matters
 * because the sticky NumericHelper handler can run during registration and already reads the main
 * binding. Checking a radio button rebuilds the pager adapter and posts a TextHelper event. The
 * banner's click target follows the same advert type that picks its image.
 */
package app.lottery.ui.widget;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ui.home.sport.IssueListFragment;
import app.core.ui.home.sport.ActivityTabFragment;
import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import app.common.event.TopFlag;
import melnovan.jrpcfnrwe1.lkqjsj4.view.EventHelper;
import app.lottery.core.event.GameModelInfo;
import app.util4.PageNavigator;
import app.lottery.ui.util.LotteryHelper;
import app.util4.ImageLoader2;
import app.util4.CacheUtils;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.lottery.adapter3.ListPagerAdapter;
import app.adapter2.HotFragment;
import app.ui.binding2.HomeTabsBinding;
import app.ui.binding2.MainFragmentBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class MainTabView extends LinearLayout {
    /**
     * Holds the pager, the tab layout and the advert image; it is set in onCreateView, which the
     * constructor runs.
     */
    private MainFragmentBinding mMainBinding;
    /**
     * Inflated without a parent, so this radio group only shows where a caller places the view
     * returned by getCustomView.
     */
    private HomeTabsBinding mRgsBinding;
    /**
     * Starts at -1, outside the 0 to 3 range of real types, so the first NumericHelper event
     * always loads a banner.
     */
    private int advertType = -1;

    public MainTabView(Context context) {
        super(context);
        onCreateView(LayoutInflater.from(context), this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Balances the registration made in the constructor.
        EventBus.getDefault().unregister(this);
    }

    /**
     * gc must be non-null, because a switch on a null String throws NullPointerException. Checking
     * a radio button rebuilds the adapter only when the checked id actually changes. Each pair of
     * cases shares one index across the two title sets, for example 2 is 福彩3D in the digit set and
     * 十四场 in the sports set. Unlisted codes leave the page as it is.
     */
    public void dealWithGC(String gc) {
        if (LotteryHelper.isDigitLotteryCode(gc)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        switch (gc) {
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "ssq":
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "3d":
            case "ZuCai14":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                mMainBinding.viewPager.setCurrentItem(3);
                break;

        }
    }


    /**
     * 根据首页不同tab设置默认页
     *
     * @param position 1:竞彩 0:数字彩
     */
    private void setTab(int position) {
        String[] titles;
        boolean isDigit = false;
        // 1 selects the sports set (three pages) and stores "1"; any other value selects the four
        // digit pages and stores "0".
        if (position == 1) {
            CacheUtils.setSporttery4HomeTab("1");
            titles = new String[]{"足球", "篮球", "十四场"};
            // Every switch creates a new adapter on the activity's fragment manager, which
            // replaces the previous page set.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(LotteryApp.mainContext.getSupportFragmentManager(), LotteryHelper.getJcGameModels(false, true), titles, isDigit));
        } else {
            CacheUtils.setSporttery4HomeTab("0");
            titles = new String[]{"双色球", "大乐透", "福彩3D", "排列三",};
            isDigit = true;
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(LotteryApp.mainContext.getSupportFragmentManager(), LotteryHelper.getSzGameModels(false), titles, isDigit));
        }
        // The tab layout is bound to the pager 200 ms later on the main thread, so titles appear
        // after that delay; a second switch inside the window schedules another binding.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200, TimeUnit.MILLISECONDS);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventHelper event) {

    }

    /**
     * Sticky, so the last posted event arrives as soon as this view registers. The type is 0 when
     * logged out, 1 for a master user, 2 when the mission flag is set, and 3 otherwise; the master
     * check wins over the mission flag. The banner reloads only when the type changes, so a
     * repeated event with the same state does nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        int type = 0;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else {
            if (LotteryApp.userModel != null && LotteryApp.userModel.ismaster) {
                type = 1;
            } else if (LotteryApp.ismission) {
                type = 2;
            } else {
                type = 3;
            }
        }
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getValues().get(mMainBinding.viewPager.getCurrentItem())
                != getCurrentTab().getArguments().getParcelable("game_model")) {
            // 当前页的彩种与tab的彩种不同时不做处理
        }
    }

    /**
     * 切换广告条
     */
    private void changeAdvert(int type) {
        // Clears any earlier load on the image view before the new image is set. Type 2 shows an
        // animated image, and the other types show static drawables.
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.advert_regist_hint, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(type == 1 ? R.drawable.arrow : type == 3 ? R.drawable.advert_edit_hint : R.drawable.arrow_gray_left);
        }
    }

    /**
     * Returns null when the pager has no adapter; otherwise it casts the current page's fragment
     * to HotFragment.
     */
    private HotFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            return (HotFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }


    /**
     * The values and mTitles are matched by position, so the titles array must be at least as long
     * as the list.
     */
    private class MainTabFragmentAdapter extends ListPagerAdapter<GameInfo> {
        private boolean isDigit = false;//判断当前的页面是基础彩还是竞彩

        private String[] mTitles;

        MainTabFragmentAdapter(FragmentManager fm, List<GameInfo> list, String[] titles, boolean isDigit) {
            super(fm, list);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        protected Fragment createItem(int position) {
            // Digit pages use ActivityTabFragment and sports pages use IssueListFragment; both
            // receive the GameInfo at the same position.
            if (isDigit) {
                return ActivityTabFragment.newInstance(mValues.get(position), null);
            }
            return IssueListFragment.newInstance(mValues.get(position), null);
        }
    }

    // 返回切换标签的单选组视图
    public View getCustomView() {
        // This is non-null once the constructor has run, because the constructor calls
        // onCreateView.
        if (mRgsBinding != null) {
            return mRgsBinding.getRoot();
        }
        return null;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // 这里是设置缓存了10个fragment
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        // The listener is installed before the check call below, so the initial check also builds
        // the first adapter and posts TextHelper.
        mRgsBinding.rgs.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_left:
                    setTab(1);
                    break;
                case R.id.rb_right:
                    setTab(0);
                    break;
            }
            EventBus.getDefault().post(new TextHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
        });
        mRgsBinding.rgs.check(CacheUtils.isSporttery4HomeTab()?R.id.rb_left:R.id.rb_right);
        // The click target follows advertType: 0 opens bonus intro, 1 opens write-recommend, and 2
        // or 3 opens the welfare center. With -1 nothing opens, but the click is still tracked.
        mMainBinding.advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                PageNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }


    public static long computeSeed(int n, boolean b, double d, float f) { return 6208959046242831833L; }
    public static double computeRatio(float f, float g, long l, long m) { return 0.6813605434330268; }
    public static void traceFlag(String s, boolean b) { }
    public static long computeHash(float f, String s, boolean b) { return -9000242358180772456L; }
    public static void traceMarker(String s) { }
    public static String describeTag() { return "mporlbnuf"; }
}
