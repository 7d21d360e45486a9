/*
 * Hosts the app's main screen: a bottom radio group whose tabs swap fragments inside one
 * container, plus background startup work such as auto-login, an update check, push setup and
 * one-time statistics calls. Tab changes all run through a single radio-group listener, which
 * calls showFragment; toogleFragment then hides every other tab's fragment. Other screens and
 * services steer this activity in two ways: EventBus events and app broadcasts handled by the
 * inner UpdateReceiver, both of which mostly end in rgs.check. The fragment fields and
 * currCheckedId are the state these paths share. Destroying this activity, or confirming exit,
 * ends the whole process.
 */
package app.common.web;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.common.LotteryApplication;
import app.lottery.home.adapter.MainHallFragment2;
import app.game.basketball.list.MainGameFragment;
import app.client.main.ui.expert.ExpertFragment;
import app.ui.hall.NewsFragment;
import app.lottery.common.ui.usercenter.SimpleUserCenterFragment;
import app.usercenter.UserCenterFragment;
import app.lottery.open.LotteryFragment;
import app.movements.TrendChartFragment;
import app.movements.WorldCupActivity;
import app.lottery.opendetail2.ApkDownloadService;
import app.release.plan.LordeNixActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.BadgeView;
import com.app.lottery.widget.DialogHelper;
import app.event2.FlagUtils;
import app.event2.GameInfo;
import app.event2.NewMessageFlags;
import app.event2.CheckedId;
import com.app.lottery.event.RankTabEvent;
import com.app.lottery.event.HallRefreshEvent;
import app.model5.BetInfo;
import app.model5.UpdateInfo;
import app.model5.ModelResult;
import app.lottery.common.constant.BottomPositionEnum;
import app.util5.DigestUtil;
import app.util5.ApiUrls;
import app.main.core.commons.AppInitializer;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util5.LotteryTextUtils;
import app.util5.LoginHelper;
import app.util3.AppUtils;
import app.util5.SpUtil;
import app.util3.CacheHelper;
import app.util5.StatusBarUtils;
import app.util6.DeviceUtils2;
import com.app.lottery.util.HttpUtils;
import app.push.service.PushMessageService;
import app.async2.AsyncTasks;

/**
 * Single activity that owns the tab bar. It is registered with EventBus from onCreate until
 * destroy, and owns one broadcast receiver over the same span.
 */
public class MainActivity extends BaseActivity {

    /**
     * Stays null until startreceiver succeeds. stopreceiver only unregisters when it is non-null.
     */
    private UpdateReceiver receiver = null;
    /**
     * Radio buttons for the tabs. viewInit and the CheckedId handler change their visibility, and
     * the tab ids are compared in the listener and in onResume.
     */
    private RadioButton rb_0, rb_3, rb_news, rb_expert, rb_score,rb_charts;
    /**
     * Holds one fragment per tab. Each stays null until its tab is first shown, or until onCreate
     * recovers it by tag after a restore. toogleFragment hides only the non-null ones.
     */
    private MainHallFragment2 mainHallFragmentNew;
    private ExpertFragment expertFragment;
    private NewsFragment newsFragment;
    private LotteryFragment lotteryFragment;
    private TrendChartFragment movementsFragment;//走势图
    private WorldCupActivity worldCupFragment;
    private MainGameFragment matchListFragment;
    private SimpleUserCenterFragment simpleUserCenterFragment;
    private UserCenterFragment userCenterFragment;
    private Timer timer;

    /**
     * Id of the last tab the listener accepted. When the login check on the user-center tab fails,
     * the selection reverts to this id. onResume also uses it to decide whether to refresh the
     * user center.
     */
    private int currCheckedId = 0;

    private RadioGroup rgs;

    private BadgeView mBadgeView;

