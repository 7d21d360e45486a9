/*
 * Builds a lottery home hall screen with a banner, a two-button radio group that switches between
 * a sports set of pages and a digit set of pages, a tab strip bound to a ViewPager, and an advert
 * image whose picture and click target depend on login state. onCreateView finds the views,
 * registers with EventBus and wires the listeners. funShowCtrl then checks a radio button, which
 * fires the listener that calls setTab. setTab loads a banner over the network and either builds
 * three fixed sports pages at once or waits for a digit head-list response and hands it to
 * initFragment. requestedItem is shared by dealWithGC and the delayed tab-binding tasks, so a page
 * asked for before the pager is rebuilt is still the one shown.
 */
package app.client.main.feature.sport;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.jcdcm7.ui.BannerView;
import app.lottery.shared.commons.NavUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;
import app.main.core.commons.ImageLoader2;
import app.lottery.shared.commons.HomeTabUtils;
import app.lottery.core.event.ValueUtils;
import app.lottery.core.event.GameModelInfo;
import app.lottery.core.event.FormatUtils;
import app.lottery.core.event.TopFlag;
import app.lottery.core.event.CalcUtils;
import app.lottery.core.event.TextFormatter;
import app.lottery.core.event.CheckedState;
import app.lottery.core.event.EmptyUtils;
import app.lottery.shared.imaging.loader.BannerImageLoader;
import app.lottery.shared.model.BannerItem;
import app.lottery.shared.model.game.GameHeadInfo;
import app.lottery.shared.model.game.GameListInfo;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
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

import app.model5.PromoEntry;
import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;

public class MainHallFragment extends BaseFragment2 {
    public static final String TAG = "cgmvdme8";
    private BannerView banner;
    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private ImageView advertIv;
    private ViewPager viewPager;
    private ImageView rightMenuIv;

    /**
     * Advert mode from the CalcUtils handler: 0 logged out, 1 master, 2 mission, 3 any other
     * logged-in user, and -1 until the first event arrives.
     */
    private int advertType = -1;

    /**
     * Page index asked for by dealWithGC, or -1 when none. The delayed tasks in setTab and
     * initFragment read it once and reset it to -1.
     */
    private int requestedItem = -1;

