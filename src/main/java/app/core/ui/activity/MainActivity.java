/*
 * The app's main screen, a bottom tab bar in which each radio button shows one lazily created
 * fragment inside tab_content, keeping the other fragments alive but hidden. Tab changes arrive as
 * RadioGroup checked events from RxRadioGroup and go through showFragment, which adds a missing
 * fragment in its own transaction and then hides every other fragment in a second transaction
 * committed by toogleFragment. Other screens steer the tabs and user-center fragments through
 * EventBus events and through an in-app broadcast receiver keyed on an "action" extra. At startup
 * it also runs auto-login, a one-time activation upload, a bet-button config fetch and a version
 * check, and closing the activity ends the whole process.
 */
package app.core.ui.activity;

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

import java.lang.reflect.Type;
import java.util.Timer;

import app.client.ui.module.account.UserCenterFragment;
import app.client.ui.module.account.UserCenterFragment2;
import app.core.ui.main.news.ExpertMainFragment;
import melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.worldcup.MovementsPage;
import app.client.ui.page.movements.WorldCupFragment;
import app.lottery.core.ui.matchlist.fragment.MatchListFragment2;
import altania.ixygj5.gskiv3.twh0.match.adapter.MainHallFragment;
import app.core.ui.lottery.result.LotteryTabFragment;
import app.client.main.ui.expert.ExpertFragment;
import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.lottery.core.event.BoolUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.CheckedState;
import app.common.event.GameCodeHolder;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameInfo;
import app.core.common.util.DeviceInfo;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.MarketingUploader;
import cymerix.wqulmweow6.tghy6.smiley.HashUtils;
import app.util6.PrefsHelper;
import app.main.core.commons.StatusBarUtil;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.CacheUtils;
import app2.main.common.utils.AppInitializer;
import app.util4.AppUtils;
import app.model3.BetLink;
import app.model3.ApiResponse2;
import app.model3.UpdateInfo;
import com.app.lottery.constant.BottomPositionEnum;
import app.push.getui.GeTuiIntentService;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.ui.widget2.ConfirmDialog;
import com.app.lottery.ui.BadgeView;
import app.lottery.activity.LordeNixCenterActivity;
import app.lottery.activity.BaseTitleActivity;
import app.pririrex.ui.UpdateService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseTitleActivity {

    /**
     * Bottom tab group, and checking one of its buttons is the only way a tab fragment is shown,
     * so code elsewhere that calls check() on it drives the same switch as a user tap.
     */
    private RadioGroup rgs;
    private RadioButton rb_0,rb_score, rb_charts, rb_expert ,rb_3,rb_news;
    private BadgeView mBadgeView;
    /**
     * Id of the last tab that was actually shown; it is restored when the user-center tab is
     * refused for a missing login, and onResume reads it to decide whether to refresh user data.
     */
    private int currCheckedId=0;
    private Timer timer;
    /**
     * Shared between checkUpdate, which replaces it with the parsed server reply, and
     * showUpdateDialog plus its click listeners, which read content and apk from it when they run.
     */
    private UpdateInfo cheackUpdateModel=new UpdateInfo();

    public MainActivity() {
    }

    /**
     * One field per tab fragment, null until that tab is first shown or until onCreate restores it
     * by tag; toogleFragment hides every non-null one that is not the current tab.
     */
    private MainHallFragment mainHallFragmentNew;
    private ExpertFragment expertFragment;
    private LotteryTabFragment lotteryFragment;
    private MovementsPage movementsFragment;
    private MatchListFragment2 matchListFragment;
    private ExpertMainFragment newsFragment;
    private WorldCupFragment worldCupFragment;
    private UserCenterFragment userCenterFragment;
    private UserCenterFragment2 simpleUserCenterFragment;


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has already restored the tab fragments, so they
        // are looked up by the same tags addFragmentToActivity used; without this, showFragment
        // would see null fields and add a second copy of each tab on top of the restored one.
        if (savedInstanceState != null) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentByTag("lbuqungpk0") != null) {
                newsFragment = (ExpertMainFragment) fm.findFragmentByTag("lbuqungpk0");
            }

            if (fm.findFragmentByTag("nyrfqcx3") != null) {
                mainHallFragmentNew = (MainHallFragment) fm.findFragmentByTag("nyrfqcx3");
            }
            if (fm.findFragmentByTag("sski7") != null) {
                expertFragment = (ExpertFragment) fm.findFragmentByTag("sski7");
            }
            if (fm.findFragmentByTag("npgg2") != null) {
                lotteryFragment = (LotteryTabFragment) fm.findFragmentByTag("npgg2");
            }
            if (fm.findFragmentByTag("cjpouco9") != null) {
                movementsFragment = (MovementsPage) fm.findFragmentByTag("cjpouco9");
            }
            if (fm.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MatchListFragment2) fm.findFragmentByTag("MainMatchListFragment");
            }
            if (fm.findFragmentByTag("gnsef6") != null) {
                worldCupFragment = (WorldCupFragment) fm.findFragmentByTag("gnsef6");
            }
            if (fm.findFragmentByTag("muh1") != null) {
                userCenterFragment = (UserCenterFragment) fm.findFragmentByTag("muh1");
            }
            if (fm.findFragmentByTag("nbfrujt9") != null) {
                simpleUserCenterFragment = (UserCenterFragment2) fm.findFragmentByTag("nbfrujt9");
            }
        }
        // The layout must be set before viewInit, because viewInit checks a tab at once, and that
        // reaches showFragment, which adds fragments into R.id.tab_content.
        setContentView(R.layout.activity_main);
        DeviceInfo.initImei(this);
        // Published as a static so other parts of the app can reach this activity; it is set
        // before viewInit so push payload handling during viewInit already sees it.
        MainApplication.mainContext = this;
        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        // Registers the onMessageEvent subscribers below; destroy unregisters them.
        EventBus.getDefault().register(this);
        // 告知 SDK 隐私授权结果
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }

        // Runs only on the first launch, because the isActivate flag is written straight after the
        // upload is started, whether or not the upload succeeds.
        if (!PrefsHelper.getBoolean(getActivity(), "isActivate", false)){
            //市场数据上报 - 激活
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            PrefsHelper.putValue(getActivity(), "isActivate", true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Global flag for other code to tell whether the main screen is in the background;
        // onResume clears it.
        MainApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);
        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached before this activity existed is handled here at startup; later
        // payloads come in through the "actionpushinfofromgetui" broadcast.
        String payload = CacheUtils.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0)
            GeTuiIntentService.dealWithPayload(this, payload);

        rgs = (RadioGroup) findViewById(R.id.rgs);
        // Every checked-id change reaches this switch, from a tap, from rgs.check() below, from
        // the event handlers or from the receiver. Each case records the id, sets the status-bar
        // style and shows the matching fragment, and ids not listed are ignored.
        RxRadioGroup.checkedChanges(rgs).subscribe(checkedId -> {
            switch (checkedId) {
                case R.id.rb_news:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.NEWS);
                    break;
                case R.id.rb_0:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.HALL);
                    break;
                case R.id.rb_expert:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.EXPERT);
                    break;
                case R.id.rb_movements:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MOVEMENTS);
                    break;
                case R.id.rb_2:
                    currCheckedId = checkedId;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.WORLD_CUP);
                    break;
                case R.id.rb_score:
                    currCheckedId = checkedId;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MATCH);
                    break;
                // The user-center tab needs a login, so if AppUtils.checkLogin() fails the group
                // goes back to the previous tab id; that check fires this switch again and shows
                // the previous tab's fragment again.
                case R.id.rb_3:
                    if (!AppUtils.checkLogin()) {
                        rgs.check(currCheckedId);
                        return;
                    }
                    currCheckedId = checkedId;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setLightStatusBar(getActivity(), false);
                    showFragment(BottomPositionEnum.USER_CENTER);
                    // Opening the user center clears the bottom badge that the NotificationBadges
                    // event and the push-arrival broadcast show.
                    mBadgeView.hide();
                    break;
                default:
                    break;
            }
        });

        // The badge is built after the subscription but before any rgs.check call in this method,
        // so the rb_3 case always finds it non-null.
        mBadgeView = new BadgeView(this, (View) findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.shape_banner_indicator_selected2));
        mBadgeView.setBadgePosition(2);

        // The news button is hidden in both modes. Simple mode also hides hall, charts and expert
        // and starts on the score tab, while normal mode starts on the hall tab; the check() call
        // is what first shows a fragment.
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
        // The flag given to auto-login is true only in normal mode and when the digital lottery
        // part is not hidden.
        boolean isshowshuzicai = !MainApplication.isSimple && !MainApplication.hideShuziCai;
        LoginHelper.autoLogin(this, isshowshuzicai, true);
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();
        // With a stored token, tab fragments restored by onCreate reload their data now, because
        // they were not created through a tap; fragments not yet added load when they are first
        // created.
        if (LotteryTextUtils.isNotBlank(MainApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }
        getBetButton();

        // The handler belongs to the main thread, so initVid runs there after a delay of 1000 ms,
        // once the screen has been set up.
        Handler handler = new Handler();
        handler.postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

    private void getBetButton() {
        // When a bet-button model with a non-blank url is already held globally, the request is
        // skipped, so the network call happens at most until one good reply has been stored.
        if (MainApplication.betButtonModel != null && LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.url)) {
            return;
        }

        final String url = ApiUrls.BetButton();

        // The second lambda makes the POST and returns its JSON text, which the third lambda
        // receives; a blank reply, a parse failure (which leaves response null) or a non-zero
        // status leaves the global model unchanged.
        AsyncTasks.doAsync(() -> {
        }, () -> HttpClient.getInstance(MainApplication.context).Post(url), (json) -> {
            if (LotteryTextUtils.isBlank(json)) {
                return;
            }

            ApiResponse2<BetLink> response = null;

            try {
                Type type = new TypeToken<ApiResponse2<BetLink>>() {}.getType();
                response = MainApplication.gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (response == null) {
                    return;
                }

                //拿到 model
                if (response.status == 0) {
                    MainApplication.betButtonModel = response.model;
                    boolean isjingcai = response.model.bet;

                    // When the config flags the world-cup mode, the hidden rb_2 tab, its badge and
                    // its icon are made visible, and if CacheUtils.isSporttery4HomeTab() holds
                    // that tab is also selected, which goes through the rb_2 case of the tab
                    // switch.
                    if (response.model.isworldcup) {
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);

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
     * Pattern for every tab: the first time, create the fragment, add it in a separate committed
     * transaction under its tag unless the manager already holds that tag, then hide the others;
     * on later visits, show the existing fragment in this transaction and hide the others. In both
     * paths toogleFragment commits the transaction opened here.
     */
    private void showFragment(final BottomPositionEnum item) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (item) {
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment();
                    // The new instance is never added yet, so the tag lookup decides; it stops a
                    // second fragment under the same tag when one is already registered but the
                    // field was null.
                    if (!mainHallFragmentNew.isAdded() && fragmentManager.findFragmentByTag("nyrfqcx3") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "nyrfqcx3");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(mainHallFragmentNew);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && fragmentManager.findFragmentByTag("sski7") == null) {
                        addFragmentToActivity(expertFragment, "sski7");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(expertFragment);
                    toogleFragment(fragmentTransaction, item);
                }

                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryTabFragment();
                    if (!lotteryFragment.isAdded() && fragmentManager.findFragmentByTag("npgg2") == null) {
                        addFragmentToActivity(lotteryFragment, "npgg2");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(lotteryFragment);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsPage();
                    if (!movementsFragment.isAdded() && fragmentManager.findFragmentByTag("cjpouco9") == null) {
                        addFragmentToActivity(movementsFragment, "cjpouco9");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(movementsFragment);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MatchListFragment2();
                    if (!matchListFragment.isAdded()) {
                        fragmentManager.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(matchListFragment);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded() && fragmentManager.findFragmentByTag("gnsef6") == null) {
                        addFragmentToActivity(worldCupFragment, "gnsef6");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(worldCupFragment);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            case USER_CENTER:
                // Which user-center fragment is used depends on simple mode; both are hidden
                // together for every other tab in toogleFragment.
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment2();
                        if (!simpleUserCenterFragment.isAdded() && fragmentManager.findFragmentByTag("nbfrujt9") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "nbfrujt9");
                        }
                        toogleFragment(fragmentTransaction, item);
                    } else {
                        fragmentTransaction.show(simpleUserCenterFragment);
                        toogleFragment(fragmentTransaction, item);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded() && fragmentManager.findFragmentByTag("muh1") == null) {
                            addFragmentToActivity(userCenterFragment, "muh1");
                        }
                        toogleFragment(fragmentTransaction, item);
                    } else {
                        fragmentTransaction.show(userCenterFragment);
                        toogleFragment(fragmentTransaction, item);
                    }
                }
                break;
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new ExpertMainFragment();
                    if (!newsFragment.isAdded() && fragmentManager.findFragmentByTag("lbuqungpk0") == null) {
                        addFragmentToActivity(newsFragment, "lbuqungpk0");
                    }
                    toogleFragment(fragmentTransaction, item);
                } else {
                    fragmentTransaction.show(newsFragment);
                    toogleFragment(fragmentTransaction, item);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 隐藏fragment
     */
    private void toogleFragment(FragmentTransaction fragmentTransaction, BottomPositionEnum flag) {

        // Hides every created tab fragment except the one for flag, adding the hides to the given
        // transaction, then commits it; the USER_CENTER check appears twice because either of the
        // two user-center fragments may exist.
        if (BottomPositionEnum.NEWS != flag) {
            if (newsFragment != null)
                fragmentTransaction.hide(newsFragment);
        }
        if (BottomPositionEnum.HALL != flag) {
            if (mainHallFragmentNew != null)
                fragmentTransaction.hide(mainHallFragmentNew);
        }

        if (BottomPositionEnum.EXPERT != flag) {
            if (expertFragment != null)
                fragmentTransaction.hide(expertFragment);
        }

        if (BottomPositionEnum.LOTTERY != flag) {
            if (lotteryFragment != null)
                fragmentTransaction.hide(lotteryFragment);
        }

        if (BottomPositionEnum.MOVEMENTS != flag) {
            if (movementsFragment != null)
                fragmentTransaction.hide(movementsFragment);
        }

        if (BottomPositionEnum.WORLD_CUP != flag) {
            if (worldCupFragment != null)
                fragmentTransaction.hide(worldCupFragment);
        }

        if (BottomPositionEnum.MATCH != flag) {
            if (matchListFragment != null)
                fragmentTransaction.hide(matchListFragment);
        }

        if (BottomPositionEnum.USER_CENTER != flag) {
            if (userCenterFragment != null)
                fragmentTransaction.hide(userCenterFragment);
        }

        if (BottomPositionEnum.USER_CENTER != flag) {
            if (simpleUserCenterFragment != null)
                fragmentTransaction.hide(simpleUserCenterFragment);
        }
        // commitAllowingStateLoss lets tab switches started by broadcasts or event callbacks go
        // through even after the activity state has been saved, at the cost that the hide/show may
        // not be kept if the system restores the activity.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Each add is committed on its own, before the caller's show/hide transaction, so the fragment
     * is in the container by the time toogleFragment runs.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.tab_content, fragment, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * True only for a non-null fragment currently attached; all calls into tab fragments go
     * through this so that a tab never opened, with a null field, is skipped.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MainApplication.isOnPause = false;
        // Refreshes user data only when the user-center tab is the current tab and its normal-mode
        // fragment is attached; the simple-mode fragment is not refreshed here.
        if ((currCheckedId == R.id.rb_3) && hasAddedFragment(userCenterFragment)) {
            userCenterFragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy();
    }

    @Override
    public void destroy() {
        // Unregisters the event subscribers, notifies the analytics agent and unregisters the
        // broadcast receiver, then ends the whole process, so code placed after killProcess does
        // not run.
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolUtils event) {
        // Any BoolUtils event makes both user-center variants fetch user details again, if
        // attached.
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder event) {
        // A GameCodeHolder event switches to the score tab, and a GameInfo event below switches to
        // the expert tab, both through the tab switch.
        rgs.check(R.id.rb_score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        rgs.check(R.id.rb_expert);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final NotificationBadges event) {
        // A new-fan flag shows the bottom badge and a false flag hides it; the normal-mode user
        // center also gets both the fan and reward flags to update its own icons.
        if (event == null) {
            return;
        }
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

    //监听选中状态的变化，切换两个底部按钮的显示
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final CheckedState event) {
        // When either lottery section is hidden the buttons stay as viewInit left them; otherwise
        // rb_left selects the score button and any other id selects the charts button, so exactly
        // one of the two is visible.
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never closes the screen directly; it always opens the exit confirmation and the key
        // is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /*
     * 退出程序前提示
     */
    private void ExitApp() {
        // The message adds the app name from resources to the confirmation text; confirming ends
        // the process at once.
        String message = "您确认要退出" + this.getResources().getString(R.string.app_name) + "?";
        ConfirmDialog mExitDialog = ConfirmDialog.createDialog(this, "退出", message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        mExitDialog.show();
    }

    @Override
    public void finish() {
        // Cancels a running timer before the activity finishes; when no timer was set this is
        // skipped.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    public void checkUpdate() {
        // Posts to the version endpoint in the background and handles the reply on completion; a
        // blank reply ends the check.
        AsyncTasks.doAsync(() -> {
        }, () -> HttpClient.getInstance(MainActivity.this).Post(ApiUrls.version()), (json) -> {
            if (LotteryTextUtils.isBlank(json)) {
                return;
            }

            try {
                // HTML escaping is turned off; on a JSON syntax error the error is logged and the
                // previous model, at first the empty one from the field initializer, stays in
                // place.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                Type type = new TypeToken<UpdateInfo>() {
                }.getType();
                cheackUpdateModel = gson.fromJson(json, type);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }

            try {
                // A reply without update text or a download url never leads to a dialog.
                if (LotteryTextUtils.isBlank(cheackUpdateModel.content) ||
                        LotteryTextUtils.isBlank(cheackUpdateModel.apk)) {
                    return;
                }

                int serverVersion = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                int currVersion = Integer.parseInt(MainApplication.version.replace(".", ""));
                // Returns when the installed version is equal to or newer than the server's, so a
                // dialog appears only when the server version is strictly higher; a non-numeric
                // part makes compareVersion throw, and the catch below logs it.
                if (compareVersion(MainApplication.version, cheackUpdateModel.version) >= 0) {
                    return;
                }

                // A mandatory update always shows the dialog; an optional one shows only when
                // AppUtils.needToShowUpdate allows it.
                if (cheackUpdateModel.must) {
                    showUpdateDialog(true);
                } else if (AppUtils.needToShowUpdate(MainApplication.context)) {
                    showUpdateDialog(cheackUpdateModel.must);
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    /**
     * Compares dotted versions part by part as integers, treating missing parts as 0, and returns
     * the sign of the first difference. Example: "1.10" against "1.9.3" compares 1 with 1, then 10
     * with 9, and returns 1; "2.0" against "2" returns 0.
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

    private void showUpdateDialog(final boolean must) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener onUpdate = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download only starts after storage write permission is granted; if it is
                // denied nothing happens and the dialog's click is still tracked.
                PermissionX.init(MainActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(MainActivity.this, UpdateService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };

        // The second button reads "exit" for a mandatory update and "not now" otherwise; must is
        // also captured by the listener below.
        ConfirmDialog updateDialog = ConfirmDialog.createDialog(this, "", content, "升级软件", onUpdate
                , must ? "退出" : "暂不升级"
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For a mandatory update, declining sends the exit_app broadcast, which
                        // the receiver turns into finish() on this activity; for an optional one
                        // the dialog just closes.
                        if (must) {
                            AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "我们变强了", false);
        updateDialog.show();
    }

    //激活 统计
    public void sendActivateStatistics() {
        // The cache key acts as a sent-once flag: when it is non-blank nothing is sent.
        String idfa = CacheUtils.getCache(this, "cache_activate_statistics");
        if (LotteryTextUtils.isBlank(idfa)) {
            // The request carries an MD5 of the device IMEI joined with a fixed suffix instead of
            // the raw IMEI.
            String idfadmd5_32 = HashUtils.getMD5_32(MainApplication.imei + "danrendjf4");
            mWorker.schedule(() -> {
                //不管成功还是失败，都只添加一次
                HttpClient.getInstance(MainActivity.this).Get(ApiUrls.MatchForCPA() + "&md5=" + idfadmd5_32);
            });
            // The flag is written right after scheduling, before the request has run, so a failed
            // request is not retried on a later launch.
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    public void setRightTitleVisible(int visibility) {
    }

    /**
     * Handles app-wide broadcasts: the command is read from the "action" string extra, not from
     * the intent's action, and any exception inside a case is caught and printed so one bad
     * broadcast cannot crash the screen.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            try {
                String action = intent.getStringExtra("action");

                if (action == null) {
                    return;
                }

                switch (action) {
                    case "update_remark":
                        // Passes the "remark" extra, or an empty string when the intent has no
                        // extras, to the attached normal-mode user center.
                        if (hasAddedFragment(userCenterFragment)) {
                            String remark = intent.getExtras() != null ? intent.getExtras().getString("remark", "") : "";
                            userCenterFragment.updateRemark(remark);
                        }
                        break;
                    case "into_usercenter"://进入个人中心
                        // Selecting rb_3 goes through the login gate of the tab switch, so without
                        // a login the previous tab stays selected.
                        rgs.check(R.id.rb_3);
                        break;
                    case "into_buyhall"://进入购买大厅
                        rgs.check(R.id.rb_0);
                        break;
                    case "into_rank"://进入比分排名
                        rgs.check(R.id.rb_score);
                        break;
                    case "update_msg"://刷新 消息
                        break;
                    case "update_msgview"://刷新是否显示消息
                        break;
                    case "exit_app"://退出应用
                        MainActivity.this.finish();
                        break;
                    case "logout"://登出
                        // Logout moves away from the user-center tab, in simple mode to the news
                        // tab and in normal mode to the hall, posts a TextHelper event and lets
                        // the attached normal-mode user center clear its state.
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
                    case "into_game"://进入具体游戏
                        rgs.check(R.id.rb_0);
                        // Switches to the hall and, when the hall fragment is attached, passes it
                        // the "gcode" extra; a hall not yet attached does not receive the code.
                        final Bundle mBundle = intent.getExtras();
                        if (mBundle != null) {
                            String gcode = mBundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragmentNew)) {
                                mainHallFragmentNew.dealWithGC(gcode);
                            }
                        }
                        break;
                    case "update_hallview"://大厅模式更新
                        EventBus.getDefault().post(new TextHelper());
                        break;
                    case "update_userinfo":
                    // Both actions refresh whichever user-center variants are attached.
                    case "update_usermoney":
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
                    case "actionpushinfofromgetui":
                        String payload = CacheUtils.getPushMsgCache(context, "payload");
                        if (payload != null && payload.length() > 0)
                            GeTuiIntentService.dealWithPayload(MainActivity.this, payload);
                        break;
                    case "action_push_info_arrived":
                        // The badge is hidden only when no new push message is cached and the user
                        // center is not attached or reports no red point; in every other case it
                        // is shown.
                        if (!LotteryTextUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage")) &&
                                !(hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint()))
                            mBadgeView.hide();
                        else
                            mBadgeView.show();
                        break;
                    case "bet_clone":
                        // Opens the center activity on top of this one.
                        Intent centerIntent = new Intent(MainActivity.this, LordeNixCenterActivity.class);
                        startActivity(centerIntent);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private UpdateReceiver receiver = null;

    private void startreceiver() {
        // The null check stops a second registration if this is called again.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // Listens only for the app's own broadcast name and is registered as not exported,
                // so only broadcasts from this app reach it; a registration error is swallowed.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    // 注销广播
    private void stopreceiver() {
        // Unregisters only when a receiver was created in startreceiver.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 800 stands for changed user info and is turned into an update_usermoney
        // broadcast, which the receiver answers by refreshing the user-center fragments.
        if (requestCode == 800) {
            //用户信息变化
            AppUtils.sendBroadcast(this, "update_usermoney");
        } else if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                if ((rgs.getCheckedRadioButtonId() != R.id.rb_2)) {
                    hasAddedFragment(matchListFragment);
                }
            }
        }
    }

    /**
     * 初始化个推
     */
    private void initGeTuiPushManager() {
        // The push service is set up only in normal mode; in simple mode no push client is started
        // here, and setup errors are printed and ignored.
        if (!MainApplication.isSimple) {
            try {
                // 初始化个推
                PushManager.getInstance().initialize(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
