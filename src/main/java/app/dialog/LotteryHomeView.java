/*
 * Builds a lottery home screen from two data-bound layouts: a radio-group switcher, which a host
 * reaches through getCustomView, and a main layout holding a ViewPager, its tab strip and an
 * advert image. Checking a radio button swaps the pager adapter between a sports set and a digit
 * set, saves the choice in CacheUtils and posts a ValueHelper event. The view registers with
 * EventBus when built and unregisters on detach. A sticky MiscUtil event picks one of four advert
 * images from login and user state, and the same advertType chooses where a tap on the advert
 * leads.
 */
package app.dialog;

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

import app.pririrex.module.home.game.SportteryListFragment;
import app.pririrex.module.home.game.SeckillFragment;
import com.solrinex.app.AppContext;
import app.ui.binding2.MainFragmentBinding;
import app.main.article.databinding.ActivityTabBinding;
import com.solrinex.app.event.FloatHelper;
import app.common.event.GameModelHolder;
import app.common.event.TopFlag;
import com.solrinex.app.event.ValueHelper;
import com.solrinex.app.event.MiscUtil;
import app.core.ui.bettingcopy.BettingCopyFragment;
import app.lottery.adapter.ValuesPagerAdapter;
import app.lottery.data.model.GameInfo2;
import app.util3.PageNavigator;
import app.util2.AppUtils;
import app.util2.CacheUtils;
import app.main.core.commons.GameCodes;
import app.util2.ImageLoader2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class LotteryHomeView extends LinearLayout
{
    /**
     * Starts at -1 so that the first MiscUtil event always counts as a change and loads an image;
     * while it is -1 a tap on the advert opens nothing.
     */
    private int advertType = -1;//广告类型
    private MainFragmentBinding mMainBinding;
    private ActivityTabBinding mRgsBinding;
    /**
     * The layouts are inflated and the tab chosen before registering, so a sticky MiscUtil
     * delivered at registration finds the advert image already bound.
     */
    public LotteryHomeView(Context context)
    {
        super(context);
        onCreateView(LayoutInflater.from(context), this);
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Balances the register call in the constructor; a detached view that stayed registered
        // would keep receiving events.
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container)
    {
        // Inflated with no parent and never attached here; it only appears where a host places the
        // result of getCustomView.
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_tab, null, false);
        // Passing this view as the container with attach set to true adds the main layout as this
        // LinearLayout's child.
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // Keeps up to ten pages on each side of the current one in memory instead of rebuilding
        // them as the user swipes.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // The left button maps to position 1 (the sports set) and the right button to 0 (the digit
        // set); any other id only posts the event and records tracking.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId)
            {
                case R.id.rb_left:
                    setTab(1);
                    break;
                case R.id.rb_right:
                    setTab(0);
                    break;
            }
            EventBus.getDefault().post(new ValueHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        // Runs after the listener is set, so this first check fires it and builds the initial
        // adapter from the tab saved in the cache.
        mRgsBinding.rgs.check(CacheUtils.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);

        //广告
        mMainBinding.advertIv.setOnClickListener(v -> {
            // 0 means not logged in, 1 a team master, and 2 or 3 an ordinary user; see the
            // MiscUtil handler for how the value is chosen.
            if (advertType == 0)
            {//邀请未注册
                PageNavigator.toBonusIntro(v.getContext());
            }
            else if (advertType == 1)
            {//团队
                PageNavigator.toWriteRecommend(v.getContext());
            }
            else if(advertType==2||advertType==3)
            {//普通用户
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();

    }
    /**
     * 切换竞彩 传统
     * @param position
     */
    private void setTab(int position)
    {
        // Each call builds a fresh adapter on the main activity's fragment manager and stores "1"
        // or "0" so the next launch opens the same set.
        if (position == 1)
        {//竞彩
            CacheUtils.setSporttery4HomeTab("1");
            String[] titles = {"足球", "篮球", "十四场"};
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(AppContext.mainContext.getSupportFragmentManager(), GameCodes.getJcGameModels(false, true), titles, false);
            mMainBinding.viewPager.setAdapter(adapter);

        }
        else
        {
            CacheUtils.setSporttery4HomeTab("0");
            String[] titles = {"双色球", "大乐透", "福彩3D", "排列三"};
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(AppContext.mainContext.getSupportFragmentManager(), GameCodes.getSzGameModels(false), titles, true);
            mMainBinding.viewPager.setAdapter(adapter);
        }

        //延迟200ms后绑定TabLayout
        AndroidSchedulers.mainThread().createWorker().schedule(() -> mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager), 200, TimeUnit.MILLISECONDS);
    }
    /**
     * Checking a button that is not already checked fires the listener and replaces the adapter
     * before the page is selected below. For example, if GameCodes treats "ChaoJiDaLeTou" as a
     * digit code, the right button is checked, the digit set loads and page 1, titled 大乐透, is
     * shown. A code that matches no case leaves the page unchanged.
     */
    public void dealWithGC(String gameCode) {
        //选择彩种
        if (GameCodes.isDigitLotteryCode(gameCode)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        // Sports codes and digit codes share page indexes, because each set lists its games in its
        // own order.
        switch (gameCode) {
            case "Sporttrey320":
            case "ssq":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "Sporttrey307":
            case "ChaoJiDaLeTou":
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

    /**
     * Being sticky, the last posted MiscUtil arrives as soon as the view registers. The result is
     * 0 when not logged in, 1 for a master, 2 when the mission flag is set and 3 otherwise.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscUtil misc)
    {
        int type;
        if (!AppUtils.isLogin())
        {
            type = 0;
        }
        else
        {
            if (AppContext.userModel != null && AppContext.userModel.ismaster)
            {//团队
                type = 1;
            }
            else
            {
                if (AppContext.ismission)
                {//普通用户 开启邀请
                    type = 2;
                }
                else
                {//普通用户 关闭邀请
                    type = 3;
                }
            }
        }

        // The image is reloaded only when the type actually changes, so repeated events with the
        // same state do no work.
        if (advertType != type)
        {
            advertType = type;
            changeAdvert(advertType);
        }
    }

    private void changeAdvert(int type)
    {
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        // Type 2 is loaded as an animated GIF; types 1 and 3 get their own static images, and type
        // 0 falls through to the last resource.
        if (type == 2)
        {
            ImageLoader2.loadGif(getContext(), R.drawable.abc_tab_indicator_material, mMainBinding.advertIv);
        }
        else
        {
            mMainBinding.advertIv.setImageResource(
                    type == 1 ? R.drawable.abc_tab_indicator_mtrl_alpha :
                            type == 3 ? R.drawable.abc_switch_track_mtrl_alpha :
                                    R.drawable.abc_text_cursor_material
            );
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder obj) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) != getCurrentTab().getArguments().getParcelable("game_model"))
        {
        }
    }

    /**
     * Returns the fragment at the pager's current position, or null when no adapter has been set
     * yet.
     */
    private BettingCopyFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            return (BettingCopyFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;

    }
    /**
     * Returns null only when the switcher binding has not been inflated.
     */
    public View getCustomView() {
        return mRgsBinding != null? mRgsBinding.getRoot():null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FloatHelper event) {

    }

    /**
     * Pages over a GameInfo2 list, with one fragment per model. mTitles is indexed by page
     * position, so it needs at least as many entries as there are models.
     */
    private class MainTabFragmentAdapter extends ValuesPagerAdapter<GameInfo2> {
        private boolean isDigit;
        private String[] mTitles;

        MainTabFragmentAdapter(FragmentManager fm, List<GameInfo2> models, String[] titles, boolean isDigit) {
            super(fm, models);
            this.mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int index) {
            // isDigit picks the fragment class, and each page receives the model at its own index.
            return isDigit ? SeckillFragment.newInstance(mValues.get(index), null) : SportteryListFragment.newInstance(mValues.get(index), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
