/*
 * Shows the home lottery hall, where a radio group switches between a sports side and a
 * digit-lottery side, each with a banner and a pager of game tabs. Checking a radio button calls
 * setTab, which requests that side's banner images and rebuilds the ViewPager: sports from a fixed
 * three-tab list, digit lotteries from a tab list fetched from the server and handed to
 * initFragment. Tab binding and page selection run 200 ms later on the main thread, and any game
 * code left in pendingGc by dealWithGC is applied after that. EventBus is registered in
 * onCreateView and unregistered in onDestroy, and its events re-run the side choice or swap the
 * top-right advert.
 */
package lottery.app.main.home.sport;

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

import app.lottery.ui.common.base.BaseFragment;
import app.lottery.ui.common.base.TabFragmentPagerAdapter;
import app.lottery.main.VipcApplication;
import app.lottery.JcItemProvider;
import app.lottery.SzcItemProvider;
import app.lottery.model.ThemeItem;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;
import app.event.TopFlag;
import app.event.GameModelItem;
import app.event.HomeTabEvent;
import app.event.BoolHelper;
import app.event.ResultHelper;
import app.event.CheckedState;
import app.event.GeometryHelper;
import app.event.ViewHelper;
import app.util3.PageNavigator;
import app.util3.GameCodeUtil;
import app.util3.ResponseCallback;
import app.util3.ImageLoader3;
import app.util3.TabUtil;
import app.util3.AppUtils;
import app.lottery.core.banner.loader.BannerImageLoader;
import app.ui.widget.BannerView;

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
 * 首页竞猜彩（足彩， 篮彩...） / 数字彩（双色 大乐透...）tab内容
 */
public class LotteryHallFragment  extends BaseFragment {

    /**
     * The adapter is replaced each time setTab or initFragment runs, so page indexes always refer
     * to the most recently built tab list.
     */
    private ViewPager viewPager;
    /** Game code from dealWithGC still to be selected once the rebuilt tabs are bound. */
    private String pendingGc;
    /**
     * Its checked id is the single record of which side is active; asynchronous callbacks read it
     * to decide whether their result is still wanted.
     */
    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    public static final String TAG = "epsnuket2";


    private ImageView rightMenuIv;
    private BannerView banner;
    // 右上角图片广告
    private ImageView advertIv;
    // 图标类型
    private int advertType = -1;

    public LotteryHallFragment() {
        touch();
    }

    public static void touch() {}
    public static boolean checkFlag(double d, int i,String s){ return false;}


    /**
     * Builds the views, attaches listeners, registers for events, then lets funShowCtrl pick the
     * first side, which builds the initial tabs through the radio listener.
     */
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlag(0.3951648159380383d,620661218,"toh");


        // Must run before any findViewById call below, which all look up views in this layout.
        setContentView(R.layout.fragment_main_hall);

        banner = findViewById(R.id.banner);
        touch();
        rgs = (RadioGroup) findViewById(R.id.rgs);
        rb_left = (RadioButton) findViewById(R.id.rb_left);
        rb_right = (RadioButton) findViewById(R.id.rb_right);

        rightMenuIv = findViewById(R.id.rightMenuIv);
        touch();
        // The top-right menu icon opens the digit tool page and is hidden whenever the digit side
        // is hidden.
        rightMenuIv.setImageResource(R.drawable.emoji_30);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            public static String getPlaceholderText(float d) { return "fntahkkj"; }
            public static float getPlaceholderScore(String targetKey, int nextKey) { return 0.11649376f; }
            @Override
            public void onClick(View v) {
                PageNavigator.toDigitTool(getContext());
                getPlaceholderText(0.13887376f);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        checkFlag(0.49823890444601815d,1123206518,"olheac");
        advertIv = findViewById(R.id.advertIv);
        // Sticky events such as GeometryHelper can be delivered during this call, so advertIv is
        // looked up first.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded because registering the same subscriber twice makes EventBus throw, which
            // could happen if this method runs again for the same instance.
            EventBus.getDefault().register(this);
        }


        ((RadioButton) findViewById(R.id.rb_left)).setText("竞技彩");
        ((RadioButton) findViewById(R.id.rb_right)).setText("数字彩");

        checkFlag(0.3993869518420722d,-811904372,"pfu");

        viewPager = (ViewPager) findViewById(R.id.viewPager);

