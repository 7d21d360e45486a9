/*
 * Builds the hall page, where a radio group chooses between the sport-lottery group (left) and the
 * digit-lottery group (right). Each change of the checked button posts a sticky CheckedState,
 * reloads the banner for that group, and rebuilds the ViewPager pages through setTab. Sport pages
 * are built at once, while digit pages are built only when their index request answers. Tabs are
 * linked to the pager 200 ms later on the main thread. dealWithGC picks a group and page, and uses
 * pendingGc to re-apply the code once rebuilt tabs exist. EventBus events update the advert image
 * and re-run the group choice.
 */
package app.pririrex.module.home.game;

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

import app.lottery.ui.common.base.BaseFragment;
import app.client.main.feature.sport.TabPagerAdapter;
import com.solrinex.app.AppConfig;
import app.banner.BannerImageLoader;
import com.solrinex.app.event.FloatHelper;
import app2.client.lottery.event.NumberHelper;
import app.event2.GameModelHolder;
import app.common.event.TopFlag;
import com.solrinex.app.event.ValueHelper;
import com.solrinex.app.event.FontHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import com.solrinex.app.event.MiscUtil;
import app.dialog.BannerView;
import app.lottery.data.model.ApiResult2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.HomeItemListBuilder;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.SportItemListBuilder;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.DisplayItem;
import app.util5.BaseResponseCallback;
import app.util2.Navigator;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.main.core.commons.GameCodes;
import app.util6.ImageLoader2;

import io.reactivex.Scheduler;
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
 * 大厅页：顶部Banner，"竞技彩"/"数字彩"切换，以及对应彩种的标签页。
 */
public class HallFragment extends BaseFragment {

    public final static String TAG = "fcf9";

    private BannerView banner;
    private RadioButton rb_right;
    private RadioButton rb_left;
    private ViewPager viewPager;
    /** Game code from dealWithGC still to be selected once the rebuilt tabs are bound. */
    private String pendingGc;
    private RadioGroup rgs;
    private ImageView rightMenuIv;
    private ImageView advertIv;

