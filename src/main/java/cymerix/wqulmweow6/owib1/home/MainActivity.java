/*
 * Runs the app's main screen: a bottom RadioGroup whose checked-change stream is the one place
 * that switches tabs, by calling showFragment, which creates each tab fragment on first use, adds
 * it under a fixed tag and hides every other tab in one transaction. Other entry points never show
 * fragments directly; EventBus events, in-app broadcasts handled by UpdateReceiver and cached push
 * payloads all just check a radio button and let the listener do the rest. onCreate restores
 * fragment fields by tag, builds the views, then starts background work: auto-login, the update
 * check, activation statistics and the bet-button config fetch. Teardown in destroy unregisters
 * listeners and then kills the whole process.
 */
package cymerix.wqulmweow6.owib1.home;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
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
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.lotteryapp.app.AppConfig;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.MemberCenterFragment;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.UserCenterFragment;
import app.ui.main.home.news.NewsHallFragment;
import com.solrinex.app.home.trend.TrendActivity;
import com.solrinex.app.home.trend.WorldCupFragment;
import app.pririrex.module.home.game.HallFragment;
import app.core.ui.screen.match.game.MatchListFragment;
import app.ui.main.home.expert.ExpertHallFragment;
import app.client.ui.module.common.LotteryTabActivity;
import lottery.app.common.constants.BottomPositionEnum;
import lottery.app.common.events.CheckState;
import lottery.app.common.events.GameCodeHolder;
import lottery.app.common.events.GameInfo;
import lottery.app.common.events.NotificationBadgeState;
import lottery.app.common.events.RangeUtils;
import lottery.app.common.events.TabLayoutHelper;
import app.ui.common.async.AsyncHelper;
import cymerix.wqulmweow6.tghy6.matchview.BadgeView;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import com.lotteryapp.core.push.PushPayloadHandler;
import cymerix.wqulmweow6.tghy6.smiley.AppInitHelper;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.DeviceInfo;
import cymerix.wqulmweow6.tghy6.smiley.HashUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import app.util6.LoginManager;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app2.main.common.utils.PreferenceUtils;
import cymerix.wqulmweow6.tghy6.smiley.StatusBarUtil;
import com.solrinex.app.model.ApiResponse3;
import com.lotteryapp.core.model.BetButtonModel;
import app.lottery.core.model.UpdateInfo;
import app.lottery.ui.BaseActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app.ui.password.UpdateService;

/**
 * Entry screen that owns the tab fragments and listens for app-wide events and broadcasts;
 * AppConfig.mainContext points at the live instance after onCreate.
 */
public class MainActivity extends BaseActivity {

