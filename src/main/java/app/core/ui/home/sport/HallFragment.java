/*
 * Runs a sport "hall" screen: a tab strip over a pager that only changes page through the tabs,
 * plus an advert image above it. onCreateView registers for EventBus, wires the advert click and
 * builds the tabs with setTab(1). That call builds six fixed tabs; the other path of setTab
 * fetches a tab list from NetworkService and hands it to initFragment. A sticky EventBus event and
 * the login LiveData both set advertType, which decides the advert image through changeAdvert and
 * the page the advert opens. Registration lasts until onDestroy.
 */
package app.core.ui.home.sport;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ui.base.fragment.TabPagerAdapter;
import app.core.ui.base.fragment.BaseFragment2;
import app.core.ui.LotteryApp;
import app.lottery.ui.widget.NoSwipeViewPager;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import app.lottery.common.util.LoginState;
import app.util4.ResponseCallback;
import app.util4.PageNavigator;
import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.lottery.ui.match.MatchItemListPage;
import app.lottery.ui.match.LotteryItemPage;
import app.model3.GameInfo;
import app.model3.ApiResponse2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;

public class HallFragment extends BaseFragment2 {

    public static final String TAG = "nyrfqcx3";
    private NoSwipeViewPager viewPager;
    private ImageView advertIv;
    /**
     * Index of the last real page shown, starting at 0 to match the first page; onPageSelected
     * jumps back to it when a web-page tab is chosen.
     */
    private int oldPosition;
    /**
     * -1 means no advert chosen yet, so the first sticky event always differs from any computed
     * index 0–3 and loads an image; 4 marks the logged-out state set by the login observer.
     */
    private int advertType = -1;

    public HallFragment() {
        super();
        oldPosition = 0;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall_new);
        advertIv = (ImageView) findViewById(R.id.advertIv);
        // onCreateView can run again for the same instance when its view is rebuilt, but
        // unregistering happens only in onDestroy; EventBus throws if a subscriber registers
        // twice, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewPager = (NoSwipeViewPager) findViewById(R.id.viewPager);
        viewPager.setScrollble(false);
        // A limit of five keeps all six pages (the current one plus five) alive, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(5);

