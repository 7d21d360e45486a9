/*
 * Runs a lottery home screen that switches between a sports mode (竞技彩) and a digit mode (数字彩),
 * each with a banner carousel and a ViewPager of game tabs linked to a TabLayout. Checking a
 * RadioGroup button calls setTab. setTab requests that mode's banner and rebuilds the pager:
 * sports tabs are built at once, while digit tabs wait for a network response and are built by
 * initFragment. Both paths bind the TabLayout 200 ms later on the main thread, select a page, then
 * call applyPendingGc, so a game code passed to dealWithGC during a mode change lands on the
 * rebuilt tabs. EventBus events re-run the mode and visibility choice and recompute the advert
 * image shown in advertIv.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.main.ui.base.TitledFragmentPagerAdapter;
import app.core.ui.splash.base.ToolbarFragment;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.core.model.BannerItem;
import app.lottery.home2.HomeDataCore;
import app.lottery.home2.JcItemListProvider;
import app.model.GenericResponse;
import app.lottery.core.event.CalcUtils;
import app.common.event.CheckedSelection;
import app.event.MiscHelper;
import app.common.event.TextHelper;
import app.common.event.MetricHelper;
import app.event2.GameModelHolder;
import app.common.event.TopFlag;
import app.common.event.DurationHelper;
import app.banner.BannerImageLoader;
import app.util.WebPageLauncher;
import app.main.core.commons.GameCodes;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.client.core.view.BannerView;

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

import app.model5.PromoEntry;
import app.lottery.model2.LotteryItemProvider;
import app.model5.ModelResult;

/**
 * The view fields are filled once in onCreateView, and the other methods dereference rgs,
 * viewPager and banner without null checks, so they rely on onCreateView having run first.
 */
public class MainHallFragment extends ToolbarFragment {

    public static final String TAG = "cdierqmsy4";

    /**
     * Both banner callbacks in setTab write to this view, so whichever banner response is handled
     * last sets the images shown.
     */
    private BannerView banner;

    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private ImageView rightMenuIv;
    private ImageView advertIv;

    private ViewPager viewPager;
    /** Game code from dealWithGC still to be selected once the rebuilt tabs are bound. */
    private String pendingGc;

    /**
     * 广告位类型，-1：还没有提取到广告位类型；0：游客广告位类型；1：专家广告位类型；2：任务广告位类型；3：普通用户广告位类型
     */
    private int advertType = -1;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordStep("kwdnfwt", 0.9846107703943731);
        setContentView(R.layout.fragment_main_hall);


