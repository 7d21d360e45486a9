/*
 * Builds a home screen that switches between a sports game set and a digit lottery game set, and
 * shows an advert image chosen from the user's login state. Checking a button in the radio group
 * stores the choice and gives the ViewPager a new adapter with that set's game models and titles.
 * The tab strip is bound to the pager shortly afterwards. dealWithGC turns a game code into a
 * group choice and a page index. The view registers with EventBus when it is built and unregisters
 * when it leaves the window.
 */
package app.ui.widget;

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

import lottery.app.main.home.sport.GameActivityFragment;
import lottery.app.main.home.sport.GameIndexFragment;
import app.client.base.MainApplication;
import app.client.databinding.home.MainBinding;
import app.ui.binding.HomeTabBinding;
import app.lottery.model.LotteryGame;
import app.event.TopFlag;
import app.event.GameModelItem;
import app.event.BoolHelper;
import app.event.GeometryHelper;
import app.event.ViewHelper;
import app.lottery.adapter2.FragmentListAdapter;
import app.discount.ui.GameHomeFragment;
import app.util3.PageNavigator;
import app.util3.GameCodeUtil;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.client.lottery.util.HomeTabPrefs;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home view: switches between the sports and the digit lottery top tabs and
 * shows an advert image that depends on the user's state.
 */
@Deprecated
public class MainHomeView extends LinearLayout {
    /**
     * Inflated without a parent, so it is not in this view's hierarchy; the host gets its root
     * through getCustomView and places it itself.
     */
    private HomeTabBinding rgsBinding;
    private MainBinding mainBinding;
    /**
     * -1 matches none of the types 0 to 3, so the first GeometryHelper event always loads an
     * advert.
     */
    private int advertType = -1;

    public MainHomeView(Context context) {
        super(context);
        onCreateView(LayoutInflater.from(context), this);
        // Registered only after inflation, because a sticky GeometryHelper event can be delivered
        // during register and its handler uses mainBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // attachToRoot is false, so this layout is only built here and not added to this
        // LinearLayout.
        rgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20, null, false);
        mainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // No set has more than four titles, so a limit of 10 keeps every page of either set alive.
        mainBinding.viewPager.setOffscreenPageLimit(10);

        // The listener is set before the check call below, so that call already runs setTab and
        // fills the pager for the first time.
        rgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            //保存上次tab
            switch (checkedId) {
                // The left button selects the sports set (setTab(1)) and the right button selects
                // the digit set (setTab(0)).
                case R.id.rb_left:
                    setTab(1);
                    break;
                case R.id.rb_right:
                    setTab(0);
                    break;
            }

            EventBus.getDefault().post(new ViewHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        boolean sportteryHomeTab = HomeTabPrefs.isSporttery4HomeTab();

        // For example, when the stored preference says sports, rb_left is checked, the listener
        // runs setTab(1), and the pager gets the three sports pages.
        rgsBinding.rgs.check(sportteryHomeTab ? R.id.rb_left : R.id.rb_right);

        mainBinding.advertIv.setOnClickListener(v -> {
            // The values come from onMessageEvent(GeometryHelper). Type 0 opens the bonus intro, 1
            // opens write-recommend, and 2 or 3 open the welfare center. Type -1 navigates
            // nowhere, but the click is still tracked.
            if (advertType == 0)
                PageNavigator.toBonusIntro(v.getContext());
            else if (advertType == 1)
                PageNavigator.toWriteRecommend(v.getContext());
            else if (advertType == 2 || advertType == 3)
                PageNavigator.toWelfareCenter(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelItem item) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mainBinding.viewPager.getAdapter();
        // The adapter is null until setTab has run.
        if (adapter == null) return;
        List<LotteryGame> dataList = adapter.getValues();
        if (dataList.get(mainBinding.viewPager.getCurrentItem()) != getCurrentTab().getArguments().getParcelable("game_model")) {
        }
    }

    /**
     * 处理跳转
     */
    public void dealWithGC(String gamecode) {
        //GC跳转 需要根据GameCode进行操作
        if (GameCodeUtil.isDigitLotteryCode(gamecode)) {
            // Checking a button fires the group listener, which rebuilds the adapter before the
            // page is picked below. If that button is already checked, the current adapter stays.
            rgsBinding.rbRight.setChecked(true);
        } else {
            rgsBinding.rbLeft.setChecked(true);
        }
        // Indices follow the title order of each set. For example, "3d" selects page 2, which is
        // 福彩3D in the digit titles, and "ZuCai14" selects page 2, which is 十四场 in the sports
        // titles. Any other code keeps the current page.
        switch (gamecode) {
            case "ssq":
            case "Sporttrey320":
                mainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                mainBinding.viewPager.setCurrentItem(1);
                break;
            case "ZuCai14":
            case "3d":
                mainBinding.viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                mainBinding.viewPager.setCurrentItem(3);
                break;
        }
    }


    // 此处为Top Tab处理

    private void setTab(int type) {
        if (type == 1) {
            // The choice is saved as the string "1" for sports or "0" for digit, and the next
            // construction reads it back.
            HomeTabPrefs.setSporttery4HomeTab("1");
            String[] tabTitles = new String[]{
                    "足球", "篮球", "十四场"
            };

            // Each switch creates a new adapter from the fragment manager of
            // MainApplication.mainContext. The last argument, isDigit, picks the fragment class.
            mainBinding.viewPager.setAdapter(new MainTabFragmentAdapter
                    (MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtil.getJcGameModels(false, true), tabTitles, false)
            );


        } else {
            HomeTabPrefs.setSporttery4HomeTab("0");
            String[] tabTitles = new String[]{
                    "双色球", "大乐透", "福彩3D", "排列三"
            };
            mainBinding.viewPager.setAdapter(new MainTabFragmentAdapter
                    (MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtil.getSzGameModels(false), tabTitles, true)
            );
        }
        // The tab strip is bound to the pager 200 ms later on the main thread, not right away.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mainBinding.layoutTab.tabLayout.setupWithViewPager(mainBinding.viewPager);
        }, 200, TimeUnit.MILLISECONDS);
    }