    /**
     * Holds the last parsed update response. showUpdateDialog reads its content and apk fields
     * when a button is pressed, so a later checkUpdate run can replace what an open dialog acts
     * on.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public void setRightTitleVisible(int visible) {
    }

    /**
     * Startup order matters here. Restored fragments must be re-bound before viewInit checks a
     * tab, because showFragment tests these fields and adds a new instance only when a field is
     * null. setContentView must come before viewInit, because viewInit looks up views.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //处于后台/锁屏后所有fragment会被销毁,重置fragment
        if (savedInstanceState != null) {

            FragmentManager supportFragmentManager = getSupportFragmentManager();

            // Each tag here must match the tag used when the fragment is added in showFragment.
            // Otherwise the recreated fragment is not found, and a second copy is added on top of
            // it.
            if ((supportFragmentManager.findFragmentByTag("qjrj3") != null)) {
                newsFragment = (NewsFragment) supportFragmentManager.findFragmentByTag("qjrj3");
            }

            if ((supportFragmentManager.findFragmentByTag("fjvdrale6") != null)) {
                mainHallFragmentNew = (MainHallFragment2) supportFragmentManager.findFragmentByTag("fjvdrale6");
            }

            if ((supportFragmentManager.findFragmentByTag("uhjvbdyje2") != null)) {
                expertFragment = (ExpertFragment) supportFragmentManager.findFragmentByTag("uhjvbdyje2");
            }

            if ((supportFragmentManager.findFragmentByTag("fxesjja3") != null)) {
                lotteryFragment = (LotteryFragment) supportFragmentManager.findFragmentByTag("fxesjja3");
            }

            if ((supportFragmentManager.findFragmentByTag("bqpuj7") != null)) {
                movementsFragment = (TrendChartFragment) supportFragmentManager.findFragmentByTag("bqpuj7");
            }
            if ((supportFragmentManager.findFragmentByTag("MainMatchListFragment") != null)) {
                matchListFragment = (MainGameFragment) supportFragmentManager.findFragmentByTag("MainMatchListFragment");
            }
            if ((supportFragmentManager.findFragmentByTag("tke8") != null)) {
                worldCupFragment = (WorldCupActivity) supportFragmentManager.findFragmentByTag("tke8");
            }
            if ((supportFragmentManager.findFragmentByTag("nhdhopyrn4") != null)) {
                userCenterFragment = (UserCenterFragment) supportFragmentManager.findFragmentByTag("nhdhopyrn4");
            }
            if ((supportFragmentManager.findFragmentByTag("aoor2") != null)) {
                simpleUserCenterFragment = (SimpleUserCenterFragment) supportFragmentManager.findFragmentByTag("aoor2");
            }

        }
        setContentView(R.layout.activity_main);
        DeviceUtils2.initImei(this);
        // Publishes this activity as a static context on the application class, so code elsewhere
        // can reach it.
        LotteryApplication.mainContext = this;
        viewInit();
        // dataInit runs after viewInit because it relies on the views being found. getBetButton,
        // for example, checks a tab through rgs.
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        EventBus.getDefault().register(this);
        // Submits the privacy grant result unless the cached flag already reads "1".
        if (!"1".equals(CacheHelper.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }
        // Marketing upload that runs once per install. The flag is written right after the call,
        // whether or not the upload succeeds.
        boolean isActivate = SpUtil.getBoolean(getActivity(), "isActivate", false);
        if (!isActivate) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);

            SpUtil.putValue(getActivity(), "isActivate", true);
        }



    }

    @Override
    protected void onPause() {
        super.onPause();
        // Shared flag that onResume clears. Other code can read it to tell whether the main screen
        // is paused.
        LotteryApplication.isOnPause = true;
    }

    /**
     * 构建UI
     */
    private void viewInit() {

        // Finds the tab buttons, wires the radio-group listener and then checks the starting tab.
        // The starting check comes last because it fires the listener, which calls showFragment.
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);

        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached earlier is handled at startup. The receiver does the same for
        // "actionpushinfofromgetui".
        String PushMSGStr = CacheHelper.getPushMsgCache(this, "payload");
        if (PushMSGStr != null && PushMSGStr.length() > 0) {
            PushMessageService.dealWithPayload(MainActivity.this, PushMSGStr);
        }

        rgs = (RadioGroup) findViewById(R.id.rgs);

        // Every tab switch, whether by a user tap or by rgs.check from an event or broadcast,
        // comes through this listener. Each branch records currCheckedId, sets the status-bar
        // style and calls showFragment.
        RxRadioGroup.checkedChanges(rgs)
                .subscribe(checkedId -> {
                    switch (checkedId) {
                        case R.id.rb_0:
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.HALL);
                            break;

                        case R.id.rb_movements:
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.MOVEMENTS);
                            break;
                        case R.id.rb_score:
                            currCheckedId = checkedId;
                            StatusBarUtils.setTranslucentStatus(getActivity());
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.MATCH);
                            break;

