/*
 * Runs the app's bottom-tab navigation: each checked change on the RadioGroup, observed through
 * RxBinding, picks a BottomPositionEnum, and showFragment lazily creates, adds and shows the
 * matching fragment while toogleFragment hides the other tabs and commits. The fragment fields act
 * as the tab cache; onCreate reattaches them by tag after recreation so that show and hide act on
 * the restored instances. Tab switches also come from EventBus events and from UpdateReceiver
 * broadcasts keyed by an "action" extra, which call rgs.check and so go through the same listener.
 * Start-up also launches auto login, an update check that compares dotted versions, one-time
 * activation reporting, and a bet-button config fetch that can reveal the rb_c tab.
 */
package app.browser;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.AppBootstrap;
import app.util6.LoginManager;
import app.main.core.commons.ApiUrls;
import app.util6.PrefsHelper;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.DeviceUtils2;
import app.util6.StatusBarUtils;
import app.util6.HashUtil;
import app.util6.MarketingUploader;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.lottery.model3.UpdateInfo;
import app.lottery.model3.WebLinkItem;
import app.lottery.model3.ResultWrapper;
import app.game.release.GameCodeHolder;
import app.game.release.NewMessageState;
import app.game.release.TabCheckedEvent;
import app.game.release.GameInfo;
import app.game.release.StringUtils;
import app.game.release.ProgressUtils;
import com.app.lottery.constant.BottomPositionEnum;
import com.app.lottery.ui.BadgeView;
import app.lottery.view.ConfirmDialog;
import app.lottery.push.PushPayloadHandler;
import app.ui.common.async.AsyncHelper;
import app.core.common.LotteryApplication;
import app.lottery.expert.ExpertHallFragment;
import app.zenvitra.MainMatchFragment;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.MainMatchListFragment;
import app.home.hall.MainLotteryFragment;
import app.trendchart.WorldCupActivity;
import app.trendchart.TrendChartActivity;
import app.account.MemberCenterFragment;
import app.account.UserCenterFragment;
import app.ui.hall.NewsFragment;
import app.betting.ui.BaseActivity;
import app.release.plan.LordeNixActivity;
import app.account.register.DownloadService;

/**
 * Overrides BaseActivity's setDisplayHomeAsUpEnabled and destroy hooks; the remaining members wire
 * the tab bar, broadcasts and EventBus subscriptions to the cached fragments below.
 */
public class MainActivity extends BaseActivity  {

    /**
     * Each tab field stays null until its tab is first selected or it is restored by tag in
     * onCreate; toogleFragment hides every non-null one except the target, and the broadcast and
     * event handlers reach them only through hasAddedFragment.
     */
    private ExpertHallFragment expertFragment;
    private MainMatchFragment lotteryFragment;
    private NewsFragment newsFragment;
    private TrendChartActivity movementsFragment;
    private WorldCupActivity worldCupFragment;
    private MemberCenterFragment simpleUserCenterFragment;
    private UserCenterFragment userCenterFragment;
    private MainLotteryFragment mainHallFragmentNew;
    private MainMatchListFragment matchListFragment;//比分
    private BadgeView mBadgeView;//小红点

