/*
 * Runs the app's home screen, where a RadioGroup of bottom tabs chooses which fragment fills
 * tab_content. Each tab selection passes through the RxRadioGroup listener into showFragment,
 * which creates the tab's fragment on first use and adds it under a fixed tag; toogleFragment then
 * hides the other fragments and commits. onCreate first re-binds restored fragments by tag, then
 * builds the views and starts login, the update check, the bet-button fetch, push setup and the
 * UpdateReceiver. EventBus events and broadcast commands from other screens switch tabs or refresh
 * the user center through the same fragment fields. Closing through the back-key dialog or destroy
 * ends the whole process.
 */
package app.lottery.client.home;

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
import android.os.Process;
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

import app.core.ui.screen.match.game.MatchListFragment;
import app.client.core.ui.member.MemberCenterFragment;
import app.client.core.ui.member.UserCenterFragment;
import altania.ixygj5.gskiv3.twh0.match.adapter.MainHallFragment;
import app.client.ui.page.movements.WorldCupFragment;
import app.client.main.splash.chart.MovementsFragment;
import app.client.main.ui.expert.ExpertFragment;
import app.lottery.ui.main.news.ExpertMainFragment;
import app.lottery.ui.main.common.LotteryMainFragment;
import lottery.client.app.MainApplication;
import app.daldalor.copydetail.LordeNixActivity;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.opendetail.ApkDownloadService;
import app.lottery.model.VersionInfo;
import app.lottery.model.ApiResponse3;
import app.lottery.model.ReadingInfo;
import app.push3.PushMessageReceiver;
import app.event.MiscHelper;
import app.event.GameCodeHolder;
import app.event.CheckedState;
import app.event.NotificationBadge;
import app.event.GameInfo;
import app.event.ViewHelper;
import app.ui.common.async.AsyncHelper;
import app.lottery.common.util.AccountUtils;
import app.main.core.commons.ApiClient;
import app.util3.AppInitializer;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.DeviceInfo;
import app.util3.DigestUtils;
import app.util3.LotteryTextUtils;
import app.util3.MarketingUploader;
import app.util3.ServerUrls;
import app.util3.SpUtils;
import app.util3.StatusBarUtils;
import app.lottery.codes.BottomPosition;
import app.ui.widget.BadgeView;
import app.ui.widget.ConfirmDialog;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    /**
     * rb_charts is bound to R.id.rb_movements. The World Cup button rb_2 has no field and is only
     * reached through findViewById and rgs.check.
     */
    private RadioButton rb_0, rb_score, rb_charts, rb_expert, rb_3, rb_news;
    private RadioGroup rgs;
    /**
     * Stays null until startreceiver creates it, and the null check there stops a second
     * registration. stopreceiver unregisters only when this is set.
     */
    private UpdateReceiver receiver = null;
    /**
     * Shown or hidden by NotificationBadge events and by the "action_push_info_arrived" broadcast.
     * It is hidden whenever the user-center tab is opened.
     */
    private BadgeView mBadgeView;
    private Timer timer;
    /**
     * Holds the id of the last tab the listener accepted. The rb_3 login gate checks it again to
     * roll back a refused selection, and onResume reads it to decide whether to refresh the user
     * center. viewInit sets it before the first rgs.check.
     */
    private int currCheckedId = 0;
    /**
     * Each fragment field stays null until its tab is first shown or onCreate re-binds a restored
     * instance. toogleFragment and the event handlers act only on non-null or added fragments.
     */
    private WorldCupFragment worldCupFragment;
    private MainHallFragment mainHallFragmentNew;
    private MatchListFragment matchListFragment;
    private ExpertMainFragment newsFragment;
    private ExpertFragment expertFragment;
    private MemberCenterFragment userCenterFragment;
    private LotteryMainFragment lotteryFragment;
    private MovementsFragment movementsFragment;
    private UserCenterFragment simpleUserCenterFragment;
    /**
     * Starts as an empty VersionInfo rather than null. checkUpdate can therefore read content and
     * apk even when parsing failed; blank fields make it stop. showUpdateDialog reads the same
     * object later.
     */
    private VersionInfo cheackUpdateModel = new VersionInfo();

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public void setRightTitleVisible(int visible) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments restored by the system after a process kill are still attached under their
        // tags; picking them up after super.onCreate keeps the fields pointing at the live
        // instances, so showFragment shows them instead of adding a second copy into tab_content.
        if (savedInstanceState != null) {
            // Each lookup runs twice, once to test for the tag and once to cast. A tag registered
            // with a different fragment class would throw ClassCastException here.
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentByTag("mkuslbyycm7") != null)
                newsFragment = (ExpertMainFragment) fm.findFragmentByTag("mkuslbyycm7");
            if (fm.findFragmentByTag("epsnuket2") != null)
                mainHallFragmentNew = (MainHallFragment) fm.findFragmentByTag("epsnuket2");
            if (fm.findFragmentByTag("moadarura8") != null)
                expertFragment = (ExpertFragment) fm.findFragmentByTag("moadarura8");
            if (fm.findFragmentByTag("upbh1") != null)
                lotteryFragment = (LotteryMainFragment) fm.findFragmentByTag("upbh1");
            if (fm.findFragmentByTag("jyqs7") != null)
                movementsFragment = (MovementsFragment) fm.findFragmentByTag("jyqs7");
            if (fm.findFragmentByTag("MainMatchListFragment") != null)
                matchListFragment = (MatchListFragment) fm.findFragmentByTag("MainMatchListFragment");
            if (fm.findFragmentByTag("htvnnr0") != null)
                worldCupFragment = (WorldCupFragment) fm.findFragmentByTag("htvnnr0");
            if (fm.findFragmentByTag("emgstq3") != null)
                userCenterFragment = (MemberCenterFragment) fm.findFragmentByTag("emgstq3");
            if (fm.findFragmentByTag("hhypkho8") != null)
                simpleUserCenterFragment = (UserCenterFragment) fm.findFragmentByTag("hhypkho8");
        }
        // The tag lookups above must stay after super.onCreate, and the tags must match the ones
        // passed to addFragmentToActivity in showFragment, or restored tabs are lost or
        // duplicated.
        setContentView(R.layout.activity_main);

        DeviceInfo.initImei(this);
        // Publishes this activity through a static field on MainApplication so other code can
        // reach it.
        MainApplication.mainContext = this;

        // viewInit has to run before dataInit, startreceiver and EventBus registration. The
        // bet-button callback, receiver actions and event subscribers all use rgs and mBadgeView,
        // which only viewInit assigns.
        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        EventBus.getDefault().register(this);

        // Writing the constant first keeps a null cache value from throwing. A null or any value
        // other than "1" leads to a submission on this start.
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            //未记录隐私授权时提交授权结果
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }

        //疑似激活数据统计
        if (!SpUtils.getBoolean(getActivity(), "isActivate", false)) {
            // The flag is written right after the upload call, without waiting for any result.
            // Later launches skip the upload even if this attempt failed.
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            SpUtils.putValue(getActivity(), "isActivate", true);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static flag that onResume clears again. Other code reads it to know whether the home
        // screen is in the foreground.
        MainApplication.isOnPause = true;
    }

    /**
     * Binds the tab buttons, replays a cached push payload, wires the tab listener and badge, then
     * checks the starting tab. That check fires the listener, which shows the first fragment.
     */
    private void viewInit() {
        rb_0 = findViewById(R.id.rb_0);
        rb_score = findViewById(R.id.rb_score);
        rb_charts = findViewById(R.id.rb_movements);
        rb_expert = findViewById(R.id.rb_expert);
        rb_3 = findViewById(R.id.rb_3);
        rb_news = findViewById(R.id.rb_news);

        // 处理缓存的推送 payload
        String pushPayload = CacheUtils.getPushMsgCache(this, "payload");
        // A null or empty cache entry is skipped. The same payload handling runs again when the
        // receiver gets "actionpushinfofromgetui".
        if (pushPayload != null && pushPayload.length() > 0) {
            PushMessageReceiver.dealWithPayload(this, pushPayload);
        }


        rgs = (RadioGroup) findViewById(R.id.rgs);
        // RxRadioGroup.checkedChanges emits the current checked id on subscribe, which is -1 here
        // and falls to default, and then every change. Programmatic rgs.check calls from events
        // and broadcasts switch tabs through this listener too.
        RxRadioGroup.checkedChanges(rgs).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(@NonNull Integer checkedId) throws Exception {
                switch (checkedId) {
                    case R.id.rb_0:
                        currCheckedId = checkedId;
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.HALL);
                        break;
                    case R.id.rb_2:
                        //处理世界杯标签
                        currCheckedId = checkedId;
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.WORLD_CUP);
                        break;
                    case R.id.rb_3:
                        // When the user is not logged in, rgs.check(currCheckedId) puts the
                        // previous tab back. That fires this listener again and re-shows the
                        // earlier fragment. For example, from rb_score, tapping rb_3 while logged
                        // out re-runs the rb_score case and shows MATCH.
                        if (!AppUtils.checkLogin()) {
                            rgs.check(currCheckedId);
                        } else {
                            currCheckedId = checkedId;
                            StatusBarUtils.setTranslucentStatus(getActivity());
                            StatusBarUtils.setLightStatusBar(getActivity(), false);
                            showFragment(BottomPosition.USER_CENTER);
                            // Opening the user center clears the badge whatever caused it, whether
                            // new fans or a cached push message.
                            mBadgeView.hide();
                        }

                        break;
                    case R.id.rb_score:
                        currCheckedId = checkedId;
                        StatusBarUtils.setTranslucentStatus(getActivity());
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.MATCH);
                        break;
                    case R.id.rb_movements:
                        currCheckedId = checkedId;
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.MOVEMENTS);
                        break;
                    case R.id.rb_expert:
                        currCheckedId = checkedId;
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.EXPERT);
                        break;
                    case R.id.rb_news:
                        currCheckedId = checkedId;
                        StatusBarUtils.setStatusBarMode(getActivity(), true, R.color.Transparent);
                        showFragment(BottomPosition.NEWS);
                        break;


                    default:
                        break;
                }
            }

        });

        mBadgeView = new BadgeView(this, (View) findViewById(R.id.badge_view3), 10);
        Drawable drawable = getResources().getDrawable(R.drawable.junk_tauofg179);
        // The cast requires the drawable resource to inflate as a GradientDrawable, meaning a
        // shape drawable. Any other type makes viewInit throw ClassCastException.
        mBadgeView.setBadgeBackground((GradientDrawable) drawable);
        mBadgeView.setBadgePosition(2);

        // In simple mode the news, hall, movements and expert tabs are hidden and the score tab
        // opens. Otherwise only news is hidden and the hall opens. currCheckedId is set before
        // rgs.check so the rb_3 gate always has a valid tab to return to.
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

    private void dataInit() {
        AccountUtils.autoLogin(this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);
        // Asks the hall to refresh through the app broadcast. When the receiver gets it, it
        // re-posts the request as an EventBus ViewHelper.
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();

        //获取余额等用户信息
        if (LotteryTextUtils.isNotBlank(MainApplication.token)) {
            // On a fresh start the user-center fragments are not attached yet, so this reload
            // reaches them only after a restore. An example is a process restart with "emgstq3"
            // re-bound in onCreate while a token is stored.
            if (hasAddedFragment(userCenterFragment))
                userCenterFragment.loadData();
            if (hasAddedFragment(simpleUserCenterFragment))
                simpleUserCenterFragment.loadData();
        }

        getBetButton();
        // The Handler is created on the main thread and runs initVid on the main looper about one
        // second after dataInit.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

    private void getBetButton() {
        // The request runs only when no model is cached or its url is blank. A filled model from
        // an earlier fetch in this process skips the network call.
        if (MainApplication.betButtonModel == null || !LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.url)) {
            String url = ServerUrls.BetButton();
            AsyncHelper.doAsync(() -> {
                        // Do nothing
                    },
                    () -> ApiClient.getInstance(MainApplication.context).Post(url), s -> {
                        // A blank body ends quietly. A parse exception is printed and then also
                        // ends at the null check below.
                        if (LotteryTextUtils.isBlank(s)) {
                            return;
                        }
                        ApiResponse3<ReadingInfo> apiResponse = null;
                        try {
                            apiResponse = MainApplication.gson.fromJson(s,
                                    new TypeToken<ApiResponse3<ReadingInfo>>() {
                                    }.getType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (apiResponse == null) {
                            return;
                        }
                        // The second try catches failures while applying a status-0 response, such
                        // as a model missing from the response.
                        try {
                            if (apiResponse.status == 0) {
                                MainApplication.betButtonModel = apiResponse.model;
                                boolean isShowGoWorldCup = apiResponse.model.bet;
                                // isworldcup reveals the World Cup button, its badge and its icon.
                                // Only then can the user reach the WORLD_CUP tab.
                                if (apiResponse.model.isworldcup) {
                                    findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                                    findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                                    findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                                    // When the cache asks for the World Cup as the home tab, this
                                    // check goes through the tab listener, which records rb_2 and
                                    // shows WORLD_CUP.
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
    }

    /**
     * Each tab works the same way. On its first use the fragment is created and added in a
     * separate transaction, and toogleFragment hides the others and commits the transaction
     * started here. On later uses that transaction shows it and toogleFragment hides the others
     * and commits.
     */
    private void showFragment(BottomPosition position) {
        // The transaction begun here is committed by toogleFragment in every named case. A
        // position with no case leaves it uncommitted and changes nothing.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        switch (position) {
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryMainFragment();
                    // A freshly constructed fragment is never added, so the tag lookup decides.
                    // The add happens only when no fragment is registered under "upbh1"; every tab
                    // except MATCH uses this same guard with its own tag.
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("upbh1") == null) {
                        addFragmentToActivity(lotteryFragment, "upbh1");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    // Showing the fragment and hiding the others share one transaction. The switch
                    // therefore lands in one commit with no frame where two tabs are visible.
                    fragmentTransaction.show(lotteryFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment();
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("epsnuket2") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "epsnuket2");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(mainHallFragmentNew);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new ExpertMainFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("mkuslbyycm7") == null) {
                        addFragmentToActivity(newsFragment, "mkuslbyycm7");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(newsFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("moadarura8") == null) {
                        addFragmentToActivity(expertFragment, "moadarura8");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(expertFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            // The static mode flag chooses between two user-center fragments under different tags.
            // toogleFragment leaves both unhidden for USER_CENTER, so only the one shown here
            // matters.
            case USER_CENTER:
                //精简版使用简化版我的
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("hhypkho8") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "hhypkho8");
                        }
                        toogleFragment(fragmentTransaction, position);
                    } else {
                        fragmentTransaction.show(simpleUserCenterFragment);
                        toogleFragment(fragmentTransaction, position);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new MemberCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("emgstq3") == null) {
                            addFragmentToActivity(userCenterFragment, "emgstq3");
                        }
                        toogleFragment(fragmentTransaction, position);
                    } else {
                        fragmentTransaction.show(userCenterFragment);
                        toogleFragment(fragmentTransaction, position);
                    }
                }

                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("jyqs7") == null) {
                        addFragmentToActivity(movementsFragment, "jyqs7");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(movementsFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MatchListFragment();
                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(matchListFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            // This tab is reachable only after getBetButton makes rb_2 visible, by a tap or by its
            // cached home-tab check.
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("htvnnr0") == null) {
                        addFragmentToActivity(worldCupFragment, "htvnnr0");
                    }
                    toogleFragment(fragmentTransaction, position);
                } else {
                    fragmentTransaction.show(worldCupFragment);
                    toogleFragment(fragmentTransaction, position);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides every created fragment except the one for flag, then commits. For example, with the
     * hall and match list created and flag MATCH, only the hall is hidden. On first use the
     * earlier add commit is queued ahead of this one, so the new fragment is attached before the
     * hides run.
     */
    private void toogleFragment(final FragmentTransaction fragmentTransaction, BottomPosition flag) {
        if (BottomPosition.NEWS != flag) {
            if (newsFragment != null) {
                fragmentTransaction.hide(newsFragment);
            }
        }
        if (BottomPosition.HALL != flag) {
            if (mainHallFragmentNew != null) {
                fragmentTransaction.hide(mainHallFragmentNew);
            }
        }

        if (BottomPosition.EXPERT != flag) {
            if (expertFragment != null) {
                fragmentTransaction.hide(expertFragment);
            }
        }
        if (BottomPosition.LOTTERY != flag) {
            if (lotteryFragment != null) {
                fragmentTransaction.hide(lotteryFragment);
            }
        }

        if (BottomPosition.MOVEMENTS != flag) {
            if (movementsFragment != null) {
                fragmentTransaction.hide(movementsFragment);
            }
        }
        if (BottomPosition.WORLD_CUP != flag) {
            if (worldCupFragment != null) {
                fragmentTransaction.hide(worldCupFragment);
            }
        }
        if (BottomPosition.MATCH != flag) {
            if (matchListFragment != null) {
                fragmentTransaction.hide(matchListFragment);
            }
        }
        // Both user-center variants are compared against USER_CENTER, so whichever variant the
        // current mode created stays visible for that tab.
        if (BottomPosition.USER_CENTER != flag) {
            if (userCenterFragment != null) {
                fragmentTransaction.hide(userCenterFragment);
            }
        }

        if (BottomPosition.USER_CENTER != flag) {
            if (simpleUserCenterFragment != null) {
                fragmentTransaction.hide(simpleUserCenterFragment);
            }
        }
        // commitAllowingStateLoss lets broadcast- or event-driven tab switches after
        // onSaveInstanceState go through instead of throwing IllegalStateException. The trade-off
        // is that such a change may be missing from a later restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction t = manager.beginTransaction();
        // Uses its own transaction, so the add is queued separately from the caller's show/hide
        // transaction. The tag is what onCreate and the guards in showFragment look up.
        t.add(R.id.tab_content, fragment, tag);
        t.commitAllowingStateLoss();
    }

    private boolean hasAddedFragment(Fragment fragment) {
        // Checks for null first. isAdded stays false until the queued add runs on the main thread,
        // so a call made in the same pass as a first showFragment is skipped.
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MainApplication.isOnPause = false;
        // Only the full MemberCenterFragment is refreshed here, and only when the user-center tab
        // was the last one accepted.
        if (currCheckedId == R.id.rb_3 && hasAddedFragment(userCenterFragment)) {
            userCenterFragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy ends the process, so it runs after super.onDestroy.
        destroy();
    }

    @Override
    protected void destroy() {
        EventBus.getDefault().unregister(this);
        // MobclickAgent.onKillProcess is called before killProcess so the analytics library can
        // run its shutdown handling. Nothing after killProcess is reached once the process is
        // gone.
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * MiscHelper events reload user details in whichever user-center fragment is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscHelper miscHelper) {
        if (hasAddedFragment(userCenterFragment))
            userCenterFragment.getUserDetailData();
        if (hasAddedFragment(simpleUserCenterFragment))
            simpleUserCenterFragment.getUserDetailData();
    }

    /**
     * Switches tabs through the RadioGroup, so the listener updates currCheckedId, the status bar
     * and the visible fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder gameCodeEvent) {
        rgs.check(R.id.rb_score);
    }

    /**
     * Like the handler above, this goes through rgs.check, and the listener shows the EXPERT tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfoEvent) {
        rgs.check(R.id.rb_expert);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotificationBadge badge) {
        // A null event is ignored. Otherwise the bottom badge follows the new-fans flag alone,
        // while the member center gets separate fan and reward indicators.
        if (badge != null) {
            if (badge.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(badge.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(badge.getHaveNewReward());
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState checkedState) {
        // When either hide flag is set, the score and movements buttons keep the visibility they
        // already have.
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai) {
            return;
        }
        // Exactly one of the score and movements buttons is visible afterwards. rb_left shows
        // score, and any other id shows movements.
        if (checkedState.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so the activity is never closed by the default back handling
        // and the exit dialog opens instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void ExitApp() {
        String appname = getResources().getString(R.string.app_name);
        // Confirming kills the process directly, so destroy's EventBus, analytics and receiver
        // steps do not run on this path.
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "退出", "您确认要退出" + appname + "?", (dialog1, which) -> {
            Process.killProcess(Process.myPid());
            System.exit(0);
        });
        dialog.show();
    }

    @Override
    public void finish() {
        // This is reached through the "exit_app" broadcast that the forced-update dialog's exit
        // button sends. Finishing then leads to onDestroy and the process kill in destroy.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    // 检查更新
    public void checkUpdate() {
        // Posts to the version URL, and the callback decides whether to show the update dialog
        // from the parsed VersionInfo.
        AsyncHelper.doAsync(() -> {
                    // Do nothing
                },
                () -> {
                    return  ApiClient.getInstance(this).Post(ServerUrls.version());
                }, apiResponse -> {
                    // A blank body leaves cheackUpdateModel unchanged and shows nothing.
                    if (LotteryTextUtils.isBlank(apiResponse)) {
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel = gson.fromJson(apiResponse,
                                new TypeToken<VersionInfo>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        // After a parse error the previous model stays. On the first check that is
                        // the empty VersionInfo, whose blank content ends the check below.
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // An update needs both a message and an apk address. If either is blank,
                        // no dialog is shown, even for a forced update.
                        if (!LotteryTextUtils.isNotBlank(cheackUpdateModel.content) ||
                                !LotteryTextUtils.isNotBlank(cheackUpdateModel.apk)) {
                            return;
                        }
                        // 有最新的版本
                        int lastest = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                        int currently = Integer.parseInt(MainApplication.version.replace(".", ""));
                        // Versions are compared segment by segment. Local 5.10.0 against server
                        // 5.9.2 compares 5 with 5, then 10 with 9, giving 1, so the check returns
                        // without a dialog.
                        if (compareVersion(MainApplication.version, cheackUpdateModel.version) >= 0) {
                            return;
                        }
                        // A forced update always shows the dialog. An optional one appears only
                        // when AppUtils.needToShowUpdate allows it.
                        if (cheackUpdateModel.must) {
                            showUpdateDialog(true);
                        } else {
                            // 需要时显示升级
                            if (!AppUtils.needToShowUpdate(MainApplication.context)) {
                                return;
                            }
                            showUpdateDialog(cheackUpdateModel.must);
                        }
                    } catch (Exception e) {
                        // Any failure in the comparison, such as a NumberFormatException from a
                        // version segment that is not a plain integer, ends here with no dialog.
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                });
    }

    /**
     * Splits both strings on dots and compares the segments as integers. A missing segment counts
     * as 0, and the first differing pair decides the result as -1, 0 or 1. For example, "2.1"
     * against "2.1.0" gives 0, and "2.1" against "2.1.3" gives -1. A null argument throws
     * NullPointerException, and an empty one throws NumberFormatException.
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

    // 显示版本更新界面
    // must: 表示是不是必须更新
    private void showUpdateDialog(boolean must) {
        // Shows the server text with an upgrade button and a second button whose label and effect
        // depend on must.
        String content = cheackUpdateModel.content;
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "",
                content, "升级软件",
                (dialog1, which) -> {
                    // The download starts only when the storage permission is granted. A denial
                    // does nothing further here.
                    PermissionX.init(MainActivity.this)
                            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    try {
                                        Intent intent = new Intent(MainActivity.this, ApkDownloadService.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // ApkDownloadService receives the apk address from the
                                        // parsed version info under the "appurl" extra.
                                        intent.putExtra("appurl", cheackUpdateModel.apk);
                                        startService(intent);
                                    } catch (Exception E) {
                                        Log.e("iws", "open apk e:" + E);
                                    }
                                }
                            });
                },
                must ? "退出" : "暂不升级",
                (dialog12, which) -> {
                    // For a forced update the second button broadcasts "exit_app". The receiver
                    // then calls finish, which ends in the process kill. For an optional update it
                    // does nothing further here.
                    if (must) {
                        AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                    }
                }, "我们变强了", false);
        dialog.show();
    }

    public void sendActivateStatistics() {
        /**疑似激活的数据**/
        final String imei = DigestUtils.getMD5_32(MainApplication.imei + "<CPA_SALT>");
        String cache = CacheUtils.getCache(this, "cache_activate_statistics");
        if (LotteryTextUtils.isBlank(cache)) {
            // The GET runs on mWorker. The cache flag is written right after scheduling, so the
            // request is sent at most once while that cache entry survives, whatever its result.
            mWorker.schedule(() -> ApiClient.getInstance(this).Get(ServerUrls.MatchForCPA() + "&md5=" + imei));
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    private void startreceiver() {
        // Registers once per activity. The filter matches the single app broadcast name, and the
        // specific command travels in the "action" string extra.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter mFilter = new IntentFilter();
                mFilter.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver. A
                // registration exception makes the method return early.
                ContextCompat.registerReceiver(this, receiver, mFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void stopreceiver() {
        // Skips the call when the receiver was never created.
        if (receiver != null)
            unregisterReceiver(receiver);
    }

    /**
     * A non-static inner class, so its handlers reach the activity's fragments, rgs and mBadgeView
     * directly. Without a Handler argument it runs on the main thread.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                try {
                    // Intents without an "action" extra are ignored.
                    String action = intent.getStringExtra("action");
                    if (action == null) {
                        return;
                    }
                    switch (action) {
                        // Both actions refresh the user center. The full fragment uses
                        // refreshData, and the simple one reloads user details.
                        case "update_userinfo":
                        case "update_usermoney":
                            if (hasAddedFragment(userCenterFragment))
                                userCenterFragment.refreshData();
                            if (hasAddedFragment(simpleUserCenterFragment))
                                simpleUserCenterFragment.getUserDetailData();
                            break;
                        case "update_hallview":
                            // The hall refresh request reaches its subscribers as an EventBus
                            // ViewHelper.
                            EventBus.getDefault().post(new ViewHelper());
                            break;
                        case "update_msg":
                            break;
                        case "update_msgview":
                            break;
                        case "exit_app":
                            // finish leads to onDestroy, which ends the process in destroy.
                            finish();
                            break;
                        case "logout":
                            // Logout returns to the mode's default tab, posts a hall refresh, and
                            // then clears the member center if it is attached.
                            if (MainApplication.isSimple) {
                                rgs.check(R.id.rb_news);
                            } else {
                                rgs.check(R.id.rb_0);
                            }
                            EventBus.getDefault().post(new ViewHelper());
                            if (hasAddedFragment(userCenterFragment))
                                userCenterFragment.logout();
                            break;
                        case "into_usercenter"://通知走到个人中心
                            rgs.check(R.id.rb_3);
                            break;
                        case "into_buyhall"://通知走到购彩大厅
                            rgs.check(R.id.rb_0);
                            break;
                        case "into_game"://通知走到购彩大厅
                            rgs.check(R.id.rb_0);
                            // 购彩大厅需要进行处理
                            Bundle bundle = intent.getExtras();
                            if (bundle != null) {
                                String gc = bundle.getString("gcode");
                                // The game code reaches the hall only when its fragment is already
                                // attached. If rgs.check above was the hall's first display, the
                                // add is still queued and dealWithGC is not called.
                                if (hasAddedFragment(mainHallFragmentNew))
                                    mainHallFragmentNew.dealWithGC(gc);
                            }
                            break;
                        case "into_lotteryopen":
                            break;
                        case "into_rank":
                            rgs.check(R.id.rb_score);
                            break;
                        case "update_remark":
                            // 修改用户的备注名 然后刷新界面
                            if (hasAddedFragment(userCenterFragment)) {
                                // The remark falls back to an empty string when the intent carries
                                // no extras.
                                String remark = "";
                                if (intent.getExtras() != null) {
                                    remark = intent.getExtras().getString("remark", "");
                                }
                                userCenterFragment.updateRemark(remark);
                            }
                            break;
                        case "update_userinfo_from_save":
                            rgs.check(R.id.rb_3);
                            break;
                        case "action_push_info_arrived":
                            // The badge is shown when a new push message is cached or the member
                            // center reports a red point, and hidden otherwise.
                            if (LotteryTextUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage")) ||
                                    (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint()))
                                mBadgeView.show();
                            else
                                mBadgeView.hide();
                            break;
                        case "actionpushinfofromgetui":
                            // 处理缓存的推送 payload
                            String pushPayload = CacheUtils.getPushMsgCache(context, "payload");
                            // Replays the cached payload with the same handling viewInit uses at
                            // startup.
                            if (pushPayload != null && pushPayload.length() > 0) {
                                PushMessageReceiver.dealWithPayload(MainActivity.this, pushPayload);
                            }
                            break;
                        case "bet_clone":
                            // Starts LordeNixActivity from this activity's context.
                            startActivity(new Intent(MainActivity.this, LordeNixActivity.class));
                            break;
                        default:
                            break;
                    }
                } catch (Exception E) {
                    // Any exception from an action is printed, and the receiver keeps handling
                    // later broadcasts.
                    E.printStackTrace();
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 800:
                // Request 800 triggers the "update_usermoney" broadcast, which the UpdateReceiver
                // turns into a user-center refresh.
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() != R.id.rb_2) {
                        hasAddedFragment(matchListFragment);
                    }
                }
                break;
        }
    }

    private void initGeTuiPushManager() {
        // Simple mode skips push registration. Cached payloads are still replayed by viewInit and
        // the receiver.
        if (MainApplication.isSimple) {
            return;
        }
        try {
            // Uses the application context, and an exception during initialization is printed so
            // onCreate can continue.
            PushManager.getInstance().initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
