/*
 * A deprecated LinearLayout that builds a home screen: a ViewPager of game pages, switched between
 * two page sets by a radio group that lives in a separate binding, which callers place through
 * getCustomView. Picking a radio button saves the choice in HomeTabSettings, installs a new
 * adapter for that set, posts a TextFormatter event and, 200 ms later, links the tab strip to the
 * pager. A sticky CalcUtils event derives an advert type from login and user state. That type
 * picks the advert image and where a tap on it navigates. dealWithGC turns a game code into a
 * radio choice plus a page index.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.generated.databinding.RgsLayoutBinding;
import dralezo.myyyayy2.ena5.databinding.MainFragmentBinding;
import app.lottery.core.commons.AdvertNavigator;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.lottery.core.commons.HomeTabSettings;
import app.main.core.commons.ImageLoader2;
import app.lottery.core.event.ValueUtils;
import app.lottery.core.event.GameModelInfo;
import app.lottery.core.event.TopFlag;
import app.lottery.core.event.CalcUtils;
import app.lottery.core.event.TextFormatter;
import app.client.ui.adapter.BaseFragmentListAdapter;
import com.solrinex.app.model.GameItem;
import app.client.core.pages.MainTabFragment;
import lottery.client.app.MainApplication;
import app.client.main.feature.sport.GameListFragment;
import app.client.main.feature.sport.Digit4PromoFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class MainHomeView extends LinearLayout {


    private MainFragmentBinding mMainBinding;
    private RgsLayoutBinding mRgsBinding;
    private int advertType = -1;



    public MainHomeView(Context context) {
        super(context);
        // Registration happens after the bindings exist, because a sticky CalcUtils event is
        // delivered at once and changeAdvert needs mMainBinding.
        onCreateView(LayoutInflater.from(context), this);
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Registration happens only in the constructor, so a view that is detached and then
        // attached again no longer receives events.
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // This binding is inflated with no parent and is never added here, so it appears on screen
        // only if a caller adds the view returned by getCustomView.
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_spo2_hnnfpamliu149_activity_wuiwvp2, null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);

        // A limit of 10 keeps that many pages on each side of the current one alive instead of
        // destroying them when the user swipes away.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // The listener is set before the check call below, so the selection restored there already
        // goes through setTab and builds the first adapter.
        mRgsBinding.rgs.setOnCheckedChangeListener((radioGroup, checkId) -> {
            switch (checkId) {
                case R.id.rb_left:
                    // The left button maps to type 1 (the three-page set) and the right button to
                    // type 0 (the digit set).
                    setTab(1);
                    break;
                case R.id.rb_right:
                    setTab(0);
                    break;
            }
            EventBus.getDefault().post(new TextFormatter());
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkId);
        });

        // This restores the set last chosen, as stored by setTab.
        mRgsBinding.rgs.check(HomeTabSettings.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);

        mMainBinding.advertIv.setOnClickListener(v -> {
            // advertType stays -1 until the first CalcUtils event, and until then a tap is only
            // tracked and navigates nowhere.
            if (advertType == 0) {
                AdvertNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                // 续写推荐
                AdvertNavigator.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                // 福利中心
                AdvertNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueUtils event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            if (adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) != getCurrentTab().getArguments().getParcelable("game_model")) {
                return;
            }
        }
    }


    /**
     * setChecked fires the group listener, which rebuilds the adapter before the switch below, so
     * the page index applies to the new set; an unknown code changes the set but leaves the page
     * where it is.
     */
    public void dealWithGC(String gcType) {
        if(GameCodes.isDigitLotteryCode(gcType)){
            mRgsBinding.rbRight.setChecked(true);
        }else{
            mRgsBinding.rbLeft.setChecked(true);
        }
        // A null gcType throws NullPointerException at this switch. The indexes follow the title
        // arrays in setTab: "3d" opens page 2, matching the third digit title.
        switch (gcType) {
            case "PaiLieSan":
                mMainBinding.viewPager.setCurrentItem(3);
                break;
            case "3d":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            case "ssq":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "ZuCai14":
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            default:
                break;
        }
    }

    private void setTab(int type) {
        if (type == 1 ) {
            // The choice is stored as the string "1" or "0" and is read back by
            // isSporttery4HomeTab when the view is built.
            HomeTabSettings.setSporttery4HomeTab("1");
            String[] k3Titles = {"足球", "篮球", "十四场"};
            // The fragment manager comes from MainApplication.mainContext rather than from a host
            // fragment, and every tab switch builds a new adapter.
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodes.getJcGameModels(false,true), k3Titles,false);
            mMainBinding.viewPager.setAdapter(adapter);
        } else {
            HomeTabSettings.setSporttery4HomeTab("0");
            String[] ssqTitles = {"双色球","大乐透","福彩3D","排列三"};
            MainTabFragmentAdapter adapter = new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodes.getSzGameModels(false), ssqTitles,true);
            mMainBinding.viewPager.setAdapter(adapter);
        }
        // setupWithViewPager takes the page titles from the adapter just installed. The call runs
        // 200 ms later on the main thread.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager), 200, TimeUnit.MILLISECONDS);
    }

    /**
     * isDigit decides whether pages are Digit4PromoFragment or GameListFragment instances; both
     * are built from the GameItem at the same position.
     */
    private class MainTabFragmentAdapter extends BaseFragmentListAdapter<GameItem> {
        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameItem> values, String[] pageTitle,boolean isDigit) {
            super(fm, values);
            mTitles = pageTitle;
            this.isDigit=isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            //position不能加1，Adapter中列表的初始化都是从0开始的
            if(isDigit){
                return Digit4PromoFragment.newInstance(mValues.get(position), null);
            }
            return GameListFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles must be at least as long as the values list, or an
            // ArrayIndexOutOfBoundsException is thrown here.
            return mTitles[position];
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalcUtils event) {
        // The type is 0 when logged out, 1 for a logged-in master user, 2 when ismission is set,
        // and otherwise 3. For example, a logged-in user with a null userModel and ismission false
        // gets 3.
        int type;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else {
            if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
                type = 1;
            } else {
                if(MainApplication.ismission){
                    type=2;
                }else{
                    type = 3;
                }
            }
        }
        // Because advertType starts at -1, the first event always sets an image; later events with
        // the same type are ignored.
        if (advertType != type) {
            advertType = type;
            changeAdvert(advertType);
        }
    }

    @Nullable
    private MainTabFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            // The cast throws ClassCastException if the fragment at the current position is not a
            // MainTabFragment.
            return (MainTabFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }

    public View getCustomView() {
        // This returns null only if onCreateView has not run, but the constructor always calls it
        // first.
        return mRgsBinding!=null?mRgsBinding.getRoot():null;
    }

    private void changeAdvert(int type) {
        ImageLoader2.clear(getContext(), mMainBinding.advertIv);
        // Type 2 loads an animated image through ImageLoader2. Types 1 and 3 get their own static
        // resources, and type 0 falls through to the last one.
        if (type == 2) {
            // 动画
            ImageLoader2.loadGif(getContext(), R.drawable.arrow_gray_left, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(type == 1 ? R.drawable.arrow_right_black : type==3?R.drawable.arrow:R.drawable.arrow_right_gray);
        }
    }
}
