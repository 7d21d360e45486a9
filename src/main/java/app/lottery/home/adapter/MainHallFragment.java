/*
 * Runs a lottery hall screen where a two-button radio group switches between a sports group
 * (rb_left) and a digit group (rb_right). Each switch posts a sticky CheckedId, loads that group's
 * banner over the network, and rebuilds the ViewPager's adapter, binding the TabLayout and
 * choosing a page on a 200 ms main-thread delay. dealWithGC maps a game code to a group and page,
 * and pendingGc carries that code across the rebuild until applyPendingGc runs. EventBus events
 * re-select the group, refresh visibility and pick the advert image, and advertType also decides
 * where a tap on advertIv leads. Registration in onCreateView is paired with unregister in
 * onDestroy.
 */
package app.lottery.home.adapter;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

import app.common.VipcApplication;
import app.lottery.main.home.base.BaseFragment;
import app.lottery.main.home.base.FragmentListPagerAdapter;
import app.ui.widget4.BannerView;
import app.event2.NumberUtils;
import app.event2.ScoreUtils;
import app.event2.TopFlag;
import app.lottery.core.event.TabChangeEvent;
import app.event2.CheckedId;
import app.event2.FormatUtils;
import app.event2.ValueUtils;
import app.event2.GameModelHolder;
import app.model5.PromoEntry;
import app.lottery.core.model.GameTab;
import app.model5.ModelResult;
import app.lottery.model2.LotteryItemProvider;
import app.lottery.model2.JcListPage;
import app.banner.image.BannerImageLoader;
import app.lottery.core.util.ImageLoader;
import app.util5.AppUtils;
import app.util5.CacheHelper;
import app.lottery.core.util.LotteryCodeUtils;
import app.lottery.core.util.PageNavigator;
import app.util5.BaseResponseCallback;

public class MainHallFragment extends BaseFragment {
    private RadioGroup rgs;
    private RadioButton rb_left ;
    private RadioButton rb_right;
    private ImageView rightMenuIv;
    private ImageView advertIv;
    private BannerView banner;
    private ViewPager viewPager; // 显示竞彩 和 各个玩法的游戏列表
    private String pendingGc; // code from dealWithGC, selected again once the rebuilt tabs are bound
    /**
     * -1 matches none of the computed types 0 to 3, so the first FormatUtils event always differs
     * from it and calls changeAdvert.
     */
    private int advertType = -1;