    public MainHallFragment() {
        logStep("dhonyv", -2025663118);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        // EventBus throws if the same subscriber registers twice, so the check guards repeated
        // view creation. Registering also delivers a pending sticky CalcUtils at once, while
        // advertIv is still null.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logAction("btxnfdbsr", 0.5910616F, 0.90041643F);
        banner = (BannerView) findViewById(R.id.banner);
        rgs = (RadioGroup) findViewById(R.id.rgs);
        rb_left = (RadioButton) findViewById(R.id.rb_left);
        markProgress(0.12290582554483964, 0.13145906F, 2621916571403791049L, 1853008587548482367L);
        rb_right = (RadioButton) findViewById(R.id.rb_right);
        rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.ic_ygfa);
        rightMenuIv.setOnClickListener(v -> {
            traceMenuClick(0.56685567F, "uxemjkwwqy", "ggxaehtcve", 0.6608249477538741);
            NavUtils.toDigitTool(getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logStep("odysl", 1596537436);
        advertIv = (ImageView) findViewById(R.id.advertIv);
        // The sticky CalcUtils delivered during register hit changeAdvert before advertIv existed
        // and returned early, so the chosen mode is applied again here now that the view is found.
        if (advertType != -1) changeAdvert(advertType);
        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        logStep("iecqolul", -1669064316);
        // Keeps up to five pages on each side alive, so all three sports pages stay created once
        // they are built.
        viewPager.setOffscreenPageLimit(5);
        // Set before funShowCtrl checks a button, so that first check already builds a pager. The
        // left button maps to setTab(1), the sports pages, and the right button maps to setTab(0),
        // the digit pages. The sticky CheckedState lets later subscribers read the current choice.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            logTabSwitch(0.3409106F, 0.8670484001973986, 0.7239326486547344, "abf");
            EventBus.getDefault().postSticky(new CheckedState(checkedId));
            switch (checkedId) {
                case R.id.rb_left:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    logTabSwitch(0.69454867F, 0.8098516147136594, 0.9792741468246207, "qqtrfm");
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(1);
                    break;
                case R.id.rb_right:
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    logTabSwitch(0.51914006F, 0.49083448900029936, 0.8124075666660179, "jew");
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(0);
                    break;
                default:
                    break;
            }

            EventBus.getDefault().post(new TextFormatter());
            logTabSwitch(0.9731338F, 0.28811470051522226, 0.14524850168306613, "eyuu");
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        markProgress(0.9140503075268747, 0.5956788F, -3565330381582952647L, -3758502673045779899L);
        // Only modes 1 and 2 have a target; for 0, 3 or -1 a click does nothing beyond tracking.
        advertIv.setOnClickListener(v -> {
            logStep("diearhcd", 1511409543);
            if (advertType == 1) {
                NavUtils.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                logStep("psp", -974511706);
                NavUtils.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        recordEvent(1632234819, -824826999, "fav");
        // RadioGroup.check does nothing when the id is already checked, so calling this again
        // later only rebuilds the pager if the selection really changes.
        funShowCtrl();
    }

    /**
     * Picks which half is offered. With digit hidden the bar and menu are hidden and sports is
     * forced; with sports hidden only the bar is hidden and digit is forced. Otherwise the
     * home-tab preference decides.
     */
    private void funShowCtrl() {
        if (MainApplication.hideShuziCai) {
            logStep("ijxk", 1624970640);
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else if (MainApplication.hideJingJiCai) {
            recordEvent(-1581902943, -1014892401, "pnhlrg");
            rgs.setVisibility(View.GONE);
            rgs.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            rgs.check(HomeTabUtils.isSporttery4HomeTab() || MainApplication.hideShuziCai ? R.id.rb_left : R.id.rb_right);
        }
    }

    /**
     * gameCode must not be null, because a switch on a null String throws NullPointerException.
     * Checking the matching button first fires the listener synchronously when the half changes,
     * and setTab then schedules a rebuild 200 ms later. The selectItem call after that sets
     * requestedItem for the rebuild to use. Example: on the digit half, "Sporttrey307" checks the
     * left button, which schedules the sports pager, and selectItem(1) makes the delayed task open
     * page 1 instead of 0.
     */
    public void dealWithGC(String gameCode) {
        int previousId = rgs.getCheckedRadioButtonId();
        rgs.check(GameCodes.isDigitLotteryCode(gameCode) ? R.id.rb_right : R.id.rb_left);
        recordEvent(121648329, 208852952, "ojjflxbtec");
        // The indices are fixed positions within each pager. On the sports side they are 0 for
        // Sporttrey320, 1 for Sporttrey307 and 2 for ZuCai14, matching the order in setTab.
        switch (gameCode) {
            case "PaiLieSan":
                // The page change happens right away, and when the tab switched, setTab and
                // initFragment apply it again once they have rebuilt the pager.
                selectItem(3);
                markProgress(0.5226065459601648, 0.6429836F, 8678306247454564118L, -2406738703869595949L);
                break;
            case "3d":
            case "ZuCai14":
                selectItem(2);
                break;
            case "ssq":
            case "Sporttrey320":
                selectItem(0);
                markProgress(0.12601647016446726, 0.4938045F, -6646855280846055855L, -4926077740241395804L);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                selectItem(1);
                logAction("ieqoq", 0.6572916F, 0.14161277F);
                break;
            default:
                break;
        }
        // If the checked button did not change, no rebuild was scheduled and the page was already
        // applied directly, so the request is cleared. Otherwise a later unrelated rebuild would
        // jump to this stale page.
        if (rgs.getCheckedRadioButtonId() == previousId) {
            requestedItem = -1;
        }
    }

    /**
     * setCurrentItem acts on whichever adapter is set right now, and the stored index lets the
     * next delayed bind apply it to the new adapter.
     */
    private void selectItem(int item) {
        requestedItem = item;
        viewPager.setCurrentItem(item);
    }

    /**
     * position 1 builds the sports half and any other value builds the digit half. type is only
     * used by the digit branch, where it is "ssq", as the request key and as the code initFragment
     * matches.
     */
    private void setTab(int position) {
        String type = position == 1 ? "Sporttrey320" : "ssq";
        recordEvent(-1664557716, 483561870, "rjn");

        // agent stays -1 when channelId is null or not a number, since parseInt then throws
        // NumberFormatException. The banner requests are still sent with -1.
        int agent = -1;
        try {
            agent = Integer.parseInt(MainApplication.channelId);
            recordEvent(-105503410, 1280818115, "misfu");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (position == 1) {
            NetworkService.INSTANCE.getDomainServiceInterface()
                    .getActivesByPosition2("达人竞技彩头图", 2, agent)
                    .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse4<List<BannerItem>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse4<List<BannerItem>>> o) {
                            super.responseSuccessful(o);
                            isBannerReady(326245829);
                            // An empty body leaves the banner as it is; the digit callbacks below
                            // check for it the same way.
                            if (o.body() == null) return;
                            // Every successful response replaces the loader and images, keeps a
                            // 4000 ms slide interval and restarts the rotation, so switching
                            // halves swaps the banner contents.
                            banner.setImageLoader(new BannerImageLoader(0));
                            logBannerStep("xrgxjqeu", "icu");
                            banner.setImages(o.body().model);
                            banner.setDelayTime(4000);
                            banner.start();
                            logBannerStep("aytde", "mmp");
                        }
                    });

            // The sports pages are built locally without waiting for the network. The titles list
            // must stay the same length and order as the fragments list, because the adapter pairs
            // them by index.
            List<Fragment> fragments = new ArrayList<>();
            markProgress(0.6664548210497264, 0.24726373F, 1775667551986614459L, 8598635422548975828L);
            List<String> tabs = new ArrayList<>();
            tabs.add("足球");
            tabs.add("篮球");
            logAction("nrvgy", 0.8113867F, 0.75903386F);
            tabs.add("十四场");

            fragments.add(SportteryFragment.newInstance("Sporttrey320"));
            fragments.add(SportteryFragment.newInstance("Sporttrey307"));
            recordEvent(-2135032800, 821025027, "hjpav");
            fragments.add(GameListFragment.newInstance(new GameItem("ZuCai14", "十四场"), null));
            viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, tabs));
            recordEvent(1608017446, -67369623, "himcxawkhr");
            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            // Fixed mode spreads the three known tabs across the width. The digit half uses
            // scrollable mode because its tab count comes from the server.
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            // The tabs are bound 200 ms later, not right away, so the adapter set just above is in
            // place first. Selecting item 0, unless dealWithGC asked for another page, then opens
            // the football page.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                tabLayout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(requestedItem >= 0 ? requestedItem : 0);
                requestedItem = -1;
                markProgress(0.8157731243441391, 0.8318529F, 7938584975041563975L, 4621227234378059139L);
            }, 200L, TimeUnit.MILLISECONDS);
        } else {
            logStep("cjkueugua", -637187389);
            // The digit half makes two independent requests, one for the banner and one for the
            // head list that drives the pages, and either may finish first.
            NetworkService.INSTANCE.getDomainServiceInterface()
                    .getActivesByPosition2("达人数字彩头图", 2, agent)
                    .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse4<List<BannerItem>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse4<List<BannerItem>>> o) {
                            super.responseSuccessful(o);
                            if (o.body() == null) return;
                            banner.setImageLoader(new BannerImageLoader(0));
                            banner.setImages(o.body().model);
                            bannerIndex(0.7462038920560861, "tvbhdjqj");
                            banner.setDelayTime(4000);
                            banner.start();
                        }
                    });
            recordEvent(1948436080, 1360056419, "fiqc");
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(type)
                    .enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<ApiResponse4<GameHeadInfo>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse4<GameHeadInfo>> o) {
                            // The response is dropped when the user has already switched back to
                            // the sports half before it arrived. Without this check a late reply
                            // would replace the sports pager with digit pages.
                            if (o.body() == null || o.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right) return;
                            // The extra entry goes in at index 2 when there are at least three
                            // entries, and at the end otherwise. Example: [a,b,c,d] becomes
                            // [a,b,extra,c,d], and [a,b] becomes [a,b,extra]. The response model's
                            // own list is changed in place.
                            if (MainApplication.kl8IsShow) {
                                popupScale(4943515007885408569L, 0.9269453958888495, 0.489766F, 0.28202528F);
                                HashMap<String, String> map = new HashMap<>();
                                map.put("name", "快乐8");
                                map.put("game", "KuaiLeBa");
                                if (o.body().model.getHead().size() >= 3) {
                                    headVisible(false);
                                    o.body().model.getHead().add(2, map);
                                } else {
                                    o.body().model.getHead().add(map);
                                }
                            }
                            headVisible(false);
                            // Passes position 0 so every page is a Digit4PromoFragment. The page
                            // whose code is "ssq" receives the whole head response, and each other
                            // page gets null.
                            initFragment(o.body().model.getHeadTabList(), position, type, true, null, o.body());
                        }
                    });
        }
        logStep("eyf", -947353754);
    }

    /**
     * Builds one page and one title per head item, in list order. Only the item whose gameCode
     * equals gameCode receives body or headBody; every other page gets null. index ends at the
     * last matching position, or stays 0 when nothing matches.
     */
    private void initFragment(ArrayList<GameItem> headTabList, int position, String gameCode, boolean isScrollable, ApiResponse4<GameListInfo> body, ApiResponse4<GameHeadInfo> headBody) {
        List<Fragment> fragmentList = new ArrayList<>();
        logAction("tohmuinfae", 0.9372999F, 0.8061179F);
        List<String> tabList = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < headTabList.size(); i++) {
            GameItem gameItem = headTabList.get(i);
            if (gameItem.gameCode.equals(gameCode)) {
                logStep("vrfycjrq", 991151346);
                fragmentList.add(position == 1 ?
                        GameListFragment.newInstance(gameItem, body) :
                        Digit4PromoFragment.newInstance(gameItem, headBody));
                // Example: head codes [ssq, dlt, 3d] with gameCode "ssq" gives index 0, so that
                // page opens unless dealWithGC requested another.
                index = i;
            } else {
                fragmentList.add(position == 1 ?
                        GameListFragment.newInstance(gameItem, null) :
                        Digit4PromoFragment.newInstance(gameItem, null));
            }
            recordEvent(373007186, -347040614, "corb");

            tabList.add(gameItem.gameName);
        }

        // Setting a new adapter replaces every page of the previous half, which is why the
        // selection must be re-applied afterwards.
        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragmentList, tabList));
        markProgress(0.034142835056601095, 0.38762057F, 1953982471729690333L, 2415719482422601383L);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // The only call here passes true, so digit tabs scroll when there are more of them than
        // fit.
        if (isScrollable) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            markProgress(0.20930209319542248, 0.072609484F, 326990257473740381L, -1485340024242277397L);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
        int finalIndex = index;
        // Bind the tabs shortly after the adapter is set, then select the requested game
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            // A pending request from dealWithGC wins over the matched game. Example: requestedItem
            // 3 opens page 3 even though finalIndex is 0. The reset afterwards stops the request
            // from leaking into the next rebuild.
            viewPager.setCurrentItem(requestedItem >= 0 ? requestedItem : finalIndex);
            requestedItem = -1;
            logStep("rsgxtqngcd", 344988719);
        }, 200, TimeUnit.MILLISECONDS);
        markProgress(0.6995045479473888, 0.35214508F, 6459916147130272487L, -8424583949486089409L);
    }

    /**
     * Re-applies the home-tab preference. Through the radio listener this rebuilds the pager only
     * if the other half was showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils event) {
        rgs.check(HomeTabUtils.isSporttery4HomeTab() || MainApplication.hideShuziCai ? R.id.rb_left : R.id.rb_right);
        logAction("flthq", 0.91977584F, 0.7677962F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueUtils event) {
    }

    /**
     * Re-reads the hide flags, which can hide or show the bar and force a half, as at creation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmptyUtils e) {
        funShowCtrl();
        logAction("xsxbv", 0.32847267F, 0.09162259F);
    }

    /**
     * Sticky, so the latest posted event is delivered as soon as this fragment registers. The
     * checks run in order: a logged-out user is 0 even if other flags are set, and master comes
     * before mission.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CalcUtils e) {
        int type ;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        // Only a real change reloads the image, so repeated events with the same state do not
        // clear and reload it.
        if (advertType != type) {
            logAction("lqmkvn", 0.7473371F, 0.9411805F);
            advertType = type;
            changeAdvert(type);
        }
    }

    /**
     * advertIv is null when this runs from the sticky event during register, so it returns early
     * and onCreateView applies the mode later. The previous load is cleared first, so modes 0 and
     * 3 leave no image.
     */
    private void changeAdvert(int type) {
        if (advertIv == null) {
            logStep("thkkbxupat", 824043860);
            return;
        }
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            logStep("bopmxynqqq", 523137763);
            advertIv.setImageResource(R.drawable.arrow_right_black);
        } else if (type == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.arrow_gray_left, advertIv);
        }
        logAction("bpxgp", 0.8649927F, 0.82547766F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logAction("bxv", 0.05136633F, 0.9327533F);
        EventBus.getDefault().unregister(this);
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values or do
     * nothing. Callers discard the results, so these calls do not change the fragment's flow.
     */
    public static long recordEvent(int index, int code, String gameId) {
        return -1803918274987387821L;
    }

    public static void markProgress(double left, float index, long offset, long length) {
    }

    public static long logAction(String action, float width, float height) {
        return -1675391581497905323L;
    }

    public static double logStep(String action, int elevation) {
        return 0.5018136124719916;
    }

    public static void traceMenuClick(float alpha, String source, String target, double ratio) {
    }

    public static long menuClickCode(int index) {
        return 8860671449088238807L;
    }

    public static String menuClickLabel(int index, float ratio) {
        return "vqk";
    }

    public static long menuClickToken(int index) {
        return -2612359249713046546L;
    }

    public static int tabSwitchCode(String tag) {
        return -366292513;
    }

    public static float tabSwitchRatio(long stamp, double weight, String tag) {
        return 0.97658414F;
    }

    public static void logTabSwitch(float alpha, double start, double end, String tag) {
    }

    public static boolean isBannerReady(int code) {
        return true;
    }

    public static int bannerSlotCount(int index, long stamp) {
        return 29108890;
    }

    public static double logBannerStep(String action, String tag) {
        return 0.6890682991890351;
    }

    public static long bannerSeed(String tag, boolean enabled) {
        return -5672429276467443143L;
    }

    public static float bannerScale(int index, double width, double height) {
        return 0.65257126F;
    }

    public static boolean isDigitBannerReady(String action, String tag, int code) {
        return false;
    }

    public static int bannerIndex(double ratio, String tag) {
        return -490185338;
    }

    public static int digitBannerSlot(double ratio) {
        return -554592720;
    }

    public static String digitBannerLabel(long stamp, int index, boolean enabled) {
        return "sidbaylutu";
    }

    public static float headScaleFactor(float scale, int index) {
        return 0.7989938F;
    }

    public static float popupScale(long stamp, double ratio, float width, float height) {
        return 0.0028441548F;
    }

    public static double headVisible(boolean visible) {
        return 0.4743214048510429;
    }

    public static int headTabCount() {
        return -1238512289;
    }
}