    // 此处为Banner处理

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GeometryHelper event) {
        // A logged-out user gives 0. A logged-in user gives 1 when userModel is non-null with
        // ismaster set, otherwise 2 when ismission is set, otherwise 3.
        int type = AppUtils.isLogin() ? (MainApplication.userModel != null && MainApplication.userModel.ismaster ? 1 : (MainApplication.ismission ? 2 : 3)) : 0;
        // The image is reloaded only when the type changes, so repeated sticky events with the
        // same state cost nothing.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    private GameHomeFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mainBinding.viewPager.getAdapter();
        if (adapter != null) {
            // The page fragment is cast to GameHomeFragment. The method returns null when no
            // adapter is set.
            return (GameHomeFragment) adapter.getItemAt(mainBinding.viewPager.getCurrentItem());
        } else {
            return null;
        }
    }

    private class MainTabFragmentAdapter extends FragmentListAdapter<LotteryGame> {
        private boolean isDigit;
        private String[] mTitles;

        MainTabFragmentAdapter(FragmentManager fm, List<LotteryGame> dataList, String[] titles, boolean isDigit) {
            super(fm, dataList);
            this.mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                // Digit games get GameActivityFragment pages and sports games get
                // GameIndexFragment pages, both built from the game model at that position.
                return GameActivityFragment.newInstance(mValues.get(position), null);
            }
            return GameIndexFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The titles array must have at least as many entries as the game list, or this
            // indexing fails.
            return mTitles[position];
        }
    }

    public View getCustomView() {
        if (rgsBinding != null) {
            return rgsBinding.getRoot();
        } else {
            return null;
        }
    }

    /**
     * 改变广告图片
     * type 0 未登录
     * type 1 专家
     * type 2 有任务
     * type 3 无任务
     */
    private void changeAdvert(int type) {

        // Clearing first stops an earlier image load, such as the type 2 gif, from replacing the
        // new image.
        ImageLoader3.clear(getContext(), mainBinding.advertIv);
        if (type == 2) {
            // Only type 2 is loaded as an animated gif. Types 1 and 3 each use their own static
            // image, and any other value, such as 0, uses the default image.
            ImageLoader3.loadGif(getContext(), R.drawable.$junk_vkmtv262__0, mainBinding.advertIv);
        } else {
            mainBinding.advertIv.setImageResource(type == 1 ? R.drawable.$junk_vknxqkfw33__0 : type == 3 ? R.drawable.$junk_vimoahl13__0 : R.drawable.$junk_vkxwgh2__0);
        }
    }

    public static int constantCode(float f, boolean z, double d) {
        return 613924065;
    }

    public static boolean alwaysTrue(float f, int i) {
        return true;
    }

    public static void doNothing(int i) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolHelper event) {}
}