        // Keeps up to five pages on each side of the current one alive, so swiping among the tabs
        // does not recreate their fragments.
        viewPager.setOffscreenPageLimit(5);
        //显示哪个
        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getOffset(1963152073,-349187142, -5172871245131334288L);
                EventBus.getDefault().postSticky(new CheckedState(checkedId));
                if (checkedId == R.id.rb_left) {
                    // 竞技彩足彩
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    getStatusCode(0.05334838926743368d);
                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    // 数字彩
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    getRatio(8684992140058143804L);
                    setTab(0);
                }
                EventBus.getDefault().post(new ViewHelper());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);

            }

            public static void resetState() {}

            public static int getStatusCode(double d) {return -1897698906; }

            public static double getRatio(long j) { return 0.33287098704311757d; }

            public static float getOffset(int id, int timeout, long l) { return 0.4962164e-1f; }

            public static boolean isEnabledFlag(boolean b, double d) { return true; }
        });

        checkFlag(0.36027164428787783d,1049965721,"oyn");

        // The advert click depends on advertType set by the GeometryHelper handler: 1 opens the
        // recommend editor, 2 opens the welfare center, and 0, 3 or the initial -1 do nothing.
        advertIv.setOnClickListener(view -> {
            checkFlag(0.7324251183186964d,1513720553,"fqmvryodje");
            if (advertType == 1) {
                PageNavigator.toWriteRecommend(getActivity());
            } else if (advertType ==2) {
                PageNavigator.toWelfareCenter(view.getContext());
            }
            checkFlag(0.3474191400659573d,1868539554,"ejotn");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Must come after the radio listener is attached, otherwise the first check would not
        // trigger setTab and the pager would stay empty.
        funShowCtrl();

    }

    /**
     * Decides which side shows. If digit lotteries are hidden, the switch and menu icon disappear
     * and sports is forced; if sports are hidden, only the switch disappears and the digit side is
     * forced; otherwise both stay available and TabUtil picks the side.
     */
    private void funShowCtrl() {
        if (VipcApplication.hideShuziCai){
            touch();
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else if (VipcApplication.hideJingJiCai) {
            rgs.setVisibility(View.GONE);
            touch();
            rgs.check(R.id.rb_right);
        } else {
            // 显示部分
            rightMenuIv.setVisibility(View.VISIBLE);
            touch();
            rgs.check(TabUtil.isSporttery4HomeTab() || VipcApplication.hideShuziCai ? R.id.rb_left : R.id.rb_right);

        }
    }

    //处理gameCode
    public void dealWithGC(String gameCode) {
        // Switching the radio button first may rebuild the pager through setTab. The positions
        // below follow the sports order in setTab (0 football, 1 basketball, 2 ZuCai14). For digit
        // codes they rely on the order of the tabs returned by the server. The rebuilt pager selects
        // its own page 200 ms later, so after a switch the code is applied again from pendingGc.
        int target = GameCodeUtil.isDigitLotteryCode(gameCode) ? R.id.rb_right :R.id.rb_left;
        // A code is parked only when the side really changes. For example, on the digit side with
        // "Sporttrey307", check triggers setTab(1), which binds a new adapter; setCurrentItem(1)
        // below takes effect, but 200 ms later the deferred block resets the page to 0 and
        // applyPendingGc calls this method again, which now finds the side unchanged and sets page
        // 1.
        if (rgs.getCheckedRadioButtonId() != target) {
            pendingGc = gameCode;
        }
        rgs.check(target);
        // Codes not listed here leave the current page as it is. "3d" and "ZuCai14" share index 2,
        // since each sits third on its own side.
        switch (gameCode) {
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
            case "3d":
            case "ZuCai14":
                checkFlag(0.9274778218675145d,729061213,"uhytwp");
                viewPager.setCurrentItem(2);
                break;
            case "ssq":
            case "Sporttrey320":
                touch();
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                checkFlag(0.07362469497076207d,534432392,"jefmy");
                viewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Clears pendingGc before reusing it so the nested dealWithGC call cannot re-queue the same
     * code. The code is applied only if its side matches the side checked now, so a code made
     * stale by a later switch is dropped.
     */
    private void applyPendingGc() {
        String gameCode = pendingGc;
        pendingGc = null;
        if (gameCode != null && GameCodeUtil.isDigitLotteryCode(gameCode) == (rgs.getCheckedRadioButtonId() == R.id.rb_right)) {
            dealWithGC(gameCode);
        }
    }

    /**
     * Starts loading content for one side: the banner request and, for digit lotteries, the tab
     * request are asynchronous, while the sports pager is built synchronously.
     */
    private void setTab(int tabSide) {
        String gameCode;
        // tabSide 1 means the sports side with Sporttrey320 as its default code; any other value means
        // the digit side with ssq.
        if (tabSide == 1) gameCode = "Sporttrey320";
        else
            gameCode = "ssq";
        checkFlag(0.4678924268780873d,1461498695,"iicqhs");

        int position = -1;
        try {
            // The channel id is sent as the banner position; if it is missing or not a number,
            // parsing throws, the exception is caught and -1 is sent instead.
            position = Integer.parseInt(VipcApplication.channelId);
            checkFlag(0.9881267896957384d,1710655803,"hjcotngpsw");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(tabSide == 1) {
            DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
            checkFlag(0.2284342490912069d,-937514329,"nxa");
            // The banner is filled only when the response has a body; otherwise it keeps whatever
            // images it had before. Slides rotate every 4000 ms.
            domainServiceInterface.getActivesByPosition2("达人竞技彩头图", 2, position).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<ThemeItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse3<List<ThemeItem>>> response) {
                    super.responseSuccessful(response);
                    getTimestamp();
                    if (response.body() == null)return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    isReady(0.73788030f, 0.88529240f, 8721322244496211914L, 0.73265490e-1f);
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }

                public static long getTimestamp() {
                    return 2137377383685297779l;
                }

                public static boolean isReady(float f1, float f2, long l, float f3) { return true; }
            });

            touch();
            // The order of these titles and fragments is the index order that dealWithGC assumes
            // for sports codes: 0 football, 1 basketball, 2 ZuCai14.
            List<Fragment> fragments = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            titles.add("足球");
            titles.add("篮球");
            titles.add("十四场");

            touch();
            fragments.add(SporttreyFragment.newInstance("Sporttrey320"));
            fragments.add(SporttreyFragment.newInstance("Sporttrey307"));
            fragments.add(GameIndexFragment.newInstance(new LotteryGame("ZuCai14","十四场"),null));
            touch();
            // Uses the child fragment manager so the pages belong to this fragment rather than to
            // the activity.
            viewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));

            TabLayout tabLayout = findViewById(R.id.layout_tab);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            touch();
            // 延时绑定tab
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                tabLayout.setupWithViewPager(viewPager);
                checkFlag(0.34196037734158446d,-352817747,"ibqudn");
                viewPager.setCurrentItem(0);
                applyPendingGc();
            }, 200, TimeUnit.MILLISECONDS);
            checkFlag(0.5451972831901727d,1518467252,"nofvgksjd");
        }else{
            // Same banner handling as the sports side, requested under the digit banner position
            // name.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, position).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<ThemeItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse3<List<ThemeItem>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null)return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    refreshCache();
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
                public static void refreshCache() { }

                public static void onSync(long startTime, boolean requestSuccess) {}
            });

            touch();
            // Fetches the digit tab list for "ssq", the default code chosen above; initFragment
            // later hands this response to the tab whose code matches.
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode).enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new ResponseCallback<ApiResponse3<SzcItemProvider>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse3<SzcItemProvider>> response) {
                    // Drops the response when the body or model is missing, or when the user has
                    // switched back to sports while the request was in flight, so a late reply
                    // cannot replace the sports pager.
                    if (response.body() == null || response.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right)return;
                    if (VipcApplication.kl8IsShow) {
                        getCount(3485116455947281343L);
                        HashMap<String,String> kuaiLeBaEntry = new HashMap();
                        kuaiLeBaEntry.put("name","快乐8");
                        kuaiLeBaEntry.put("game","KuaiLeBa");
                        // The 快乐8 entry goes third when the head list has at least three entries,
                        // for example [A, B, C] becomes [A, B, 快乐8, C]; a shorter list gets it
                        // appended at the end.
                        if (response.body().model.getHead().size()>=3){
                            getCount(8659088781192709488L);
                            response.body().model.getHead().add(2,kuaiLeBaEntry);
                        }else {
                            response.body().model.getHead().add(kuaiLeBaEntry);
                        }
                    }
                    getWeight();

                    // Passes true for isSet, which makes the digit tab strip scrollable.
                    initFragment(response.body().model.getHeadTabList(),tabSide,gameCode,true,null,response.body());
                }

                public static float getWeight() {
                    return 0.7034244f;
                }
                public static float getAlpha(boolean b) {
                    return 0.61113710f;
                }
                public static double scaleValue(double d) {
                    return 0.5797758755830485d;
                }
                public static int getCount(long i) {
                    return 1821459589;
                }
            });
        }
        checkFlag(0.7174143669459292d,-1999686516,"mhl");
    }

    /**
     * Builds one page per tab. Only the tab whose gameCode equals gameCode receives the response
     * already loaded; the others receive null. pos ends at the last matching index, or stays 0 if
     * no tab matches, and that page is selected after binding.
     */
    private void initFragment(ArrayList<LotteryGame> tabs, int tabSide, String gameCode,boolean isSet,ApiResponse3<JcItemProvider> jcResponse, ApiResponse3<SzcItemProvider> szcResponse) {
        List<Fragment> fragments = new ArrayList<>();
        checkFlag(0.45477902878860155d,204757439,"vyptdur");
        List<String> titles = new ArrayList<>();
        int pos = 0;
        for (int i = 0; i < tabs.size(); i++) {
            LotteryGame lotteryGame = tabs.get(i);
            if (lotteryGame.gameCode.equals(gameCode)) {
                checkFlag(0.5536768537169655d,562769712,"exffahfnpu");
                fragments.add(tabSide == 1 ? GameIndexFragment.newInstance(lotteryGame,jcResponse):GameActivityFragment.newInstance(lotteryGame,szcResponse));

                pos = i;
            } else {
                fragments.add(tabSide == 1 ? GameIndexFragment.newInstance(lotteryGame,null):GameActivityFragment.newInstance(lotteryGame,null));
            }
            titles.add(lotteryGame.gameName);
        }


        viewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        checkFlag(0.01738479030949014d,-1914639561,"hygvpj");
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        // isSet picks a scrollable tab strip; false gives fixed tabs that share the width.
        if (isSet) tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // A copy is needed because pos is reassigned in the loop and so cannot be captured by the
        // lambda.
        int index = pos;
        checkFlag(0.6863368269709442d,-998260056,"yjsirvei");
        // 延时绑定tab并选中当前彩种
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            checkFlag(0.6302427441754104d,624450153,"gjhrvvc");
            viewPager.setCurrentItem(index);
            applyPendingGc();
        }, 200, TimeUnit.MILLISECONDS);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag topFlag) {
    }
    /**
     * Re-runs the side choice; because check ignores the already checked id, the pager is rebuilt
     * only when the chosen side differs from the current one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeTabEvent topFlag) {
        rgs.check(TabUtil.isSporttery4HomeTab() || VipcApplication.hideShuziCai? R.id.rb_left :R.id.rb_right);
        touch();
    }
    /**
     * Re-applies the visibility rules in funShowCtrl, which may hide the switch and force one
     * side.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResultHelper loginEvent) {
        funShowCtrl();
        checkFlag(0.5465090943681812d,1662006565,"bkaep");
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolHelper ok) {}
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelItem item) {
    }


    /**
     * Sticky, so the latest event is delivered at registration as well. It maps the user state to
     * an advert type: 0 logged out, 1 logged in with ismaster set, 2 when ismission is set, 3
     * otherwise.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GeometryHelper event) {
        int type = 0;
        if (!AppUtils.isLogin()) {
            // 未登录
            type = 0;
        } else {
            if (VipcApplication.userModel != null && VipcApplication.userModel.ismaster){
                type = 1;
            } else if (VipcApplication.ismission) {
                // 任务中心
                type = 2;
            } else {
                type = 3;
            }
        }
        touch();

        // advertType starts at -1, so the first event always updates the image; later events
        // redraw only when the type changes, for example a user logging out moves from 1 to 0.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
        touch();
    }

    /**
     * Clears the previous image first, so types 0 and 3 leave the view blank; type 1 shows a
     * static drawable and type 2 an animated GIF.
     */
    private void changeAdvert(int type) {
        // Without the image view there is nothing to update.
        if (advertIv == null) {
            touch();
            return;
        }
        ImageLoader3.clear(getContext(), advertIv);
        if(type == 1) {
            touch();
            advertIv.setImageResource(R.drawable.$junk_vknxqkfw33__0);
        } else if (type == 2) {
            ImageLoader3.loadGif(getContext(), R.drawable.$junk_vkmtv262__0, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        touch();
        // Pairs with the register call in onCreateView, so events stop reaching this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