                        case R.id.rb_2:
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.WORLD_CUP);
                            break;
                        case R.id.rb_expert:
                            currCheckedId = checkedId;//记录当前选中的id，方便登陆失败时的处理
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.EXPERT);
                            break;

                        // The user-center tab is gated by the login check. On success it opens the
                        // user center and hides the badge.
                        case R.id.rb_3:
                            if (AppUtils.checkLogin()) {
                                currCheckedId = checkedId;
                                StatusBarUtils.setTranslucentStatus(getActivity());
                                StatusBarUtils.setLightStatusBar(getActivity(), false);
                                showFragment(BottomPositionEnum.USER_CENTER);
                                mBadgeView.hide();
                            } else {
                                // Reverts to the previously accepted tab. This fires the listener
                                // again, so the earlier tab's fragment is shown once more and the
                                // user-center fragment is never created.
                                rgs.check(currCheckedId);
                            }
                            break;
                        case R.id.rb_news:
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                            showFragment(BottomPositionEnum.NEWS);
                            break;

                    }
                });

        // The badge is created after the listener is subscribed. The rb_3 branch uses it, and in
        // this method rb_3 is only reached after this point.
        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_badge_view_bg);
        mBadgeView.setBadgeBackground((GradientDrawable) drawable);
        mBadgeView.setBadgePosition(2);
        // In simple mode four tabs are hidden and the score tab starts. In the other mode only
        // news is hidden and the hall tab starts. currCheckedId is set first, so a failed login
        // can fall back to it.
        if (LotteryApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(currCheckedId);
        } else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_0;
            rgs.check(R.id.rb_0);
        }
    }

    /**
     * 数据初始化
     */
    private void dataInit() {
        //自动登录
        LoginHelper.autoLogin(this, !LotteryApplication.isSimple && !LotteryApplication.hideShuziCai, true);
        // Asks for a hall refresh. The receiver turns the "update_hallview" action into a
        // HallRefreshEvent.
        AppUtils.sendBroadcast(LotteryApplication.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();
        //get userinfo for user center
        if (LotteryTextUtils.isNotBlank(LotteryApplication.token)) {
            // The fragments are only non-null and added at this point after a state restore. A
            // fresh start creates the user center later, when its tab is shown.
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }
        getBetButton();
        initDuchengTongji();
    }
    private void initDuchengTongji() {

        // Handler() binds to the looper of the calling thread, which is the main thread in
        // onCreate. The initVid call therefore runs on it about 1000 ms later.
        new Handler().postDelayed(() -> {
            AppInitializer.initVid(getApplicationContext());
        }, 1 * 1000);//1秒

    }

    /**
     * Fetches the bet-button config unless a cached model already has a non-blank url. On success
     * it may reveal the world-cup tab and switch to it. Blank or unparsable responses end the
     * callback silently.
     */
    private void getBetButton() {
        if (LotteryApplication.betButtonModel != null && LotteryTextUtils.isNotBlank(LotteryApplication.betButtonModel.url)) {
            return;
        }
        String url = ApiUrls.BetButton();
        AsyncTasks.doAsync(
                () -> {
                },
                () -> {
                    return HttpUtils.getInstance(LotteryApplication.context).Post(url);
                },
                (data) -> {
                    // A blank response string means no data, so nothing is stored and the UI is
                    // left alone.
                    if (LotteryTextUtils.isBlank(data)) {
                        return;
                    }
                    // 解析数据
                    ModelResult<BetInfo> dataModel = null;
                    try {
                        // The anonymous TypeToken subclass carries the generic type
                        // ModelResult<BetInfo> for Gson. A parse failure is printed and leaves
                        // dataModel null, which the next check turns into an early return.
                        dataModel = LotteryApplication.gson.fromJson(data, new TypeToken<ModelResult<BetInfo>>() {
                        }.getType());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (dataModel == null) {
                        return;
                    }
                    try {
                        // Only status 0 stores the model. Any other status leaves the app-wide
                        // betButtonModel as it was, so the next call to this method asks again.
                        if (dataModel.status == 0) {
                            LotteryApplication.betButtonModel = dataModel.model;
                            // If dataModel.model is null, the read here throws inside the try. The
                            // exception is only printed, and betButtonModel has already been set
                            // to null.
                            boolean isLoadWeb = dataModel.model.bet;
                            if (!dataModel.model.isworldcup) {
                            } else {
                                //世界杯入口
                                findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                                findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                                findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                                // When the cached home-tab preference holds, the world-cup tab is
                                // checked. This runs the listener's rb_2 branch, which shows the
                                // world-cup fragment.
                                if (CacheHelper.isSporttery4HomeTab()) {
                                 rgs.check(R.id.rb_2);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        );
    }

    /**
     * 选择 fragment
     */
    private void showFragment(BottomPositionEnum positionEnum) {
        // On the first selection of a tab, the fragment is added in its own committed transaction,
        // and toogleFragment hides the others. On later selections the fragment is shown
        // and every other tab is hidden in one transaction, which toogleFragment commits.
        FragmentManager fm = getSupportFragmentManager();
        // This transaction is only used to show or hide fragments that already exist. New
        // fragments are added through addFragmentToActivity's separate transaction.
        FragmentTransaction transaction = fm.beginTransaction();
        switch (positionEnum) {
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment2();
                    // Adds only when no fragment is already registered under this tag, so the
                    // container does not get two hall fragments.
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("fjvdrale6") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "fjvdrale6");
                    }
                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(mainHallFragmentNew);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("uhjvbdyje2") == null) {
                        addFragmentToActivity(expertFragment, "uhjvbdyje2");
                    }

                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new NewsFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("qjrj3") == null) {
                        addFragmentToActivity(newsFragment, "qjrj3");
                    }

                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("fxesjja3") == null) {
                        addFragmentToActivity(lotteryFragment, "fxesjja3");
                    }

                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new TrendChartFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("bqpuj7") == null) {
                        addFragmentToActivity(movementsFragment, "bqpuj7");
                    }
                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;

            case WORLD_CUP:
                if (worldCupFragment == null) {

                    worldCupFragment = new WorldCupActivity();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("tke8") == null) {
                        addFragmentToActivity(worldCupFragment, "tke8");
                    }
                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            // The match tab is added without the tag check the other tabs use. Re-selecting it
            // after a restore depends on onCreate having bound matchListFragment from its tag.
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MainGameFragment();
                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(transaction, positionEnum);
                } else {
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, positionEnum);
                }
                break;
            case USER_CENTER:
                // The user-center tab uses one of two fragments, picked by simple mode. Each is
                // added under its own tag.
                if (LotteryApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new SimpleUserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("aoor2") == null) {

                            addFragmentToActivity(simpleUserCenterFragment, "aoor2");
                        }

                        toogleFragment(transaction, positionEnum);
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, positionEnum);
                    }

                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("nhdhopyrn4") == null) {
                            addFragmentToActivity(userCenterFragment, "nhdhopyrn4");
                        }

                        toogleFragment(transaction, positionEnum);
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction, positionEnum);
                    }

                }
                break;
        }
    }

    /**
     * Hides every existing fragment except the one for whichToKeep, then commits. For USER_CENTER
     * both user-center fragments are left unhidden, since they share that position.
     * commitAllowingStateLoss lets a tab switch from a broadcast go through even after state is
     * saved, at the cost of that change being lost on restore.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPositionEnum whichToKeep) {
        if (BottomPositionEnum.NEWS != whichToKeep && newsFragment != null) {
            transaction.hide(newsFragment);
        }
        if (BottomPositionEnum.HALL != whichToKeep && mainHallFragmentNew != null) {
            transaction.hide(mainHallFragmentNew);
        }
        if (BottomPositionEnum.EXPERT != whichToKeep && expertFragment != null) {
            transaction.hide(expertFragment);
        }


        if (BottomPositionEnum.LOTTERY != whichToKeep && lotteryFragment != null) {
            transaction.hide(lotteryFragment);
        }
        if (BottomPositionEnum.MOVEMENTS != whichToKeep && movementsFragment != null) {
            transaction.hide(movementsFragment);
        }
        if (BottomPositionEnum.WORLD_CUP != whichToKeep && worldCupFragment != null) {
            transaction.hide(worldCupFragment);
        }
        if (BottomPositionEnum.MATCH != whichToKeep && matchListFragment != null) {
            transaction.hide(matchListFragment);
        }
        if (BottomPositionEnum.USER_CENTER != whichToKeep && userCenterFragment != null) {
            transaction.hide(userCenterFragment);
        }
        if (BottomPositionEnum.USER_CENTER != whichToKeep && simpleUserCenterFragment != null) {
            transaction.hide(simpleUserCenterFragment);
        }
        // The commit schedules the transaction rather than running it at once. A fragment's
        // isAdded can therefore still be false right after this returns.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment to the tab_content container under the given tag, in its own transaction.
     * findFragmentByTag and the restore code in onCreate rely on that tag.
     */
    private void addFragmentToActivity(@NonNull Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.tab_content, fragment, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Null-safe guard used before calling into a fragment. It returns false for a tab that was
     * never opened, or whose add has not yet executed.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return fragment != null && fragment.isAdded();
    }

    /**
     * Refreshes the full user center only when the user-center tab is current and its fragment is
     * added. Any other tab returns early.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LotteryApplication.isOnPause = false;
        if (currCheckedId != R.id.rb_3) {
            return;
        }
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy();
    }

    /**
     * Destroy ends the process. killProcess normally stops execution, so System.exit only runs if
     * it does not. Because the whole process goes down, the static fields on LotteryApplication do
     * not outlive this activity.
     */
    @Override
    protected void destroy() {
        // EventBus and the receiver are released before the process is killed, since nothing after
        // killProcess is expected to run.
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * FlagUtils events reload user details in whichever user-center fragment is added.
     * ThreadMode.MAIN delivers all of these handlers on the UI thread, so they can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final FlagUtils resubmit) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * RankTabEvent switches to the score tab through the listener, as if the tab were tapped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final RankTabEvent resubmit) {
        rgs.check(R.id.rb_score);
    }

    /**
     * 跳转预测帖子操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameInfo givegame) {
        // GameInfo switches to the expert tab through the listener. The event's contents are not
        // read here.
        rgs.check(R.id.rb_expert);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final NewMessageFlags flags) {
        // A null event is ignored. Otherwise the badge and the user-center icons follow the
        // new-fan and new-reward flags.
        if (flags == null) {
            return;
        }
        if (flags.getHaveNewFan()) {
            mBadgeView.show();
        } else {
            mBadgeView.hide();
        }
        // Only the full user center gets the icon updates. The simple user center is not informed
        // here.
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.showOrHideNewFansIv(flags.getHaveNewFan());
            userCenterFragment.showOrHideNewRewardIv(flags.getHaveNewReward());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final CheckedId checkedId) {
        // The swap is skipped when either hide flag is set.
        if(LotteryApplication.hideShuziCai || LotteryApplication.hideJingJiCai) return;
        // Only toggles which of the two buttons is visible: rb_left shows score and hides charts,
        // and any other id does the opposite. The checked tab is not changed.
        if (checkedId.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);


        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);

        }


    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The back key is always consumed and opens the exit confirmation, so the normal back
        // handling never runs from this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirming in the dialog kills the process directly, without going through finish or
     * destroy.
     */
    private void ExitApp() {
        DialogHelper.createDialog(this, "退出", "您确认要退出" + getResources().getString(R.string.app_name) + "?",
                (dialog, which) -> {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
    }

    /**
     * finish is reached from the "exit_app" broadcast, among other callers. The onDestroy that
     * follows calls destroy, which ends the process.
     */
    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * 获取更新信息
     */
    public void checkUpdate() {
        // 异步网络请求
        AsyncTasks.
                doAsync(() -> {
                }, () -> HttpUtils.getInstance(this).Post(ApiUrls.version()), (data) -> {
                    // 解析数据
                    if (LotteryTextUtils.isBlank(data)) {
                        return;
                    }
                    // When the JSON fails to parse, the error is logged and cheackUpdateModel
                    // keeps its previous value. The checks below then run on that value. A blank
                    // content or apk field ends the check, so no dialog is shown.
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel = gson.fromJson(data,
                                new TypeToken<UpdateInfo>() {
                                }.getType());
                    }
                    catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        if (LotteryTextUtils.isBlank(cheackUpdateModel.content)) {
                            return;
                        }

                        if (LotteryTextUtils.isBlank(cheackUpdateModel.apk)) {
                            return;
                        }

                        // Versions are compared part by part as integers. For example, "3.2.1"
                        // outranks "3.1.9", so the dialog is offered. A version with non-digit
                        // characters throws NumberFormatException, which the catch below swallows.
                        int newVersion = Integer.parseInt(cheackUpdateModel.version
                                .replace(".", ""));
                        int oldVersion = Integer.parseInt(LotteryApplication.version
                                .replace(".", ""));
                        // compareVersion(local, remote) is at least 0 when the local version is
                        // equal or newer, and then no dialog appears. For example, "3.2" against
                        // "3.2.0" compares 3=3, 2=2, then 0=0, and returns 0.
                        if (compareVersion(LotteryApplication.version, cheackUpdateModel.version) >= 0) {
                            return;
                        }
                        // A forced update always shows the dialog. An optional one shows it only
                        // when AppUtils.needToShowUpdate allows.
                        if (!cheackUpdateModel.must) {
                            if (!AppUtils.needToShowUpdate(LotteryApplication.context)) {
                                return;
                            }

                            showUpdateDialog(cheackUpdateModel.must);
                        } else {
                            showUpdateDialog(true);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                });

    }

    /**
     * Compares dotted versions field by field, treating a missing field as 0. The result is
     * negative when a is older, 0 when equal and positive when newer. For "3.1.9" against "3.2.1":
     * 3=3, then 1<2, so it returns Integer.compare(1, 2), which is -1. A field that is not a whole
     * number throws NumberFormatException to the caller.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Index i past the end of the shorter array reads as 0, so trailing fields decide only
            // when they are nonzero.
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * Shows the update dialog. The first button downloads the APK. The second button exits when
     * the update is forced and otherwise just closes.
     */
    private void showUpdateDialog(boolean must) {
        DialogHelper.createDialog(MainActivity.this, "", cheackUpdateModel.content, "升级软件",
                (dialog, which) -> {
                    // The download starts only if every requested permission is granted. On denial
                    // nothing happens and the dialog has already been answered.
                    PermissionX.init(MainActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            try {
                                Intent it = new Intent(MainActivity.this,
                                        ApkDownloadService.class);
                                // The apk URL from the update response is passed to
                                // ApkDownloadService in the "appurl" extra. Errors while starting
                                // the service are only logged.
                                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                it.putExtra("appurl", cheackUpdateModel.apk);
                                startService(it);
                            } catch (Exception e) {
                                Log.e("iws", "open apk e:" + e);
                            }
                        }
                    });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                }, must ? "退出" : "暂不升级", (dialog, which) -> {
                    // For a forced update, this button broadcasts "exit_app". The receiver turns
                    // that into finish, and the process then ends through onDestroy and destroy.
                    if (must) {
                        AppUtils.sendBroadcast(LotteryApplication.context,
                                "exit_app");
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }, "我们变强了", false
        ).show();
    }

    /**
     * Sends the activation request at most once per install. It stays guarded while the cache key
     * holds a non-blank value.
     */
    public void sendActivateStatistics() {
        String isSend = CacheHelper.getCache(MainActivity.this,
                "cache_activate_statistics");
        if (LotteryTextUtils.isBlank(isSend)) {
            String imei = LotteryApplication.imei; //imei
            // The request carries an MD5 of the IMEI joined with a fixed suffix, appended to the
            // URL as the md5 parameter.
            String md5 = DigestUtil.getMD5_32(imei + "danrendjf4");
            // The GET runs on mWorker, a field inherited from BaseActivity, so the main thread is
            // not blocked.
            mWorker.schedule(() -> {
                HttpUtils.getInstance(this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5);
            });
            // The flag is written right after scheduling, not after a response. A failed request
            // is therefore not retried on later launches.
            CacheHelper.setCache(MainActivity.this,
                    "cache_activate_statistics", "1");
        }
    }

    /**
     * Registers the receiver once for the app's broadcast action. RECEIVER_NOT_EXPORTED keeps
     * other apps from delivering to it, and a registration error is swallowed.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, intentFilter,
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Paired with startreceiver and called from destroy. The field is not cleared afterwards.
     */
    private void stopreceiver() {
        if (receiver != null) {
            unregisterReceiver(receiver);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 800 asks the receiver to refresh money shown in the user center,
            // through the "update_usermoney" broadcast.
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() == R.id.rb_2) {
                    } else {
                        hasAddedFragment(matchListFragment);
                    }
                }
                break;

            default:
                break;
        }
    }


    private void initGeTuiPushManager() {
        // Push initialization is skipped in simple mode. Failures are printed and not retried.
        if (LotteryApplication.isSimple) return;
        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

    }


    /**
     * Inner receiver so it can reach the tab group and fragments of this activity. It dispatches
     * on the "action" string extra, and any exception is printed rather than thrown.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The analytics hook is called before any early return, so even intents without an
            // action are recorded.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) return;
            try {
                // Intents without an "action" extra are ignored.
                String action = intent.getStringExtra("action");
                if (action == null) {
                    return;
                }
                switch (action) {
                    case "into_buyhall":
                        rgs.check(R.id.rb_0);
                        break;
                    case "into_rank":
                        rgs.check(R.id.rb_score);
                        break;
                    // Checking rb_3 goes through the listener's login gate. Without a login, the
                    // selection stays on the current tab.
                    case "into_usercenter":
                        rgs.check(R.id.rb_3);
                        break;

                    // Both actions refresh whichever user center is added. The full one reloads
                    // through refreshData, the simple one through getUserDetailData.
                    case "update_usermoney":
                    case "update_userinfo":
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        break;
                    case "update_msg":
                        break;
                    case "update_msgview":
                        break;
                    case "update_hallview":
                        EventBus.getDefault().post(new HallRefreshEvent());
                        break;
                    // Opens the hall tab, then passes the gcode extra to the hall fragment. If
                    // that fragment is not added yet, the code is dropped.
                    case "into_game":
                        rgs.check(R.id.rb_0);

                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            String gcode = bundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragmentNew)) {
                                mainHallFragmentNew.dealWithGC(gcode);
                            }
                        }
                        break;
                    // finish leads to onDestroy, and destroy there ends the process.
                    case "exit_app":
                        finish();
                        break;
                    // Re-reads the cached push payload and hands it to the push service, just as
                    // viewInit does at startup.
                    case "actionpushinfofromgetui": 
                        String PushMSGStr = CacheHelper.getPushMsgCache(context, "payload");
                        if (PushMSGStr != null && PushMSGStr.length() > 0) {
                            PushMessageService.dealWithPayload(MainActivity.this, PushMSGStr);
                        }
                        break;

                    case "action_push_info_arrived":

                        // The badge shows for any cached new push message. Without one, it follows
                        // the user center's red-point check when that fragment is added, and is
                        // hidden otherwise.
                        if (LotteryTextUtils.isNotBlank(CacheHelper.getPushMsgCache(context, "newPushMessage"))) {
                            mBadgeView.show();
                        } else if (hasAddedFragment(userCenterFragment)) {
                            if (userCenterFragment.checkRedPoint()) {
                                mBadgeView.show();
                            } else {
                                mBadgeView.hide();
                            }
                        } else {
                            mBadgeView.hide();
                        }

                        break;
                    case "update_remark":
                        if (hasAddedFragment(userCenterFragment)) {
                            String remark = "";
                            if (intent.getExtras() != null) {
                                // A missing extras bundle or key falls back to an empty remark,
                                // which is still passed to the full user center.
                                remark = intent.getExtras().getString("remark", "");
                            }
                            userCenterFragment.updateRemark(remark);
                        }
                        break;
                    case "into_lotteryopen":
                        break;
                    // On logout the app goes back to a public tab (news in simple mode, hall
                    // otherwise), refreshes the hall and clears the full user center.
                    case "logout":
                        if (LotteryApplication.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            rgs.check(R.id.rb_0);
                        }
                        EventBus.getDefault().post(new HallRefreshEvent());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    case "bet_clone":
                        startActivity(new Intent(MainActivity.this, LordeNixActivity.class));
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }
}