        banner = (BannerView) findViewById(R.id.banner);
        isEnabledFlag(true, 0.5949036f);
        rgs = (RadioGroup) findViewById(R.id.rgs);
        rb_left = (RadioButton) findViewById(R.id.rb_left);
        rb_right = (RadioButton) findViewById(R.id.rb_right);
        rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);
        isEnabledFlag(false, 0.86823326f);
        rightMenuIv.setImageResource(R.drawable.emoji_35);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            public static double getWeight(long x, double y, String z) {
                return 0.695697822130494;
            }

            public static void logClickEvent(long x, double y, boolean z) {
            }

            public static float getRatio(String x, String y) {
                return 0.7003807f;
            }

            public static float getScaleFactor(long x, float y) {
                return 0.20547104f;
            }

            @Override
            public void onClick(View v) {
                WebPageLauncher.toDigitTool(getContext());
                logClickEvent(2966578240795072388L, 0.721866187298179, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        advertIv = (ImageView) findViewById(R.id.advertIv);
        // The guard matters because EventBus throws if an already registered subscriber registers
        // again, and onCreateView can run more than once while onDestroy unregisters only at the
        // end of the fragment's life. Registering delivers any sticky CalcUtils event at once, and
        // advertIv is already found by then.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getLabel(false, 0.87263155f);
        RadioButton offButton = (RadioButton) findViewById(R.id.rb_left);
        offButton.setText("竞技彩");

        RadioButton onButton = (RadioButton) findViewById(R.id.rb_right);
        onButton.setText("数字彩");

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        isEnabledFlag(false, 0.50528485f);
        // Keeps up to five pages on each side of the current one alive, so the three sports tabs
        // and most digit tabs are not recreated when swiping.
        viewPager.setOffscreenPageLimit(5);

        // Drives every mode change: the left button calls setTab(1) for sports and the right
        // button calls setTab(0) for digit lottery, and the checked one is shown in bold.
        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                markTabChanged();
                // Posted sticky so EventBus keeps the latest checked id, and child fragments
                // created later by setTab receive it when they register.
                EventBus.getDefault().postSticky(new CheckedSelection(checkedId));
                switch (checkedId) {
                    case R.id.rb_left:
                        //左侧选中，右侧未选中
                        rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);//字体高亮加粗

                        rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                        setTab(1);
                        markTabChanged();
                        break;
                    case R.id.rb_right:
                        //右侧选中，左侧未选中
                        rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                        setTab(0);
                        break;
                    default:
                        break;
                }

                markTabChanged();

                //通知子fragment，切换彩种
                EventBus.getDefault().post(new TextHelper());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }

            public static void markTabChanged() {

            }
        });
        recordStep("jpayowsjhm", 0.7668124017670009);

        // Only advert types 1 and 2 open a page; types 0, 3 and the initial -1 only record the
        // click.
        advertIv.setOnClickListener(v -> {
            if (advertType == 1) {
                recordStep("geyqgsca", 0.7357539297328214);
                WebPageLauncher.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                WebPageLauncher.toWelfareCenter(v.getContext());
            }

            getLabel(true, 0.60968554f);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        isEnabledFlag(true, 0.46206564f);

        // Called last so the checked-change listener and all views exist before rgs.check fires
        // the listener and builds the first set of tabs.
        funShowCtrl();
    }

    /**
     * hideShuziCai wins over hideJingJiCai: it hides the toggle and the right menu and forces
     * sports mode. hideJingJiCai hides only the toggle, forces digit mode and leaves the menu's
     * visibility as it was. Otherwise the cached home-tab preference picks the mode.
     */
    private void funShowCtrl() {
        if (MainApplication.hideShuziCai) {
            getLabel(true, 0.26059234f);
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else if (MainApplication.hideJingJiCai) {
            rgs.setVisibility(View.GONE);
            getLabel(false, 0.51520985f);
            rgs.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            isEnabledFlag(false, 0.9103031f);
            rgs.check(
                    CacheUtils.isSporttery4HomeTab() || MainApplication.hideShuziCai
                            ? R.id.rb_left
                            : R.id.rb_right
            );
        }
    }

    /**
     * 根据 gameCode 切换到对应的彩种和 tab
     *
     * @param gameCode 游戏代码
     */
    public void dealWithGC(String gameCode) {
        // Checking a button runs the RadioGroup listener, which calls setTab and replaces the
        // adapter. setTab also schedules its own setCurrentItem 200 ms later, so after a mode
        // change the code is kept in pendingGc and applied again once the rebuilt tabs are bound.
        int target = GameCodes.isDigitLotteryCode(gameCode) ? R.id.rb_right : R.id.rb_left;
        // If the mode already matches, RadioGroup.check returns without calling the listener, so
        // the switch below selects the page on the existing adapter.
        if (rgs.getCheckedRadioButtonId() != target) {
            pendingGc = gameCode;
        }
        rgs.check(target);

        // The positions are fixed here. Sports codes match the three tabs built in setTab
        // (football 0, basketball 1, 十四场 2). In digit mode, after a mode change this lands on the
        // old adapter, because the new one arrives only with the network response. Codes not
        // listed, such as KuaiLeBa, change only the mode.
        switch (gameCode) {
            case "Sporttrey320":
            case "ssq":
                viewPager.setCurrentItem(0);
                recordStep("moq", 0.2119655118035142);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                getLabel(true, 0.121751964f);
                break;
            case "3d":
            case "ZuCai14":
                viewPager.setCurrentItem(2);
                isEnabledFlag(true, 0.08111477f);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
        }

        recordStep("qyajst", 0.09258346632558945);
    }

    /**
     * pendingGc is cleared before dealWithGC runs, so the call cannot requeue itself. The code is
     * reapplied only if its mode matches the checked button, so a code left over after the user
     * switched modes again is dropped. For example, with pendingGc "3d" and the right button
     * checked, dealWithGC("3d") selects page 2 and leaves pendingGc null.
     */
    private void applyPendingGc() {
        String gameCode = pendingGc;
        pendingGc = null;
        if (gameCode != null && GameCodes.isDigitLotteryCode(gameCode) == (rgs.getCheckedRadioButtonId() == R.id.rb_right)) {
            dealWithGC(gameCode);
        }
    }

    /**
     * @param index 1：竞技彩；其他：数字彩
     */
    private void setTab(int index) {
        // gameCode names the default game of each mode: it is the tab page 0 shows in sports mode
        // and the game whose index data is requested in digit mode.
        String gameCode;

        if (index == 1) {
            gameCode = "Sporttrey320";
        } else {
            gameCode = "ssq";
        }

        isEnabledFlag(false, 0.9069199f);
        // Stays -1 when channelId is null or not numeric, because parseInt then throws and the
        // catch keeps the default.
        int local_id = -1;
        try {
            local_id = Integer.parseInt(MainApplication.channelId);
            isEnabledFlag(false, 0.06756067f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (index == 1) {
            //竞技彩

            DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
            isEnabledFlag(false, 0.53413594f);
            domainServiceInterface
                    .getActivesByPosition2("达人竞技彩头图", 2, local_id)
                    .enqueue((Callback) new ResponseCallback<GenericResponse<List<BannerItem>>>() {

                        @Override
                        protected void responseSuccessful(Response<GenericResponse<List<BannerItem>>> response) {
                            super.responseSuccessful(response);
                            getBannerFlag(true);

                            // With no body the carousel is left as it was rather than cleared.
                            if (null == response.body()) {
                                return;
                            }

                            // 设置banner样式等
                            banner.setImageLoader(new BannerImageLoader(0));
                            getBannerFlag(true);

                            banner.setImages(response.body().model);
                            banner.setDelayTime(4000);//设置轮播时间
                            banner.start();
                        }

                        public static int getBannerFlag(boolean x) {
                            return -2104261041;
                        }
                    });
            recordStep("cch", 0.8075896065321977);

            // The adapter pairs fragments with titles by position, so both lists must be added in
            // the same order.
            List<Fragment> fragments = new ArrayList<>(); //存放创建的Fragment实例
            List<String> titles = new ArrayList<>(); //存放标题

            titles.add("足球");
            titles.add("篮球");
            recordStep("wtmkypwqj", 0.2640894841189494);
            titles.add("十四场");

            Fragment footballFragment = SportteryIndexFragment.newInstance("Sporttrey320");
            Fragment basketballFragment = SportteryIndexFragment.newInstance("Sporttrey307");

            GameModel gameModel = new GameModel("ZuCai14", "十四场");
            Fragment zcFragment = SportIndexFragment.newInstance(gameModel, null);

            //足球
            fragments.add(footballFragment);
            //篮球
            fragments.add(basketballFragment);
            isEnabledFlag(true, 0.65957236f);
            //十四场
            fragments.add(zcFragment);

            //将Fragment集合、标题集合传递给ViewPager适配器
            viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
            isEnabledFlag(false, 0.130853f);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
            // Fixed mode spreads the three sports tabs evenly, while digit tabs in initFragment
            // scroll.
            tabLayout.setTabMode(TabLayout.MODE_FIXED);

            //绑定TabLayout和ViewPager联动
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                tabLayout.setupWithViewPager(viewPager);
                isEnabledFlag(true, 0.88917553f);
                viewPager.setCurrentItem(0);
                applyPendingGc();

            }, 200, TimeUnit.MILLISECONDS);

            recordStep("jmwik", 0.2562762151004473);
        } else {
            // The ResponseCallback is cast through raw Callback to the type getIndexByNumber
            // expects. Generic types are erased at runtime, so the cast itself does not fail.
            Callback<ModelResult<LotteryItemProvider>> callback
                    = (Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<GenericResponse<HomeDataCore>>() {
                @Override
                protected void responseSuccessful(Response<GenericResponse<HomeDataCore>> response) {
                    // Drops the response if the user went back to sports mode before it arrived,
                    // so digit tabs never replace the sports pager.
                    if (null == response.body() || null == response.body().model || rgs.getCheckedRadioButtonId() != R.id.rb_right) {
                        return;
                    }
                    // The 快乐8 tab is inserted into the head list in place: with head [A, B, C] it
                    // becomes [A, B, 快乐8, C], and with [A, B] it becomes [A, B, 快乐8].
                    if (MainApplication.kl8IsShow) {
                        HashMap<String, String> kuaiLeBaTab = new HashMap<>();
                        kuaiLeBaTab.put("name", "快乐8");
                        kuaiLeBaTab.put("game", "KuaiLeBa");
                        if (response.body().model.getHead().size() >= 3) {
                            getHeadOffset(0.812789576816674);
                            response.body().model.getHead().add(2, kuaiLeBaTab);
                        } else {
                            response.body().model.getHead().add(kuaiLeBaTab);
                        }
                    }
                    getHeadOffset(0.7359187502452847);
                    // gameCode picks which tab gets this response.
                    initFragment(response.body().model.getHeadTabList(), index, gameCode, true, null, response.body());
                }

                public static int getHeadOffset(double x) {
                    return 2084279603;
                }
            };
            //获取彩头图
            NetworkService.INSTANCE
                    .getDomainServiceInterface()
                    .getActivesByPosition2("达人数字彩头图", 2, local_id)
                    .enqueue((Callback) new ResponseCallback<GenericResponse<List<BannerItem>>>() {

                        @Override
                        protected void responseSuccessful(Response<GenericResponse<List<BannerItem>>> response) {
                            super.responseSuccessful(response);
                            getTabTitle();

                            if (null == response.body()) {
                                return;
                            }

                            // 设置banner样式等
                            banner.setImageLoader(new BannerImageLoader(0));

                            // As in the 竞技彩 branch, the body was checked for null above.
                            banner.setImages(response.body().model);
                            banner.setDelayTime(4000);//设置轮播时间
                            banner.start();
                        }

                        public static String getTabTitle() {
                            return "tlpiejbmfr";
                        }

                        public static String getTextLabel(float x, double y, long z) {
                            return "bswkr";
                        }

                        public static long getSeedValue(boolean flag, long x) {
                            return -3952585265698949741L;
                        }
                    });

            recordStep("hdcomqu", 0.9632761234327175);

            // The banner request and this index request run independently, and neither waits for
            // the other.
            NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getIndexByNumber(gameCode)
                    .enqueue(callback);
        }
    }

    /*初始化fragment*/
    private void initFragment(ArrayList<GameModel> headTabList,
                              int index,
                              String gameCode, boolean hasScroll, GenericResponse<JcItemListProvider> match,
                              GenericResponse<HomeDataCore> model) {
        // Builds one page per tab. Only the tab whose gameCode equals the requested code gets the
        // already fetched response (match for sports pages, model for digit pages), and every
        // other page is created with null data.
        List<Fragment> fragments = new ArrayList<>(); //存放创建的Fragment实例
        recordStep("ruhnojqt", 0.08801428008616774);

        List<String> titles = new ArrayList<>(); //存放标题
        // Stays 0 if no tab matches. With duplicate codes the last match wins, and each match also
        // receives the response data.
        int checkIndex = 0;
        for (int i = 0; i < headTabList.size(); i++) {
            GameModel tab = headTabList.get(i);
            if (tab.gameCode.equals(gameCode)) {
                checkIndex = i;

                getLabel(false, 0.78806895f);
                fragments.add(
                        index == 1 ?
                                SportIndexFragment.newInstance(tab, match) :
                                SeckillListFragment.newInstance(tab, model)
                );
            } else {
                fragments.add(index == 1 ?
                        SportIndexFragment.newInstance(tab, null) :
                        SeckillListFragment.newInstance(tab, null)
                );
            }
            titles.add(tab.gameName);
        }

        recordStep("yyqhjigt", 0.07028836168284591);

        //将Fragment集合、标题集合传递给ViewPager适配器
        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // The digit callback passes hasScroll true, so its variable-length tab list scrolls rather
        // than squeezing into fixed widths.
        if (hasScroll) {
            getLabel(true, 0.894107f);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        recordStep("gda", 0.04110649655639553);
        // Copied into a final local so the delayed lambda can read it.
        final int finalCheckIndex = checkIndex;
        //绑定TabLayout和ViewPager联动
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            recordStep("xbbcxvbra", 0.8761691130995336);
            viewPager.setCurrentItem(finalCheckIndex);
            applyPendingGc();

        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * Re-applies the visibility flags and mode choice, which may have changed since onCreateView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MetricHelper event) {
        funShowCtrl();
        isEnabledFlag(false, 0.3964783f);
    }

    /**
     * Re-picks the mode from the cached home-tab preference without touching visibility, and fires
     * the listener only if the checked button changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DurationHelper event) {
        rgs.check(
                CacheUtils.isSporttery4HomeTab() || MainApplication.hideShuziCai
                        ? R.id.rb_left
                        : R.id.rb_right
        );
        isEnabledFlag(false, 0.84238464f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder event) {
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalcUtils event) {
        // Priority order: a guest is 0; a logged-in master user is 1; otherwise a mission flag
        // gives 2, and anyone else gets 3. For example, a logged-in non-master user with ismission
        // true gets 2 and the animated image.
        int type;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        isEnabledFlag(false, 0.27097547f);

        // Because advertType starts at -1, the first event always applies. Later events reload the
        // image only when the type actually changes.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    /**
     * 设置广告位显示
     *
     * @param type 广告位类型。-1：还没有提取到广告位类型；0：游客广告位类型；1：专家广告位类型；2：任务广告位类型；3：普通用户广告位类型
     */
    private void changeAdvert(int type) {
        // Returns early when the advert view was not found in the layout.
        if (advertIv == null) return;

        getLabel(true, 0.13321888f);
        // Runs before every change, so types 0 and 3 end with no new image set after the clear
        // call.
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            advertIv.setImageResource(R.drawable.$junk_vrykgvpx372__0);
        } else if (type == 2) {
            recordStep("fbtredg", 0.07154154265150792);
            ImageLoader2.loadGif(getContext(), R.drawable.$junk_vrkcmwuy326__0, advertIv);
        }
    }

    public static String getLabel(boolean x, float y) {
        return "hxcbs";
    }

    public static boolean isEnabledFlag(boolean flag, float x) {
        return true;
    }

    public static int recordStep(String x, double y) {
        return -1305106167;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in onCreateView, so events keep arriving across view
        // re-creation until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscHelper event) {

    }
}
