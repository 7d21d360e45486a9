/*
 * Builds a hall screen made of a tab strip, a pager of game fragments and an advert image whose
 * click target depends on login state. On view creation it registers for EventBus login messages,
 * wires the advert click and calls setTab(1), which builds a fixed six-tab set; any other type
 * fetches an index from the network and hands its tab list to initFragment. Tabs 3 to 5 hold empty
 * fragments and only open web pages, so the pager listener returns to the last real page kept in
 * oldPosition. advertType is shared by the click handler, the login observer and the event
 * handler, and changeAdvert redraws the image from it.
 */
package app.client.main.feature.sport;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.main.common.utils.ActivityRouter;
import app.main.core.commons.AppUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.ImageLoader2;
import app.main.common.events.LoginMessage;
import app.main.common.entity.index.IndexModel;
import com.solrinex.core.model.home.JcItemListProvider;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.main.common.widget.ScrollableViewPager;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.client.main.ui.base.BaseFragment2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;
import app.core.ui.home.sport.SporttreyFragment;

public class MainHallFragment2 extends BaseFragment2 {
    public static final String TAG="cgmvdme8";

    private ScrollableViewPager viewPager;

    /**
     * Starts at -1 so that the first computed value (0 to 3) always differs and triggers
     * changeAdvert; 4 is set when the login LiveData reports false, and the click handler ignores
     * both -1 and 4.
     */
    private int advertType = -1;
    private ImageView advertIv;
    /**
     * Last selected page among 0 to 2, restored whenever one of the link-only pages is selected.
     */
    private int oldPosition = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall_new);

        advertIv = findViewById(R.id.advertIv);
        // The sticky subscription delivers the last LoginMessage as soon as register runs, so
        // advertIv must already be assigned above or changeAdvert would return early.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewPager = findViewById(R.id.viewPager);
        viewPager.setScrollble(false);
        // With six pages, a limit of 5 keeps every page's fragment attached, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(5);

        advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                ActivityRouter.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                ActivityRouter.toWriteRecommend(getActivity());
            } else if (advertType == 2 || advertType == 3) {
                ActivityRouter.toWelfareCenter(v.getContext());
            }
        });

        setTab(1);
        // Forcing advertType to 4 clears the image, and any later LoginMessage then computes a
        // different value and redraws it.
        LoginHelper.isLoginSuccess.observe(getViewLifecycleOwner(),isLoginSuccess -> {
            if (!isLoginSuccess){
                advertType=4;
                changeAdvert(advertType);
            }
        });
    }

    private void setTab(int type){
        // number only matters for the network branch, where it selects the index to fetch and, in
        // initFragment, the tab to open first.
        String number=type==1?"Sporttrey320":"ssq";
        try {
            Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Titles and fragments are paired by index; the three plain Fragment entries back the tabs
        // that open web pages instead of showing content.
        if (type == 1) {
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            titleList.add("足球");
            titleList.add("篮球");
            titleList.add("十四场");
            titleList.add("红单模型");
            titleList.add("单场");
            titleList.add("免费");
            fragmentList.add(SporttreyFragment.newInstance("Sporttrey320"));
            fragmentList.add(SporttreyFragment.newInstance("Sporttrey307"));
            fragmentList.add(GameListFragment.newInstance(new GameItem("ZuCai14", "十四场"),null));
            fragmentList.add(new Fragment());
            fragmentList.add(new Fragment());
            fragmentList.add(new Fragment());
            viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragmentList, titleList));

            TabLayout tabLayout = findViewById(R.id.layout_tab);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

            // Each tab gets a custom view so the selected/unselected listener below can resize its
            // text; getTabView starts tab 0 in the selected style to match the initial page 0.
            for (int i = 0; i < titleList.size(); i++) {
                TabLayout.Tab titleTab = tabLayout.getTabAt(i);
                if (titleTab != null) {
                    View tabView = getTabView(i,titleList);
                    titleTab.setCustomView(tabView);
                }
            }

            // Selecting page 0 is deferred 200 ms on the main thread rather than done inline.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> viewPager.setCurrentItem(0), 200, TimeUnit.MILLISECONDS);

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView tv_name = view.findViewById(R.id.tv_name);
                        tv_name.setTextSize(20);
                        tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    // Positions 3, 4 and 5 open a web page; the pager listener then moves back off
                    // these pages.
                    switch (tab.getPosition()){
                        case 3:
                            tabOnClick("https://pages.hall.example/poster/polymerize.html");
                            break;
                        case 4:
                            tabOnClick("https://experts.hall.example/beidanlist");
                            break;
                        case 5:
                            tabOnClick("https://pages.hall.example/free.html");
                            break;
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView tv_name = view.findViewById(R.id.tv_name);
                        tv_name.setTextSize(16);
                        tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Pages 3-5 only open web pages, so the pager returns to the last real page
                    if (position == 3 || position == 4 || position == 5) {
                        viewPager.setCurrentItem(oldPosition, false);
                    }else {
                        // Example: on page 1, tapping tab 4 opens its page, onPageSelected(4)
                        // resets the item to 1, and the resulting onPageSelected(1) keeps
                        // oldPosition at 1.
                        oldPosition = position;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });
        }else {
            // Non-1 types load the index for number asynchronously and build the pages only once
            // the response arrives.
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(number).enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<ApiResponse4<IndexModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse4<IndexModel>> response) {

                    // When kl8IsShow is set, an extra head entry is inserted as the third item if
                    // the head has at least three entries, otherwise appended; for a head of five
                    // it becomes index 2 and the rest shift right.
                    if (MainApplication.kl8IsShow) {
                        HashMap<String, String> items = new HashMap<>();
                        items.put("name", "快乐8");
                        items.put("game", "KuaiLeBa");
                        if (response.body().model.getHead().size()>=3) {
                            response.body().model.getHead().add(2, items);
                        }else {
                            response.body().model.getHead().add(items);
                        }
                    }

                    // noScroll is true, so the tabs scroll; jcData is null because only data is
                    // passed for this branch.
                    initFragment(response.body().model.getHeadTabList(),type,number,true,null,response.body());
                }
            });
        }
    }

    /**
     * Builds one tab's view: index 0 gets 20sp bold and all others 16sp normal, the same values
     * the tab listener switches between.
     */
    public View getTabView(int currentPosition, List<String> titleList) {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_kpxqucnnt11, null,false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        TextView tv_name = view.findViewById(R.id.tv_name);
        tv_name.setText(titleList.get(currentPosition));
        if (currentPosition == 0) {
            tv_name.setTextSize(20);
            tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            tv_name.setTextSize(16);
            tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return view;
    }

    private void tabOnClick(String url){
        // Common parameters are appended to the URL before the activity is opened.
        ActivityRouter.openActivity(requireActivity(), AppUtils.urlAddCommonParameter(url));
    }

    @SuppressWarnings({"unchecked"})
    private void initFragment(ArrayList<GameItem> items, int type, String number, boolean noScroll, ApiResponse4<JcItemListProvider> jcData, ApiResponse4<IndexModel> data) {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        int position=0;
        for (int i = 0; i < items.size(); i++) {
            final GameItem item = items.get(i);
            if (item.gameCode.equals(number)){
                position=i;
                fragmentList.add(type==1?GameListFragment.newInstance(item,jcData):Digit4PromoFragment.newInstance(item,data));
            }else {
                fragmentList.add(type==1?GameListFragment.newInstance(item,null):Digit4PromoFragment.newInstance(item,null));
            }
            titleList.add(item.gameName);
        }

        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(),fragmentList,titleList));

        TabLayout tabLayout = findViewById(R.id.layout_tab);
        // true selects scrollable tabs, false fixed-width tabs.
        if (noScroll) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        final int currentPosition = position;
        // Tab binding and the jump to the matched page both run 200 ms later on the main thread,
        // after the adapter is set.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(currentPosition);
        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * Switches the pager to the page for a game code; each index is shared by two codes, and codes
     * not listed leave the page unchanged.
     */
    public void dealWithGC(String gC) {
        switch (gC) {
            case "ssq":
            case "Sporttrey320": {
                viewPager.setCurrentItem(0);
                break;
            }
            case "ChaoJiDaLeTou":
            case "Sporttrey307": {
                viewPager.setCurrentItem(1);
                break;
            }
            case "3d":
            case "ZuCai14": {
                viewPager.setCurrentItem(2);
                break;
            }
            case "PaiLieSan": {
                viewPager.setCurrentItem(3);
                break;
            }
        }
    }

    /**
     * Sticky and delivered on the main thread, so the view can be updated directly and a message
     * posted before registration still arrives.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginMessage message) {
        // Checked in order: logged out gives 0, master user 1, mission flag 2, anything else 3;
        // the local value is compared with the field so changeAdvert runs only on a change.
        int advertType;
        if (!AppUtils.isLogin()) {
            advertType = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            advertType = 1;
        } else if (MainApplication.ismission) {
            advertType = 2;
        } else {
            advertType = 3;
        }
        if (this.advertType != advertType) {
            this.advertType = advertType;
            changeAdvert(advertType);
        }
    }

    private void changeAdvert(int advertType) {
        // Returns without effect when the view has not been created yet.
        if (advertIv == null) {
            return;
        }
        // The image is always cleared first, so types 0, 3 and 4 leave the advert empty and only 1
        // and 2 load a new image.
        ImageLoader2.clear(getContext(),advertIv);
        if (advertType == 1) {
            advertIv.setImageResource(R.drawable.arrow_right_black);
        } else if (advertType == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.arrow_gray_left, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
