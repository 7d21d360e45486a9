/*
 * Drives the lottery hall screen. A two-button radio group switches between a sport page set and a
 * digit page set, and each switch rebuilds the ViewPager and reloads the banner. The sport set is
 * built locally from three fixed pages. The digit set is built by initFragment from a network
 * response. Both paths bind the TabLayout 200 ms later on the main thread, then replay any game
 * code that dealWithGC parked in pendingGc. EventBus subscriptions are registered in onCreateView
 * and unregistered in onDestroy. They re-run the side choice, the visibility rules and the advert
 * icon.
 */
package app.core.ui.home.sport;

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

import app.core.ui.base.fragment.BaseFragment2;
import app.core.ui.base.fragment.TabPagerAdapter;
import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.LabelHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TopFlag;
import melnovan.jrpcfnrwe1.lkqjsj4.view.EventHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameModelInfo;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RoundHelper;
import app.util4.ResponseCallback;
import app.util4.PageNavigator;
import app.core.common.util.LotteryCodes;
import app.util4.ImageLoader2;
import app.util4.CacheUtils;
import app.util4.AppUtils;
import app.model3.DisplayStyle;
import app.lottery.ui.match.MatchItemListPage;
import app.lottery.ui.match.LotteryItemPage;
import app.model3.GameInfo;
import app.model3.ApiResponse2;
import app.banner3.BannerImageLoader;
import app.ui.widget2.BannerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

public class HallFragment extends BaseFragment2 {

    public static final String TAG = "nyrfqcx3";

    private ImageView rightMenuIv, advertIv;
    /**
     * Starts at -1 so the first NumericHelper event always differs and triggers changeAdvert. The
     * handler only ever stores 0 to 3, and only 1 and 2 show an image or react to clicks.
     */
    private int advertType = -1;

    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private BannerView banner;
    private ViewPager viewPager;
    /** Game code from dealWithGC still to be selected once the rebuilt tabs are bound. */
    private String pendingGc;