    /**
     * Tab fragments stay null until their tab is first shown or they are recovered by tag in
     * onCreate; toogleFragment treats null as never added and skips hiding it.
     */
    private MemberCenterFragment userCenterFragment;
    private HallFragment mainHallFragmentNew;
    private UserCenterFragment simpleUserCenterFragment;
    private ExpertHallFragment expertFragment;
    private TrendActivity movementsFragment;
    private LotteryTabActivity lotteryFragment;
    private NewsHallFragment newsFragment;
    private MatchListFragment matchListFragment;
    private WorldCupFragment worldCupFragment;
    /**
     * Null until startreceiver registers it; the null check there stops a second registration, and
     * stopreceiver unregisters only when it is set.
     */
    private UpdateReceiver receiver = null;
    private Timer timer;
    private RadioGroup tabRadioGroup;
    /**
     * Field names do not match view ids: rb_score holds the rb_zfb button (MATCH tab) and
     * rb_charts holds the rb_score button (MOVEMENTS tab), which matters for the CheckState
     * handler.
     */
    private RadioButton hallRadioButton, rb_score, rb_charts, rb_expert, userCenterRadioButton, rb_news;
    /**
     * Id of the last tab the listener accepted; the user-center case re-checks it when login
     * fails, and onResume reads it. It stays 0 until viewInit sets the start tab.
     */
    private int currCheckedId = 0;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager has already restored earlier fragments, so each
        // field is pointed at the restored instance by the same tag showFragment uses; without
        // this, showFragment would create and add a second copy into the container. The tags here
        // and in showFragment must stay identical.
        if (savedInstanceState != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager.findFragmentByTag("ihjk2") != null) {
                newsFragment = (NewsHallFragment) fragmentManager.findFragmentByTag("ihjk2");
            }
            if (fragmentManager.findFragmentByTag("pyoqjahvd5") != null) {
                mainHallFragmentNew = (HallFragment) fragmentManager.findFragmentByTag("pyoqjahvd5");
            }
            if (fragmentManager.findFragmentByTag("hdu5") != null) {
                expertFragment = (ExpertHallFragment) fragmentManager.findFragmentByTag("hdu5");
            }
            if (fragmentManager.findFragmentByTag("psdcqxk3") != null) {
                lotteryFragment = (LotteryTabActivity) fragmentManager.findFragmentByTag("psdcqxk3");
            }
            if (fragmentManager.findFragmentByTag("jha6") != null) {
                movementsFragment = (TrendActivity) fragmentManager.findFragmentByTag("jha6");
            }
            if (fragmentManager.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MatchListFragment) fragmentManager.findFragmentByTag("MainMatchListFragment");
            }
            if (fragmentManager.findFragmentByTag("dgwnkse2") != null) {
                worldCupFragment = (WorldCupFragment) fragmentManager.findFragmentByTag("dgwnkse2");
            }
            if (fragmentManager.findFragmentByTag("brkklc8") != null) {
                userCenterFragment = (MemberCenterFragment) fragmentManager.findFragmentByTag("brkklc8");
            }
            if (fragmentManager.findFragmentByTag("ardukvx8") != null) {
                simpleUserCenterFragment = (UserCenterFragment) fragmentManager.findFragmentByTag("ardukvx8");
            }
        }
        // The layout must be set before viewInit, which looks up the radio buttons and badge
        // anchor with findViewById.
        setContentView(R.layout.activity_main);
        DeviceInfo.initImei(this);
        AppConfig.mainContext = this;

        // viewInit runs first so the listener is subscribed and the start tab is shown before
        // dataInit checks which user-center fragments are already added.
        viewInit();
        dataInit();
        // 初始化个推
        initGeTuiPushManager();
        // 注册推送广播接收器
        startreceiver();
        // Registration pairs with the unregister in destroy; the @Subscribe methods below receive
        // events only between the two.
        EventBus.getDefault().register(this);

        // The privacy grant result is submitted on every start until the cache entry reads "1".
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInitHelper.submitPrivacyGrantResult((getApplicationContext()));
        }
        // One-time activation upload: the flag is written right after the call, so it is set
        // whether or not the upload succeeds.
        if(!PreferenceUtils.getBoolean(getActivity(),"isActivate",false)) {
            MarketingUploader.marketingDataUpload(getActivity(), "",1);
            PreferenceUtils.putValue(getActivity(),"isActivate",true);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Shared global flag that onResume clears again.
        AppConfig.isOnPause = true;
    }

    private BadgeView mBadgeView;

    /**
     * Binds the tab buttons, replays any cached push payload, wires the tab listener and badge,
     * then checks the start tab for the current mode.
     */
    private void viewInit() {
        hallRadioButton = findViewById(R.id.rb_a);
        rb_score = findViewById(R.id.rb_zfb);
        rb_charts = findViewById(R.id.rb_score);
        rb_expert = findViewById(R.id.rb_hot);
        userCenterRadioButton = findViewById(R.id.rb_d);
        rb_news = findViewById(R.id.rb_special);

        // A push payload cached before the activity existed is handled once the views are bound.
        String payload = CacheUtils.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0) {
            PushPayloadHandler.dealWithPayload(this, payload);
        }

        tabRadioGroup = findViewById(R.id.rgs_view_point);
        // RxBinding emits the currently checked id on subscribe and then every change; an id that
        // matches no case (such as -1 for nothing checked) does nothing.
        RxRadioGroup.checkedChanges(tabRadioGroup).subscribe(checkedId -> {
            switch (checkedId) {
                case R.id.rb_a:
                    // Every accepted tab records its id before showing, so a later failed login on
                    // the user-center tab can return here.
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.HALL);
                    break;
                case R.id.rb_c:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.WORLD_CUP);
                    break;
                case R.id.rb_zfb:
                    currCheckedId = checkedId;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MATCH);
                    break;
                case R.id.rb_hot:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.EXPERT);
                    break;
                case R.id.rb_score:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MOVEMENTS);
                    break;
                case R.id.rb_special:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.NEWS);
                    break;

                // User center needs a logged-in user; otherwise the previous tab is re-checked,
                // which fires this listener again with that id and shows that tab, leaving
                // currCheckedId unchanged.
                case R.id.rb_d:
                    if (!AppUtils.checkLogin()) {
                        tabRadioGroup.check(currCheckedId);
                        return;
                    }

                    currCheckedId = checkedId;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setLightStatusBar(getActivity(), false);
                    showFragment(BottomPositionEnum.USER_CENTER);
                    // Opening the user center clears the new-follower badge.
                    mBadgeView.hide();
                    break;

            }
        });

        // Badge anchored on the badge_view3 view; the constructor number and position value are
        // passed straight to BadgeView.
        mBadgeView = new BadgeView(this, (View) findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.post_details_odds_bg));
        mBadgeView.setBadgePosition(2);

        // Simple mode hides four tabs and starts on the match tab; the normal build hides only the
        // news tab and starts on the hall. currCheckedId is set before check() so a revert target
        // exists even before the first listener call.
        if (AppConfig.isSimple) {
            // 极简版
            rb_news.setVisibility(View.GONE);
            hallRadioButton.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            currCheckedId = R.id.rb_zfb;
            tabRadioGroup.check(R.id.rb_zfb);
        } else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_a;
            tabRadioGroup.check(R.id.rb_a);
        }

    }

    public void setRightTitleVisible(int visibleOption) {
    }

    private void dataInit() {

        // The second argument is true only when neither isSimple nor hideShuziCai is set.
        LoginManager.autoLogin(this, !AppConfig.isSimple && !AppConfig.hideShuziCai, true);

        // Its receiver case "update_hallview" posts a TabLayoutHelper event so subscribers rebuild
        // their tab layout.
        AppUtils.sendBroadcast(AppConfig.context, "update_hallview");

        // 检查升级
        checkUpdate();

        // 激活统计
        sendActivateStatistics();

        // Only fragments that are already added are told to load; with no token nothing is loaded
        // here.
        if (LotteryTextUtils.isNotBlank(AppConfig.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        getBetButton();

        //视频广告
        new Handler().postDelayed(() -> AppInitHelper.initVid(getApplicationContext()), 1000);

    }

    /**
     * Fetches the bet-button config once per process: a cached model with a non-blank url in
     * AppConfig skips the request entirely.
     */
    private void getBetButton() {
        //for cache.
        if (AppConfig.betButtonModel != null && LotteryTextUtils.isNotBlank(AppConfig.betButtonModel.url))
            return;

        String url = ApiUrls.BetButton();
        // The empty first lambda does no preparation, the second performs the POST and returns the
        // body, and the third receives that body.
        AsyncHelper.doAsync(() -> {
        }, () -> HttpClient.getInstance(AppConfig.context).Post(url), response -> {
            if (LotteryTextUtils.isBlank(response)) {
                return;
            }

            // Parse failures are only printed; responseModel stays null and the callback returns.
            ApiResponse3<BetButtonModel> responseModel = null;
            try {
                responseModel = AppConfig.gson.fromJson(response, new TypeToken<ApiResponse3<BetButtonModel>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (responseModel == null) {
                return;
            }

            try {
                // Only status 0 is accepted; storing the model in AppConfig makes the early return
                // above hit on later calls.
                if (responseModel.status == 0) {
                    AppConfig.betButtonModel = responseModel.model;
                    boolean showBet = responseModel.model.bet;
                    // The world-cup tab and its two decorations start hidden and are revealed only
                    // when the server flag is set; the tab is also selected when
                    // CacheUtils.isSporttery4HomeTab is true, which routes through the listener.
                    if (responseModel.model.isworldcup) {
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_c).setVisibility(View.VISIBLE);
                        findViewById(R.id.jcDarenImg2).setVisibility(View.VISIBLE);
                        if (CacheUtils.isSporttery4HomeTab())
                            tabRadioGroup.check(R.id.rb_c);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Each case follows one pattern: on first use the fragment is created and added in its own
     * committed transaction, then toogleFragment hides the rest and commits fST; on later use fST
     * shows the existing fragment and toogleFragment hides the rest. A newly added fragment is
     * visible by default, so it needs no show().
     */
    private void showFragment(BottomPositionEnum which) {
        FragmentManager fSM = getSupportFragmentManager();
        FragmentTransaction fST = fSM.beginTransaction();
        switch (which) {
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new NewsHallFragment();
                    // A freshly constructed fragment is never added, so the tag lookup is what
                    // keeps a second instance out of the container when one is already registered
                    // under this tag.
                    if (!newsFragment.isAdded()) {
                        if (fSM.findFragmentByTag("ihjk2") == null) {
                            addFragmentToActivity(newsFragment, "ihjk2");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(newsFragment);
                    toogleFragment(fST, which);
                }
                break;
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new HallFragment();
                    if (!mainHallFragmentNew.isAdded()) {
                        if (fSM.findFragmentByTag("pyoqjahvd5") == null) {
                            addFragmentToActivity(mainHallFragmentNew, "pyoqjahvd5");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(mainHallFragmentNew);
                    toogleFragment(fST, which);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertHallFragment();
                    if (!expertFragment.isAdded()) {
                        if (fSM.findFragmentByTag("hdu5") == null) {
                            addFragmentToActivity(expertFragment, "hdu5");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(expertFragment);
                    toogleFragment(fST, which);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryTabActivity();
                    if (!lotteryFragment.isAdded()) {
                        if (fSM.findFragmentByTag("psdcqxk3") == null) {
                            addFragmentToActivity(lotteryFragment, "psdcqxk3");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(lotteryFragment);
                    toogleFragment(fST, which);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new TrendActivity();
                    if (!movementsFragment.isAdded()) {
                        if (fSM.findFragmentByTag("jha6") == null) {
                            addFragmentToActivity(movementsFragment, "jha6");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(movementsFragment);
                    toogleFragment(fST, which);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded()) {
                        if (fSM.findFragmentByTag("dgwnkse2") == null) {
                            addFragmentToActivity(worldCupFragment, "dgwnkse2");
                        }
                    }
                    toogleFragment(fST, which);
                } else {
                    fST.show(worldCupFragment);
                    toogleFragment(fST, which);
                }
                break;
            // The mode picks which user-center fragment backs the tab, so only one of the two is
            // created in a run.
            case USER_CENTER:
                if (AppConfig.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded()) {
                            if (fSM.findFragmentByTag("ardukvx8") == null) {
                                addFragmentToActivity(simpleUserCenterFragment, "ardukvx8");
                            }
                        }
                        toogleFragment(fST, which);
                    } else {
                        fST.show(simpleUserCenterFragment);
                        toogleFragment(fST, which);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new MemberCenterFragment();
                        if (!userCenterFragment.isAdded()) {
                            if (fSM.findFragmentByTag("brkklc8") == null) {
                                addFragmentToActivity(userCenterFragment, "brkklc8");
                            }
                        }
                        toogleFragment(fST, which);
                    } else {
                        fST.show(userCenterFragment);
                        toogleFragment(fST, which);
                    }
                }

                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MatchListFragment();
                    if (!matchListFragment.isAdded()) {
                        fSM.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(fST, which);
                } else {
                    fST.show(matchListFragment);
                    toogleFragment(fST, which);
                }
                break;
        }
    }


    /**
     * 切换fragment
     */
    private void toogleFragment(FragmentTransaction fragmentTransaction, BottomPositionEnum which) {
        // Hides every created fragment except the one for which, all in the caller's transaction;
        // USER_CENTER leaves both user-center fragments unhidden because only one of them exists
        // in a given mode.
        if (BottomPositionEnum.NEWS != which) {
            if (newsFragment != null) {
                fragmentTransaction.hide(newsFragment);
            }
        }
        if (BottomPositionEnum.HALL != which) {
            if (mainHallFragmentNew != null) {
                fragmentTransaction.hide(mainHallFragmentNew);
            }
        }
        if (BottomPositionEnum.EXPERT != which) {
            if (expertFragment != null) {
                fragmentTransaction.hide(expertFragment);
            }
        }
        if (BottomPositionEnum.LOTTERY != which) {
            if (lotteryFragment != null) {
                fragmentTransaction.hide(lotteryFragment);
            }
        }
        if (BottomPositionEnum.MOVEMENTS != which) {
            if (movementsFragment != null) {
                fragmentTransaction.hide(movementsFragment);
            }
        }
        if (BottomPositionEnum.WORLD_CUP != which) {
            if (worldCupFragment != null) {
                fragmentTransaction.hide(worldCupFragment);
            }
        }
        if (BottomPositionEnum.MATCH != which) {
            if (matchListFragment != null) {
                fragmentTransaction.hide(matchListFragment);
            }
        }
        if (BottomPositionEnum.USER_CENTER != which) {
            if (userCenterFragment != null) {
                fragmentTransaction.hide(userCenterFragment);
            }
        }
        if (BottomPositionEnum.USER_CENTER != which) {
            if (simpleUserCenterFragment != null) {
                fragmentTransaction.hide(simpleUserCenterFragment);
            }
        }
        // commitAllowingStateLoss lets a tab switch after onSaveInstanceState go through without
        // an IllegalStateException, at the cost that this change may be missing from the saved
        // state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment under its tag into the tag_accessibility_heading view in a separate
     * transaction, which showFragment commits before its own show/hide transaction.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fSM = getSupportFragmentManager();
        FragmentTransaction fST = fSM.beginTransaction();
        fST.add(R.id.tag_accessibility_heading, fragment, tag);
        fST.commitAllowingStateLoss();
    }

    /**
     * Guards every call into a fragment: null means never created, not added means it has no host
     * to work with yet.
     */
    private boolean hasAddedFragment(Fragment target) {
        return target != null && target.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppConfig.isOnPause = false;
        // Returning to the screen refreshes data only while the user-center tab is current, and
        // only for MemberCenterFragment.
        if (currCheckedId == R.id.rb_d) {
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
     * Runs from onDestroy: EventBus, MobclickAgent and the receiver are released first, because
     * killProcess and System.exit end the process and nothing after them runs; all static
     * AppConfig state is lost with it.
     */
    @Override
    protected void destroy() {
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    /**
     * A RangeUtils event reloads user details in whichever user-center fragment is added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RangeUtils msg) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * Switches to the match tab by checking rb_zfb; the listener does the actual fragment switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(GameCodeHolder msg) {
        tabRadioGroup.check(R.id.rb_zfb);
    }

    /**
     * Switches to the expert tab the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(GameInfo msg) {
        tabRadioGroup.check(R.id.rb_hot);
    }

    /**
     * The new-follower flag drives the badge, and both flags go to MemberCenterFragment when it is
     * added; the simple-mode fragment gets neither.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(NotificationBadgeState msg) {
        if (msg != null) {
            if (msg.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(msg.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(msg.getHaveNewReward());
            }
        }
    }

    /**
     * When either hide flag is set, both tabs keep their current visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(CheckState msg) {

        if (AppConfig.hideShuziCai || AppConfig.hideJingJiCai) {
            return;
        }

        // Exactly one of the two tabs stays visible: rb_right shows the match tab (rb_score field)
        // and hides the trend tab (rb_charts field); any other id does the reverse.
        if (msg.getCheckedId() == R.id.rb_right) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    // 退出程序
    private void ExitApp() {
        // Confirming the dialog kills the process outright; dismissing it leaves the app running.
        String appName = getResources().getString(R.string.app_name);
        // 不能返回主页，退出程序
        CountdownDialog dialog = CountdownDialog.createDialog(this, "退出", "您确认要退出" + appName + "?", (DialogInterface dialog1, int which) -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        });
        dialog.show();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed and routed to the exit dialog, so this screen is never left with
        // the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Cancels and clears the timer, when one is set, before finishing.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        super.finish();
    }

    /**
     * Starts non-null; when parsing fails it keeps its previous contents, and the content/apk
     * check below then decides whether to continue.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    /**
     * 检查升级.
     */
    public void checkUpdate() {
        AsyncHelper.doAsync(() -> {
        }, () -> HttpClient.getInstance(this).Post(ApiUrls.version()), response -> {
            if (LotteryTextUtils.isBlank(response)) {
                return;
            }
            try {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                cheackUpdateModel = gson.fromJson(response, new TypeToken<UpdateInfo>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }

            try {
                // An update needs both release notes and an apk address; a blank one ends the
                // check.
                if (!LotteryTextUtils.isNotBlank(cheackUpdateModel.content)
                        || !LotteryTextUtils.isNotBlank(cheackUpdateModel.apk)) {
                    return;
                }

                String serverVersion = cheackUpdateModel.version;
                int serverVersionCode = Integer.parseInt(serverVersion.replace(".", ""));
                int localVersionCode = Integer.parseInt(AppConfig.version.replace(".", ""));
                // 版本号是否一致
                if (compareVersion(AppConfig.version, serverVersion) >= 0) {
                    return;
                }

                // 非强制升级时，不需要弹窗就直接返回
                if (cheackUpdateModel.must) {
                    showUpdateDialog(true);
                } else {
                    if (!AppUtils.needToShowUpdate(AppConfig.context)) {
                        return;
                    }
                    showUpdateDialog(cheackUpdateModel.must);
                }

            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }

        });

    }

    /**
     * Compares dotted versions part by part as integers, padding the shorter one with 0: "1.2" vs
     * "1.10" compares 1=1, then 2<10 and returns -1. A part that is not a number throws
     * NumberFormatException.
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

    // 升级软件
    private void showUpdateDialog(boolean mustCheck) {
        // The upgrade button asks for WRITE_EXTERNAL_STORAGE through PermissionX and starts
        // UpdateService with the apk address under "appurl" only when every permission is granted.
        // The second button reads "退出" for a forced update and broadcasts "exit_app", whose
        // receiver case calls finish(); an optional update just closes the dialog.
        String message = cheackUpdateModel.content;
        CountdownDialog dialog = CountdownDialog.createDialog(this
                , ""
                , message   // 显示更新内容
                , "升级软件"
                , (DialogInterface.OnClickListener) (arg0, arg1) -> PermissionX.init(MainActivity.this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        try {
                            Intent updateIntent = new Intent(MainActivity.this, UpdateService.class);
                            updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            updateIntent.putExtra("appurl", cheackUpdateModel.apk);
                            startService(updateIntent);
                        } catch (Exception e) {
                            Log.e("iws", "open apk e:" + e);
                        }
                    }
                })
                , mustCheck ? "退出" : "暂不升级"
                , (DialogInterface dialog12, int which) -> {
                    if (mustCheck) {// 不升级就退出
                        AppUtils.sendBroadcast(AppConfig.context, "exit_app");
                    }
                }
                , "我们变强了"
                , false
        );

        dialog.show();
    }

    /**
     * Sends the activation statistics request once per install: the hash is of AppConfig.imei plus
     * a fixed suffix, the request is queued on mWorker, and the cache flag is written right away,
     * before the request has run.
     */
    public void sendActivateStatistics() {
        String cached = CacheUtils.getCache(this, "cache_activate_statistics");
        if (LotteryTextUtils.isBlank(cached)) {
            String md5 = HashUtils.getMD5_32(AppConfig.imei + "danrendjf4");
            mWorker.schedule(() -> HttpClient.getInstance(this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5));
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * 开启广播接收器.
     */
    private void startreceiver() {
        // The filter matches the single app-wide action name from AppUtils.getBroadcastName;
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. Registration errors
        // are swallowed.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 关闭广播接收器.
     */
    private void stopreceiver() {
        // Unregisters only if a receiver was created.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    /**
     * 定义接收处理广播动作的广播接收器.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // All in-app messages share one broadcast action; the real command is the "action"
            // extra, and a missing extra is ignored. Navigation cases only check a radio button,
            // so the tab listener's login rule still applies to the user center.
            if (intent != null) {
                try {
                    String action = intent.getStringExtra("action");
                    if (action == null) {
                        return;
                    }
                    switch (action) {
                        case "into_lotteryopen":
                            break;
                        case "into_buyhall":
                            // 跳转到购彩大厅
                            tabRadioGroup.check(R.id.rb_a);
                            break;
                        case "into_usercenter":
                            // 跳转到个人中心
                            tabRadioGroup.check(R.id.rb_d);
                            break;
                        case "into_game":
                            // 跳转到购彩大厅 by gamecode
                            tabRadioGroup.check(R.id.rb_a);
                            // The game code is passed to the hall fragment only when it is already
                            // added; extras without a bundle skip this step but keep the tab
                            // switch.
                            Bundle bundle = intent.getExtras();
                            if (bundle != null) {
                                String gamecode = bundle.getString("gcode");
                                if (hasAddedFragment(mainHallFragmentNew)) {
                                    mainHallFragmentNew.dealWithGC(gamecode);
                                }
                            }
                            break;
                        case "into_rank":
                            tabRadioGroup.check(R.id.rb_zfb);
                            break;
                        // Both cases refresh whichever user-center fragment is added: refreshData
                        // for the member center, getUserDetailData for the simple one.
                        case "update_userinfo":
                        case "update_usermoney":
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.refreshData();
                            }
                            if (hasAddedFragment(simpleUserCenterFragment)) {
                                simpleUserCenterFragment.getUserDetailData();
                            }
                            break;
                        case "update_userinfo_from_save":
                            tabRadioGroup.check(R.id.rb_d);
                            break;

                        case "update_remark":
                            if (hasAddedFragment(userCenterFragment)) {
                                // The remark falls back to an empty string when the intent has no
                                // extras.
                                String remark = "";
                                if (intent.getExtras() != null)
                                    remark = intent.getExtras().getString("remark", "");
                                userCenterFragment.updateRemark(remark);
                            }

                            break;
                        case "update_hallview":// 大厅更新...
                            EventBus.getDefault().post(new TabLayoutHelper());
                            break;
                        case "update_msgview":
                            break;
                        case "logout":
                            // After logout the start tab of the current mode is re-selected, the
                            // tab layout rebuild is posted, and MemberCenterFragment is told to
                            // log out.
                            if (AppConfig.isSimple) {
                                tabRadioGroup.check(R.id.rb_special);
                            } else {
                                tabRadioGroup.check(R.id.rb_a);
                            }
                            EventBus.getDefault().post(new TabLayoutHelper());
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.logout();
                            }
                            break;
                        case "exit_app":
                            // 关闭主页面
                            finish();
                            break;
                        case "actionpushinfofromgetui":
                            // 解析透传消息数据
                            String arrivedPayLoad = CacheUtils.getPushMsgCache(context, "payload");
                            if (arrivedPayLoad != null && arrivedPayLoad.length() > 0) {
                                PushPayloadHandler.dealWithPayload(MainActivity.this, arrivedPayLoad);
                            }
                            break;
                        case "action_push_info_arrived":
                            // The badge shows when a new push message is cached or the member
                            // center reports a red point; otherwise it is hidden.
                            boolean flag = LotteryTextUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage"));
                            if (flag || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                                mBadgeView.show();
                            } else {
                                mBadgeView.hide();
                            }
                            break;
                        case "bet_clone": // 跳转到投注后订单详情中心
                            Intent mIntent = new Intent(MainActivity.this, LordeNixCenterActivity.class);
                            startActivity(mIntent);
                            break;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 800 the money refresh goes through the same broadcast path as
        // "update_usermoney", reaching whichever user-center fragment is added.
        switch (requestCode) {
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (tabRadioGroup.getCheckedRadioButtonId() == R.id.rb_c) {
                    } else if (hasAddedFragment(matchListFragment)) {
                    }
                }
                break;
        }

    }

    /**
     * Simple mode never starts the push SDK; otherwise initialization errors are printed and
     * startup continues.
     */
    private void initGeTuiPushManager() {
        if (AppConfig.isSimple) {
            return;
        }
        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
