/*
 * Runs the app's main tabbed screen, where a bottom RadioGroup decides which of several fragments
 * is shown in the one tab_content container. Fragments are created on first use, added under fixed
 * tags and found again by those tags after the activity is recreated. onCreate restores them,
 * builds the views, starts data loading (auto login, update check, bet-button config), starts the
 * push SDK, registers an in-app broadcast receiver and subscribes to EventBus. Broadcasts,
 * EventBus events and the bet-button response mostly act by checking a tab, and the checked-change
 * listener then calls showFragment. The back dialog and destroy both end the whole process.
 */
package altania.ixygj5.gskiv3.splash;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.main.ui.activity.LordeNixCenterActivity;
import app.main.ui.activity.BaseToolbarActivity;
import app.pririrex.ui.UpdateService;
import app.lottery.main.splash.expert.ExpertTabFragment;
import app.core.main.splash.game.basketball.GameMenuFragment;
import app.client.ui.splash.account.MemberCenterFragment;
import app.lottery.common.ui.usercenter.SimpleUserCenterFragment;
import app.client.ui.page.movements.WorldCupFragment;
import app.client.main.splash.chart.MovementsFragment;
import app.client.main.splash.news.NewsTabFragment;
import client.app.main.ui.results.LotteryMainFragment;
import altania.ixygj5.gskiv3.twh0.match.adapter.MainHallFragment2;
import com.solrinex.app.MainApplication;
import app.model.VersionInfo;
import app.model.ShareParams;
import app.model.GenericResponse;
import com.app.lottery.async.AsyncExecutor;
import app.common.event.CheckedSelection;
import app.common.event.NewBadgeState;
import app.common.event.GameCodeHolder;
import com.app.lottery.event.ExpertSelectEvent;
import app.common.event.TextHelper;
import app.common.event.LayoutHelper;
import app.util.ApiClient;
import app.util6.Md5Util;
import app2.main.common.utils.StringUtils;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.util.PreferenceUtil;
import app.util6.LoginManager;
import app.util3.AppUtils;
import app.main.core.commons.StatusBarUtil;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util.DeviceUtils2;
import app.client.core.view.BadgeView;
import com.app.lottery.widget.CommonDialog;
import app.push.PushMessageReceiver;
import app.constants.BottomPosition;

import io.reactivex.functions.Consumer;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity works as the single owner of the bottom-tab state, and the broadcast receiver and
 * EventBus handlers below all change tabs through rgs, so the tab listener stays the one place
 * where fragments are switched.
 */
public class MainActivity extends BaseToolbarActivity {

    /**
     * The badge is shown or hidden from new-fan, push-message and red-point signals, and it is
     * hidden whenever the user tab is opened.
     */
    private BadgeView mBadgeView;
    /**
     * Each fragment field stays null until its tab is first shown or until onCreate finds it again
     * by tag; toogleFragment hides every non-null one that is not the target.
     */
    private NewsTabFragment newsFragment;
    private ExpertTabFragment expertFragment;
    private LotteryMainFragment lotteryFragment;
    private MovementsFragment movementsFragment;
    private GameMenuFragment matchListFragment;
    private WorldCupFragment worldCupFragment;
    private MemberCenterFragment userCenterFragment;
    private SimpleUserCenterFragment simpleUserCenterFragment;
    private MainHallFragment2 mainHallFragmentNew;

    /**
     * Checking a button on this group from code fires the same Rx listener as a user tap, so
     * rgs.check is how the rest of the class switches tabs.
     */
    private RadioGroup rgs;
    private RadioButton rb_news;
    private RadioButton rb_0;
    private RadioButton rb_3;
    private RadioButton rb_expert;
    private RadioButton rb_charts;
    private RadioButton rb_score;
    private Timer timer;

    /**
     * Null until startreceiver runs; the null check there keeps the receiver from being registered
     * twice.
     */
    private UpdateReceiver receiver = null;
    /**
     * Holds the id of the last tab the listener accepted; the user-tab login guard checks this id
     * again to fall back, and onResume reads it.
     */
    private int currCheckedId = 0;
    /**
     * Replaced by the parsed update response in checkUpdate, and read later by the dialog's button
     * listeners for the notes and the apk url.
     */
    private VersionInfo cheackUpdateModel = new VersionInfo();