    /*底部导航*/
    private RadioGroup rgs;
    /**
     * Field names differ from their view ids: rb_score is bound to rb_zfb (MATCH tab) and
     * rb_charts to rb_score (MOVEMENTS tab); the TabCheckedEvent handler makes exactly one of
     * these two visible.
     */
    private RadioButton rb_score, rb_charts, rb_expert, rb_3, rb_0, rb_news;
    /**
     * Stays null until startreceiver registers it; the null check there keeps a second
     * registration from happening.
     */
    private UpdateReceiver receiver = null;
    private Timer timer;
    /**
     * Starts as an empty UpdateInfo so reads before a successful parse see empty fields;
     * checkUpdate replaces it and showUpdateDialog reads content and apk from whatever it holds.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    /**
     * Id of the last tab the listener accepted; the rb_d login gate falls back to it and onResume
     * reads it. viewInit sets it to rb_a or rb_zfb before the first check.
     */
    private int currCheckedId = 0;//记录用户上次点击的页面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the activity is recreated, fragments come back inside the FragmentManager but these
        // fields start null, so the tags below point each field back at its restored instance.
        // This has to happen before viewInit, whose initial rgs.check reaches showFragment, which
        // would otherwise build a fresh instance for a null field.
        super.onCreate(savedInstanceState);
        //Fragment存在被回收的可能
        if (savedInstanceState != null) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentByTag("sbfsd2") != null) {
                newsFragment = (NewsFragment) fm.findFragmentByTag("sbfsd2");
            }
            if (fm.findFragmentByTag("cqoophn2") != null) {
                mainHallFragmentNew = (MainLotteryFragment) fm.findFragmentByTag("cqoophn2");
            }

            if (fm.findFragmentByTag("butemwdlfd1") != null) {
                expertFragment = (ExpertHallFragment) fm.findFragmentByTag("butemwdlfd1");
            }

            if (fm.findFragmentByTag("bqeqf0") != null) {
                lotteryFragment = (MainMatchFragment) fm.findFragmentByTag("bqeqf0");
            }

            if (fm.findFragmentByTag("mqcgr5") != null) {
                movementsFragment = (TrendChartActivity) fm.findFragmentByTag("mqcgr5");
            }

            // Unlike the other tabs, this one is tagged with its class name, and the MATCH branch
            // of showFragment adds without a tag lookup, so this restore is what points the field
            // at the existing instance.
            if (fm.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MainMatchListFragment) fm.findFragmentByTag("MainMatchListFragment");
            }

            if (fm.findFragmentByTag("bfyrgsmpg6") != null) {
                worldCupFragment = (WorldCupActivity) fm.findFragmentByTag("bfyrgsmpg6");
            }

            if (fm.findFragmentByTag("onkeijmr9") != null) {
                userCenterFragment = (UserCenterFragment) fm.findFragmentByTag("onkeijmr9");
            }

            if (fm.findFragmentByTag("lnuur2") != null) {
                simpleUserCenterFragment = (MemberCenterFragment) fm.findFragmentByTag("lnuur2");
            }
        }
        // The layout must be inflated before viewInit, because every findViewById there and in the
        // listener depends on it.
        setContentView(R.layout.activity_main);

        DeviceUtils2.initImei(this);//初始化imei
        LotteryApplication.mainContext = this;
        // viewInit runs before dataInit so the radio group, badge and first tab exist before the
        // async callbacks in dataInit touch them.
        viewInit();
        dataInit();
        initGeTuiPushManager();//初始化
        startreceiver();
        // Enables the four @Subscribe handlers below; destroy unregisters this activity.
        EventBus.getDefault().register(this);
        //隐私权限
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppBootstrap.submitPrivacyGrantResult(getApplicationContext());
        }

        //首次启动上报营销数据
        boolean aBoolean = PrefsHelper.getBoolean(getActivity(), "isActivate", false);
        if (!aBoolean) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            PrefsHelper.putValue(getActivity(), "isActivate", true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static flag shared through LotteryApplication; onResume clears it again.
        LotteryApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = findViewById(R.id.rb_a);
        rb_score = (RadioButton) findViewById(R.id.rb_zfb);
        rb_charts = (RadioButton) findViewById(R.id.rb_score);
        rb_expert = (RadioButton) findViewById(R.id.rb_hot);
        rb_3 = (RadioButton) findViewById(R.id.rb_d);
        rb_news = (RadioButton) findViewById(R.id.rb_special);

        // A push payload cached before this screen existed is handled here, through the same
        // PushPayloadHandler path as the receiver's "actionpushinfofromgetui" action; null or
        // empty payloads are ignored.
        String paycode = CacheUtils.getPushMsgCache(this, "payload");
        if (paycode != null && paycode.length() > 0) {
            PushPayloadHandler.dealWithPayload(this, paycode);
        }

        rgs = (RadioGroup) findViewById(R.id.rgs_view_point);

        // Every check on rgs, from a tap or from rgs.check in code, ends up here. Accepted tabs
        // update currCheckedId first, then set the status bar, then call showFragment.
        RxRadioGroup.checkedChanges(rgs).subscribe(
                id -> {
                    int checkedId = id;
                    switch (checkedId) {
                        case R.id.rb_a:  //大厅
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.HALL);

                            break;
                        // rb_c has no field; getBetButton makes it visible only when the
                        // bet-button model reports isworldcup.
                        case R.id.rb_c: //世界杯
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.WORLD_CUP);
                            break;
                        case R.id.rb_hot://专家
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.EXPERT);

                            break;
                        case R.id.rb_d://个人中心
                            // When the user is not logged in, the previous id is checked again,
                            // which re-enters this listener and shows that tab once more, while
                            // currCheckedId stays unchanged. Example: on rb_a, tapping rb_d while
                            // logged out checks rb_a again and HALL stays visible.
                            if (!AppUtils.checkLogin()) {//判断是否登录
                                rgs.check(currCheckedId);
                                return;
                            }
                            currCheckedId = checkedId;
                            // Only the user-center tab uses a translucent status bar with light
                            // mode turned off; the other tabs use a transparent status bar.
                            StatusBarUtils.setTranslucentStatus(getActivity());
                            StatusBarUtils.setLightStatusBar(getActivity(), false);
                            showFragment(BottomPositionEnum.USER_CENTER);

                            // Opening the user center clears the red dot; later NewMessageState
                            // events or push broadcasts can show it again.
                            mBadgeView.hide();
                            break;

                        case R.id.rb_special: //专题
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.NEWS);
                            break;
                        case R.id.rb_score:   //体彩走势
                            currCheckedId = checkedId;
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.MOVEMENTS);

                            break;

                        case R.id.rb_zfb: //足彩比分
                            currCheckedId = checkedId;
                            StatusBarUtils.setTranslucentStatus(getActivity());
                            StatusBarUtils.setStatusBarMode(getActivity(),true, R.color.Transparent);
                            showFragment(BottomPositionEnum.MATCH);
                            break;
                        // Ids with no case, such as -1 when nothing is checked, change neither the
                        // tab nor currCheckedId.
                        default:
                            break;
                    }
                }
        );

        // 个人中心小红点
        mBadgeView = new BadgeView(this, (View) findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) this.getResources().getDrawable(R.drawable.junk_wpnrrc77));
        mBadgeView.setBadgePosition(2);

        // Simple mode hides four of the buttons and opens on rb_zfb (MATCH); otherwise only the
        // news tab is hidden and the app opens on the hall. currCheckedId is set before check so
        // the login fallback always has a valid id.
        if (LotteryApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            currCheckedId = R.id.rb_zfb;
            rgs.check(R.id.rb_zfb);
        } else {
            //隐藏专题
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_a;
            rgs.check(R.id.rb_a);
        }
    }

    private void dataInit() {
        // Auto login is requested only when neither isSimple nor hideShuziCai is set; for example,
        // isSimple=false and hideShuziCai=true gives false.
        boolean autologin = !LotteryApplication.isSimple && !LotteryApplication.hideShuziCai;
        LoginManager.autoLogin(this, autologin, true); //自动登录
        AppUtils.sendBroadcast(LotteryApplication.context, "update_hallview");  //刷新大厅
        checkUpdate();
        sendActivateStatistics();
        // With a stored token, user-center fragments that are already attached reload their data;
        // on a fresh launch both fields are still null, so this matters after recreation.
        if (LotteryText.isNotBlank(LotteryApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }
        getBetButton();
        // Handler() binds to the calling thread's looper, here the main thread, so initVid runs
        // there about 1000 ms after start-up.
        new Handler().postDelayed(() -> AppBootstrap.initVid(getApplicationContext()), 1000);
    }

    private void getBetButton() {
        // The fetch is skipped while a cached model with a non-blank url exists, so it runs only
        // until one such model has been stored.
        if (LotteryApplication.betButtonModel != null && LotteryText.isNotBlank(LotteryApplication.betButtonModel.url)) {
            return;
        }

        String url = ApiUrls.BetButton();

        AsyncHelper.doAsync(
                () -> {
                },
                () -> HttpHelper.getInstance(LotteryApplication.context).Post(url),
                result -> {

                    // A blank response, or JSON that fails to parse (the exception is printed),
                    // leaves the bet-button state and the tabs unchanged.
                    if (LotteryText.isBlank(result)) {
                        return;
                    }
                    ResultWrapper<WebLinkItem> resultWrapper = null;

                    try {
                        resultWrapper = LotteryApplication.gson.fromJson(result,
                                new TypeToken<ResultWrapper<WebLinkItem>>() {
                                }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resultWrapper == null) {
                        return;
                    }
                    // 解析结果集
                    try {
                        // Only status 0 is applied; the model is stored in the static field before
                        // its flags are read, and any exception from reading them is caught and
                        // printed below.
                        if (resultWrapper.status == 0) {
                            LotteryApplication.betButtonModel = resultWrapper.model;
                            boolean bet = resultWrapper.model.bet;
                            // The rb_c tab and its two companion views become visible, and the tab
                            // is selected only when CacheUtils.isSporttery4HomeTab() returns true.
                            if (resultWrapper.model.isworldcup) {//世界杯开售
                                findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                                findViewById(R.id.rb_c).setVisibility(View.VISIBLE);
                                findViewById(R.id.jcDarenImg2).setVisibility(View.VISIBLE);
                                if (CacheUtils.isSporttery4HomeTab()) {
                                    rgs.check(R.id.rb_c);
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
     * 根据位置展示对应的Fragment
     */
    private void showFragment(BottomPositionEnum position) {


        // ft is opened up front, and each branch hands it to toogleFragment, which commits it; on
        // the default branch it is never committed.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();


        switch (position) {
            case HALL:
                // On first selection the fragment is added through its own transaction, and
                // toogleFragment then hides the other tabs. Later selections show the existing
                // field through ft.
                if (null == mainHallFragmentNew) {
                    mainHallFragmentNew = new MainLotteryFragment();
                    // Adding is skipped when the new instance is already added or another fragment
                    // already holds the tag, so no second fragment gets that tag.
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("cqoophn2") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "cqoophn2");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(mainHallFragmentNew);
                this.toogleFragment(ft, position);
                break;
            case NEWS:
                if (null == newsFragment) {
                    newsFragment = new NewsFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("sbfsd2") == null) {
                        addFragmentToActivity(newsFragment, "sbfsd2");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(newsFragment);
                this.toogleFragment(ft, position);
                break;
            // This branch adds by class-name tag without the isAdded or tag check that the other
            // branches make.
            case MATCH:
                if (null == matchListFragment) {
                    matchListFragment = new MainMatchListFragment();
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(matchListFragment);
                this.toogleFragment(ft, position);
                break;
            case MOVEMENTS:
                if (null == movementsFragment) {
                    movementsFragment = new TrendChartActivity();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("mqcgr5") == null) {
                        addFragmentToActivity(movementsFragment, "mqcgr5");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(movementsFragment);
                this.toogleFragment(ft, position);
                break;
            case LOTTERY:
                if (null == lotteryFragment) {
                    lotteryFragment = new MainMatchFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("bqeqf0") == null) {
                        addFragmentToActivity(lotteryFragment, "bqeqf0");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(lotteryFragment);
                this.toogleFragment(ft, position);
                break;
            case EXPERT:
                if (null == expertFragment) {
                    expertFragment = new ExpertHallFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("butemwdlfd1") == null) {
                        addFragmentToActivity(expertFragment, "butemwdlfd1");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(expertFragment);
                this.toogleFragment(ft, position);
                break;
            case WORLD_CUP:
                if (null == worldCupFragment) {
                    worldCupFragment = new WorldCupActivity();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("bfyrgsmpg6") == null) {
                        addFragmentToActivity(worldCupFragment, "bfyrgsmpg6");
                    }
                    this.toogleFragment(ft, position);
                    break;
                }
                ft.show(worldCupFragment);
                this.toogleFragment(ft, position);
                break;
            // Which fragment the USER_CENTER tab uses depends on isSimple; only that variant is
            // created, and toogleFragment hides both when another tab is shown.
            case USER_CENTER:
                if (LotteryApplication.isSimple) {
                    if (null == simpleUserCenterFragment) {
                        simpleUserCenterFragment = new MemberCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("lnuur2") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "lnuur2");
                        }
                        this.toogleFragment(ft, position);
                        break;
                    }
                    ft.show(simpleUserCenterFragment);
                    this.toogleFragment(ft, position);
                } else {
                    if (null == userCenterFragment) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("onkeijmr9") == null) {
                            addFragmentToActivity(userCenterFragment, "onkeijmr9");
                        }
                        this.toogleFragment(ft, position);
                        break;
                    }
                    ft.show(userCenterFragment);
                    this.toogleFragment(ft, position);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 切换Fragment，隐藏当前位置以外的Fragment并提交.
     *
     * @param transaction FragmentTransaction
     * @param position    当前要显示的位置
     */
    private void toogleFragment(FragmentTransaction transaction,
                                BottomPositionEnum position) {

        // Hides every created tab fragment except the target's; both user-center fields map to
        // USER_CENTER, so neither is hidden while that tab is shown. Example: going to EXPERT
        // while news and hall exist hides those two and leaves the caller's show(expertFragment)
        // in the same transaction.
        if (BottomPositionEnum.NEWS != position && null != newsFragment) {
            transaction.hide(newsFragment);
        }

        if (BottomPositionEnum.HALL != position && null != mainHallFragmentNew) {
            transaction.hide(mainHallFragmentNew);
        }

        if (BottomPositionEnum.EXPERT != position && null != expertFragment) {
            transaction.hide(expertFragment);
        }
        if (BottomPositionEnum.LOTTERY != position && null != lotteryFragment) {
            transaction.hide(lotteryFragment);
        }
        if (BottomPositionEnum.MOVEMENTS != position && null != movementsFragment) {
            transaction.hide(movementsFragment);
        }
        if (BottomPositionEnum.WORLD_CUP != position && null != worldCupFragment) {
            transaction.hide(worldCupFragment);
        }
        if (BottomPositionEnum.MATCH != position && null != matchListFragment) {
            transaction.hide(matchListFragment);
        }
        if (BottomPositionEnum.USER_CENTER != position && null != userCenterFragment) {
            transaction.hide(userCenterFragment);
        }
        if (BottomPositionEnum.USER_CENTER != position && null != simpleUserCenterFragment) {
            transaction.hide(simpleUserCenterFragment);
        }
        // commitAllowingStateLoss lets a tab switch triggered by a broadcast or event commit even
        // after the state has been saved; such a hide/show change may be lost if the activity is
        // recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 添加Fragment
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // This add goes in its own transaction, committed before the caller's ft; FragmentManager
        // runs commits in order, so the new fragment is added before the others are hidden.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.tag_accessibility_heading, fragment, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 判断某个Fragment是否已经添加过
     */
    private boolean hasAddedFragment(Fragment fragment) {
        // Null-safe check used before every call into a tab fragment; a field can be set but not
        // yet attached, because committed transactions run asynchronously.
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        LotteryApplication.isOnPause = false;

        // Only the full user-center fragment is refreshed on resume, and only when the user-center
        // tab was the last tab accepted.
        if (currCheckedId == R.id.rb_d) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.refreshData();
            }
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy runs after the base teardown and ends by killing the process.
        destroy();
    }

    @Override
    protected void destroy() {
        // Teardown order: EventBus and the receiver are released and the analytics agent is told
        // the process is ending, then killProcess and System.exit end the process, so nothing
        // after them runs.
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProgressUtils event) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }

        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * 切换到比分
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder event) {

        // Goes through the radio listener, so the status bar, currCheckedId and fragment switch
        // all update exactly as they do for a tap on the tab.
        rgs.check(R.id.rb_zfb);

    }

    /**
     * 切换到专家
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        rgs.check(R.id.rb_hot);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewMessageState event) {
        // The red dot follows only the new-fans flag; the new-reward flag reaches only the full
        // user-center fragment, and only while it is attached.
        if (event != null) {
            boolean newFansMessage = event.getHaveNewFan();
            if (newFansMessage)
                mBadgeView.show();
            else
                mBadgeView.hide();

            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(event.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(event.getHaveNewReward());
            }
        }
    }

    /**
     * 根据选中项切换底部走势/比分按钮
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabCheckedEvent event) {
        // The event is ignored while either hide flag is set. Otherwise rb_right shows rb_score
        // (the MATCH tab) and hides rb_charts, and any other checked id does the reverse.
        if (LotteryApplication.hideShuziCai || LotteryApplication.hideJingJiCai) {
            return;
        }
        if (event.getCheckedId() == R.id.rb_right) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and opens an exit confirmation instead of finishing the activity; other
        // keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            ExitApp();

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void ExitApp() {

        // Confirming kills the process; the message inserts the app_name string resource.
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "退出", "您确认要退出" + getResources().getString(R.string.app_name) + "?", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
            }
        });
        dialog.show();
    }

    public void setRightTitleVisible(int visible) {

    }

    @Override
    public void finish() {
        // Cancels and clears the timer, if one is set, before the activity finishes.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    //检测更新
    public void checkUpdate() {
        AsyncHelper.doAsync(
                () -> {
                },
                // 执行在后台thread
                () -> HttpHelper.getInstance(this).Post(ApiUrls.version()),

                // 执行在main thread
                result -> {
                    if (LotteryText.isBlank(result)) {
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();

                        // On a JsonSyntaxException the error is logged and cheackUpdateModel keeps
                        // its previous value, which is an empty UpdateInfo until a parse succeeds,
                        // so the checks below see no update.
                        cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }

                    try {

                        // An update is offered only when both the content text and the apk URL are
                        // non-blank.
                        if (LotteryText.isNotBlank(cheackUpdateModel.content)) {
                            if (LotteryText.isNotBlank(cheackUpdateModel.apk)) {
                                // Versions are compared part by part as integers. For example,
                                // "2.3.1" against a local "2.2.9" offers an update.
                                int cheackUpdateInt = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                                int versionUpdateInt = Integer.parseInt(LotteryApplication.version.replace(".", ""));

                                //如果版本号小于检测的版本更新
                                if (compareVersion(LotteryApplication.version, cheackUpdateModel.version) < 0) {
                                    // Forced updates show the dialog every time; optional ones
                                    // show it only when AppUtils.needToShowUpdate allows, and then
                                    // must is false.
                                    if (cheackUpdateModel.must) {
                                        showUpdateDialog(true);
                                    } else {
                                        //非强制更新按条件提示
                                        if (AppUtils.needToShowUpdate(LotteryApplication.context)) {
                                            showUpdateDialog(cheackUpdateModel.must);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                }
        );
    }

    private static int compareVersion(String a, String b) {
        // Compares dotted versions part by part, treating missing parts as 0, and returns the sign
        // from Integer.compare. Examples: "2.3" against "2.3.0" returns 0; "2.10" against "2.9"
        // returns 1, since 10 > 9; "1.2" against "1.3" returns -1.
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

    //检测更新 弹出更新 dialog
    private void showUpdateDialog(boolean must) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener updateOnclick = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download starts only when WRITE_EXTERNAL_STORAGE is granted; DownloadService
                // receives the apk URL under the "appurl" extra. If the permission is denied,
                // nothing further happens here.
                PermissionX.init(MainActivity.this)
                        .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    Intent it = new Intent(MainActivity.this, DownloadService.class);
                                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    it.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(it);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);

                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };

        DialogInterface.OnClickListener closeOnclick = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // In a forced update, closing the dialog sends the "exit_app" broadcast; for an
                // optional update, closing does nothing beyond tracking.
                if (must) {
                    AppUtils.sendBroadcast(LotteryApplication.context, "exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };

        // The second button reads "退出" for forced updates and "暂不升级" otherwise; the content text
        // comes from the parsed update model.
        ConfirmDialog dialog = ConfirmDialog.createDialog(this,
                "",
                content,
                "升级软件",
                updateOnclick,
                (must) ? "退出" : "暂不升级",
                closeOnclick,
                "我们变强了", false);
        dialog.show();
    }

    //上报激活统计
    public void sendActivateStatistics() {

        // Runs only while the cache flag is blank. The flag is set right after the request is
        // scheduled, not after it succeeds, so a failed request is not retried.
        if (LotteryText.isBlank(CacheUtils.getCache(this, "cache_activate_statistics"))) {
            // The request carries an MD5 of the imei joined with a fixed string, appended as the
            // md5 query parameter.
            String md5 = HashUtil.getMD5_32(LotteryApplication.imei + "danrendjf4" + "");

            // Runs on mWorker, away from the main thread.
            mWorker.schedule(() -> {
                HttpHelper.getInstance(this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5);
            });
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    private void startreceiver() {
        if (receiver == null) {
            try {

                receiver = new UpdateReceiver();
                IntentFilter tmpFilter = new IntentFilter();
                String u = AppUtils.getBroadcastName();
                tmpFilter.addAction(u);
                // Listens for the app-specific action name from AppUtils.getBroadcastName;
                // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. Any exception during
                // registration is swallowed.
                ContextCompat.registerReceiver(this, receiver, tmpFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {

            }
        }
    }

    private void stopreceiver() {
        if (null != receiver) {
            // Unregisters only if startreceiver created the receiver.
            unregisterReceiver(receiver);
        }
    }

    /**
     * An inner class, so it can reach rgs and the fragment fields. It dispatches on the "action"
     * string extra rather than the intent's action, and returns when that extra is missing.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (null != intent) {
                String action = null;
                try {
                    action = intent.getStringExtra("action");
                    if (action == null)
                        return;
                    switch (action) {
                        case "update_hallview":
                            // 通知分发
                            EventBus.getDefault().post(new StringUtils());

                            break;
                        case "update_userinfo_from_save":
                            // Checking rb_d goes through the login gate, so a logged-out user
                            // stays on the current tab.
                            rgs.check(R.id.rb_d);
                            break;
                        case "into_game"://跳转到游戏详情
                            // The hall tab is checked first, and the gcode then reaches the hall
                            // fragment only if it is already attached when this runs.
                            rgs.check(R.id.rb_a);
                            Bundle bundleNow = intent.getExtras();
                            if (null != bundleNow) {
                                String gc = bundleNow.getString("gcode");
                                if (hasAddedFragment(mainHallFragmentNew)) {
                                    mainHallFragmentNew.dealWithGC(gc);
                                }
                            }
                            break;
                        case "into_rank": //跳转到比分
                            rgs.check(R.id.rb_zfb);
                            break;
                        case "into_usercenter"://跳转到个人中心
                            rgs.check(R.id.rb_d);
                            break;
                        case "into_buyhall"://跳转到买彩大厅
                            rgs.check(R.id.rb_a);
                            break;
                        case "into_lotteryopen":
                            break;
                        case "update_userinfo"://刷新个人中心
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.refreshData();
                            }
                            if (hasAddedFragment(simpleUserCenterFragment)) {
                                simpleUserCenterFragment.getUserDetailData();
                            }
                            break;
                        case "update_usermoney"://获取个人中心余额
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.refreshData();
                            }
                            if (hasAddedFragment(simpleUserCenterFragment)) {
                                simpleUserCenterFragment.getUserDetailData();
                            }
                            break;
                        case "update_msg": //消息公告和新闻公告
                            break;
                        case "update_msgview": //消息公告和新闻公告
                            break;


                        case "logout":
                            // Logout sends the user to the start tab for the mode, MATCH in simple
                            // mode and the hall otherwise, then resets the full user-center
                            // fragment if it is attached.
                            if (LotteryApplication.isSimple) {
                                rgs.check(R.id.rb_zfb);
                            } else {
                                rgs.check(R.id.rb_a);
                            }

                            EventBus.getDefault().post(new StringUtils());
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.logout();
                            }
                            break;
                        case "bet_clone":
                            // Starts LordeNixActivity from this activity's context.
                            MainActivity.this.startActivity(new Intent(MainActivity.this, LordeNixActivity.class));
                            break;
                        case "actionpushinfofromgetui": //处理个推推送内容
                            // Handled the same way as the cached payload in viewInit: null or
                            // empty payloads are skipped.
                            String payload = CacheUtils.getPushMsgCache(context, "payload");

                            if (payload != null && payload.length() > 0) {
                                PushPayloadHandler.dealWithPayload(MainActivity.this, payload);
                            }

                            break;
                        case "action_push_info_arrived": //处理收到的推送
                            String pushStr = CacheUtils.getPushMsgCache(context, "newPushMessage");
                            // The dot shows when a new push message is cached, or when the
                            // attached full user center reports a red point; otherwise it is
                            // hidden.
                            if (LotteryText.isNotBlank(pushStr) || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                                mBadgeView.show();
                            } else {
                                mBadgeView.hide();
                            }
                            break;
                        case "update_remark"://获取remark
                            if (hasAddedFragment(userCenterFragment)) {
                                String remark = "";
                                Bundle bundle = intent.getExtras();
                                if (bundle != null)
                                    remark = bundle.getString("remark", "");
                                // The remark falls back to "" when the extras bundle or the
                                // "remark" key is missing.
                                userCenterFragment.updateRemark(remark);
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // Any exception while handling an action is printed, and the receiver stays
                    // registered for later broadcasts.
                    e.printStackTrace();
                }
            }

        }
    }

    private void initGeTuiPushManager() {

        // Push SDK initialisation is skipped in simple mode, and a failure there is printed rather
        // than thrown.
        if (LotteryApplication.isSimple) {
            return;
        }
        try {
            // sdk初始化也可以放到Application中
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {

            e.printStackTrace();

            return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                //当前已经不在世界杯的页面
                if (resultCode != RESULT_OK || rgs.getCheckedRadioButtonId() == R.id.rb_c) {
                    return;
                }

                hasAddedFragment(matchListFragment);
                break;
            case 800: //刷新
                // Sends update_usermoney, the action UpdateReceiver handles by refreshing
                // whichever user-center fragment is attached.
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
        }
    }

}
