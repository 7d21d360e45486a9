/*
 * Main tab screen: a bottom RadioGroup picks which of several tab fragments is visible inside
 * tab_content. Every tab switch goes through the group's checked-change subscription set up in
 * viewInit, which calls showFragment. showFragment creates a fragment on its first visit and adds
 * it under a fixed tag, then toogleFragment hides the other tabs and commits. onCreate re-binds
 * fragments restored after recreation by those same tags, then calls viewInit before dataInit,
 * registers the EventBus subscriber and UpdateReceiver, and destroy undoes this before ending the
 * process. Broadcast actions and EventBus events change tabs only by calling rgs.check, so they
 * pass through the same login gate and status-bar handling as taps.
 */
package app.lottery.main.activity2;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import app.pririrex.ui.UpdateService;
import app.main.ui.activity.LordeNixCenterActivity;
import app.lottery.ui.BaseActivity;
import com.app.lottery.constant.BottomPositionEnum;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import com.app.lottery.ui.BadgeView;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.main.core.commons.StatusBarUtil;
import app.util3.AppUtils;
import app.util3.SpUtils;
import app.core.common.util.DeviceInfo;
import app.util3.DigestUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.main.core.commons.LoginHelper;
import app2.main.common.utils.AppInitializer;
import app.util2.ApiUrls;
import app.lottery.core.event.GameInfo;
import app.lottery.core.event.TextFormatter;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import app.lottery.core.event.NewMessageFlags;
import app.lottery.core.event.BoolUtils;
import app.common.event.GameCodeHolder;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.client.core.push.PushIntentService;
import com.solrinex.app.model.VersionInfo;
import com.solrinex.app.model.WebPromo;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.core.ui.main.news.ExpertMainFragment;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.MainMatchListFragment;
import app.client.main.ui.movement.MovementFragment;
import app.client.main.ui.movement.WorldCupActivity;
import app.ui.main.home.expert.ExpertFragment;
import client.app.main.ui.results.LotteryMainFragment;
import altania.ixygj5.gskiv3.twh0.match.adapter.MainHallFragment2;
import app.usercenter.UserCenterFragment;
import app.client.main.activity.recharge.UserCenterFragment2;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity {

    /**
     * Tab selection is driven through this group: code elsewhere calls rgs.check(id) instead of
     * showFragment, so the subscription in viewInit stays the single place that maps ids to tabs.
     */
    private RadioGroup rgs;
    /**
     * rb_charts is bound to R.id.rb_movements. rb_2 has no field and is looked up by id when
     * getBetButton reveals it.
     */
    private RadioButton rb_0, rb_score, rb_charts, rb_expert, rb_news, rb_3;

    /**
     * Each fragment field stays null until its tab is first shown or onCreate re-binds it from
     * saved state. toogleFragment hides only non-null fields, so a null field is simply skipped.
     */
    private MainHallFragment2 mainHallFragmentNew;
    private LotteryMainFragment lotteryFragment;
    private MovementFragment movementsFragment;
    private ExpertMainFragment newsFragment;
    private ExpertFragment expertFragment;
    private MainMatchListFragment matchListFragment;
    private UserCenterFragment2 simpleUserCenterFragment;
    private UserCenterFragment userCenterFragment;
    /**
     * Used like the other tabs: it is added, shown and hidden in fragment transactions, and
     * showFragment also calls getData on it.
     */
    private WorldCupActivity worldCupFragment;
    private Timer timer;
    /**
     * Stays null until startreceiver registers it. stopreceiver unregisters it only when it is
     * non-null.
     */
    private UpdateReceiver receiver = null;

    /**
     * Badge attached to badge_view3. It is shown for new fans or pushed messages and hidden
     * whenever the rb_3 tab is opened.
     */
    private BadgeView mBadgeView;
    /**
     * Id of the last tab the subscription accepted, 0 before viewInit's first check. A refused
     * rb_3 reverts to it, and onResume reads it to decide whether to refresh the user center.
     */
    private int currCheckedId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 防止recreate时里面之前保存的所有Fragment，并重建它们，会重叠
        if (savedInstanceState != null) {
            // These tags must match the ones showFragment passes to addFragmentToActivity.
            // Otherwise a restored fragment is not re-bound, and toogleFragment never hides it.
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager.findFragmentByTag("hrk5") != null)
                newsFragment = (ExpertMainFragment) fragmentManager.findFragmentByTag("hrk5");
            if (fragmentManager.findFragmentByTag("cgmvdme8") != null)
                mainHallFragmentNew = (MainHallFragment2) fragmentManager.findFragmentByTag("cgmvdme8");
            if (fragmentManager.findFragmentByTag("bpkna1") != null)
                expertFragment = (ExpertFragment) fragmentManager.findFragmentByTag("bpkna1");
            if (fragmentManager.findFragmentByTag("lvbmcrx2") != null)
                lotteryFragment = (LotteryMainFragment) fragmentManager.findFragmentByTag("lvbmcrx2");
            if (fragmentManager.findFragmentByTag("jyucjoecpc3") != null)
                movementsFragment = (MovementFragment) fragmentManager.findFragmentByTag("jyucjoecpc3");
            if (fragmentManager.findFragmentByTag("MainMatchListFragment") != null)
                matchListFragment = (MainMatchListFragment) fragmentManager.findFragmentByTag("MainMatchListFragment");
            if (fragmentManager.findFragmentByTag("kojjt6") != null)
                worldCupFragment = (WorldCupActivity) fragmentManager.findFragmentByTag("kojjt6");
            if (fragmentManager.findFragmentByTag("oniu1") != null)
                userCenterFragment = (UserCenterFragment) fragmentManager.findFragmentByTag("oniu1");
            if (fragmentManager.findFragmentByTag("yqmdgnhh0") != null)
                simpleUserCenterFragment = (UserCenterFragment2) fragmentManager.findFragmentByTag("yqmdgnhh0");
        }


        // Must come before viewInit, which finds all tab views in this layout.
        setContentView(R.layout.activity_main);

        DeviceInfo.initImei(this);

        // Stores this activity in a static field of MainApplication, so code outside this class
        // can reach the main screen.
        MainApplication.mainContext = this;

        // viewInit checks the starting tab, which synchronously runs showFragment. In a fresh
        // start only that first tab exists when dataInit runs, so dataInit's user-center refresh
        // reaches only fragments re-bound from saved state.
        viewInit();
        dataInit();

        //得到推送服务 SDK 管理类的单例对象
        initGeTuiPushManager();

        //初始化广播接收器
        startreceiver();

        // The onMessageEvent methods below are delivered on the main thread from here until
        // destroy unregisters this subscriber.
        EventBus.getDefault().register(this);

        //当未授予SDK初始化隐私政策授权，请重新触发隐私政策授权弹窗。
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy")))
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());

        // The flag is written right after the upload call, without checking any result, so the
        // activation upload is attempted on one launch and skipped on every later one.
        if (!SpUtils.getBoolean(getActivity(), "isActivate", false)) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            SpUtils.putValue(getActivity(), "isActivate", true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static pause flag shared through MainApplication. onResume resets it to false.
        MainApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);
        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached earlier is handled as soon as the views exist. The
        // "actionpushinfofromgetui" broadcast re-reads the same cache key later.
        String msg = CacheUtils.getPushMsgCache(this, "payload");
        if (null != msg && msg.length() > 0)
            PushIntentService.dealWithPayload(this, msg);

        rgs = (RadioGroup) findViewById(R.id.rgs);
        // Runs for every check, whether from a tap or from rgs.check in code. Ids not listed
        // below, including -1 for nothing checked, fall through without switching tabs.
        RxRadioGroup.checkedChanges(rgs).subscribe(checkId -> {
            switch (checkId) {
                case R.id.rb_0:
                    // Each accepted case records its id before showing the tab, so a later refusal
                    // of rb_3 can return here.
                    currCheckedId = checkId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.HALL);
                    break;
                case R.id.rb_expert:
                    currCheckedId = checkId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.EXPERT);
                    break;
                case R.id.rb_movements:
                    currCheckedId = checkId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MOVEMENTS);
                    break;
                case R.id.rb_score:
                    currCheckedId = checkId;
                    // Only this tab and rb_3 also call setTranslucentStatus. The other tabs call
                    // only setStatusBarMode.
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MATCH);
                    break;
                case R.id.rb_news:
                    currCheckedId = checkId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.NEWS);
                    break;
                // rb_2 is invisible until getBetButton receives isworldcup, but a programmatic
                // check still reaches this case.
                case R.id.rb_2:
                    currCheckedId = checkId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.WORLD_CUP);
                    break;
                case R.id.rb_3:
                    // Gate for the user center tab. When checkLogin is false, the previous tab is
                    // re-checked, and that check re-enters this subscription and shows that tab
                    // again, so the selection never rests on rb_3.
                    if (!AppUtils.checkLogin()) {
                        rgs.check(currCheckedId);
                        return;
                    }
                    currCheckedId = checkId;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setLightStatusBar(getActivity(), false);
                    showFragment(BottomPositionEnum.USER_CENTER);
                    // mBadgeView is created after this subscription, but the only checks before
                    // that point are the subscription's own start. The first explicit check comes
                    // at the end of viewInit, after the badge exists.
                    mBadgeView.hide();
                    break;
            }
        });

        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.shape_banner_indicator_unselected3));
        mBadgeView.setBadgePosition(2);

        // In simple mode four tabs are hidden and the score tab is first. Otherwise only rb_news
        // is hidden and rb_0 is first. Either check immediately shows that tab through the
        // subscription.
        if (MainApplication.isSimple) {
            rb_0.setVisibility(View.GONE);
            rb_news.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(R.id.rb_score);
        } else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_0;
            rgs.check(R.id.rb_0);
        }
    }


    private void dataInit() {
        // The second argument is true only outside simple mode and when hideShuziCai is false. The
        // third argument is always true here.
        LoginHelper.autoLogin(this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();

        // Only when a token is present does a user center already added from saved state load its
        // data.
        if (LotteryUtils.isNotBlank(MainApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        // Skipped inside getBetButton when MainApplication already holds a model with a url.
        getBetButton();

        // initVid is deferred by one second on a Handler created on the main thread during
        // onCreate.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

    private void getBetButton() {
        // The cached model persists in MainApplication, so once a model with a url is stored, no
        // later call re-requests it.
        if (MainApplication.betButtonModel != null && LotteryUtils.isNotBlank(MainApplication.betButtonModel.url)) {
            return;
        }
        final String url = ApiUrls.BetButton();
        // The second lambda fetches the response text with a POST, and the third parses it. The
        // first lambda is empty.
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(MainApplication.context).Post(url), s -> {
            // A blank body or a body Gson cannot parse ends the callback silently, because the
            // parse exception is only printed and leaves response null.
            if (LotteryUtils.isBlank(s)) return;
            ApiResponse4<WebPromo> response = null;

            try {
                response = MainApplication.gson.fromJson(s, new TypeToken<ApiResponse4<WebPromo>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (response == null) return;
            try {
                // Only status 0 stores the model. Any exception in this block, for example a null
                // model, is printed, and the world cup views stay hidden.
                if (response.status == 0) {
                    MainApplication.betButtonModel = response.model;
                    boolean activity = response.model.bet;
                    if (response.model.isworldcup) {
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                        // Checking rb_2 runs the subscription's rb_2 case, which shows the
                        // WORLD_CUP tab and fetches its data.
                        if (CacheUtils.isSporttery4HomeTab()) {
                            rgs.check(R.id.rb_2);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Switches the visible bottom tab. On the first visit the fragment is created and added in its
     * own transaction, and toogleFragment hides every other non-null tab and commits the
     * transaction begun here. On later visits the fragment is shown, and toogleFragment hides
     * every other non-null tab and commits.
     */
    private void showFragment(BottomPositionEnum typeTemp) {

        FragmentManager fm = getSupportFragmentManager();
        // This transaction is committed by toogleFragment in every branch. A new
        // BottomPositionEnum case must also end with toogleFragment, or its show and hides are
        // never committed.
        FragmentTransaction transaction = fm.beginTransaction();

        switch (typeTemp) {
            case LOTTERY://彩种
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryMainFragment();
                    // The tag lookup keeps a second copy from being added when a restored fragment
                    // carries this tag but the field is still null. The first show of each tab
                    // adds the fragment and hides the others.
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("lvbmcrx2") == null) {
                        addFragmentToActivity(lotteryFragment, "lvbmcrx2");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction, typeTemp);
                }
                break;
            case MOVEMENTS://动态
                if (movementsFragment == null) {
                    movementsFragment = new MovementFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("jyucjoecpc3") == null) {
                        addFragmentToActivity(movementsFragment, "jyucjoecpc3");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction, typeTemp);
                }
                break;
            case EXPERT://专家
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("bpkna1") == null) {
                        addFragmentToActivity(expertFragment, "bpkna1");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction, typeTemp);
                }
                break;
            // Trace HALL, then EXPERT, then HALL. The first HALL visit adds the hall with nothing
            // to hide. EXPERT adds the expert fragment and hides the hall. The second HALL visit
            // shows the hall and hides the expert fragment.
            case HALL://购彩大厅
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment2();
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("cgmvdme8") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "cgmvdme8");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(mainHallFragmentNew);
                    toogleFragment(transaction, typeTemp);
                }
                break;
            case MATCH://赛事
                if (matchListFragment == null) {
                    matchListFragment = new MainMatchListFragment();
                    // Unlike the other tabs, this add does not depend on an existing tagged
                    // fragment, so the fragment is added on every first visit with a null field.
                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    // added regardless of the lookup result
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, typeTemp);
                }
                break;
            case USER_CENTER://用户中心
                // The mode picks which user-center fragment backs the tab: UserCenterFragment2 in
                // simple mode, UserCenterFragment otherwise. Both fields use separate tags,
                // "yqmdgnhh0" and "oniu1".
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment2();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("yqmdgnhh0") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "yqmdgnhh0");
                        }
                        toogleFragment(transaction, typeTemp);
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, typeTemp);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("oniu1") == null) {
                            addFragmentToActivity(userCenterFragment, "oniu1");
                        }
                        toogleFragment(transaction, typeTemp);
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction, typeTemp);
                    }
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupActivity();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("kojjt6") == null) {
                        addFragmentToActivity(worldCupFragment, "kojjt6");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction, typeTemp);
                }
                // Called on every visit, first one included, so the world cup data is requested
                // each time this tab is shown.
                worldCupFragment.getData();
                break;
            case NEWS://资讯
                if (newsFragment == null) {
                    newsFragment = new ExpertMainFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("hrk5") == null) {
                        addFragmentToActivity(newsFragment, "hrk5");
                    }
                    toogleFragment(transaction, typeTemp);
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction, typeTemp);
                }
                break;
        }
    }

    /**
     * Hides every created fragment except the one for typeTemp, then commits the caller's
     * transaction. It must stay the last step of showFragment.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPositionEnum typeTemp) {

        if (BottomPositionEnum.NEWS != typeTemp && newsFragment != null) {
            transaction.hide(newsFragment);
        }

        if (BottomPositionEnum.HALL != typeTemp && mainHallFragmentNew != null) {
            transaction.hide(mainHallFragmentNew);
        }

        if (BottomPositionEnum.EXPERT != typeTemp &&
                expertFragment != null) {
            transaction.hide(expertFragment);
        }

        if (BottomPositionEnum.LOTTERY != typeTemp && lotteryFragment != null) {
            transaction.hide(lotteryFragment);
        }

        if (BottomPositionEnum.MOVEMENTS != typeTemp && movementsFragment != null) {
            transaction.hide(movementsFragment);
        }

        if (BottomPositionEnum.WORLD_CUP != typeTemp && worldCupFragment != null) {
            transaction.hide(worldCupFragment);
        }

        if (BottomPositionEnum.MATCH != typeTemp && matchListFragment != null) {
            transaction.hide(matchListFragment);
        }


        // Both user-center fields are compared against USER_CENTER, so neither is hidden while the
        // tab is open, whichever mode created it.
        if (BottomPositionEnum.USER_CENTER != typeTemp && userCenterFragment != null) {
            transaction.hide(userCenterFragment);
        }
        if (BottomPositionEnum.USER_CENTER != typeTemp && simpleUserCenterFragment != null) {
            transaction.hide(simpleUserCenterFragment);
        }
        // commitAllowingStateLoss does not throw when a tab switch arrives after state was saved,
        // for example from a broadcast while the activity is in the background. That change may
        // then be missing after a restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds in its own transaction, committed before the caller's hide and show transaction, so the
     * add is applied first. The tag is what onCreate looks up after recreation.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.tab_content, fragment, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * False for a null field, and for a fragment whose add has not been applied yet.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MainApplication.isOnPause = false;
        // Only when rb_3 is the current tab, and only the non-simple UserCenterFragment, is
        // refreshed on resume.
        if (currCheckedId == R.id.rb_3) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.refreshData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy();
    }

    /**
     * Runs from onDestroy. The unregister steps must precede killProcess, because nothing after
     * the kill runs. Destroying this activity for any reason therefore ends the whole process.
     */
    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolUtils t) {
        //刷新个人中心
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder holder) {
        rgs.check(R.id.rb_score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        rgs.check(R.id.rb_expert);
    }

    /**
     * 动态和个人中心显示new图标的方法
     *
     * @param event 是否显示new
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewMessageFlags event) {
        // A null event is ignored. The fan flag drives both the badge and the fans icon, and the
        // reward flag reaches only the non-simple UserCenterFragment.
        if (event != null) {
            if (event.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(event.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(event.getHaveNewReward());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState event) {
        // When either hide flag is set, both buttons keep their visibility. Otherwise the event
        // swaps which of rb_score and rb_charts is visible, without changing the checked tab.
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai) {
            return;
        }
        if (event.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is always consumed, so the activity is never finished by back. It opens the
        // exit dialog instead.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            ExitApp();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void ExitApp() {
        String appName = getResources().getString(R.string.app_name);
        // Confirming ends the process at once rather than finishing the activity.
        CountdownDialog abuilder = CountdownDialog.createDialog(this,
                "退出", "您确认要退出" + appName + "?", (dialog, which) -> {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
        abuilder.show();
    }

    public void setRightTitleVisible(int visibility) {

    }

    @Override
    public void finish() {
        // finish is also reached from the "exit_app" broadcast, which a forced-update dialog
        // sends.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * Starts as an empty model, so the blank checks in checkUpdate fail safely when a parse fails.
     * It is replaced on each successful parse, and the update dialog's buttons read it later.
     */
    private VersionInfo cheackUpdateModel = new VersionInfo();

    public void checkUpdate() {
        AsyncUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(MainActivity.this).Post(ApiUrls.version()), s -> {
            // A blank body leaves the previous model in place, and no dialog is shown.
            if (LotteryUtils.isBlank(s)) return;
            try {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                cheackUpdateModel = gson.fromJson(s, new TypeToken<VersionInfo>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // A dialog needs both non-blank text and a non-blank apk url.
                if (LotteryUtils.isNotBlank(cheackUpdateModel.content) && LotteryUtils.isNotBlank(cheackUpdateModel.apk)) {
                    // Versions are compared part by part as integers, so "2.10.1" outranks
                    // "2.9.9" and a missing part counts as 0. A null or non-numeric version throws
                    // and is caught below, and no dialog is shown.
                    int updateVersion = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    int currentVersion = Integer.parseInt(MainApplication.version.replace(".", ""));
                    // Example: the current version is "3.2" and the server sends "3.10". The parts
                    // 3 and 3 are equal, then 2 is less than 10, so the result is -1 and the
                    // update is offered.
                    if (compareVersion(MainApplication.version, cheackUpdateModel.version) < 0) {
                        // A forced update always shows the dialog. An optional one is shown only
                        // when AppUtils.needToShowUpdate allows it.
                        if (cheackUpdateModel.must) {
                            showUpdateDialog(true);
                        } else {
                            if (AppUtils.needToShowUpdate(MainApplication.context)) {
                                showUpdateDialog(cheackUpdateModel.must);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    /**
     * Returns the sign of the first part that differs. For example, "1.2" and "1.2.0" return 0,
     * because the missing third part of "1.2" counts as 0.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * The confirm button asks for storage write permission and starts UpdateService with the
     * apk url only if it is granted. The other button is labelled exit for a forced update and
     * broadcasts "exit_app", which finishes this activity through UpdateReceiver.
     */
    private void showUpdateDialog(boolean isumst) {
        boolean must = isumst;
        CountdownDialog abuilder = CountdownDialog.createDialog(this, "",
                cheackUpdateModel.content, "升级软件", (dialog, which) -> {
                    // The permission result arrives later in this callback. A denial starts
                    // nothing, and no retry is made here.
                    PermissionX.init(this)
                            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    try {
                                        Intent intent = new Intent(this, UpdateService.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // The download url comes from the model as it was when the
                                        // button was pressed, under the "appurl" extra.
                                        intent.putExtra("appurl", cheackUpdateModel.apk);
                                        startService(intent);
                                    } catch (Exception e) {
                                        Log.e("iws", "open apk e:" + e);
                                    }
                                }
                            });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }, must ? "退出" : "暂不升级", (dialog, which) -> {
                    // Only the forced-update variant sends "exit_app". The optional variant's
                    // second button just records the click.
                    if (must)
                        AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }, "我们变强了", false);
        abuilder.show();
    }

    public void sendActivateStatistics() {
        // Runs once per cache: the key is set to "1" right after the request is scheduled, without
        // waiting for its result.
        String has_activate_statistics = CacheUtils.getCache(this, "cache_activate_statistics");
        if (LotteryUtils.isBlank(has_activate_statistics)) {
            // The digest is taken over the device imei joined with a fixed suffix and appended to
            // the MatchForCPA url as the md5 parameter.
            final String md5_32 = DigestUtils.getMD5_32(MainApplication.imei + "danrendjf4");
            mWorker.schedule(() -> ApiClient.getInstance(MainActivity.this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5_32));
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * Inner class so it can reach the fragment fields, rgs and mBadgeView. It dispatches on the
     * "action" string extra, not on the intent's action, which is always
     * AppUtils.getBroadcastName.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            try {
                // A missing intent or "action" extra is ignored. Any exception thrown while
                // handling is printed and swallowed, so one bad broadcast cannot crash the screen.
                if (intent == null) return;
                String action = intent.getStringExtra("action");
                if (action == null) return;
                switch (action) {
                    case "update_userinfo":
                    case "update_usermoney":
                        //刷新用户个人中心
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "into_usercenter":
                        // Goes through the login gate, so a logged-out user stays on the current
                        // tab.
                        rgs.check(R.id.rb_3);

                        break;
                    case "exit_app":
                        MainActivity.this.finish();
                        break;
                    case "into_buyhall"://进入购彩大厅
                        rgs.check(R.id.rb_0);

                        break;
                    case "into_game"://进入某个游戏
                        // The hall tab is selected first, then gcode is passed on only when the
                        // hall fragment reports itself as added.
                        rgs.check(R.id.rb_0);
                        Bundle bundle = intent.getExtras();
                        if (null != bundle) {
                            String gcode = bundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragmentNew)) {
                                mainHallFragmentNew.dealWithGC(gcode);
                            }
                        }
                        break;
                    case "update_remark":
                        //刷新个人中心中的备注
                        if (hasAddedFragment(userCenterFragment)) {
                            // Falls back to an empty remark when the intent has no extras.
                            String remark = intent.getExtras() != null ? intent.getExtras().getString("remark", "") : "";
                            userCenterFragment.updateRemark(remark);
                        }
                        break;
                    case "actionpushinfofromgetui":
                        String msg = CacheUtils.getPushMsgCache(context, "payload");
                        if (null != msg && msg.length() > 0)
                            PushIntentService.dealWithPayload(MainActivity.this, msg);
                        break;
                    case "action_push_info_arrived":
                        String newPushMessage = CacheUtils.getPushMsgCache(context, "newPushMessage");
                        //有新消息 或者 个人中心有红点 本地显示红点
                        if (LotteryUtils.isNotBlank(newPushMessage) || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                            mBadgeView.show();
                        } else {
                            mBadgeView.hide();
                        }
                        break;
                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        break;
                    case "into_rank"://排行榜
                        rgs.check(R.id.rb_score);
                        break;
                    // This action and "update_msg" are accepted but do nothing here.
                    case "into_lotteryopen":
                        break;
                    case "logout":
                        // rb_news is hidden in both modes, but checking it still runs the
                        // subscription and shows the NEWS tab.
                        if (MainApplication.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            rgs.check(R.id.rb_0);
                        }
                        // Only the non-simple UserCenterFragment gets the logout call. Posting
                        // TextFormatter reaches whatever EventBus subscribers listen for it.
                        EventBus.getDefault().post(new TextFormatter());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    case "bet_clone":
                        startActivity(new Intent(MainActivity.this, LordeNixCenterActivity.class));
                        break;
                    case "update_msg":
                        break;
                    case "update_hallview":
                        EventBus.getDefault().post(new TextFormatter());
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startreceiver() {
        // Registers at most once. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, so
        // only this app's own sends arrive. A failed registration is ignored without any retry.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter intentFileter = new IntentFilter();
                intentFileter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, intentFileter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                // registration failures are ignored
            }
        }
    }

    private void stopreceiver() {
        // The receiver field is not cleared. This is called once, from destroy, just before the
        // process ends.
        if (receiver != null)
            unregisterReceiver(receiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() != R.id.rb_2) {
                        hasAddedFragment(matchListFragment);
                    }
                }
                break;
            // The user center refresh is routed through UpdateReceiver's "update_usermoney" case
            // rather than a direct call.
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
        }
    }

    private void initGeTuiPushManager() {
        // The push SDK is not initialized in simple mode. An initialization failure is printed and
        // otherwise ignored.
        if (MainApplication.isSimple) return;
        try {
            //初始化 SDK
            PushManager.getInstance().initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