    public static final String TAG = "fjvdrale6";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);

        banner = (BannerView) findViewById(R.id.banner);
        rgs = (RadioGroup) findViewById(R.id.rgs);
        rb_left = (RadioButton) findViewById(R.id.rb_left);
        rb_right = (RadioButton) findViewById(R.id.rb_right);
        rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.ic_tool);
        rightMenuIv.setOnClickListener(view -> {
            PageNavigator.toDigitTool(getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        advertIv = (ImageView) findViewById(R.id.advertIv);
        // Registration is paired with unregister in onDestroy. The sticky FormatUtils handler runs
        // right away at this point, so advertIv must already be looked up.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Keeps up to five pages on each side alive, so every tab of the three-page sports group
        // stays loaded once it is created.
        viewPager.setOffscreenPageLimit(5);

        // Fires only when the checked id changes: rb_left rebuilds with setTab(1) for sports and
        // rb_right with setTab(0) for digit. CheckedId is posted sticky, so subscribers that
        // register later still get the last group. TabChangeEvent is posted after setTab has
        // started its requests but before the delayed binding runs.
        rgs.setOnCheckedChangeListener((radioGroup, checkedID) -> {
            EventBus.getDefault().postSticky(new CheckedId(checkedID));
            if (checkedID == R.id.rb_left) {
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                setTab(1);
            } else if (checkedID == R.id.rb_right) {
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                setTab(0);
            }
            EventBus.getDefault().post(new TabChangeEvent());
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedID);
        });

        // Only advertType 1 and 2 navigate; for 0 (logged out), 3 and the initial -1, a tap is
        // only tracked.
        advertIv.setOnClickListener(v -> {
            if (advertType == 1) {
                PageNavigator.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The radio listener must already be attached here, because the check inside funShowCtrl
        // is what triggers the first setTab and fills the pager.
        funShowCtrl();
    }

    //展示什么
    private void funShowCtrl() {
        // If hideShuziCai is set, the group is forced to sports and the digit tool icon is hidden.
        // hideJingJiCai forces digit and leaves the icon as it is. The hideShuziCai test in the
        // last branch is always false there, so only the cached home-tab setting decides.
        if (VipcApplication.hideShuziCai) {
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else if (VipcApplication.hideJingJiCai) {
            rgs.setVisibility(View.GONE);
            rgs.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);//数字彩工具
            rgs.check((CacheHelper.isSporttery4HomeTab() || VipcApplication.hideShuziCai) ? R.id.rb_left : R.id.rb_right);
        }
    }

    //按彩种代码切换到对应的页面
    public void dealWithGC(String gc) {
        // Switching the group first replaces the adapter. RadioGroup fires the listener only when
        // the checked id changes, so re-checking the current group keeps the existing pages. When
        // the group does switch, setTab's delayed task sets its own page 200 ms later, so the code
        // is kept in pendingGc and applied again after that.
        int target = LotteryCodeUtils.isDigitLotteryCode(gc) ? R.id.rb_right : R.id.rb_left;
        if (rgs.getCheckedRadioButtonId() != target) {
            pendingGc = gc;
        }
        rgs.check(target);
        // Sports indices follow the fixed list built in setTab: 320 is 0, 307 is 1 and ZuCai14 is
        // 2. Digit indices assume the server's head tab order. Codes not listed leave the page
        // unchanged.
        switch (gc) {
            case "ssq":
            case "Sporttrey320": {
                viewPager.setCurrentItem(0);
                break;
            }
            case "Sporttrey307":
            case "ChaoJiDaLeTou": {
                viewPager.setCurrentItem(1);
                break;
            }
            case "3d":
            case "ZuCai14": { //十四场
                viewPager.setCurrentItem(2);
                break;
            }
            case "PaiLieSan": { //排列3
                viewPager.setCurrentItem(3);
                break;
            }
        }
    }

    /**
     * The field is cleared before the re-entry, so each pending code is applied at most once. A
     * code is dropped if the user has switched groups since: a pending "ssq" while rb_left is
     * checked gives true != false, so nothing happens.
     */
    private void applyPendingGc() {
        String gc = pendingGc;
        pendingGc = null;
        if (gc != null && LotteryCodeUtils.isDigitLotteryCode(gc) == (rgs.getCheckedRadioButtonId() == R.id.rb_right)) {
            dealWithGC(gc);
        }
    }

    //切换竞技彩/数字彩时加载头图和页面
    private void setTab(int i) {
        String gameCode = i == 1 ? "Sporttrey320" : "ssq";
        // Stays -1 if channelId is null or is not a decimal int, because parseInt throws and the
        // catch keeps the default.
        int channel = -1;
        try {
            channel = Integer.parseInt(VipcApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (i == 1) {
            // A null body is ignored. Otherwise the returned entries become the banner images,
            // rotating every 4000 ms.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channel).enqueue(new BaseResponseCallback<ModelResult<List<PromoEntry>>>() {
                @Override
                protected void responseSuccessful(Response<ModelResult<List<PromoEntry>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });

            // The sports pages need no request: the three tabs are fixed and built here right
            // away.
            List<Fragment> fragments = new ArrayList<>();
            List<String> title = new ArrayList<>();
            title.add("足球");
            title.add("篮球");
            title.add("十四场");
            fragments.add(RecommendFragment.newInstance("Sporttrey320"));
            fragments.add(RecommendFragment.newInstance("Sporttrey307"));
            fragments.add(SportListFragment.newInstance(new GameTab("ZuCai14", "十四场"), null));
            viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments, title));

            TabLayout layout = (TabLayout) findViewById(R.id.layout_tab);
            layout.setTabMode(TabLayout.MODE_FIXED);
            // Binding the tabs and selecting the page is deferred 200 ms after setAdapter. A tap
            // that arrives within that window is overridden by the reset to page 0; a pending
            // dealWithGC code is applied again afterwards.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                layout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(0);
                applyPendingGc();
            }, 200, TimeUnit.MILLISECONDS);
        } else {
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, channel).enqueue(new BaseResponseCallback<ModelResult<List<PromoEntry>>>() {
                @Override
                protected void responseSuccessful(Response<ModelResult<List<PromoEntry>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode).enqueue(new BaseResponseCallback<ModelResult<LotteryItemProvider>>() {
                @Override
                protected void responseSuccessful(Response<ModelResult<LotteryItemProvider>> response) {
                    // The reply is dropped if the group has since changed to sports, so a late
                    // digit reply cannot replace the sports pages.
                    if (response.body() == null || response.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right) return;
                    // With three or more head entries the 快乐8 entry goes in at index 2, for
                    // example [a,b,c] becomes [a,b,kl8,c]. Shorter lists get it appended at the
                    // end.
                    if (VipcApplication.kl8IsShow) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("name", "快乐8");
                        map.put("game", "KuaiLeBa");
                        if (response.body().model.getHead().size() >= 3) {
                            response.body().model.getHead().add(2, map);
                        } else {
                            response.body().model.getHead().add(map);
                        }
                    }
                    // Digit tabs scroll. jcListPageModel is null because this path builds
                    // GameActivityFragment pages.
                    initFragment(response.body().model.getHeadTabList(), i, gameCode, true, null, response.body());
                }
            });
        }
    }

    /**
     * Builds one page per tab, and only the tab whose gameCode equals gpCode gets the prefetched
     * model. currentItem ends at the last matching index, or 0 if none matches. Example: tabs
     * [ssq, dlt, 3d] with gpCode "ssq" give currentItem 0, and the ssq page gets gameTabFragment.
     * ni == 1 selects SportListFragment; the shown caller passes 0.
     */
    private void initFragment(ArrayList<GameTab> data, int ni, String gpCode, boolean canSwipe, ModelResult<JcListPage> jcListPageModel, ModelResult<LotteryItemProvider> gameTabFragment) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> title = new ArrayList<>();
        int currentItem = 0;
        for (int i = 0; i < data.size(); i++) {
            GameTab gameTab = data.get(i);
            if (gameTab.gameCode.equals(gpCode)) {
                fragments.add(ni == 1 ? SportListFragment.newInstance(gameTab, jcListPageModel) : GameActivityFragment.newInstance(gameTab, gameTabFragment));
                currentItem = i;
            } else {
                fragments.add(ni == 1 ? SportListFragment.newInstance(gameTab, null) : GameActivityFragment.newInstance(gameTab, null));
            }
            title.add(gameTab.gameName);
        }
        viewPager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments, title));
        TabLayout layout = (TabLayout) findViewById(R.id.layout_tab);
        if (canSwipe) {
            layout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            layout.setTabMode(TabLayout.MODE_FIXED);
        }
        // The lambda needs an effectively final copy, because currentItem is reassigned inside the
        // loop.
        int finalCurrentItem = currentItem;
        // applyPendingGc runs after setCurrentItem, so a pending code overrides the default page
        // chosen from gpCode.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            layout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalCurrentItem);
            applyPendingGc();
        }, 200, TimeUnit.MILLISECONDS);
    }

    //按首页默认设置切换彩种
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScoreUtils priceEvent) {
        // Re-applies the stored home default. If that button is already checked, the listener does
        // not fire and the pages are not rebuilt.
        rgs.check((CacheHelper.isSporttery4HomeTab() || VipcApplication.hideShuziCai) ? R.id.rb_left : R.id.rb_right);
    }

    //显示开关变化后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberUtils f) {
        // Re-runs the visibility rules and the group choice after the show switches change.
        funShowCtrl();
    }

    //广告位条件变化
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils f) {
        // Gives 0 when logged out, 1 for a master user, 2 when ismission is set, and 3 for any
        // other logged-in user. Because the handler is sticky, it also runs during register with
        // the last posted event.
        int type = 0;
        if (AppUtils.isLogin()) {
            if (VipcApplication.userModel != null && VipcApplication.userModel.ismaster) {
                type = 1;
            } else if (VipcApplication.ismission) {
                type = 2;
            } else {
                type = 3;
            }
        }
        // The image is reloaded only when the type changes, so repeated events with the same login
        // state leave the view alone.
        if (advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    /**
     * These three handlers have empty bodies, so posting these events reaches this fragment
     * without changing anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag a) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueUtils a) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder a) {
    }

    //广告位变化
    private void changeAdvert(int type) {
        // The previous load is cleared first so an old GIF does not keep running. Types 0 and 3
        // load nothing new after the clear.
        if (advertIv == null) return;
        ImageLoader.clear(getContext(), advertIv);
        if (type == 1) {
            advertIv.setImageResource(R.drawable.advert_edit_hint);
        } else if (type == 2) {
            ImageLoader.loadGif(getContext(), R.drawable.advert_bonus_un1, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops delivery of every event above once the fragment is destroyed. The timed binding
        // tasks scheduled by setTab and initFragment are not cancelled here.
        EventBus.getDefault().unregister(this);
    }
}
