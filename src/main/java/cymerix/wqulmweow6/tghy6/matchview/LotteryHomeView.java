/*
 * Deprecated home-screen view built from two data-bound layouts: a radio group whose root callers
 * get from getCustomView, and a main layout with a view pager, tab strip and advert image attached
 * to this view. Checking a radio button stores the choice, swaps in a pager adapter of digit or
 * sporttery game pages and posts TabLayoutHelper. The view stays registered with EventBus from
 * construction until detach. The sticky RangeHelper event sets advertType, which picks the advert
 * image and where an advert tap leads.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import lottery.client.app2.LotteryApplication;
import app.ui.core.module.lottery.DigitGameListFragment;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery.GameListFragment;
import lottery.app.common.events.GameConfig;
import lottery.app.common.events.RangeHelper;
import lottery.app.common.events.TabLayoutHelper;
import lottery.app.common.events.TopFlag;
import lottery.app.common.events.ValidationHelper;
import app.lottery.ui.fragment.HomeFragment;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ListFragmentPagerAdapter;
import app.ui.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.LotteryGame;
import app.ui.password.databinding.BaseRadioBinding;
import app.ui.password.databinding.ExpertFragmentBinding;

/**
 * 彩票首页
 */
@Deprecated
public class LotteryHomeView extends LinearLayout {

    /**
     * -1 matches no advert kind, so the first RangeHelper event always calls changeAdvert, and
     * until then an advert tap is only tracked; afterwards it holds 0 to 3.
     */
    private int advertType;

    {
        advertType = -1;
    }

    private ExpertFragmentBinding mMainBinding;
    /**
     * Inflated with no parent and never attached here; the host places its root, which
     * getCustomView returns.
     */
    private BaseRadioBinding mRgsBinding;

    public LotteryHomeView(Context context) {
        super(context);
        // Registering after the layout exists, because a sticky RangeHelper may be delivered
        // synchronously during register and needs mMainBinding.
        LayoutInflater inflate = LayoutInflater.from(context);
        onCreateView(inflate, this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        LayoutInflater inflate = LayoutInflater.from(getContext());
        mRgsBinding = DataBindingUtil.inflate(inflate, R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_expert, container, true);
        // The limit counts pages on each side of the current one; with at most four pages per tab
        // set, no page fragment is dropped while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        // rb_sport maps to tab 0 (digit games) and rb_right to tab 1 (sporttery); any other id
        // skips setTab but still posts the event and tracks the click.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_sport:
                    setTab(0);
                    break;
                case R.id.rb_right:
                    setTab(1);
                    break;
            }
            EventBus.getDefault().post(new TabLayoutHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        // When this id differs from the group's current check, the listener above fires here
        // during construction, so the first adapter is built before this view registers with
        // EventBus.
        mRgsBinding.rgs.check(CacheUtils.isSporttery4HomeTab() ? R.id.rb_right : R.id.rb_sport);
        mMainBinding.advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                WebNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                WebNavigator.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                WebNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            LotteryGame game = adapter.getValues().get(mMainBinding.viewPager.getCurrentItem());
            if (game != getCurrentTab().getArguments().getParcelable("game_model")) {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameConfig event) {
    }

    public void dealWithGC(String gc) {
        // Checking the radio button first rebuilds the adapter for the matching tab set, so the
        // page index below refers to the new pages; codes not listed leave the page unchanged.
        if (GameCodeUtils.isDigitLotteryCode(gc)) {
            mRgsBinding.rgs.check(R.id.rb_sport);
        } else {
            mRgsBinding.rbRight.setChecked(true);
        }
        // Each index pairs one digit code with one sporttery code at the same position in the two
        // title arrays; for example "ZuCai14", if it is not a digit code, checks rb_right and
        // opens page 2, titled 十四场.
        switch (gc) {
            case "ssq"://双色球
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou"://大乐透
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "3d"://福彩3d
            case "ZuCai14":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan"://排列三
                mMainBinding.viewPager.setCurrentItem(3);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValidationHelper event) {
    }

    /**
     * 切换Tab：1 竞彩，其他 数字彩
     */
    private void setTab(int tabType) {
        // Every call builds a new adapter and new fragments and stores "1" or "0" through
        // CacheUtils; the last constructor argument tells the adapter which fragment class to
        // create.
        if (tabType == 1) {
            CacheUtils.setSporttery4HomeTab("1");
            String[] titles = new String[]{"足球", "篮球", "十四场"};
            // The title array must be at least as long as the game list, because getPageTitle
            // indexes it by page position.
            mMainBinding.viewPager.setAdapter(
                    new MainTabFragmentAdapter(LotteryApplication.mainContext.getSupportFragmentManager(),
                            GameCodeUtils.getJcGameModels(false, true), titles, false));
        } else {
            CacheUtils.setSporttery4HomeTab("0");
            String[] titles = new String[]{"双色球", "大乐透", "福彩3D", "排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(
                    LotteryApplication.mainContext.getSupportFragmentManager(),
                    GameCodeUtils.getSzGameModels(false), titles, true));
        }
        // The tab strip is linked to the pager 200 ms later on the main thread, after the new
        // adapter is already set.
        AndroidSchedulers.mainThread().createWorker().schedule(
                () -> mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager),
                200, TimeUnit.MILLISECONDS);
    }

    /**
     * 根据登录状态和用户状态切换广告
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RangeHelper event) {
        // Checks run in priority order: not logged in gives 0, a master user 1, the mission flag
        // 2, anyone else 3. For example, a logged-in non-master with ismission set gets 2 and the
        // GIF advert.
        int type;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (LotteryApplication.userModel != null && LotteryApplication.userModel.ismaster) {
            type = 1;
        } else if (LotteryApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        // Being sticky, the last posted event is delivered again at register; the comparison
        // avoids reloading the image when the kind is unchanged.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    /**
     * 获取当前Tab的Fragment
     *
     * @return 当前tab的HomeFragment
     */
    private HomeFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            return (HomeFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }

    public View getCustomView() {
        return mRgsBinding != null ? mRgsBinding.getRoot() : null;
    }

    private void changeAdvert(int type) {
        // Clears the image view before setting the new picture; kind 2 loads a GIF, 1 and 3 their
        // own fixed images, and 0 or any other value the remaining one.
        ImageLoader3.clear(getContext(), mMainBinding.advertIv);
        if (type == 2) {
            ImageLoader3.loadGif(getContext(), R.drawable.abc_ic_menu_share_mtrl_alpha,
                    mMainBinding.advertIv);
        } else {
            int id;
            if (type == 1) {
                id = R.drawable.abc_ic_search_api_material;
            } else if (type == 3) {
                id = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
            } else {
                id = R.drawable.abc_ic_voice_search_api_material;
            }
            mMainBinding.advertIv.setImageResource(id);
        }
    }

    /**
     * Pages come from the game list held in the base class's mValues; isDigit picks
     * DigitGameListFragment or GameListFragment, each created with its game and null.
     */
    private class MainTabFragmentAdapter extends ListFragmentPagerAdapter<LotteryGame> {

        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<LotteryGame> gameList, String[] titles,
                               boolean isDigit) {
            super(fm, gameList);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                return DigitGameListFragment.newInstance(mValues.get(position), null);
            }
            return GameListFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

}
