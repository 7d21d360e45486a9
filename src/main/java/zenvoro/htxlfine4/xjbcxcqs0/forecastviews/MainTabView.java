/*
 * Builds a lottery home view with two tab sets: a separately inflated radio group, returned by
 * getCustomView, picks the digit set or the sport set. Each pick swaps the ViewPager adapter for
 * one holding a fragment per game model, saves the pick in PrefsCache and relinks the tab layout
 * after 200 ms. The saved pick is restored when the view is inflated. The view registers with
 * EventBus in its constructor and unregisters on detach. A sticky NumberHelper event turns login
 * state into an advert type that sets both the advert image and where a click on it leads.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.core.ui.databinding.MainExpertBinding;
import app2.core.ui.databinding.RadioGroupBaseBinding;
import lottery.client.ui.master.adapter.WinningInfoFragment;
import lottery.client.ui.master.adapter.SportListFragment;
import zenvoro.htxlfine4.tmijpntjp8.VipcApplication;
import com.solrinex.client.adapter.FragmentListPagerAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import app2.client.common.model.GameModel;
import app2.main.common.utils.PrefsCache;
import app2.client.common.utils.GameUtils;
import app2.main.common.utils.ImageLoader3;
import app2.client.common.utils.LoginHelper;
import app.main.common.router.WebPageRouter;
import app2.client.lottery.event.GameModelInfo;
import app2.client.lottery.event.TopFlag;
import app2.client.lottery.event.NumberHelper;
import app2.client.lottery.event.RandomUtils;
import app2.client.lottery.event.TextUtils2;

@Deprecated
public class MainTabView extends LinearLayout
{
    private MainExpertBinding mMainBinding;
    private RadioGroupBaseBinding mRgsBinding;
    /**
     * Starts at -1, outside the 0 to 3 range the NumberHelper handler computes, so the first such
     * event always loads an advert.
     */
    private int advertType=-1;

    public MainTabView(Context context)
    {
        super(context);
        // Inflation runs before EventBus registration, because the sticky NumberHelper event can
        // be delivered during register and its handler uses mMainBinding.
        onCreateView(LayoutInflater.from(context), this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container) {
        // Inflated with no parent and not attached; it appears only where a caller places the view
        // from getCustomView.
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43,
                null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_expert,
                container, true);
        // With at most four pages per set, a limit of 10 keeps every page's fragment alive once
        // created.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_sport:
                    setTab(0);
                    break;
                case R.id.rb_right:
                    setTab(1);
                    break;
                default:
                    break;
            }
            // Posted after every checked change, including the initial restore below.
            EventBus.getDefault().post(new TextUtils2());
        });
        // The listener is set first, so this check calls setTab and builds the first adapter; a
        // saved sport pick selects rb_right, which maps to tab 1.
        mRgsBinding.rgs.check(PrefsCache.isSporttery4HomeTab() ? R.id.rb_right : R.id.rb_sport);
//广告图点击事件
        mMainBinding.advertIv.setOnClickListener((v) -> {
        // While advertType is still -1, a click opens nothing.
        if (advertType==0){//红包
            WebPageRouter.toBonusIntro(v.getContext());
        }else if (advertType==1){
            WebPageRouter.toWriteRecommend(v.getContext());
        }else if (advertType==2||advertType==3){//福利中心
            WebPageRouter.toWelfareCenter(v.getContext());
        }
        });
        return mMainBinding.getRoot();
    }

    //彩种切换
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo modelInfo) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter == null) return;
        if (adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) == getCurrentTab().getArguments().getParcelable("game_model"))
            return;
    }
    /**
     * Checking a radio button synchronously replaces the adapter through the listener, so the page
     * index set afterwards applies to the new set. If the button was already checked, the current
     * adapter stays.
     */
    public void dealWithGC(String code){
        if (GameUtils.isDigitLotteryCode(code)){
            mRgsBinding.rgs.check(R.id.rb_sport);
        }else{
            mRgsBinding.rbRight.setChecked(true);
        }
        // Codes not listed keep the current page; e.g. "ZuCai14" selects page 2 of whichever set
        // is now shown.
        switch (code){
            case "ssq":
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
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
     * Tab 1 pairs the sport models with three titles and sport list fragments; any other value
     * pairs the digit models with four titles and winning-info fragments.
     */
    private void setTab(int tabId) {
        if (tabId == 1) {
            PrefsCache.setSporttery4HomeTab("1");
            String[] tabTitles = new String[]{"足球", "篮球","十四场"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(VipcApplication.mainContext.getSupportFragmentManager(),
                    GameUtils.getJcGameModels(false, true), tabTitles, false));
        } else {
            PrefsCache.setSporttery4HomeTab("0");
            String[] tabTitles = new String[]{"双色球", "大乐透","福彩3D","排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(VipcApplication.mainContext.getSupportFragmentManager(),
                    GameUtils.getSzGameModels(false), tabTitles, true));
        }
        // The tab layout is linked to the new adapter only 200 ms later, on the main thread.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200L, TimeUnit.MILLISECONDS);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberHelper numberHelper) {
        // Type 0 means logged out; a logged-in user becomes 1 if a master, else 2 if ismission is
        // set, else 3.
        int type = 0;
        if (LoginHelper.isLogin()) {
            if (VipcApplication.userModel != null && VipcApplication.userModel.ismaster) {
                type = 1;
            } else if (VipcApplication.ismission) {
                type = 2;
            } else {
                type = 3;
            }
        }
        // Skips reloading when the type is unchanged.
        if (advertType!=type){
            advertType=type;
            changeAdvert(type);
        }
    }

    /**
     * Returns null while the pager has no adapter.
     */
    private HomeFragment getCurrentTab() {
        MainTabFragmentAdapter fragmentPagerAdapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (fragmentPagerAdapter != null)
            return (HomeFragment) fragmentPagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        return null;
    }

    /**
     * 为主页面返回标题栏
     */
    public View getCustomView()
    {
        if (mRgsBinding != null)
        {
            return mRgsBinding.getRoot();

        }
        return null;
    }

    /**
     * 返回固定的缩放值
     */
    public static float defaultScale(double d, String s, boolean z, double d1) {
        // Ignores all of its arguments.
        return 0.29338634F;
    }

    /**
     * Builds each page's fragment lazily from the game model at its position; isDigit decides the
     * fragment class for the whole set.
     */
    private class MainTabFragmentAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fragmentManager, List<GameModel> gameModels, String[] titles, boolean isDigit) {
            super(fragmentManager, gameModels);
            mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                // mValues holds the list passed to the constructor.
                return WinningInfoFragment.newInstance(mValues.get(position), null);
            } else {
                return SportListFragment.newInstance(mValues.get(position), null);
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title array must have an entry for every position the adapter reports, or this
            // index goes out of bounds.
            return mTitles[position];
        }
    }

    private void changeAdvert(int advertType) {
        // Cleared first; type 2 then loads a GIF, while types 1, 3 and 0 set a static drawable.
        ImageLoader3.clear(getContext(), mMainBinding.advertIv);
        if (advertType == 2) {
            ImageLoader3.loadGif(getContext(), R.drawable.abc_textfield_search_default_mtrl_alpha, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(advertType == 1 ? R.drawable.abc_textfield_search_material : advertType == 3 ? R.drawable.abc_textfield_search_activated_mtrl_alpha : R.drawable.abc_vector_test);
        }
    }

    /**
     * Receives TopFlag events and takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag showdingzhi) {
    }

    /**
     * Receives RandomUtils events and takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RandomUtils showdingzhi) {
    }
}
