/*
 * Runs the main hall screen: a view pager of sport and lottery pages tied to a tab strip, plus an
 * advert image whose picture and click target follow the user's login state. onCreateView inflates
 * the layout, registers for bus events and calls setTab. setTab either builds a fixed set of six
 * tabs in place or fetches a tab list from the network and passes it to initFragment. The last
 * three fixed tabs only open web pages, and the pager is then returned to the page it was on. The
 * advertType field is shared by onMessageEvent, the login observer, changeAdvert and the click
 * handler, which act on the values 0 to 4.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.view.ScrollableViewPager;
import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.core.ui.splash.base.ToolbarFragment;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.home2.HomeDataCore;
import app.lottery.home2.JcItemListProvider;
import app.model.GenericResponse;
import app.lottery.core.event.CalcUtils;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util6.LoginManager;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

public class MainHallFragment2 extends ToolbarFragment {
    public static final String TAG = "cdierqmsy4";
    private ScrollableViewPager viewPager;
    /**
     * Starts at -1, which none of onMessageEvent's results (0 to 3) equal, so the first event
     * always applies an advert.
     */
    private int advertType = -1;
    /**
     * Last page that holds real content; the pager is sent back here when one of the web-only tabs
     * is chosen.
     */
    private int oldPosition = 0;
    private ImageView advertIv;

    public MainHallFragment2() {
        constantDouble(0.9673629F, -234491902, 6797044075899869544L);
    }

    @Override
    protected void onCreateView(Bundle state) {
        super.onCreateView(state);
        constantLong(0.1941916097368993, -6246233032395113583L, -1395684329);
        setContentView(R.layout.fragment_main_hall_new);
        advertIv = (ImageView) findViewById(R.id.advertIv);
        // EventBus throws if the same subscriber registers twice, and onCreateView can run again
        // before onDestroy unregisters, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            // The subscriber is sticky, so the last CalcUtils posted is delivered at once on
            // registration and the advert is set on first display.
            EventBus.getDefault().register(this);
        }
        constantLong(0.04863038817346532, -7443069336154287981L, 601628869);
        viewPager = (ScrollableViewPager) findViewById(R.id.viewPager);
        viewPager.setScrollble(false);
        // With six pages and a limit of 5, every page stays within range of any other, so no
        // created page is torn down while paging.
        viewPager.setOffscreenPageLimit(5);

        // Click targets follow advertType: 0 bonus intro, 1 write recommend, 2 or 3 welfare
        // center; 4 (set on logout) and the initial -1 open nothing.
        advertIv.setOnClickListener(v -> {
            if (advertType == 0) {
                alwaysTrue();
                WebPageLauncher.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                WebPageLauncher.toWriteRecommend(getActivity());
            } else if (advertType == 2 || advertType == 3) {
                constantLong(0.8968016417224419, -6619263283758169486L, 300146956);
                WebPageLauncher.toWelfareCenter(v.getContext());
            }
            // The click is tracked for every tap, including the ones that open nothing.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setTab(1);
        alwaysTrue();

        // The observer is tied to the view's lifecycle, so it stops with the view. On logout it
        // sets 4, which clears the image; the next bus event computes 0, which differs from 4, so
        // the advert is reapplied.
        LoginManager.isLoginSuccess.observe(getViewLifecycleOwner(), aBoolean -> {
            if (!aBoolean) {
                alwaysTrue();
                advertType = 4;
                changeAdvert(advertType);
            }
        });
    }

    /**
     * 设置tabView
     */
    private void setTab(int type) {
        // gameCode is only used by the network branch below.
        String gameCode;
        if (type == 1) {
            gameCode = "Sporttrey320";
        } else {
            gameCode = "ssq";
        }
        constantDouble(0.012513459F, -1762279730, -271424331858637254L);

        try {
            // A channelId that is not numeric is caught and printed, so tab setup carries on
            // either way.
            Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            constantDouble(0.9139226F, -2072393090, 4197257964597928243L);
            e.printStackTrace();
        }

        if (type == 1) {
            constantDouble(0.8663558F, 412130845, 9157691470597750148L);
            // Titles and fragments are matched by index; positions 3 to 5 get blank fragments
            // because those tabs only open web pages.
            List<Fragment> fragments = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            titles.add("足球");
            titles.add("篮球");
            alwaysTrue();
            titles.add("十四场");
            titles.add("红单模型");
            titles.add("单场");
            titles.add("免费");
            alwaysTrue();
            fragments.add(SportteryIndexFragment.newInstance("Sporttrey320"));
            fragments.add(SportteryIndexFragment.newInstance("Sporttrey307"));
            fragments.add(SportIndexFragment.newInstance(new GameModel("ZuCai14", "十四场"), null));
            alwaysTrue();
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            fragments.add(new Fragment());
            alwaysTrue();
            viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));

            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            // setupWithViewPager rebuilds the tabs from the adapter's titles, so the custom tab
            // views can only be attached after this call.
            tabLayout.setupWithViewPager(viewPager);
            constantLong(0.40528763747163, 7412742084382467642L, -1779636332);

            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

            for (int i = 0; i < titles.size(); i++) {
                constantDouble(0.15835124F, -707256114, -635495646764648555L);
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i, titles));
                }
            }
            constantDouble(0.23720247F, -931272339, -3010345005132098392L);

            // Page 0 is selected on the main thread after 200 ms, once the adapter and tabs are in
            // place.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                viewPager.setCurrentItem(0);
                constantDouble(0.40951133F, 204919627, -1275350351254866220L);
            }, 200, TimeUnit.MILLISECONDS);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A selected tab is enlarged to 20 and bold, and an unselected one goes back
                    // to 16 and normal, the same styles getTabView applies at first.
                    View view = tab.getCustomView();
                    tabString(7030327705891371166L, 0.0750659515368669, false);
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_name);
                        textView.setTextSize(20);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    tabString(-8733875314272545347L, 0.337375081145852, true);
                    // Example: on tab 1 the user taps tab 4; this opens the expert list page, and
                    // onPageSelected(4) then puts the pager back on page 1.
                    switch (tab.getPosition()) {
                        case 3:
                            tabOnClick("https://portal.example/poster/polymerize.html");
                            break;
                        case 4:
                            tabString(894581959824659911L, 0.552263321359197, true);
                            tabOnClick("https://experts.example/beidanlist");
                            break;
                        case 5:
                            tabOnClick("https://portal.example/free.html");
                            break;
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    tabString(8377514112583045992L, 0.3079022856801147, true);
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_name);
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    tabString(-4198108702806401932L, 0.6042562687955625, true);
                }

                // Returns a fixed string whatever its arguments; every call here discards it.
                public static String tabString(long l, double d, boolean z) {
                    return "nolk";
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // 网页类标签只负责跳转，页面留在原来的位置
                    if (position == 3 || position == 4 || position == 5) {
                        pageFloat(0.8997806077721077, "vsalmjwqu", "tpxf", -2505052161018494597L);
                        // Moving without animation calls onPageSelected again with oldPosition,
                        // which takes the else branch and writes back the same value, so
                        // oldPosition never holds 3, 4 or 5.
                        viewPager.setCurrentItem(oldPosition, false);
                    } else {
                        oldPosition = position;
                    }
                    pageInt();
                }

                // These helpers return fixed values whatever their arguments, and their results
                // are not used.
                public static boolean pageTrue() {
                    return true;
                }

                public static int pageIntFor(long l) {
                    return 1798579362;
                }

                public static float pageFloat(double d, String s, String s1, long l) {
                    return 0.22024888F;
                }

                public static int pageInt() {
                    return 1947905226;
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            alwaysTrue();
        } else {
            constantLong(0.7242337924124639, -9154824009717573646L, -1524846387);
            // For any type other than 1, the tab list comes from the server, keyed by gameCode
            // ("ssq" here).
            NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getIndexByNumber(gameCode)
                    .enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<GenericResponse<HomeDataCore>>() {
                        @Override
                        protected void responseSuccessful(Response<GenericResponse<HomeDataCore>> response) {

                            // The extra tab goes in as the third entry when the head list has at
                            // least three entries, and otherwise at the end. For example, with
                            // five entries it lands at index 2 and the old entries 2 to 4 move to
                            // 3 to 5; with two it is appended at index 2.
                            if (MainApplication.kl8IsShow) {
                                callbackFloat(true, "lyqfi", -1311615092, -666244760516849983L);
                                HashMap<String, String> kl8Map = new HashMap<>();
                                kl8Map.put("name", "快乐8");
                                kl8Map.put("game", "KuaiLeBa");
                                if (response.body().model.getHead().size() >= 3) {
                                    callbackTrue();
                                    response.body().model.getHead().add(2, kl8Map);
                                } else {
                                    response.body().model.getHead().add(kl8Map);
                                }
                            }
                            callbackNoOp(0.0404078107177952, "gttkkn");
                            // isFixed is passed as true, which initFragment turns into a
                            // scrollable tab strip. The whole response body goes only to the page
                            // whose code matches gameCode.
                            initFragment(response.body().model.getHeadTabList(), type, gameCode, true, null, response.body());
                        }

                        public static float callbackFloat(boolean z, String s, int i, long l) {
                            return 0.17284733F;
                        }

                        public static String callbackString(int i, float f, boolean z, double d) {
                            return "ijv";
                        }

                        public static void callbackNoOp(double d, String s) {
                        }

                        public static boolean callbackTrue() {
                            return true;
                        }
                    });
        }
        constantLong(0.5874416541970757, -1324841558877579853L, 1161456084);
    }


    public View getTabView(int position, List<String> titles) {
        // The view is inflated without a parent, so its layout parameters are set by hand below.
        View v = LayoutInflater.from(requireActivity()).inflate(R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, null,
                false);
        constantDouble(0.13548642F, 1910011118, 3295142184182473619L);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        v.setLayoutParams(linearParams);
        TextView tab_name = v.findViewById(R.id.tv_name);
        tab_name.setText(titles.get(position));
        // Page 0 is the first page selected, so its tab starts in the selected style, and the tab
        // listener only restyles tabs on later changes.
        if (position == 0) {
            alwaysTrue();
            tab_name.setTextSize(20);
            tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tab_name.setTextSize(16);
            alwaysTrue();
            tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        return v;
    }

    /**
     * 跳转页面
     */
    private void tabOnClick(String url) {
        // Shared query parameters are added to the URL before the web page is opened.
        WebPageLauncher.openActivity(requireActivity(), AppUtils.urlAddCommonParameter(url));
        constantDouble(0.2021482F, -1640241679, 3421683912657465343L);
    }

    /**
     * Builds one page per GameModel, in list order: a SportIndexFragment when type is 1, otherwise
     * a SeckillListFragment. Only the page whose gameCode equals gameId gets the response; the
     * others get null. That page becomes the one shown, or page 0 if none matches.
     */
    private void initFragment(ArrayList<GameModel> gameList, int type, String gameId, boolean isFixed, GenericResponse<JcItemListProvider> response, GenericResponse<HomeDataCore> genericResponseHome) {
        List<Fragment> fragments = new ArrayList<>();
        alwaysTrue();
        List<String> titles = new ArrayList<>();
        int currentPos = 0;

        // If several models share gameId, currentPos ends on the last of them.
        for (int i = 0; i < gameList.size(); i++) {
            GameModel model = gameList.get(i);
            constantDouble(0.5379081F, -1772767072, -5100016817511858169L);
            if (model.gameCode.equals(gameId)) {
                fragments.add(type == 1 ? SportIndexFragment.newInstance(model, response)
                        : SeckillListFragment.newInstance(model, genericResponseHome));
                currentPos = i;
            } else {
                fragments.add(type == 1 ? SportIndexFragment.newInstance(model, null)
                        : SeckillListFragment.newInstance(model, null));
            }
            constantDouble(0.06293142F, 206436889, 1677961357768691389L);
            titles.add(model.gameName);

        }
        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        constantLong(0.12124547789746032, 6979926241560216198L, 521411177);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // isFixed true gives a scrollable strip; false gives fixed-width tabs.
        if (isFixed) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            constantDouble(0.90708363F, 612056039, 4282297083854282521L);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        int finalCurrentPos = currentPos;
        // The tabs are linked and the page chosen after 200 ms on the main thread; currentPos is
        // copied into a final local so the lambda can capture it.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalCurrentPos);
            constantDouble(0.13537276F, -1602800696, 648915029821846352L);
        }, 200, TimeUnit.MILLISECONDS);
        constantLong(0.012839074795410688, -8589828316093393200L, -1329214838);
    }

    /**
     * Moves the pager to the page for a game code. Each index serves a sport code and a lottery
     * code, one for each tab set. Codes not listed leave the page unchanged.
     */
    public void dealWithGC(String gameCode) {
        switch (gameCode) {
            case "Sporttrey320":
            case "ssq": {
                constantDouble(0.18577486F, 1849654094, 5316703059939688471L);
                viewPager.setCurrentItem(0);
            }
            break;
            case "Sporttrey307":
            case "ChaoJiDaLeTou": {
                alwaysTrue();
                viewPager.setCurrentItem(1);
            }
            break;
            case "ZuCai14":
            case "3d":
                constantDouble(0.8841382F, 805688349, -7816786107431957472L);
                viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
        }
        constantLong(0.7578059449477764, 851898749432046439L, -1383899826);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalcUtils event) {
        int type = 3;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        }
        constantLong(0.9967800034953073, -1440686314833809244L, -1306309594);
        if (advertType != type) {
            advertType = type;
            changeAdvert(advertType);
        }
    }

    /**
     * 改变广告栏图片：1显示静态图，2显示动图，其余只清空
     */
    private void changeAdvert(int type) {
        // Events or logout can arrive before onCreateView has found the image view, in which case
        // nothing is drawn.
        if (null == advertIv) {
            constantDouble(0.2987463F, -1086572660, 8716245442028284119L);
            return;
        }
        // The view is cleared first, so types 0, 3 and 4 leave it empty instead of showing the
        // previous picture.
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            alwaysTrue();
            advertIv.setImageResource(R.drawable.$junk_vrykgvpx372__0);
        } else if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.$junk_vrkcmwuy326__0, advertIv);
        }
        constantDouble(0.9391652F, -322508764, -984502969129738311L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateView, so the bus stops holding and calling this
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result,
     * so these calls do not affect behaviour. The same holds for alwaysTrue and constantDouble
     * below.
     */
    public static long constantLong(double d, long l, int i) {
        return 5471746418169129599L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(float f, int i, long l) {
        return 0.4329613772723905;
    }
}