    /**
     * Starts at -1, outside the 0 to 3 range onMessageEvent computes, so the first MiscUtil event
     * always triggers changeAdvert.
     */
    private int advertType = -1;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);

        banner = findViewById(R.id.banner);
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.ic_help);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        advertIv = findViewById(R.id.advertIv);
        // EventBus rejects a second registration of the same subscriber, so the guard matters if
        // onCreateView runs again. Registering also delivers any stored sticky MiscUtil at once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }

        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");

        viewPager = findViewById(R.id.viewPager);
        // Keeps up to five pages on each side of the current one alive, so the three sport pages
        // and most digit pages are not recreated while swiping.
        viewPager.setOffscreenPageLimit(5);

        //listener
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            EventBus.getDefault()
                    .postSticky(new CheckedState(checkedId));
            switch (checkedId) {
                case R.id.rb_left://竞技彩库，包括足球、篮球和十四场，使用等分的标签页
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(1);
                    break;
                case R.id.rb_right://数字彩库，使用滚动标签页
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    setTab(0);
                    break;
            }
            EventBus.getDefault()
                    .post(new ValueHelper());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        // Types 0 and 3 have no destination; the click is still tracked.
        advertIv.setOnClickListener(v -> {
            if (advertType == 1) {
                Navigator.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                Navigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Runs after the listener is attached, so the first check it makes triggers setTab and the
        // initial banner and tab load.
        funShowCtrl();
    }

    //根据开关隐藏数字彩或竞技彩
    private void funShowCtrl() {

        // This flag is tested first, so when both hide flags are set only the sport group is
        // shown. The hideJingJiCai branch below leaves rightMenuIv's visibility as it was.
        if (AppConfig.hideShuziCai) {
            rgs.setVisibility(View.GONE);//隐藏"竞技彩"和"数字彩"两个标签页
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);//只呈现"竞技彩"
            return;
        }

        if (AppConfig.hideJingJiCai) {
            rgs.setVisibility(View.GONE);
            rgs.check(R.id.rb_right);//只呈现"数字彩"
            return;
        }
        //显示右侧菜单按钮
        rightMenuIv.setVisibility(View.VISIBLE);
        int checkId = R.id.rb_left;
        // hideShuziCai is always false here because its branch returned above, so the choice rests
        // on CacheUtils.isSporttery4HomeTab alone.
        if (CacheUtils.isSporttery4HomeTab() || AppConfig.hideShuziCai) {
            checkId = R.id.rb_left;
        } else {
            checkId = R.id.rb_right;
        }
        rgs.check(checkId);
    }

    /**
     * Selects the lottery group, then a page index. The check only rebuilds tabs when the checked
     * id changes. Tabs attach 200 ms later (digit tabs only after their request) and select their
     * own page, so after a group change the code is kept in pendingGc and applied again then.
     */
    public void dealWithGC(String gc) {
        // Example: rb_right is checked and gc is not a digit code. target is rb_left, so gc is
        // kept in pendingGc and the check rebuilds the sport tabs. setCurrentItem below then acts
        // on the old adapter, and 200 ms later applyPendingGc runs this method again on the new
        // one.
        int target = GameCodes.isDigitLotteryCode(gc) ? R.id.rb_right : R.id.rb_left;
        if (rgs.getCheckedRadioButtonId() != target) {
            pendingGc = gc;
        }
        if (GameCodes.isDigitLotteryCode(gc)) {
            rgs.check(R.id.rb_right);//"数字彩"
        } else {
            rgs.check(R.id.rb_left);//"竞技彩"
        }

        // Codes not listed leave the page unchanged. "3d" and "ZuCai14" share index 2 even though
        // they may belong to different groups; the index is taken within whichever group is
        // checked.
        switch (gc) {
            case "3d":
            case "ZuCai14":
                viewPager.setCurrentItem(2);
                break;

            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;

            case "ssq":
            case "Sporttrey320":
                viewPager.setCurrentItem(0);
                break;

            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                break;
        }
    }

    private void applyPendingGc() {
        // Clearing first drops a stored code whose group no longer matches, for example after the
        // user switched groups again. The condition only lets a code through when its group is
        // already checked, so the nested dealWithGC call never stores it again.
        String gc = pendingGc;
        pendingGc = null;
        if (gc != null && GameCodes.isDigitLotteryCode(gc) == (rgs.getCheckedRadioButtonId() == R.id.rb_right)) {
            dealWithGC(gc);
        }
    }

    /**
     * tab:0-->数字彩Fragment 1-->竞技彩fragment
     */
    private void setTab(int tab) {
        // 当前选中的彩种代码
        String requestedGC;

        // Stays -1 when the channel id is not a number, and the request is sent with it anyway.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(AppConfig.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (tab == 1) {
            // 竞技彩
            requestedGC = "Sporttrey320";
            NetworkService.INSTANCE.getDomainServiceInterface()
                    .getActivesByPosition2("达人竞技彩头图", 2, channelId)
                    .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new BaseResponseCallback<ApiResult2<List<DisplayItem>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult2<List<DisplayItem>>> response) {
                            super.responseSuccessful(response);
                            // With no body, the banner keeps its previous images.
                            if (response.body() == null) {
                                return;
                            }
                            banner.setImageLoader(new BannerImageLoader(0));
                            banner.setImages(response.body().model);
                            // Banner images rotate every 4000 ms.
                            banner.setDelayTime(4000);
                            banner.start();

                        }
                    });
            // Sport tabs are built synchronously with fixed titles, in the order football,
            // basketball, 14 matches, which matches the page indices used in dealWithGC.
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            titleList.add("足球");
            titleList.add("篮球");
            titleList.add("十四场");

            fragmentList.add(SportteryTabFragment.newInstance(
                    "Sporttrey320"));
            fragmentList.add(SportteryTabFragment.newInstance(
                    "Sporttrey307"));

            GameInfo2 model = new GameInfo2("ZuCai14", "十四场");
            // The 14-match page gets no preloaded data, unlike the digit page that initFragment
            // feeds.
            fragmentList.add(SportteryListFragment.newInstance(model, null));

            viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, titleList));

            TabLayout tabLayout = findViewById(R.id.layout_tab);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);

            //关联
            Scheduler.Worker worker = AndroidSchedulers.mainThread()
                    .createWorker();

            // The 200 ms delay gives the new adapter time to settle before linking. Page 0 is
            // selected first, then applyPendingGc may move to the requested page.
            worker.schedule(() -> {
                tabLayout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(0);
                applyPendingGc();

            }, 200L, TimeUnit.MILLISECONDS);
        } else {
            // 数字彩
            requestedGC = "ssq";

            NetworkService.INSTANCE.getDomainServiceInterface()
                    .getActivesByPosition2("达人数字彩头图", 2, channelId)
                    .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new BaseResponseCallback<ApiResult2<List<DisplayItem>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult2<List<DisplayItem>>> response) {
                            super.responseSuccessful(response);
                            if (response.body() == null) {
                                return;
                            }
                            banner.setImageLoader(new BannerImageLoader(0));
                            banner.setImages(response.body().model);
                            banner.setDelayTime(4000);
                            banner.start();

                        }
                    });
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getIndexByNumber(requestedGC)
                    .enqueue((Callback<ModelResult<LotteryItemProvider>>) (Callback) new BaseResponseCallback<ApiResult2<HomeItemListBuilder>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult2<HomeItemListBuilder>> response) {
                            // A late reply is dropped if the user has since switched to the sport
                            // group, so it cannot replace the sport tabs.
                            if (response.body() == null || response.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right) {
                                return;
                            }

                            // The extra entry goes to index 2 when the head list has at least
                            // three entries, otherwise to the end. Example: [a, b, c] becomes [a,
                            // b, 快乐8, c]; [a, b] becomes [a, b, 快乐8].
                            if (AppConfig.kl8IsShow) {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("name", "快乐8");
                                map.put("game", "KuaiLeBa");
                                if (response.body().model.getHead()
                                        .size() >= 3) {
                                    response.body().model.getHead()
                                            .add(2, map);
                                } else {
                                    response.body().model.getHead()
                                            .add(map);
                                }
                            }
                            // 生成几个标签对应的Fragment
                            initFragment(response.body().model.getHeadTabList(), tab,
                                    requestedGC, true,
                                    null, response.body());
                        }
                    });
        }
    }

    /**
     * 最后两个参数为已加载的数据，只传给与gamecode对应的Fragment，其余Fragment收到null。
     */
    private void initFragment(ArrayList<GameInfo2> list, int tab, String gamecode,
            boolean animation, ApiResult2<SportItemListBuilder> model, ApiResult2<HomeItemListBuilder> model1) {
        // 生成标签及对应的Fragment
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();

        int current = 0;
        // One page is made per entry. Only the entry whose gameCode equals gamecode gets the
        // loaded data, and current becomes its position. If none matches, current stays 0; if
        // several match, the last one wins.
        for (int position = 0; position < list.size(); position++) {
            GameInfo2 model2 = list.get(position);

            if (model2.gameCode.equals(gamecode)) {
                if (tab == 1) {
                    fragmentList.add(SportteryListFragment.newInstance(model2, model));
                } else {
                    fragmentList.add(SeckillFragment.newInstance(model2, model1));
                }
                current = position;
            } else {
                if (tab == 1) {
                    fragmentList.add(SportteryListFragment.newInstance(model2, null));
                } else {
                    fragmentList.add(SeckillFragment.newInstance(model2, null));
                }
            }
            titleList.add(model2.gameName);
        }

        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, titleList));

        TabLayout tabLayout = findViewById(R.id.layout_tab);

        // The flag only picks the tab mode. setTab passes true for digit tabs, which gives
        // scrollable tabs for a variable count.
        if (animation) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        //关联
        Scheduler.Worker worker = AndroidSchedulers.mainThread()
                .createWorker();

        // The value is copied into a final local because the lambda cannot capture the
        // loop-updated current.
        final int finalCurrent = current; // Lambda要求参数final

        // Same delayed linking as the sport branch, but it selects the page that received the
        // preloaded data.
        worker.schedule(() -> {
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalCurrent);
            applyPendingGc();

        }, 200L, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the guarded register in onCreateView.
        EventBus.getDefault()
                .unregister(this);
    }

    /* 广告类型 0：未登录  1：ismaster用户，显示 去写推荐  2：ismission用户，显示 去福利  3：其他 */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscUtil headType) {
        int type;

        // Logged-out users are type 0. Among logged-in users, master status is checked before
        // mission status, so a user with both is type 1.
        if (!AppUtils.isLogin()) {
            type = 0;
        } else {
            if (AppConfig.userModel != null && AppConfig.userModel.ismaster) {
                type = 1;
            } else if (AppConfig.ismission) {
                type = 2;
            } else {
                type = 3;
            }
        }
        // Unchanged types skip reloading, so repeated sticky deliveries do not redraw the advert.
        if (type != advertType) {
            advertType = type;
            changeAdvert(type);
        }
    }

    private void changeAdvert(int type) {
        if (advertIv == null) {
            return;
        }
        // The previous image is cleared first, so types 0 and 3 leave the advert blank.
        ImageLoader2.clear(getContext(), advertIv);
        if (type == 1) {
            advertIv.setImageResource(R.drawable.abc_tab_indicator_mtrl_alpha);
        } else if (type == 2) {
            // Type 2 shows an animated GIF through ImageLoader2; type 1 uses a plain resource.
            ImageLoader2.loadGif(getContext(), R.drawable.abc_tab_indicator_material, advertIv);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontHelper type) {
        // Repeats funShowCtrl's final choice but ignores hideJingJiCai. Re-checking the current
        // button does nothing.
        int checkId = R.id.rb_left;
        if (CacheUtils.isSporttery4HomeTab() || AppConfig.hideShuziCai) {
            checkId = R.id.rb_left;
        } else {
            checkId = R.id.rb_right;
        }
        rgs.check(checkId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FloatHelper pid) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder eventCode) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberHelper code) {
        // Re-applies the hide flags and the default group, for example after configuration
        // changes.
        funShowCtrl();
    }
}