        // advertType 2 and 3 open the same page, while 4 and -1 open nothing and only record the
        // click.
        advertIv.setOnClickListener((v) -> {
            if (advertType == 0) {
                PageNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                PageNavigator.toWelfareCenter(v.getContext());
            } else if (advertType == 3) {
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setTab(1);
        // The observer is tied to this fragment's view lifecycle.
        LoginState.isLoginSuccess.observe(getViewLifecycleOwner(), (isLogin) -> {
            if (!isLogin) {
                changeAdvert(4);
                advertType = 4;
            }
        });
    }

    private void setTab(int type) {
        // Game code whose tab is preselected when the list comes from the network; the first two
        // fixed tabs use the same codes.
        String mGcName =
                type == 1 ? "Sporttrey320" : "ssq";
        try {
            Integer.parseInt(LotteryApp.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (type == 1) {
            List<Fragment> fragments = new ArrayList<>();
            List<String> tabNames = new ArrayList<>();
            tabNames.add("足球");
            tabNames.add("篮球");
            tabNames.add("十四场");
            tabNames.add("红单模型");
            tabNames.add("单场");
            tabNames.add("免费");
            // The first two pages share one class and differ only by game code; dealWithGC maps
            // these codes to indexes 0 and 1.
            fragments.add(SporttreyFragment.newInstance("Sporttrey320"));
            fragments.add(SporttreyFragment.newInstance("Sporttrey307"));
            fragments.add(IssueListFragment.newInstance(new GameInfo("ZuCai14", "十四场"), null));
            // the last three tabs open web pages instead of showing a page
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            // The child fragment manager makes the pages belong to this fragment, so they go away
            // with it.
            TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments,
                    tabNames);
            viewPager.setAdapter(pagerAdapter);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Custom views must be set after setupWithViewPager, because that call rebuilds the
            // tabs from the adapter and would drop views set earlier.
            for (int i = 0; i < tabNames.size(); i++) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                if (tabAt != null) {
                    tabAt.setCustomView(getTabView(i, tabNames));
                }

            }
            // Selects the first page 200 ms later on the main thread, after onCreateView has
            // returned.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                viewPager.setCurrentItem(0);
            }, 200, TimeUnit.MILLISECONDS);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The selected style here (20, bold) and the unselected style below (16,
                    // normal) match what getTabView gives position 0 and the other tabs.
                    View customView = tab.getCustomView();
                    if (customView != null) {
                        TextView textView = customView.findViewById(R.id.tv_name);
                        textView.setTextSize(20);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    // Positions 3–5 only open a web page; onPageSelected then moves the pager
                    // back, and because the strip is linked to the pager, the tab selection moves
                    // back too.
                    switch (tab.getPosition()) {
                        case 3:
                            tabOnClick("https://dr1.lottery.example/poster/polymerize.html");
                            break;
                        case 4:
                            tabOnClick("https://daren.lottery.example/beidanlist");
                            break;
                        case 5:
                            tabOnClick("https://dr1.lottery.example/free.html");
                            break;
                        default:
                            break;
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    if (customView != null) {
                        TextView textView = customView.findViewById(R.id.tv_name);
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset,
                        int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // web-page tabs keep the previously shown page
                    if (position == 3 || position == 4 || position == 5) {
                        // Example: on the first page, tapping the last tab gives
                        // onPageSelected(5), which jumps straight to page 0; that fires
                        // onPageSelected(0), and oldPosition stays 0.
                        viewPager.setCurrentItem(oldPosition, false);
                    } else {
                        oldPosition = position;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        } else {
            // A final copy is needed so the anonymous callback can capture the game code.
            String finalMGcName = mGcName;
            // the callback's response type differs from the call's declared type
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(mGcName)
                    .enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<ApiResponse2<LotteryItemPage>>() {
                        @Override
                        protected void responseSuccessful(
                                Response<ApiResponse2<LotteryItemPage>> response) {
                            // The extra game goes in at index 2 when the list has at least three
                            // entries, otherwise at the end: [A,B,C] becomes [A,B,new,C], and
                            // [A,B] becomes [A,B,new].
                            if (LotteryApp.kl8IsShow) {
                                HashMap<String, String> stringStringHashMap = new HashMap<>();
                                stringStringHashMap.put("name", "快乐8");
                                stringStringHashMap.put("game", "KuaiLeBa");
                                if (response.body().model.getHead().size() >= 3) {
                                    response.body().model.getHead().add(2, stringStringHashMap);
                                } else {
                                    response.body().model.getHead().add(stringStringHashMap);
                                }
                            }
                            // type is not 1 on this path, so initFragment builds
                            // ActivityTabFragment pages, and only the page matching finalMGcName
                            // gets the loaded body.
                            initFragment(response.body().model.getHeadTabList(), type,
                                    finalMGcName, true, null, response.body());
                        }
                    });
        }
    }

    public View getTabView(int position, List<String> tabNames) {
        // Inflated with no parent, so the wrap-content layout params have to be set by hand;
        // position 0 starts bold because the pager opens on page 0.
        View view = LayoutInflater.from(requireActivity())
                .inflate(R.layout.junk5_tnm0_dlobb53_activity_vtvvkqde11, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = (TextView) view.findViewById(R.id.tv_name);
        textView.setText(tabNames.get(position));
        if (position == 0) {
            textView.setTextSize(20);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextSize(16);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return view;
    }

    private void tabOnClick(String url) {
        PageNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter(url));
    }

    /**
     * Builds one page per entry in headTabList. The entry whose gameCode equals mGcName becomes
     * the current item and gets the preloaded data: matchResponse when type is 1, response
     * otherwise. Example: codes [ssq, 3d, x] with "3d" give currentItem 1, and the other pages get
     * null. If nothing matches, page 0 opens and no page gets the data. If several entries match,
     * each gets the data and the last one is selected. gameCode must not be null.
     */
    private void initFragment(ArrayList<GameInfo> headTabList, int type, String mGcName,
            boolean limit, ApiResponse2<MatchItemListPage> matchResponse,
            ApiResponse2<LotteryItemPage> response) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> tabNames = new ArrayList<>();
        int currentItem = 0;
        for (int i = 0; i < headTabList.size(); i++) {
            GameInfo mGc = headTabList.get(i);
            if (mGc.gameCode.equals(mGcName)) {
                currentItem = i;
                fragments.add(
                        type == 1 ? IssueListFragment.newInstance(mGc, matchResponse) : ActivityTabFragment.newInstance(
                                mGc, response));
            } else {
                fragments.add(type == 1 ? IssueListFragment.newInstance(mGc, null)
                        : ActivityTabFragment.newInstance(mGc, null));
            }
            tabNames.add(mGc.gameName);
        }
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments,
                tabNames);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Scrollable tabs suit a long list; fixed mode divides the strip width evenly among the
        // tabs.
        if (limit) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        int finalCurrentItem = currentItem;
        // The strip is linked to the pager only after the delay, so the tabs appear 200 ms later.
        // Unlike the fixed-tab path, they keep the default tab views without custom styling.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalCurrentItem);
        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * Moves the pager to the page for a game code; a code not listed leaves the page as it is.
     */
    public void dealWithGC(String GCName) {
        switch (GCName) {
            case "ssq":
            case "Sporttrey320":
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
            case "ZuCai14":
            case "3d":
                viewPager.setCurrentItem(2);
            default:
                break;
        }
    }

    /**
     * Being sticky, this also gets the last NumericHelper posted before registration, so the
     * advert is right from the start. The event's content is ignored, and the index is worked out
     * again from global state in order: logged out gives 0, master gives 1, mission gives 2,
     * anything else gives 3. Example: logged in, userModel null and ismission true gives 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(NumericHelper data) {
        int advertIndex = 0;
        if (!AppUtils.isLogin()) {
            advertIndex = 0;
        } else if (LotteryApp.userModel != null && LotteryApp.userModel.ismaster) {
            advertIndex = 1;
        } else if (LotteryApp.ismission) {
            advertIndex = 2;
        } else {
            advertIndex = 3;
        }
        // Reloads the image only when the index changes, so repeated events with the same state do
        // nothing.
        if (advertType != advertIndex) {
            advertType = advertIndex;
            changeAdvert(advertIndex);
        }
    }

    /**
     * Always clears the previous image first; type 1 shows a static drawable and 2 an animated
     * GIF, while 0, 3 and 4 leave it empty. The null check covers calls made before the view is
     * bound.
     */
    private void changeAdvert(int type) {
        if (advertIv == null) {
            return;
        }
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            advertIv.setImageResource(R.drawable.arrow);
        } else if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.advert_regist_hint, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters here, not when the view is destroyed, in step with the isRegistered check in
        // onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
