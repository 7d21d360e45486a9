/*
 * Hosts the app's bottom-tab screen: a RadioGroup picks which of several tab fragments is shown,
 * and each fragment is created on first selection, then hidden or shown inside one container.
 * onCreate binds views and reattaches fragments restored by tag after recreation. It then starts
 * auto-login, the update check and one-time reporting, and registers an EventBus subscriber and a
 * broadcast receiver. Events and broadcasts mostly act by calling radioGroup.check, so every tab
 * switch passes through the same checked-change handler into showFragment and toogleFragment.
 * Tearing the activity down unregisters listeners and kills the whole process.
 */
package app2.client.main.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.vipc.R;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.PushManager;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;
import com.permissionx.guolindev.PermissionX;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.Timer;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.client.ui.activity.BaseActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app2.main.activity.ApkDownloadService;
import app.pririrex.module.home.game.HallFragment;
import app2.client.ui.main.news.MainHallFragment;
import app2.lottery.app.ui.trend.WorldCupActivity;
import app2.lottery.app.ui.trend.MainTabActivity;
import zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser.MainGameFragment;
import lottery.app.ui.fragment.common.MatchMainFragment;
import lottery.client.ui.master.adapter.HomeLotteryFragment;
import app2.core.app.ui.account.MemberFragment;
import app2.core.app.ui.account.MemberSettingsFragment;
import app.core.common.LotteryApplication;
import app2.main.common.push.PushMessageReceiver;
import app.ui.common.async.AsyncHelper;
import app2.lottery.common.constants.BottomPositionEnum;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.TextPost;
import zenvoro.htxlfine4.xjbcxcqs0.model.UpdateInfo;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.BadgeView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.DeviceUtil;
import app2.main.common.utils.MarketingUploader;
import app2.main.common.utils.PreferenceUtils;
import app2.main.common.utils.HashUtil;
import com.app.data.http.HttpHelper;
import app2.main.common.utils.AppInitializer;
import app2.main.common.utils.StatusBarUtil;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.LoginManager;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import app2.client.lottery.event.CheckedHolder;
import app2.client.lottery.event.GameCodeHolder;
import app2.client.lottery.event.GameInfo;
import app2.client.lottery.event.TextUtils2;
import app2.client.common.event.UserRefreshEvent;

public class MainActivity extends BaseActivity {
    private RadioGroup radioGroup;
    private RadioButton rbBuyHall;
    private RadioButton rb_score;
    private RadioButton rb_charts;
    private RadioButton rb_expert;
    private RadioButton rb_news;
    private RadioButton rb_3;
    private Timer timer;
    private BadgeView mBadgeView;

    /**
     * Tab fragments stay null until their tab is first selected, and toogleFragment skips null
     * ones. After a recreation, onCreate refills them from the FragmentManager using the same tags
     * showFragment adds them under.
     */
    private MainHallFragment newsFragment;
    private HomeLotteryFragment mainHallFragmentNew;
    private HallFragment expertFragment;
    private MatchMainFragment lotteryFragment;
    private MainTabActivity movementsFragment;
    private MainGameFragment matchListFragment;
    private WorldCupActivity worldCupFragment;
    private MemberFragment userCenterFragment;

