/*
 * A deprecated LinearLayout that builds a lottery home screen: a ViewPager of game tabs, plus a
 * separate radio-group header, returned by getCustomView, that switches between the sport and
 * digit game sets. Checking a radio button calls setTab. setTab stores the choice in CacheUtils,
 * installs a new MainTabFragmentAdapter and links the tab strip 200 ms later. The view registers
 * with EventBus when constructed and unregisters on detach. Login events decide which advert image
 * is shown and what tapping it opens, and dealWithGC selects a set and a page from a game code.
 */
package app.lottery.view;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.adapter3.ListPagerAdapter;
import app.util3.PageNavigator;
import app.util6.ImageLoader2;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.main.core.commons.AppUtils;
import app.util2.CacheUtils;
import com.solrinex.app.model.GameItem;
import app.game.release.TopState;
import app2.main.common.utils.StringUtils;
import app.game.release.MiscUtils;
import app.common.event.GameModelHolder;
import app.lottery.main.event.LoginEvent;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import app.core.common.LotteryApplication;
import app.home.hall.SportTabFragment;
import app.lottery.core.home.hall.DigitTabFragment;
import app.lottery.ui.binding.RgsBinding;
import app.ui.binding4.FragmentMainExpertBinding;

@Deprecated
public class MainHomeView extends LinearLayout {

    private RgsBinding mRgsBinding;
    private FragmentMainExpertBinding mMainBinding;
    /**
     * Starts at -1 so the first LoginEvent, whose type is 0 to 3, always differs and loads an
     * advert; while it is -1, tapping the advert opens nothing.
     */
    private int advertType = -1;

    public MainHomeView(Context context) {
        super(context);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Inflation runs before registration because a sticky LoginEvent that was already posted
        // can be delivered during register, and that handler uses mMainBinding.
        onCreateView(mInflater, MainHomeView.this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Balances the register call in the constructor, so a detached view stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        //顶部切换的布局
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36, null, false);
        //主布局
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_expert, container, true);

        // A limit of 10 is more than the three or four titles a set uses, so all tab fragments of
        // the current set stay alive while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // 体彩、数字切换
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            // Any other id skips setTab but still posts the event and tracks the click.
            switch (checkedId) {
                case R.id.rb_sport://数字
                    setTab(0);
                    break;

                case R.id.rb_right://体彩
                    setTab(1);
                    break;
            }
            // Posts a new StringUtils instance on every checked change, including the initial
            // check made just below.
            EventBus.getDefault().post(new StringUtils());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        //根据缓存选中体彩或数字
        mRgsBinding.rgs.check(CacheUtils.isSporttery4HomeTab() ? R.id.rb_right : R.id.rb_sport);