    /**
     * 状态恢复时，按tag取回已添加的Fragment
     *
     * @param bundle 系统自动传递的bundle
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bundle is non-null only when the activity is recreated, and the FragmentManager has
        // then already re-added the old fragments under their tags. Pointing the fields at them
        // makes showFragment reuse them instead of adding a second copy under the same tag.
        if (bundle != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager.findFragmentByTag("awyn2") != null) {
                newsFragment = (NewsTabFragment) fragmentManager.findFragmentByTag("awyn2");
            }
            if (fragmentManager.findFragmentByTag("cdierqmsy4") != null) {
                mainHallFragmentNew = (MainHallFragment2) fragmentManager.findFragmentByTag("cdierqmsy4");
            }
            if (fragmentManager.findFragmentByTag("nshtdapbki8") != null) {
                expertFragment = (ExpertTabFragment) fragmentManager.findFragmentByTag("nshtdapbki8");
            }
            if (fragmentManager.findFragmentByTag("kpnum5") != null) {
                lotteryFragment = (LotteryMainFragment) fragmentManager.findFragmentByTag("kpnum5");
            }
            if (fragmentManager.findFragmentByTag("lyg3") != null) {
                movementsFragment = (MovementsFragment) fragmentManager.findFragmentByTag("lyg3");
            }
            if (fragmentManager.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (GameMenuFragment) fragmentManager.findFragmentByTag("MainMatchListFragment");
            }
            if (fragmentManager.findFragmentByTag("clysts1") != null) {
                worldCupFragment = (WorldCupFragment) fragmentManager.findFragmentByTag("clysts1");
            }
            if (fragmentManager.findFragmentByTag("kcfmbqqls2") != null) {
                userCenterFragment = (MemberCenterFragment) fragmentManager.findFragmentByTag("kcfmbqqls2");
            }
            if (fragmentManager.findFragmentByTag("outugt0") != null) {
                simpleUserCenterFragment = (SimpleUserCenterFragment) fragmentManager.findFragmentByTag("outugt0");
            }
        }

        // The layout must be set before viewInit, which looks up every tab button and the badge
        // anchor.
        setContentView(R.layout.activity_main);
        DeviceUtils2.initImei(this);
        // Stores this activity in a static field on the application class so that other code can
        // reach it.
        MainApplication.mainContext = this;

        // viewInit must run before dataInit, because the bet-button callback started from dataInit
        // uses rgs and the world-cup views.
        viewInit();
        dataInit();
        initGeTuiPushManager();

        startreceiver();

        // Registration makes the @Subscribe methods below receive events; destroy unregisters it.
        EventBus.getDefault().register(this);


        //如果未上传，则在activity启动时上传
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            // This runs on every start until the cache entry reads exactly "1".
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }
        //启动时上传激活
        boolean isActivate = PreferenceUtil.getBoolean(getActivity(), "isActivate", false);
        // The flag is written right after the upload call without checking its result, so the
        // upload is tried once per stored preferences.
        if (!isActivate) {
            //第三方活动平台激活同步
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);

            PreferenceUtil.putValue(getActivity(), "isActivate", true);
        }

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public void setRightTitleVisible(int visibility) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static flag for other code; onResume clears it again.
        MainApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);
        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached before this screen existed is handled here at startup; later
        // payloads come through the "actionpushinfofromgetui" broadcast.
        String payload = CacheUtils.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0) {
            PushMessageReceiver.dealWithPayload(this, payload);
        }

        rgs = findViewById(R.id.rgs);

        // The listener runs once for each checked-id change, including those made by rgs.check.
        // Every case calls showFragment for its BottomPosition, and some also change the status
        // bar first.
        RxRadioGroup.checkedChanges(rgs)
                .subscribe(
                        new Consumer<Integer>() {
                            @Override
                            public void accept(Integer checkedId) {
                                switch (checkedId) {
                                    case R.id.rb_score: // 赛事
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setTranslucentStatus(getActivity());
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.MATCH);
                                        break;
                                    case R.id.rb_movements: // 走势
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.MOVEMENTS);
                                        break;
                                    case R.id.rb_0:  // 大厅
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.HALL);
                                        break;
                                    case R.id.rb_expert: // 专家
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.EXPERT);
                                        break;
                                    case R.id.rb_3: // 我的
                                        // Without a login the group is set back to the previous
                                        // tab id. That check fires the listener again and shows
                                        // the previous fragment, and currCheckedId keeps its old
                                        // value.
                                        if (!AppUtils.checkLogin()) {
                                            rgs.check(currCheckedId);
                                            return;
                                        }
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setTranslucentStatus(getActivity());
                                        StatusBarUtil.setLightStatusBar(getActivity(), false);
                                        showFragment(BottomPosition.USER_CENTER);
                                        // Opening the user tab clears the badge, whatever state
                                        // the last badge event set.
                                        mBadgeView.hide();
                                        break;
                                    // This tab stays hidden until getBetButton gets a response
                                    // with isworldcup set and makes it visible.
                                    case R.id.rb_2:
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.WORLD_CUP);
                                        break;
                                    case R.id.rb_news:
                                        currCheckedId = checkedId;
                                        StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                                        showFragment(BottomPosition.NEWS);
                                        break;
                                }
                            }
                        }
                );


        // The badge is drawn over the badge_view3 view with the given background drawable.
        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.junk_ucjske244));
        mBadgeView.setBadgePosition(2);
        // Simple mode hides four tabs and starts on the score tab; otherwise only the news tab is
        // hidden and the hall tab opens first. currCheckedId is set before check, so a login
        // fallback always has a valid tab to return to.
        if (MainApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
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

    /**
     * The steps are independent and mostly fire off async work, so their order only matters for
     * the broadcast, which goes to the receiver registered later in onCreate.
     */
    private void dataInit() {
        //本地记录的帐号登录
        LoginManager.autoLogin(this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);

        //通知刷新大厅视图
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");
        //检查更新
        checkUpdate();
        //发送app激活统计
        sendActivateStatistics();

        //加载个人信息
        if (StringUtils.isNotBlank(MainApplication.token)) {
            // On a fresh start these fields are still null, so user data is loaded here only for
            // fragments restored in onCreate and already attached.
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        //获取投注按钮配置
        getBetButton();

        // A Handler created on the main thread runs initVid about one second later.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

    /**
     * The request is skipped when an earlier response has already stored a model with a non-blank
     * url in the application.
     */
    private void getBetButton() {
        if (MainApplication.betButtonModel != null &&
                StringUtils.isNotBlank(MainApplication.betButtonModel.url)) return;

        String url = ApiUrls.BetButton();

        // The second lambda makes the POST and its string result goes to the third, which parses
        // it and updates the views.
        AsyncExecutor.doAsync(() -> {}, () -> ApiClient.getInstance(MainApplication.context).Post(url), response -> {
            if (StringUtils.isBlank(response)) return;

            // A parse failure is only printed, which leaves res null so the check below ends the
            // callback.
            GenericResponse<ShareParams> res = null;
            try {
                res = MainApplication.gson.fromJson(response, new TypeToken<GenericResponse<ShareParams>>() {
                }.getType());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (res == null) return;

            try {
                // Only status 0 is treated as success, and its model is kept globally so later
                // calls return early.
                if (res.status == 0) {

                    MainApplication.betButtonModel = res.model;
                    boolean isBetShow = res.model.bet;

                    //是否显示世界杯
                    if (res.model.isworldcup) {
                        // The world-cup button and its two companion views become visible
                        // together, and the tab is checked only when the cache says it should open
                        // first. That check goes through the listener into the WORLD_CUP case.
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);

                        //世界杯
                        if (CacheUtils.isSporttery4HomeTab()) {
                            rgs.check(R.id.rb_2);
                        }
                    }

                }
            } catch (Exception ex) {
                // Also catches a success response whose model is missing, so a bad payload cannot
                // crash the callback.
                ex.printStackTrace();
            }

        });
    }

    //显示某一个Fragment
    private void showFragment(BottomPosition position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (position) {
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new NewsTabFragment();
                    // The tag lookup keeps a second instance from being added when one with the
                    // same tag is already in the manager.
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("awyn2") == null) {
                        addFragmentToActivity(newsFragment, "awyn2");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction, BottomPosition.NEWS);
                }
                break;
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment2();
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("cdierqmsy4") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "cdierqmsy4");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(mainHallFragmentNew);
                    toogleFragment(transaction, BottomPosition.HALL);
                }

                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertTabFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("nshtdapbki8") == null) {
                        addFragmentToActivity(expertFragment, "nshtdapbki8");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction, BottomPosition.EXPERT);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryMainFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("kpnum5") == null) {
                        addFragmentToActivity(lotteryFragment, "kpnum5");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction, BottomPosition.LOTTERY);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("lyg3") == null) {
                        addFragmentToActivity(movementsFragment, "lyg3");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction, BottomPosition.MOVEMENTS);
                }
                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new GameMenuFragment();
                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, BottomPosition.MATCH);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("clysts1") == null) {
                        addFragmentToActivity(worldCupFragment, "clysts1");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction, BottomPosition.WORLD_CUP);
                }
                break;
            case USER_CENTER:
                // Both user-center variants share USER_CENTER, and the simple-mode flag picks
                // which one is created and shown.
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new SimpleUserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("outugt0") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "outugt0");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, BottomPosition.USER_CENTER);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new MemberCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("kcfmbqqls2") == null) {
                            addFragmentToActivity(userCenterFragment, "kcfmbqqls2");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction, BottomPosition.USER_CENTER);
                    }
                }

                break;
        }
    }

    /**
     * Hides each non-null fragment that does not belong to position and then commits. For example,
     * with HALL every fragment except mainHallFragmentNew is hidden. commitAllowingStateLoss does
     * not throw when state has already been saved, as can happen for calls from a broadcast or an
     * async callback, but such a change may not survive a restore.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPosition position) {
        if (BottomPosition.NEWS != position && null != newsFragment) {
            transaction.hide(newsFragment);
        }
        if (BottomPosition.HALL != position && null != mainHallFragmentNew) {
            transaction.hide(mainHallFragmentNew);
        }
        if (BottomPosition.EXPERT != position && null != expertFragment) {
            transaction.hide(expertFragment);
        }
        if (BottomPosition.LOTTERY != position && null != lotteryFragment) {
            transaction.hide(lotteryFragment);
        }
        if (BottomPosition.MOVEMENTS != position && null != movementsFragment) {
            transaction.hide(movementsFragment);
        }

        if (BottomPosition.WORLD_CUP != position && null != worldCupFragment) {
            transaction.hide(worldCupFragment);
        }
        if (BottomPosition.MATCH != position && null != matchListFragment) {
            transaction.hide(matchListFragment);
        }
        if (BottomPosition.USER_CENTER != position && null != userCenterFragment) {
            transaction.hide(userCenterFragment);
        }
        // Both user-center variants are left alone for USER_CENTER, so whichever one exists stays
        // visible.
        if (BottomPosition.USER_CENTER != position && null != simpleUserCenterFragment) {
            transaction.hide(simpleUserCenterFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Uses a transaction separate from the caller's, and the tag given here is the one onCreate
     * and showFragment look up.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.tab_content, fragment, tag);
        transaction.commitAllowingStateLoss();
    }


    //判断是否已经添加了该Fragment,以确定是否需要add该Fragment
    private boolean hasAddedFragment(Fragment fragment) {
        if (fragment != null && fragment.isAdded()) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        MainApplication.isOnPause = false;
        // User data is refreshed on return only when the user tab is the current one and the
        // member-center fragment is attached.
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
     * Unregisters EventBus, tells the analytics SDK the process is ending, unregisters the
     * receiver and then kills the process, so nothing after these calls depends on the rest of the
     * lifecycle.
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
     * 在主线程中执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LayoutHelper userCenterEvent) {
        // Reloads user details in whichever user-center variant is attached.
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * 在主线程中执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder syncdrawerevent) {
        // Switching through rgs sends the change through the tab listener, so the score fragment
        // is shown the usual way.
        rgs.check(R.id.rb_score);
    }

    /**
     * 在主线程中执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpertSelectEvent expertevent) {
        // Routes through the listener to show the expert fragment.
        rgs.check(R.id.rb_expert);
    }

    /**
     * 在主线程中执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewBadgeState badgeState) {
        // The badge follows the new-fan flag only, and both flags are passed on only to the
        // member-center fragment.
        if (badgeState != null) {
            if (badgeState.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(badgeState.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(badgeState.getHaveNewReward());
            }
        }
    }

    /**
     * 在主线程中执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedSelection checkedSelection) {
        // Runs only when both hide flags are false. A selection of rb_left shows the score tab and
        // hides charts, and any other id does the reverse.
        if (!MainApplication.hideShuziCai && !MainApplication.hideJingJiCai) {
            if (checkedSelection.getCheckedId() == R.id.rb_left) {
                rb_charts.setVisibility(View.GONE);
                rb_score.setVisibility(View.VISIBLE);
            } else {
                rb_charts.setVisibility(View.VISIBLE);
                rb_score.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so it never closes the activity directly and opens the exit
        // confirmation instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void ExitApp() {
        String tip = getResources().getString(R.string.app_name);
        // Confirming kills the process at once.
        CommonDialog dialog = CommonDialog.createDialog(this, "退出", "您确认要退出" + tip + "?", (dialog1, which) -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        });
        dialog.show();
    }


    @Override
    public void finish() {
        // The timer is cancelled and cleared before finishing, and the null check keeps a repeated
        // finish from failing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        super.finish();
    }

    public void checkUpdate() {

        // The response is parsed into cheackUpdateModel, and a dialog is shown only when the
        // server version is newer than the local one.
        AsyncExecutor.doAsync(() -> {}, () -> ApiClient.getInstance(this).Post(ApiUrls.version()), response -> {
            if (StringUtils.isBlank(response)) return;
            try {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // On a syntax error the field keeps its earlier value, at first an empty
                // VersionInfo, whose blank content makes the check below return.
                cheackUpdateModel = gson.fromJson(response, new TypeToken<VersionInfo>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // Both the update notes and the apk url must be non-blank before versions are
                // compared.
                if (!StringUtils.isNotBlank(cheackUpdateModel.content) ||
                        !StringUtils.isNotBlank(cheackUpdateModel.apk))
                    return;

                // Versions are compared part by part as integers, so "2.4" outranks "2.3.1" and
                // a missing part counts as 0. A value that still contains non-digits throws, and
                // the exception is logged below.
                String sNewestVersion = cheackUpdateModel.version.replace(".", "");
                int newestVersion = Integer.parseInt(sNewestVersion);

                String sLocalVersion = MainApplication.version.replace(".", "");
                int localVersion = Integer.parseInt(sLocalVersion);

                //如无更新则直接返回
                if (compareVersion(MainApplication.version, cheackUpdateModel.version) >= 0) return;

                //非强制更新才出现选择框，否则直接弹出对话框不需要选择
                if (!cheackUpdateModel.must) {
                    //是否需要再次提示更新
                    if (!AppUtils.needToShowUpdate(MainApplication.context)) return;
                    // Optional updates are also gated by needToShowUpdate, while a forced update
                    // always shows the dialog.
                    showUpdateDialog(cheackUpdateModel.must);
                } else showUpdateDialog(true);

            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }


    /**
     * Returns negative, zero or positive like a comparator. For "1.10" against "1.9", the first
     * parts are equal, then 10 against 9 gives a positive result, so a local 1.10 counts as newer
     * than a server 1.9 and no dialog appears.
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
     * The confirm button asks for storage write permission, and only when it is fully granted does
     * it start UpdateService with the apk url under the "appurl" extra. If permission is denied,
     * nothing happens.
     */
    private void showUpdateDialog(boolean isMust) {
        String remark = cheackUpdateModel.content;
        DialogInterface.OnClickListener ok = (dialog, which) -> {
            PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {// 权限请求成功
                            try {
                                Intent appURL = new Intent(MainActivity.this, UpdateService.class);
                                appURL.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                appURL.putExtra("appurl", cheackUpdateModel.apk);
                                startService(appURL);

                            } catch (Exception e) {
                                Log.e("iws", "open apk e:" + e);
                            }
                        }
                    });
        };

        String cancelButtonName = "暂不升级";
        // For a forced update the second button becomes an exit button and sends "exit_app", which
        // the receiver handles by finishing the activity; for an optional update it does nothing
        // more.
        if (isMust) {
            cancelButtonName = "退出";
        }
        DialogInterface.OnClickListener cancel = (dialog, which) -> {
            if (isMust) {
                //发送关闭应用广播
                AppUtils.sendBroadcast(MainApplication.context, "exit_app");
            }
        };

        CommonDialog dialog = CommonDialog.createDialog(this, "", remark, "升级软件", ok, cancelButtonName, cancel, "我们变强了", false);
        dialog.show();
    }

    /**
     * 发送激活统计
     */
    public void sendActivateStatistics() {
        // The activation hit is sent only while the cache entry is blank. The entry is set right
        // after the request is scheduled, not after it succeeds.
        String activate = CacheUtils.getCache(this, "cache_activate_statistics");
        if (StringUtils.isBlank(activate)) {
            // The device id is hashed with a fixed suffix before it goes into the query string.
            String md5imei = Md5Util.getMD5_32(MainApplication.imei + "danrendjf4");

            mWorker.schedule(() -> {
                ApiClient.getInstance(MainActivity.this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5imei);
            });

            CacheUtils.setCache(MainActivity.this, "cache_activate_statistics", "1");
        }
    }

    private void startreceiver() {
        // The receiver listens for the single action name from AppUtils and is not exported, so
        // only broadcasts from this app reach it; the null check keeps it from being registered
        // twice.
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

    private void stopreceiver() {
        // Unregisters only when registration happened, since unregistering a receiver that was
        // never registered throws.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 800 sends the balance broadcast, which the receiver turns into a user-center
        // refresh.
        switch (requestCode) {

            case 800: {
                //同步更新余额信息
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            }

            case 1000: {
                if (resultCode == RESULT_OK &&
                        rgs.getCheckedRadioButtonId() != R.id.rb_2) {

                    if (hasAddedFragment(matchListFragment)) {
                    }
                }
                break;
            }
        }
    }

    //接收应用内广播
    public class UpdateReceiver extends BroadcastReceiver {
        /**
         * All in-app broadcasts share one intent action, and the "action" string extra picks the
         * branch. Each handled action either checks a tab, refreshes user-center data, or updates
         * the badge.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Hands the broadcast to the analytics SDK before it is handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null) {
                try {
                    String action = intent.getStringExtra("action");
                    // A broadcast without the extra is ignored.
                    if (action == null) return;

                    switch (action) {
                        // These actions are accepted but do nothing here.
                        case "update_msg":
                            break;
                        case "update_msgview":
                            break;
                        case "update_hallview":
                            EventBus.getDefault().post(new TextHelper());
                            break;
                        case "update_userinfo_from_save":
                            // Checking the user tab still goes through the login guard in the tab
                            // listener.
                            rgs.check(R.id.rb_3);
                            break;
                        // Both actions refresh the user-center variant that is attached.
                        case "update_userinfo":
                        case "update_usermoney":
                            //用户信息更新广播
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.refreshData();
                            }
                            if (hasAddedFragment(simpleUserCenterFragment)) {
                                simpleUserCenterFragment.getUserDetailData();
                            }
                            break;
                        case "bet_clone":
                            startActivity(new Intent(MainActivity.this, LordeNixCenterActivity.class));
                            break;
                        case "update_remark":
                            if (hasAddedFragment(userCenterFragment)) {
                                // The remark defaults to empty when the intent has no extras.
                                String remark = "";
                                if (intent.getExtras() != null) {
                                    //备注更新广播
                                    remark = intent.getExtras().getString("remark", "");
                                }
                                userCenterFragment.updateRemark(remark);
                            }
                            break;
                        case "logout":
                            // Logout moves off the user tab, posts the same event as
                            // "update_hallview" and clears the member-center fragment if it is
                            // attached.
                            if (MainApplication.isSimple) {
                                rgs.check(R.id.rb_news);
                            } else {
                                rgs.check(R.id.rb_0);
                            }
                            EventBus.getDefault().post(new TextHelper());
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.logout();
                            }
                            break;
                        case "exit_app":
                            //完全退出应用
                            finish();
                            break;
                        case "into_rank":
                            rgs.check(R.id.rb_score);
                            break;
                        case "into_buyhall":
                            rgs.check(R.id.rb_0);
                            break;
                        case "into_game":
                            rgs.check(R.id.rb_0);
                            // The game code goes to the hall fragment only if it is already
                            // attached; otherwise the code from this broadcast is not passed on.
                            Bundle extras = intent.getExtras();
                            String gc = "";
                            if (extras != null) {
                                gc = extras.getString("gcode");
                                if (hasAddedFragment(mainHallFragmentNew)) {
                                    mainHallFragmentNew.dealWithGC(gc);
                                }
                            }
                            break;
                        case "into_usercenter":
                            rgs.check(R.id.rb_3);
                            break;
                        case "into_lotteryopen":
                            break;
                        case "action_push_info_arrived":
                            //是否有未读的推送消息
                            if (StringUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage")) || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                                mBadgeView.show();
                            } else {
                                mBadgeView.hide();
                            }

                            break;
                        case "actionpushinfofromgetui":
                            //处理个推透传消息
                            String payload = CacheUtils.getPushMsgCache(context, "payload");
                            if (payload != null && payload.length() > 0) {
                                PushMessageReceiver.dealWithPayload(MainActivity.this, payload);
                            }
                            break;

                        default:
                            break;
                    }
                } catch (Exception e) {
                    // Any failure while handling one action is printed, so a bad broadcast does
                    // not crash the screen.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The push SDK is started only outside simple mode, and a failure to start it is printed
     * without stopping onCreate.
     */
    private void initGeTuiPushManager() {
        if (MainApplication.isSimple) return;
        try {
            //初始化个推SDK
            PushManager.getInstance().initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