    @Override // app.core.ui.base.fragment.BaseFragment2
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);

        // EventBus rejects a second register of the same subscriber, so this check keeps a
        // repeated onCreateView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        banner = findViewById(R.id.banner);
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.ic_wdtj);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        advertIv = findViewById(R.id.advertIv);
        // A sticky NumericHelper delivered during register() above finds advertIv still null, so
        // it only updates advertType. This call then draws the matching image, or just clears the
        // view while the value is still -1.
        changeAdvert(advertType);

        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");

        viewPager = findViewById(R.id.viewPager);
        viewPager.setOffscreenPageLimit(5);

        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Posted sticky so subscribers that register later still receive the latest side.
                EventBus.getDefault().postSticky(new CheckedState(checkedId));
                if (checkedId == R.id.rb_left) {
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    // The left (sport) side maps to type 1 and the right (digit) side to type 0 in
                    // setTab.
                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(0);
                }

                // Posted right after setTab starts the rebuild, before its network calls or
                // delayed tab binding have finished.
                EventBus.getDefault().post(new TextHelper());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });

        advertIv.setOnClickListener(v -> {
            // Only types 1 and 2 have a destination; for 0 and 3 the click is just tracked.
            if (advertType == 1) {
                PageNavigator.toWriteRecommend(getActivity());
            } else if (advertType == 2) {
                PageNavigator.toWelfareCenter(v.getContext());// 福利中心
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        funShowCtrl();
    }

    /**
     * 控制显示哪些
     */
    private void funShowCtrl() {
        // hideShuziCai is tested first, so it wins when both flags are set. Because
        // RadioGroup.check does nothing for an id that is already checked, the listener and setTab
        // run only when the side really changes.
        if (LotteryApp.hideShuziCai) {
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else if (LotteryApp.hideJingJiCai) {
            rgs.setVisibility(View.GONE);
            rgs.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            rgs.check(CacheUtils.isSporttery4HomeTab() || LotteryApp.hideShuziCai ? R.id.rb_left : R.id.rb_right);
        }
    }

    /**
     * 彩种
     */
    public void dealWithGC(String gc) {
        // Digit lottery codes belong to the right-hand side; every other code goes to the sport
        // side.
        int target = LotteryCodes.isDigitLotteryCode(gc) ? R.id.rb_right : R.id.rb_left;
        // Parking happens only on a side change, because the check below then fires setTab, whose
        // delayed bind resets the page chosen by the switch. Example: "3d" while sport is shown
        // gives target rb_right and pendingGc "3d". The binding in initFragment later calls
        // applyPendingGc, which re-enters here with matching sides, so page 2 is selected and
        // nothing is parked.
        if (rgs.getCheckedRadioButtonId() != target) {
            pendingGc = gc;
        }
        rgs.check(target);
        // Sport indexes follow the fixed order built in setTab (320, 307, ZuCai14). Digit indexes
        // assume the server's tab order. Codes not listed keep the current page.
        switch (gc) {
            case "ZuCai14":
            case "3d":
                viewPager.setCurrentItem(2);
                break;

            case "Sporttrey320":
            case "ssq":

                viewPager.setCurrentItem(0);
                break;

            case "Sporttrey307":
            case "ChaoJiDaLeTou":

                viewPager.setCurrentItem(1);
                break;

            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
        }

    }

    private void applyPendingGc() {
        // Cleared before the replay so the re-entered dealWithGC starts from a clean state. The
        // replay only happens while the checked side still matches the code's kind, so a code is
        // dropped if the user switched sides meanwhile.
        String gc = pendingGc;
        pendingGc = null;
        if (gc != null && LotteryCodes.isDigitLotteryCode(gc) == (rgs.getCheckedRadioButtonId() == R.id.rb_right)) {
            dealWithGC(gc);
        }
    }

    /**
     * 切换tab
     */
    private void setTab(int type) {
        // Only the digit branch uses this: "ssq" is the code requested from getIndexByNumber and
        // the page that receives the fetched response.
        String gameCode = type == 1 ? "Sporttrey320" : "ssq";

        int pid;
        try {
            // A null or non-numeric channelId throws here, and -1 is then sent as the position id.
            pid = Integer.parseInt(LotteryApp.channelId);
        } catch (Exception e) {
            pid = -1;
            e.printStackTrace();
        }

        if (type == 1) {

                NetworkService
                        .INSTANCE
                        .getDomainServiceInterface()
                        .getActivesByPosition2("达人竞技彩头图", 2, pid)
                        .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse2<List<DisplayStyle>>>() {
                            @Override
                            protected void responseSuccessful(Response<ApiResponse2<List<DisplayStyle>>> response) {
                                super.responseSuccessful(response);
                                if (response.body() == null)
                                    return;
                                // Each successful response replaces the banner images and restarts
                                // rotation with a 4000 ms delay.
                                banner.setImageLoader(new BannerImageLoader(0));
                                banner.setImages(response.body().model);
                                banner.setDelayTime(4000);
                                banner.start();
                            }
                        });

            // The sport pages need no network data, so they are built at once in a fixed order.
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            titleList.add("足球");
            titleList.add("篮球");
            titleList.add("十四场");
            fragmentList.add(SporttreyFragment.newInstance("Sporttrey320"));
            fragmentList.add(SporttreyFragment.newInstance("Sporttrey307"));
            fragmentList.add(IssueListFragment.newInstance(new GameInfo("ZuCai14", "十四场"), null));
            viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, titleList));

            final TabLayout layout = findViewById(R.id.layout_tab);
            layout.setTabMode(TabLayout.MODE_FIXED);
            // Tab binding is delayed 200 ms and then selects page 0. A setCurrentItem from
            // dealWithGC issued before this runs is overridden, so its pending code is applied
            // again afterwards.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                layout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(0);
                applyPendingGc();
            }, 200, TimeUnit.MILLISECONDS);

        } else {// 数字彩 banner

                NetworkService
                        .INSTANCE
                        .getDomainServiceInterface()
                        .getActivesByPosition2("达人数字彩头图", 2, pid)
                        .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse2<List<DisplayStyle>>>() {
                            @Override
                            protected void responseSuccessful(Response<ApiResponse2<List<DisplayStyle>>> response) {
                                super.responseSuccessful(response);
                                if (response.body() == null)
                                    return;
                                banner.setImageLoader(new BannerImageLoader(0));
                                // As in the sport branch, an empty body was ignored above.
                                banner.setImages(response.body().model);
                                banner.setDelayTime(4000);
                                banner.start();
                            }
                        });
            Call call = NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode);
            final String lottery_code = gameCode;
            call.enqueue(new ResponseCallback<ApiResponse2<LotteryItemPage>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse2<LotteryItemPage>> response) {
                    // The side check drops a response that arrives after the user switched back to
                    // sport, so it cannot replace the sport pages.
                    if (response.body() == null || response.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right)
                        return;

                    // The extra entry is added to the response's head list before getHeadTabList
                    // is read below.
                    if (LotteryApp.kl8IsShow) {// 快乐8显示
                        HashMap<String, String> kl8 = new HashMap<>();
                        kl8.put("name", "快乐8");
                        kl8.put("game", "KuaiLeBa");

                        // With five head entries the new one lands at index 2 and the rest shift
                        // right. With two it is appended, also at index 2; with none it becomes
                        // index 0.
                        if (response.body().model.getHead().size() >= 3) {
                            response.body().model.getHead().add(2, kl8);// 插入到第三个位置
                        } else {
                            response.body().model.getHead().add(kl8);
                        }
                    }

                    // type is 0 here, so initFragment builds ActivityTabFragment pages in
                    // scrollable tab mode.
                    initFragment(response.body().model.getHeadTabList(), type, lottery_code, true, null, response.body());
                }
            });
        }
    }

    /**
     * 初始化fragment
     */
    private void initFragment(ArrayList<GameInfo> data, int wanfa, String gameCode, boolean isScroll, ApiResponse2<MatchItemListPage> magicBean, ApiResponse2<LotteryItemPage> priceBean) {
        // Stays 0 when no entry matches gameCode. If several entries match, the last one sets the
        // page.
        int pos = 0;
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            GameInfo g = data.get(i);
            if (g.gameCode.equals(gameCode)) {
                // Only the matching page is given the already-fetched response; every other page
                // gets null.
                fragmentList.add(wanfa == 1 ? IssueListFragment.newInstance(g, magicBean) : ActivityTabFragment.newInstance(g, priceBean));
                pos = i;
            } else {
                fragmentList.add(wanfa == 1 ? IssueListFragment.newInstance(g, null) : ActivityTabFragment.newInstance(g, null));
            }

            titleList.add(g.gameName);
        }

        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, titleList));

        final TabLayout layout = findViewById(R.id.layout_tab);

        // Scrollable mode lets the digit set show more tabs than fit the width; the sport set uses
        // fixed mode.
        if (isScroll) {
            layout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            layout.setTabMode(TabLayout.MODE_FIXED);
        }

        final int finalPos = pos;
        // Same 200 ms deferral as the sport branch, so a page set by dealWithGC before this runs
        // is overwritten and then restored by applyPendingGc.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            layout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(finalPos);
            applyPendingGc();
        }, 200, TimeUnit.MILLISECONDS);
    }

    //****************************************** event bus ******************************************//

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabelHelper messageEvent) {
        // Re-applies the cached home-tab preference. If that side is already checked, nothing is
        // rebuilt.
        rgs.check(CacheUtils.isSporttery4HomeTab() || LotteryApp.hideShuziCai ? R.id.rb_left : R.id.rb_right);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoundHelper event) {
        funShowCtrl();
    }

    /**
     * 推广广告栏
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(NumericHelper event) {
        // Priority order: logged out gives 0, a master user gives 1, the mission flag gives 2,
        // anything else gives 3.
        int t = 0;
        if (!AppUtils.isLogin()) {
            t = 0;
        } else if (LotteryApp.userModel != null && LotteryApp.userModel.ismaster) {
            t = 1;
        } else if (LotteryApp.ismission) {
            t = 2;
        } else {
            t = 3;
        }
        // Redraws only on a change. Being sticky, the latest event is also delivered when this
        // fragment registers.
        if (advertType != t) {
            advertType = t;
            changeAdvert(advertType);
        }
    }

    /**
     * 修改广告
     */
    private void changeAdvert(int advertType) {
        if (advertIv == null)
            return;
        // Clearing first keeps the previous arrow or GIF from staying visible when the new type is
        // 0 or 3.
        ImageLoader2.clear(getContext(), advertIv);
        if (advertType == 1) {
            advertIv.setImageResource(R.drawable.arrow);
        } else if (advertType == 2) {
            ImageLoader2.loadGif(getContext(), R.drawable.advert_regist_hint, advertIv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only when the fragment itself is destroyed, not when its view is.
        EventBus.getDefault().unregister(this);
    }

    /**
     * This and the next two handlers receive their events and do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo g) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag topFlag) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventHelper event) {

    }

}