        // Destination follows advertType: 0 (not logged in) opens the bonus intro, 1 (master)
        // opens write-recommend, 2 and 3 open the welfare center.
        mMainBinding.advertIv.setOnClickListener(view -> {
            if (advertType == 0) {
                PageNavigator.toBonusIntro(view.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(view.getContext());
            } else if (advertType == 2 || advertType == 3) {
                PageNavigator.toWelfareCenter(view.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        return mMainBinding.getRoot();
    }

    /**
     * 游戏切换
     *
     * @param msg 消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder msg) {
        MainTabFragmentAdapter mainAdapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (null != mainAdapter) {
            GameItem gameItem = mainAdapter.getValues().get(mMainBinding.viewPager.getCurrentItem());
            if (gameItem == getCurrentTab().getArguments().getParcelable("game_model")) {
                // do nothing
            }
        }
    }

    /**
     * Checks the radio button first; through the listener this rebuilds the adapter for that set,
     * and then the page is selected. For example, "ZuCai14" is not a digit code, so the sport set
     * is shown on page 2, titled 十四场. Codes not listed only switch the set, and a null gameCode
     * throws when switched on.
     */
    public void dealWithGC(String gameCode) {
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            mRgsBinding.rbSport.setChecked(true);
        } else {
            mRgsBinding.rbRight.setChecked(true);
        }
        switch (gameCode) {
            case "ssq"://双色球
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;

            case "ChaoJiDaLeTou"://大乐透
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;

            case "3d"://福彩3D
            case "ZuCai14"://十四场
                mMainBinding.viewPager.setCurrentItem(2);
                break;

            case "PaiLieSan"://排列三
                mMainBinding.viewPager.setCurrentItem(3);
                break;
        }
    }

    /**
     * 切换体彩还是数字彩
     *
     * @param position 1 体彩 其他为数字
     */
    private void setTab(int position) {
        // Each call replaces the adapter with a new one built on the main context's support
        // FragmentManager; the cache stores "1" for sport and "0" for digit.
        if (position == 1) {//体彩
            CacheUtils.setSporttery4HomeTab("1");
            String[] titles = {"足球", "篮球", "十四场"};
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(LotteryApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getJcGameModels(false, true), titles, false);
            mMainBinding.viewPager.setAdapter(adapter);
        } else {//数字
            CacheUtils.setSporttery4HomeTab("0");
            String[] titles = {"双色球", "大乐透", "福彩3D", "排列三"};
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(LotteryApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), titles, true);
            mMainBinding.viewPager.setAdapter(adapter);
        }
        //根据延迟，来设置tabLayout与viewpager的自动关联
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Runs 200 ms later on the main thread, after the new adapter has been set on the
            // pager.
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200L, TimeUnit.MILLISECONDS);

    }

    /**
     * Builds one fragment per GameItem in mValues: DigitTabFragment for the digit set and
     * SportTabFragment otherwise.
     */
    private class MainTabFragmentAdapter extends ListPagerAdapter<GameItem> {

        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager supportFragmentManager, List<GameItem> models, String[] titles, boolean isDigit) {
            super(supportFragmentManager, models);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            return isDigit ? DigitTabFragment.newInstance(mValues.get(position), null) : SportTabFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The titles array needs at least as many entries as there are models, or this index
            // goes out of range.
            return mTitles[position];
        }
    }

    /**
     * 用户登录事件
     *
     * @param msg 消息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent msg) {
        // Checks are made in priority order. For example, a logged-in user with a non-null
        // userModel, ismaster false and ismission true gets type 2.
        int tempType;
        if (!AppUtils.isLogin()) {
            tempType = 0;
        } else if (LotteryApplication.userModel != null && LotteryApplication.userModel.ismaster) {
            tempType = 1;
        } else if (LotteryApplication.ismission) {
            tempType = 2;
        } else {
            tempType = 3;
        }
        // Reloads the image only when the type changes, so repeated sticky deliveries do no extra
        // work.
        if (advertType != tempType) {
            advertType = tempType;
            changeAdvert(advertType);
        }
    }


    /**
     * Returns null when no adapter is set yet; otherwise the current page's item is cast to
     * HomeFragment.
     */
    private HomeFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            return (HomeFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopState msg) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscUtils msg) {
    }


    /**
     * 获取顶部切换布局
     */
    public View getCustomView() {
        // The header was inflated with no parent, so the caller has to attach it; it is non-null
        // once the constructor has run.
        if (mRgsBinding != null) {
            return mRgsBinding.getRoot();
        }
        return null;
    }

    private void changeAdvert(int advertType) {
        // Clears any earlier load first, so a pending gif request for type 2 cannot land on the
        // view after a newer static image.
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        if (advertType == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.$junk_wpnrrc77__0, mMainBinding.advertIv);
        } else {
            // Type 1 and type 3 each get their own drawable, and every other type, in practice 0,
            // falls back to the last one.
            mMainBinding.advertIv.setImageResource(advertType == 1 ? R.drawable.$junk_wqqlp213__0 : advertType == 3 ? R.drawable.$junk_wookg105__0 : R.drawable.$junk_wrtra288__0);
        }
    }
}