    /**
     * Used instead of userCenterFragment for the USER_CENTER tab when LotteryApplication.isSimple
     * is set.
     */
    private MemberSettingsFragment simpleUserCenterFragment;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system is recreating the activity and the FragmentManager
        // has already restored the fragments. Each field is re-pointed at its restored instance so
        // showFragment shows that one instead of adding a second copy on top.
        if (null != savedInstanceState) {//未从任务列表彻底退出，崩溃后需要重新关联fragment
            FragmentManager fm = getSupportFragmentManager();

            if(fm.findFragmentByTag("qbhm4")!=null){
                newsFragment = (MainHallFragment)fm.findFragmentByTag("qbhm4");
            }

            if(fm.findFragmentByTag("jxdsuv8")!=null){
                mainHallFragmentNew = (HomeLotteryFragment)fm.findFragmentByTag("jxdsuv8");
            }

            if(fm.findFragmentByTag("brjstpf8")!=null){
                expertFragment = (HallFragment)fm.findFragmentByTag("brjstpf8");
            }

            if(fm.findFragmentByTag("hlrxjjjy2")!=null){
                lotteryFragment = (MatchMainFragment)fm.findFragmentByTag("hlrxjjjy2");
            }

            if(fm.findFragmentByTag("wrxa0")!=null){
                movementsFragment = (MainTabActivity)fm.findFragmentByTag("wrxa0");
            }

            if(fm.findFragmentByTag("MainMatchListFragment")!=null){
                matchListFragment = (MainGameFragment) fm.findFragmentByTag("MainMatchListFragment");
            }

            if(fm.findFragmentByTag("ctqrf5")!=null){
                worldCupFragment = (WorldCupActivity) fm.findFragmentByTag("ctqrf5");
            }

            if(fm.findFragmentByTag("jduobyiigs9")!=null){
                userCenterFragment = (MemberFragment)fm.findFragmentByTag("jduobyiigs9");
            }

            if(fm.findFragmentByTag("tgtenvy2")!=null){
                simpleUserCenterFragment = (MemberSettingsFragment)fm.findFragmentByTag("tgtenvy2");
            }
        }


        // The layout must be set before viewInit. viewInit's initial radioGroup.check runs the tab
        // handler, so the first tab is shown during onCreate.
        setContentView(R.layout.activity_main);
        DeviceUtil.initImei(this);
        // Stores this activity in a static on the application class, where other code can reach it
        // as the main context.
        LotteryApplication.mainContext = this;

        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        // Registered after viewInit because the subscribers touch radioGroup and mBadgeView;
        // destroy unregisters it.
        EventBus.getDefault().register(this);

        // The privacy grant result is submitted on every launch until the cache key holds "1";
        // this class never writes that key.
        if(!"1".equals(PrefsCache.getCache(getApplicationContext(),"grand_mobsdk_privacy"))){
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }

        //判断是否首次激活，true是激活，false反激活
        boolean isActivate = PreferenceUtils.getBoolean(getActivity(), "isActivate", false);
        //激活上报数据
        if (!isActivate) {
            // The flag is set right after the call regardless of its outcome, so the upload is
            // attempted only on the first launch that reaches here.
            MarketingUploader.marketingDataUpload(getActivity(),"",1);
            PreferenceUtils.putValue(getActivity(), "isActivate", true);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Static flag shared with other code; onResume clears it again.
        LotteryApplication.isOnPause = true;
    }


    /**
     * Note the view ids do not match the field names: rb_score holds R.id.rb_zfb, rb_charts holds
     * R.id.rb_score and rb_news holds R.id.rb_special.
     */
    private void viewInit() {
        rbBuyHall = (RadioButton) findViewById(R.id.rb_a);
        rb_score = (RadioButton) findViewById(R.id.rb_zfb);
        rb_charts = (RadioButton) findViewById(R.id.rb_score);
        rb_expert = (RadioButton) findViewById(R.id.rb_hot);
        rb_3 = (RadioButton) findViewById(R.id.rb_d);
        rb_news = (RadioButton) findViewById(R.id.rb_special);

        //处理缓存的推送内容
        String payload = PrefsCache.getPushMsgCache(MainActivity.this, "payload");
        // Only a non-empty cached payload is passed on; null or an empty string means nothing is
        // pending.
        if (null != payload && payload.length() > 0) {
            PushMessageReceiver.dealWithPayload(MainActivity.this, payload);
        }

        radioGroup = (RadioGroup) findViewById(R.id.rgs_view_point);

        // Every tab change arrives here, whether it comes from a tap or a programmatic
        // radioGroup.check. Each case records currCheckedId, styles the status bar and shows its
        // fragment. RxRadioGroup also emits the current checked id on subscribe, before any button
        // is checked, and that id matches no case.
        RxRadioGroup.checkedChanges(radioGroup).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {

                switch (integer) {
                    // R.id.rb_c has no field; that button is made visible only by the bet-button
                    // response in getBetButton.
                    case R.id.rb_a:
                        currCheckedId = integer;
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.HALL);
                        break;
                    case R.id.rb_c:
                        currCheckedId = integer;
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.WORLD_CUP);
                        break;
                    case R.id.rb_score:
                        currCheckedId = integer;
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.MOVEMENTS);
                        break;
                    // The MATCH tab also makes the status bar translucent, like the user tab and
                    // unlike the other content tabs.
                    case R.id.rb_zfb:
                        currCheckedId = integer;
                        StatusBarUtil.setTranslucentStatus(getActivity());
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.MATCH);
                        break;
                    case R.id.rb_hot:
                        currCheckedId = integer;
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.EXPERT);
                        break;
                    case R.id.rb_special:
                        currCheckedId = integer;
                        StatusBarUtil.setStatusBarMode(getActivity(),true,R.color.Transparent);
                        showFragment(BottomPositionEnum.NEWS);
                        break;
                    // Login gate: when logged out, the previous id is re-checked. That runs this
                    // handler again with the old tab, so currCheckedId stays unchanged. Example:
                    // on HALL (rb_a), tapping rb_d while logged out re-checks rb_a and HALL is
                    // shown again.
                    case R.id.rb_d:
                        if(!AppUtils.checkLogin()){
                            radioGroup.check(currCheckedId);
                            return;
                        }
                        currCheckedId = integer;
                        StatusBarUtil.setTranslucentStatus(getActivity());
                        StatusBarUtil.setLightStatusBar(getActivity(),false);
                        showFragment(BottomPositionEnum.USER_CENTER);
                        // Opening the user tab clears the badge; a NewMessageStatus event or the
                        // push-arrived broadcast shows it again.
                        mBadgeView.hide();
                        break;
                }
            }
        });

        // Created after the handler is subscribed. The handler only uses it in the rb_d case,
        // which the start-tab checks below never select.
        mBadgeView = new BadgeView((Context) this, (View) findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.selector_tab_color));
        mBadgeView.setBadgePosition(2);

        //简洁版
        if (LotteryApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rbBuyHall.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);

            currCheckedId = R.id.rb_zfb;
            radioGroup.check(R.id.rb_zfb);
        } else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_a;
            radioGroup.check(R.id.rb_a);
        }
    }

    /**
     * Starts the startup network work. At this point isAdded is false for fragments whose add
     * commit is still pending, so the loadData calls reach only fragments restored in onCreate.
     */
    private void dataInit() {

        // The second argument is true only when neither isSimple nor hideShuziCai is set.
        LoginManager.autoLogin(this, !LotteryApplication.isSimple && !LotteryApplication.hideShuziCai, true);

        AppUtils.sendBroadcast(LotteryApplication.context, "update_hallview");

        checkUpdate();

        //激活统计接口
        sendActivateStatistics();

        // The user-center fragments are asked to load only when a non-blank token exists.
        if (StringUtils.isNotBlank(LotteryApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }

            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        getBetButton();

        // Runs AppInitializer.initVid one second later on this thread's Looper; the posted task is
        // not cancelled if the activity goes away first.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000L);
    }


    /**
     * Fetches the bet-button configuration at most once per process: if the static betButtonModel
     * already has a non-blank url, no request is made. On status 0 the callback stores the model
     * and may reveal the rb_c tab.
     */
    private void getBetButton() {
        if (LotteryApplication.betButtonModel != null && StringUtils.isNotBlank(LotteryApplication.betButtonModel.url)) {
            return;
        }

        String url = UrlConfig.BetButton();

        // The first lambda is an empty pre-step; the second performs the POST, and its returned
        // body is what the third receives as result.
        AsyncHelper.doAsync(() ->{

        },() -> {
            return HttpHelper.getInstance(LotteryApplication.context).Post(url);
        },(result) -> {
            if (StringUtils.isBlank(result)) return;
            ApiResponse<TextPost> response = null;

            try {
                // Parse failures are printed and leave response null, which the next block treats
                // as no data.
                Type responseType = new BetButtonTypeToken(MainActivity.this).getType();
                response = LotteryApplication.gson.fromJson(result, responseType);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try{

                if (null == response) return;

                // Only status 0 is used; other statuses leave the previous model and the views
                // untouched. model is read without a null check, so a response lacking it throws
                // into the catch below.
                if (response.status == 0) {
                    LotteryApplication.betButtonModel = response.model;
                    boolean hasDaldaLor = response.model.bet;

                    // isworldcup reveals rb_c with its badge view and image. If the saved
                    // preference asks for it, rb_c is also checked, which switches to WORLD_CUP
                    // through the tab handler.
                    if (response.model.isworldcup) {
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_c).setVisibility(View.VISIBLE);

                        findViewById(R.id.jcDarenImg2).setVisibility(View.VISIBLE);
                        if(PrefsCache.isSporttery4HomeTab()){
                            radioGroup.check(R.id.rb_c);
                        }
                    }

                }
            }
            catch (Exception e){
                e.printStackTrace();
            }

        });
    }

    /**
     *
     * @param position 底部导航位置
     */
    private void showFragment(BottomPositionEnum position) {
        // Shows the fragment for a tab, creating it on first use. A new fragment is added in its
        // own transaction, and then toogleFragment hides the others and commits. An existing
        // fragment is put into transaction with show first. All commits allow state loss, so calls
        // after onSaveInstanceState do not throw, but the change may not be saved.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        switch (position) {
            case HALL:
                // A new fragment is not passed to show, because a fragment is visible once added
                // and hiding the rest is enough. The isAdded and tag checks keep a second copy
                // from being added under a tag the FragmentManager already holds.
                if (null == mainHallFragmentNew) {
                    mainHallFragmentNew = new HomeLotteryFragment();

                    if (!mainHallFragmentNew.isAdded()&&fm.findFragmentByTag("jxdsuv8")==null) {
                        addFragmentToActivity(mainHallFragmentNew, "jxdsuv8");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(mainHallFragmentNew);
                    toogleFragment(transaction,position);
                }
                break;
            case NEWS:
                if (null == newsFragment) {
                    newsFragment = new MainHallFragment();

                    if (!newsFragment.isAdded()&&fm.findFragmentByTag("qbhm4")==null) {
                        addFragmentToActivity(newsFragment, "qbhm4");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction,position);
                }
                break;
            case EXPERT:
                if (null == expertFragment) {
                    expertFragment = new HallFragment();

                    if (!expertFragment.isAdded()&&fm.findFragmentByTag("brjstpf8")==null) {
                        addFragmentToActivity(expertFragment, "brjstpf8");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction,position);
                }
                break;
            case LOTTERY:
                if (null == lotteryFragment) {
                    lotteryFragment = new MatchMainFragment();

                    if (!lotteryFragment.isAdded()&&fm.findFragmentByTag("hlrxjjjy2")==null) {
                        addFragmentToActivity(lotteryFragment, "hlrxjjjy2");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction,position);
                }
                break;
            case MOVEMENTS:
                if (null == movementsFragment) {
                    movementsFragment = new MainTabActivity();

                    if (!movementsFragment.isAdded()&&fm.findFragmentByTag("wrxa0")==null) {
                        addFragmentToActivity(movementsFragment, "wrxa0");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction,position);
                }
                break;
            case WORLD_CUP:
                if(null == worldCupFragment){
                    worldCupFragment = new WorldCupActivity();
                    if(!worldCupFragment.isAdded()&&fm.findFragmentByTag("ctqrf5")==null){
                        addFragmentToActivity(worldCupFragment,"ctqrf5");
                    }
                    toogleFragment(transaction, position);
                }
                else{
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction,position);
                }

                break;
            case MATCH:
                // The field is null only before the first selection, or when onCreate found
                // nothing under this tag.
                if (null == matchListFragment) {
                    matchListFragment = new MainGameFragment();

                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(matchListFragment);
                    toogleFragment(transaction,position);
                }
                break;
            // USER_CENTER resolves to one of two fragments depending on isSimple; toogleFragment
            // hides both when another tab is chosen.
            case USER_CENTER:
                if (LotteryApplication.isSimple) {
                    if (null == simpleUserCenterFragment) {
                        simpleUserCenterFragment = new MemberSettingsFragment();

                        if (!simpleUserCenterFragment.isAdded()&&fm.findFragmentByTag("tgtenvy2")==null) {
                            addFragmentToActivity(simpleUserCenterFragment, "tgtenvy2");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction,position);
                    }
                } else {
                    if (null == userCenterFragment) {
                        userCenterFragment = new MemberFragment();

                        if (!userCenterFragment.isAdded()&&fm.findFragmentByTag("jduobyiigs9")==null) {
                            addFragmentToActivity(userCenterFragment, "jduobyiigs9");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction,position);
                    }
                }
                break;
        }
    }

    /**
     * Hides every existing tab fragment except the one for position, then commits the transaction
     * that showFragment may already have put a show into. Both user-center fragments map to
     * USER_CENTER, so neither is hidden while that tab is current. Example: switching to EXPERT
     * hides HALL, MATCH and the others that exist, and leaves expertFragment visible.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPositionEnum position) {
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

        // Must remain the last call on transaction, because showFragment relies on it to commit
        // its show.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment into the container R.id.tag_accessibility_heading under tag, in a
     * transaction separate from showFragment's. Commits run in the order they are made, so the add
     * takes effect before the later hide/show commit.
     */
    private void addFragmentToActivity(Fragment fragment,String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        //布局id
        transaction.add(R.id.tag_accessibility_heading, fragment, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns false for null, so callers can pass fields that were never created.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LotteryApplication.isOnPause = false;

        if(currCheckedId == R.id.rb_d){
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

    @Override
    protected void destroy() {
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);         //umeng
        stopreceiver();
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * Resource id of the last accepted tab, 0 until viewInit selects the start tab. The login gate
     * re-checks it to undo a refused selection, and onResume reads it.
     */
    private int currCheckedId =0;

    /**
     * EventBus delivers these subscribers on the main thread, so they can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserRefreshEvent userRefreshEvent) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }

        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * GameCodeHolder and GameInfo only switch tabs, to rb_zfb (MATCH) and rb_hot (EXPERT)
     * respectively; the checked-change handler does the rest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder gameCodeHolder) {
        radioGroup.check(R.id.rb_zfb);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void  onMessageEvent(GameInfo gameInfo){
        radioGroup.check(R.id.rb_hot);
    }

    /**
     * The haveNewFan flag alone drives the tab badge, while the fan and reward flags are both
     * forwarded to the user center if it is added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewMessageStatus newMessageStatus) {
        if (newMessageStatus != null) {
            if (newMessageStatus.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }

            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewFansIv(newMessageStatus.getHaveNewFan());
                userCenterFragment.showOrHideNewRewardIv(newMessageStatus.getHaveNewReward());
            }
        }
    }

    /**
     * Only when both hide flags are off, this swaps which of rb_charts and rb_score is visible. An
     * id of rb_right shows rb_score (view rb_zfb); any other id shows rb_charts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedHolder checkedHolder) {
        if (!LotteryApplication.hideShuziCai && !LotteryApplication.hideJingJiCai) {
            if (checkedHolder.getCheckedId() == R.id.rb_right) {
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
        // Back never closes the screen directly; it asks for confirmation, and returning true
        // consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Confirming kills the process at once, so destroy and its unregistering do not run on this
     * path.
     */
    private void ExitApp() {
        String appname = getResources().getString(R.string.app_name);

        MessageDialog dialog = MessageDialog.createDialog(this, "退出",
                "您确认要退出" + appname + "?", (dialogInterface, i) -> {
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                });
        dialog.show();
    }

    @Override
    public void finish() {
        // Cancels any running Timer before finishing so its thread does not outlive the screen.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }


    /**
     * Holds the latest parsed version response. It starts as an empty UpdateInfo so its fields can
     * be read before any response, and showUpdateDialog reads content and apk from it.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    /**
     * Fetches version info and decides whether to prompt. It needs non-blank content and apk, and
     * stops when the installed version is equal or newer. Optional updates must also pass
     * AppUtils.needToShowUpdate; mandatory ones always show the dialog.
     */
    public void checkUpdate() {
        AsyncHelper.doAsync(() -> {

        },() -> {
            return HttpHelper.getInstance(this).Post(UrlConfig.version());
        }, (result) -> {
            if (StringUtils.isBlank(result)) {
                return;
            }

            try {
                // A body of JSON null makes fromJson return null. The field reads below then
                // throw, and the second catch logs it.
                cheackUpdateModel = new GsonBuilder().disableHtmlEscaping().create().fromJson(result,
                        new UpdateInfoTypeToken(this).getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }

            try {
                if (StringUtils.isNotBlank(cheackUpdateModel.content) && StringUtils.isNotBlank(cheackUpdateModel.apk)) {
                    // Dots are stripped before parsing, so "1.2.10" becomes 1210. A non-numeric
                    // part throws NumberFormatException, and the catch below skips the prompt.
                    int version = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    int currVersion = Integer.parseInt(LotteryApplication.version.replace(".", ""));
                    // Example: installed "1.2.9" against server "1.2.10" compares 1=1 and 2=2,
                    // then 9<10, giving a negative result, so the prompt continues; an equal or
                    // newer installed version returns here.
                    if (compareVersion(LotteryApplication.version, cheackUpdateModel.version) >= 0) {
                        return;
                    }

                    if(!cheackUpdateModel.must){
                        if(!AppUtils.needToShowUpdate(LotteryApplication.context)){
                            return;
                        }
                        showUpdateDialog(cheackUpdateModel.must);
                    } else {
                        showUpdateDialog(true);
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });

    }

    /**
     * Compares dot-separated numeric versions part by part, treating missing parts as 0, and
     * returns a negative, zero or positive value like Integer.compare. Example: "2.1" against
     * "2.1.0" gives 0, and "2.10" against "2.9" is positive. A non-numeric part throws
     * NumberFormatException; an empty string splits into one empty part, which also throws.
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
     * The upgrade button requests WRITE_EXTERNAL_STORAGE. Only if it is granted does it start
     * ApkDownloadService with the apk URL in the "appurl" extra; a denial does nothing. For a
     * mandatory update the other button reads 退出 and broadcasts exit_app, which UpdateReceiver
     * turns into finish().
     */
    private void showUpdateDialog(boolean must) {
        String updateMessage = cheackUpdateModel.content;

        //弹出更新提示
        DialogInterface.OnClickListener onUpdate = (DialogInterface dialog, int which) -> {
            PermissionX.init(this)
                    .permissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request((allGranted, grantedList, deniedList) -> {
                        if(allGranted){
                            try {
                                Intent apkIntent = new Intent(this, ApkDownloadService.class);
                                apkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                apkIntent.putExtra("appurl", cheackUpdateModel.apk);
                                this.startService(apkIntent);
                            } catch (Exception e) {
                                Log.e("iws", "open apk e:" + e);
                            }
                        }
                    });
        };

        DialogInterface.OnClickListener onNotUpdate = (DialogInterface dialog, int which) -> {
            if(must){
                AppUtils.sendBroadcast(LotteryApplication.context, "exit_app");
            }
        };

        MessageDialog dialog = MessageDialog.createDialog(this, "",
                updateMessage,
                "升级软件", onUpdate, must ? "退出" : "暂不升级", onNotUpdate, "我们变强了", false);
        dialog.show();
    }

    /**
     * One-time CPA report keyed by cache_activate_statistics. The request carries an MD5 of the
     * imei plus a fixed suffix and is scheduled on mWorker. The flag is written right after
     * scheduling, whatever the request's outcome.
     */
    public void sendActivateStatistics() {
        String activateStatistics = PrefsCache.getCache(this, "cache_activate_statistics");
        if (StringUtils.isBlank(activateStatistics)) {
            String md5code = HashUtil.getMD5_32(LotteryApplication.imei + "SALT_PLACEHOLDER");
            mWorker.schedule(()->{
                return HttpHelper.getInstance(this).Get(UrlConfig.MatchForCPA() + "&md5=" + md5code);
            });

            PrefsCache.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * Dispatches on the "action" string extra of the app's own broadcast. Most cases act by
     * checking a radio button, so tab changes go through the login gate and showFragment just like
     * a tap. Any exception is printed and swallowed, which ends handling of that broadcast without
     * crashing the activity.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try{
                if (null == intent) return;
                String action = intent.getStringExtra("action");
                if (null == action) return;
                switch (action) {
                    case "update_userinfo":
                    case "update_usermoney":

                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }

                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "exit_app":
                        MainActivity.this.finish();
                        break;
                    // update_msg, update_msgview and into_lotteryopen are accepted but trigger
                    // nothing here.
                    case "update_msg":
                        break;
                    case "update_msgview":
                        break;
                    case "update_hallview": {
                        EventBus.getDefault().post(new TextUtils2());
                        break;
                    }
                    case "into_rank":
                        radioGroup.check(R.id.rb_zfb);
                        break;
                    case "into_lotteryopen":
                        break;
                    case "into_usercenter":
                        radioGroup.check(R.id.rb_d);
                        break;
                    // dealWithGC is called only when the hall fragment is already added. A
                    // fragment created by this check is added through a commit that is still
                    // pending, so isAdded may still be false and the gcode goes unused.
                    case "into_game":
                        radioGroup.check(R.id.rb_a);
                        Bundle bundle = intent.getExtras();
                        if (null != bundle) {
                            String gcode = bundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragmentNew)) {
                                mainHallFragmentNew.dealWithGC(gcode);
                            }
                        }
                        break;
                    case "into_buyhall":
                        radioGroup.check(R.id.rb_a);
                        break;
                    // In simple mode this checks rb_special, a button viewInit hid, which still
                    // shows NEWS through the handler.
                    case "logout":
                        if(LotteryApplication.isSimple){
                            radioGroup.check(R.id.rb_special);
                        }
                        else{
                            radioGroup.check(R.id.rb_a);
                        }
                        EventBus.getDefault().post(new TextUtils2());
                        if (hasAddedFragment(userCenterFragment)){
                            userCenterFragment.logout();
                        }
                        break;
                    case "bet_clone":
                        startActivity(new Intent(MainActivity.this, LordeNixCenterActivity.class));
                        break;
                    case "update_remark":
                        if (hasAddedFragment(userCenterFragment)) {
                            // Missing extras give an empty remark instead of null.
                            String remark = intent.getExtras() != null ? intent.getExtras().getString("remark", "") : "";
                            userCenterFragment.updateRemark(remark);
                        }
                        break;

                        //**************个推***************//
                    case "actionpushinfofromgetui":
                        String payload = PrefsCache.getPushMsgCache(context, "payload");
                        if (null != payload && payload.length() > 0) {
                            PushMessageReceiver.dealWithPayload(MainActivity.this, payload);
                        }
                        break;
                    case "action_push_info_arrived"://接受到推送消息
                        String newPushMessage = PrefsCache.getPushMsgCache(context, "newPushMessage");

                        // The badge shows if a cached new message is non-blank or the user center
                        // reports a red point; checkRedPoint is asked only when that fragment is
                        // added.
                        if (StringUtils.isNotBlank(newPushMessage) || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {//有新消息
                            mBadgeView.show();
                        }
                        else {
                            mBadgeView.hide();
                        }
                        break;
                    case "update_userinfo_from_save":
                        radioGroup.check(R.id.rb_d);
                        break;
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Stays non-null once created, so startreceiver registers at most once.
     */
    private UpdateReceiver receiver = null;

    /**
     * Listens for the single action named by AppUtils.getBroadcastName(); every subcommand travels
     * in the "action" extra. Registration failures are silently ignored.
     */
    private void startreceiver() {
        try {
            if (null == receiver) {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called from destroy just before the process is killed.
     */
    private void stopreceiver() {
        if (null != receiver)
            unregisterReceiver(receiver);
    }

    public void setRightTitleVisible(int v) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case 1000:
                if (resultCode == Activity.RESULT_OK) {
                    if (radioGroup.getCheckedRadioButtonId() == R.id.rb_c) {
                    } else {
                        hasAddedFragment(matchListFragment);
                    }
                }
                break;
            // Rebroadcasts update_usermoney, so UpdateReceiver refreshes the user-center data.
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
        }
    }

    /**
     * The push SDK starts only outside simple mode; init failures are printed, and the app runs on
     * without push.
     */
    private void initGeTuiPushManager() {
        if (LotteryApplication.isSimple) {
            return;
        }

        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

}
