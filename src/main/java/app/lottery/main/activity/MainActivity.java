/*
 * Runs the app's home screen, where a bottom RadioGroup picks which of several tab fragments is
 * visible. Each tab fragment is created the first time it is chosen and is later hidden or shown
 * rather than replaced. onCreate re-binds fragments restored by tag, builds the tabs, then starts
 * login, the update check and one-time statistics, and registers an EventBus subscriber and a
 * broadcast receiver. Events and broadcast actions from elsewhere then switch the selected tab or
 * ask the user-center fragments to reload. currCheckedId remembers the last accepted tab so that a
 * refused switch can be undone, and leaving through the back dialog, a forced update or destroy
 * ends the whole process.
 */
package app.lottery.main.activity;

import android.Manifest;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import app.client.main.ui.user.UserCenterActivity;
import app.client.main.ui.user.UserCenterFragment;
import app.pririrex.module.home.game.MainHallFragment;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.MainMatchListFragment;
import app.client.ui.screen.news.NewsFragment;
import app.client.main.splash.chart.MovementsFragment;
import app.client.ui.page.movements.WorldCupFragment;
import lottery.app.ui.fragments.expert.ExpertMainFragment;
import app.lottery.open.LotteryFragment;
import lottery.client.app.MainApplication;
import app.ui.activity.BaseActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app.pririrex.ui.UpdateService;
import com.solrinex.app.event.GameInfo;
import app.lottery.core.event.NewMessageFlags;
import com.solrinex.app.event.PeriodHelper;
import com.solrinex.app.event.ValueHelper;
import com.solrinex.app.event.GameNameCode;
import com.solrinex.app.event.CheckedState;
import app.push2.GetuiPushReceiver;
import app.async.AsyncHelper;
import com.app.lottery.constant.BottomPositionEnum;
import com.app.lottery.ui.BadgeView;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import com.solrinex.app.model.WebPromo;
import app.model3.UpdateInfo;
import app.util3.DigestUtils;
import app2.main.common.utils.StringUtils;
import app2.main.common.utils.PreferenceUtils;
import app.util2.AppUtils;
import app2.main.common.utils.AppInitializer;
import app.main.core.commons.ApiClient;
import app.main.core.commons.StatusBarUtil;
import app.util2.DeviceUtils2;
import app.util2.CacheUtils;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.MarketingUploader;
import app.util6.LoginManager;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

	/**
	 * The bottom tab bar. Every tab change, whether from a tap, an event, a broadcast or code,
	 * passes through the checked-change subscription set up in viewInit.
	 */
	private RadioGroup rgs;

    private RadioButton rb_0;
    private RadioButton rb_score;
    /**
     * Bound to R.id.rb_movements. onMessageEvent(CheckedState) swaps its visibility with rb_score.
     */
    private RadioButton rb_charts;
    private RadioButton rb_3;
    private RadioButton rb_expert;
    private RadioButton rb_news;

    /**
     * The tab fragments below stay null until their tab is first chosen in showFragment, or until
     * onCreate finds them restored under their tag.
     */
    private MainHallFragment mainHallFragmentNew;
    private ExpertMainFragment expertFragment;
    private UserCenterFragment simpleUserCenterFragment;
    /**
     * Although its type is UserCenterActivity, it is added to tab_content like the others and is
     * the user-center tab when MainApplication.isSimple is false. simpleUserCenterFragment is used
     * when isSimple is true.
     */
    private UserCenterActivity userCenterFragment;
    private LotteryFragment lotteryFragment;
    private MainMatchListFragment matchListFragment;
    private WorldCupFragment worldCupFragment;
    private MovementsFragment movementsFragment;
    private NewsFragment newsFragment;

    /**
     * Null until startreceiver registers it. stopreceiver unregisters it only when it is set.
     */
    private UpdateReceiver receiver = null;

    /**
     * View id of the last tab the checked-change handler accepted. It stays 0 until viewInit
     * selects the first tab. The rb_3 case uses it to revert a refused switch, and onResume reads
     * it.
     */
    private int currCheckedId = 0;
    /**
     * Red-dot badge anchored on badge_view3. Push and new-fan notices show it, and opening the
     * user-center tab hides it.
     */
    private BadgeView mBadgeView;
    /**
     * Gives cheackUpdateModel a blank value up front, so it holds that value whenever a check
     * response fails to parse.
     */
    public MainActivity() {
        cheackUpdateModel = new UpdateInfo();
    }

    private UpdateInfo cheackUpdateModel;
    private Timer timer;

    @Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return false;
	}

    public void setRightTitleVisible(int mode) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated activity has saved state. On a fresh start every tab field stays null.
        // These lookups must run before viewInit, because its first rgs.check calls showFragment,
        // which creates a new fragment whenever the field is null.
        if (savedInstanceState != null) {
                // Restore the tab fragments that survived a process recreation
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (fragmentManager.findFragmentByTag("loqyfifa4") != null) {
                    newsFragment = (NewsFragment) fragmentManager.findFragmentByTag("loqyfifa4");
                }
                if (fragmentManager.findFragmentByTag("fcf9") != null) {
                    mainHallFragmentNew = (MainHallFragment) fragmentManager.findFragmentByTag("fcf9");
                }
                if (fragmentManager.findFragmentByTag("saioiksn6") != null) {
                    expertFragment = (ExpertMainFragment) fragmentManager.findFragmentByTag("saioiksn6");
                }
                if (fragmentManager.findFragmentByTag("xbrefurben8") != null) {
                    lotteryFragment = (LotteryFragment) fragmentManager.findFragmentByTag("xbrefurben8");
                }
                if (fragmentManager.findFragmentByTag("gomfrpaga6") != null) {
                    movementsFragment = (MovementsFragment) fragmentManager.findFragmentByTag("gomfrpaga6");
                }
                if (fragmentManager.findFragmentByTag("MainMatchListFragment") != null) {
                    matchListFragment = (MainMatchListFragment) fragmentManager.findFragmentByTag("MainMatchListFragment");
                }
                if (fragmentManager.findFragmentByTag("pvq6") != null) {
                    worldCupFragment = (WorldCupFragment) fragmentManager.findFragmentByTag("pvq6");
                }
                if (fragmentManager.findFragmentByTag("bvgcnhj7") != null) {
                    userCenterFragment = (UserCenterActivity) fragmentManager.findFragmentByTag("bvgcnhj7");
                }
                if (fragmentManager.findFragmentByTag("jga5") != null) {
                    simpleUserCenterFragment = (UserCenterFragment) fragmentManager.findFragmentByTag("jga5");
                }
        }
        // Must come before viewInit, whose findViewById calls need this layout.
        setContentView(R.layout.activity_main);
        DeviceUtils2.initImei(this);
        MainApplication.mainContext = this;
        // viewInit must run before dataInit, because the getBetButton callback started in dataInit
        // uses rgs.
        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        // Registers the @Subscribe methods below, which run on the main thread. destroy
        // unregisters them.
        EventBus.getDefault().register(this);
        // The privacy grant result is submitted on each launch until the cache key
        // grand_mobsdk_privacy reads "1". Nothing in this class writes that key.
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }
        // Runs once per install: the flag is written right after the upload call, whatever that
        // call does.
        boolean isActivate = PreferenceUtils.getBoolean(getActivity(), "isActivate", false);
        if (!isActivate) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            PreferenceUtils.putValue(getActivity(), "isActivate", true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static flag for other code to read. onResume clears it.
        MainApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = (RadioButton)findViewById(R.id.rb_0);
        rb_score = (RadioButton)findViewById(R.id.rb_score);
        rb_charts = (RadioButton)findViewById(R.id.rb_movements);
        rb_expert = (RadioButton)findViewById(R.id.rb_expert);
        rb_3 = (RadioButton)findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);
        // A push payload cached before this screen existed is handled once at startup, the same
        // way the actionpushinfofromgetui broadcast handles it later.
        final String payload = CacheUtils.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0) {
            GetuiPushReceiver.dealWithPayload(this, payload);
        }
        rgs = (RadioGroup)findViewById(R.id.rgs);
        // Each emitted value is the checked button id, and ids not listed below do nothing. Each
        // accepted case records currCheckedId, sets the status bar style for that tab and calls
        // showFragment with the matching position.
        RxRadioGroup.checkedChanges(rgs).subscribe(integer -> {
        	switch (integer) {
        		case R.id.rb_0:
                    currCheckedId = integer;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
        			showFragment(BottomPositionEnum.HALL);
        			break;
                case R.id.rb_2:
                    currCheckedId = integer;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.WORLD_CUP);
                    break;
        		case R.id.rb_3:
                    // The user center tab requires a login; otherwise stay on the current tab
                    if (!AppUtils.checkLogin()) {
                        rgs.check(currCheckedId);
                        return;
                    }
                    currCheckedId = integer;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setLightStatusBar(getActivity(), false);
                    showFragment(BottomPositionEnum.USER_CENTER);
                    // Opening the user center counts as seeing the notice, so the badge is
                    // cleared.
                    mBadgeView.hide();
                    break;
                case R.id.rb_expert:
                    currCheckedId = integer;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.EXPERT);
                    break;
                case R.id.rb_movements:
                    currCheckedId = integer;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MOVEMENTS);
                    break;
                case R.id.rb_news:
                    currCheckedId = integer;
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.NEWS);
                    break;
                case R.id.rb_score:
                    currCheckedId = integer;
                    StatusBarUtil.setTranslucentStatus(getActivity());
                    StatusBarUtil.setStatusBarMode(getActivity(), true, R.color.Transparent);
                    showFragment(BottomPositionEnum.MATCH);
                    break;
        	}
        });
        // The badge is built after the subscription. This works because the first selection below
        // is rb_score or rb_0, never rb_3, the only case that touches mBadgeView.
        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.selector_bg_checked_red_unchecked_gray));
        mBadgeView.setBadgePosition(2);
        // In isSimple mode only the score tab and the tabs outside this list stay visible, and
        // score is selected. Otherwise only news is hidden and the hall tab opens. Either
        // rgs.check call runs the handler above, which creates that tab's fragment.
        if (MainApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(R.id.rb_score);
        }else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_0;
            rgs.check(R.id.rb_0);
        }
    }

    private void dataInit() {
        // The second argument is true only when neither MainApplication.isSimple nor
        // MainApplication.hideShuziCai is set.
        LoginManager.autoLogin((BaseActivity) this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();
        // On a first start both user-center fields are still null here, so this reload only
        // reaches fragments that onCreate restored from saved state.
        if (StringUtils.isNotBlank(MainApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) userCenterFragment.loadData();
            if (hasAddedFragment(simpleUserCenterFragment)) simpleUserCenterFragment.loadData();
        }
        getBetButton();
        // Handler() with no looper argument posts to this thread's looper, so initVid runs on the
        // main thread one second after dataInit.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

	private void getBetButton(){
        // Skips the request once a model with a non-blank url has been stored. A stored model with
        // a blank url lets the request run again.
        if (MainApplication.betButtonModel != null && StringUtils.isNotBlank(MainApplication.betButtonModel.url)) return;
        final String Url = ApiUrls.BetButton();
        // The first lambda is empty. The second posts to the bet-button URL, and the third gets
        // the response text as json.
        AsyncHelper.doAsync(() -> {}, () -> ApiClient.getInstance(MainApplication.context).Post(Url), json -> {
            if (StringUtils.isBlank(json)) return;
            ApiResult2<WebPromo> apiResult_notice = null;
            try {
                apiResult_notice = MainApplication.gson.fromJson(json, new TypeToken<ApiResult2<WebPromo>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A blank or unparsable response leaves MainApplication.betButtonModel untouched, so the
            // next call to getBetButton tries again.
            if (apiResult_notice == null) return;
            try {
                // Only status 0 is accepted. Any other status leaves
                // MainApplication.betButtonModel as it was.
                if (apiResult_notice.status == 0) {
                    MainApplication.betButtonModel = apiResult_notice.model;
                    boolean bet = apiResult_notice.model.bet;
                    // When the response marks the world-cup period, the three world-cup views
                    // appear. If CacheUtils.isSporttery4HomeTab() is true, rb_2 is selected, which
                    // opens WORLD_CUP through the handler.
                    if (apiResult_notice.model.isworldcup) {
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
     * Switches the content area to the tab for the given position. The first time a tab is chosen,
     * its fragment is created and added in a separate transaction that commits at once, and
     * toogleFragment hides the others. On a later visit it is shown again. The tags used
     * here must match the ones looked up in onCreate, or a restored fragment would be added a
     * second time next to the old one.
     */
    private void showFragment(BottomPositionEnum position) {
        FragmentManager fm = getSupportFragmentManager();
        // This transaction carries only show and hide steps. A new fragment is added by
        // addFragmentToActivity in its own transaction, which is committed before toogleFragment
        // commits this one, so the add is queued first.
        FragmentTransaction transaction = fm.beginTransaction();

        switch (position) {
            case HALL:
                if (mainHallFragmentNew == null) {
                    mainHallFragmentNew = new MainHallFragment();
                    // A fragment that was just constructed is never added yet, so the tag lookup
                    // is the real check. It keeps a second fragment from being added under a tag
                    // that is already in use.
                    if (!mainHallFragmentNew.isAdded() && fm.findFragmentByTag("fcf9") == null) {
                        addFragmentToActivity(mainHallFragmentNew, "fcf9");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(mainHallFragmentNew);
                    toogleFragment(transaction, position);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertMainFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("saioiksn6") == null) {
                        addFragmentToActivity(expertFragment, "saioiksn6");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction, position);
                }
                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MainMatchListFragment();
                    if (!matchListFragment.isAdded()) {
                        fm.findFragmentByTag("MainMatchListFragment");
                    }
                    addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, position);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("gomfrpaga6") == null) {
                        addFragmentToActivity(movementsFragment, "gomfrpaga6");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction, position);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("xbrefurben8") == null) {
                        addFragmentToActivity(lotteryFragment, "xbrefurben8");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction, position);
                }
                break;
            case USER_CENTER:
                // Which user-center fragment is used depends on MainApplication.isSimple. Only
                // that one is created, and toogleFragment hides whichever exists.
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("jga5") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "jga5");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, position);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterActivity();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("bvgcnhj7") == null) {
                            addFragmentToActivity(userCenterFragment, "bvgcnhj7");
                        }
                        toogleFragment(transaction, position);
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction, position);
                    }
                }
                break;
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new NewsFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("loqyfifa4") == null) {
                        addFragmentToActivity(newsFragment, "loqyfifa4");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction, position);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("pvq6") == null) {
                        addFragmentToActivity(worldCupFragment, "pvq6");
                    }
                    toogleFragment(transaction, position);
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction, position);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides every tab fragment that exists and is not the target, then commits the transaction
     * that showFragment built. Both user-center variants are hidden for any other position,
     * because only one of them is ever created, depending on MainApplication.isSimple.
     * commitAllowingStateLoss lets a tab switch arrive after onSaveInstanceState, for example from
     * a broadcast, without throwing.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPositionEnum position) {
        if (BottomPositionEnum.NEWS != position && newsFragment != null) {
            transaction.hide(newsFragment);
        }
        if (BottomPositionEnum.HALL != position && mainHallFragmentNew != null) {
            transaction.hide(mainHallFragmentNew);
        }
        if (BottomPositionEnum.EXPERT != position && expertFragment != null) {
            transaction.hide(expertFragment);
        }
        if (BottomPositionEnum.LOTTERY != position && lotteryFragment != null) {
            transaction.hide(lotteryFragment);
        }
        if (BottomPositionEnum.MOVEMENTS != position && movementsFragment != null) {
            transaction.hide(movementsFragment);
        }
        if (BottomPositionEnum.WORLD_CUP != position && worldCupFragment != null) {
            transaction.hide(worldCupFragment);
        }
        if (BottomPositionEnum.MATCH != position && matchListFragment != null) {
            transaction.hide(matchListFragment);
        }
        if (BottomPositionEnum.USER_CENTER != position && userCenterFragment != null) {
            transaction.hide(userCenterFragment);
        }
        if (BottomPositionEnum.USER_CENTER != position && simpleUserCenterFragment != null) {
            transaction.hide(simpleUserCenterFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment into the R.id.tab_content container under the given tag.
     * commitAllowingStateLoss keeps a late add, after state is saved, from throwing.
     */
    private void addFragmentToActivity(Fragment addFragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.tab_content, addFragment, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * True only for a non-null fragment that is attached. Callers use it before calling into tab
     * fragments that may not exist yet.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        boolean flag = false;
        if (fragment != null && fragment.isAdded()) {
            flag = true;
        }
        return flag;
    }
	
	@Override
    protected void onResume() {
		super.onResume();
        MainApplication.isOnPause = false;
        // Refreshes only the non-simple user center, and only while its tab is the current one.
        // The simple variant is not refreshed here.
        if (currCheckedId == R.id.rb_3  && hasAddedFragment(userCenterFragment)) {
            userCenterFragment.refreshData();
        }
	}
	
	@Override
	protected void onDestroy() {
        super.onDestroy();
        destroy();
	}

    /**
     * Unregisters EventBus and the receiver and reports the kill to the analytics agent before it
     * ends the process. The order matters because nothing after killProcess is relied on to run.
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
    public void onMessageEvent(PeriodHelper po) {
        if (hasAddedFragment(userCenterFragment)) userCenterFragment.getUserDetailData();
        if (hasAddedFragment(simpleUserCenterFragment)) simpleUserCenterFragment.getUserDetailData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo po) {
        rgs.check(R.id.rb_score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameCode po) {
        rgs.check(R.id.rb_expert);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewMessageFlags getupush) {
        if (getupush == null) return;
        if (getupush.getHaveNewFan()) {
            mBadgeView.show();
        } else {
            mBadgeView.hide();
        }
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.showOrHideNewFansIv(getupush.getHaveNewFan());
            userCenterFragment.showOrHideNewRewardIv(getupush.getHaveNewReward());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState checkedState) {
        // The swap only applies when both MainApplication.hideShuziCai and
        // MainApplication.hideJingJiCai are false. When rb_left is checked, score is shown and
        // charts hidden. Any other id does the reverse. The selected tab itself is not changed
        // here.
        if (!MainApplication.hideShuziCai && !MainApplication.hideJingJiCai) {
            int checked = checkedState.getCheckedId();
            if (checked == R.id.rb_left) {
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
        // Back is always consumed, so it never finishes the activity directly. The confirm dialog
        // decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirming kills the process directly, so destroy's unregistering and analytics report are
     * skipped on this path.
     */
    private void ExitApp() {
        String strAppname = getResources().getString(R.string.app_name);
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "退出", "您确认要退出" + strAppname + "?",
                (dialog1, which) -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        });
        dialog.show();
    }

    @Override
    public void finish() {
        // Cancels the timer if one is set and clears the field before the normal finish.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * Posts to the version URL and parses an UpdateInfo from the reply. A prompt needs both
     * content and apk to be non-blank and the server version to be newer. A mandatory update
     * always prompts. An optional one prompts only when AppUtils.needToShowUpdate allows it.
     */
    public void checkUpdate() {
        final String url = ApiUrls.version();
        AsyncHelper.doAsync(() -> {}, () -> ApiClient.getInstance(this).Post(url),
                json -> {
            if (StringUtils.isBlank(json)) return;
            try {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // A JsonSyntaxException is only logged, so the previous cheackUpdateModel, at
                // first the blank one from the constructor, is checked below.
                cheackUpdateModel = gson.fromJson(json,new TypeToken<UpdateInfo>() {}.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                if (StringUtils.isNotBlank(cheackUpdateModel.content) && StringUtils.isNotBlank(cheackUpdateModel.apk)) {
                    // Versions are compared part by part as integers
                    int currVersion = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    int Version = Integer.parseInt(MainApplication.version.replace(".", ""));
                    // For example, local "2.9.1" against server "2.10.0" compares 2 with 2, then 9
                    // with 10, and returns -1, so the dialog may show. Errors while parsing or
                    // comparing land in the catch below and are only logged.
                    if (compareVersion(MainApplication.version, cheackUpdateModel.version) < 0) {
                        if (!cheackUpdateModel.must && !AppUtils.needToShowUpdate(MainApplication.context)) return;
                        showUpdateDialog(cheackUpdateModel.must);
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    /**
     * Returns the sign of the first differing numeric part, the way Integer.compare does. A
     * missing part counts as 0, so "1.2" and "1.2.0" are equal. "1.10" is newer than "1.9", which
     * a plain string comparison would get wrong. A non-numeric part throws NumberFormatException.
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
     * The confirm button asks for WRITE_EXTERNAL_STORAGE and starts UpdateService with the apk URL
     * in the "appurl" extra only if that permission is granted. If it is denied, nothing starts.
     * When must is true, the other button sends "exit_app", which UpdateReceiver handles by
     * finishing this activity.
     */
    private void showUpdateDialog(final boolean must) {
        String message = cheackUpdateModel.content;
        ConfirmDialog dialog = ConfirmDialog.createDialog(this, "", message, "升级软件",
                (dialog1, which) -> PermissionX.init(MainActivity.this)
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
                        }), must ? "退出" : "暂不升级",
                (dialog12, which) -> {
            if (must) {
                AppUtils.sendBroadcast(MainApplication.context, "exit_app");
            }
        }, "我们变强了", false);
        dialog.show();
    }

    /**
     * The flag is written as soon as the request is scheduled, not after it completes.
     */
    public void sendActivateStatistics() {
        // Reported only once; the cache flag marks it as sent
        if (StringUtils.isBlank(CacheUtils.getCache(this, "cache_activate_statistics"))) {
            // The device IMEI is salted with a fixed suffix and hashed. DeviceUtils2.initImei in
            // onCreate runs before this through dataInit, so MainApplication.imei is set by then.
            final String md5 = DigestUtils.getMD5_32(MainApplication.imei + "danrendjf4");
            mWorker.schedule(() -> ApiClient.getInstance(MainActivity.this).Get(ApiUrls.MatchForCPA() + "&md5=" + md5));
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

	/**
	 * An inner class, so it can reach the tab fields and rgs. It is registered for the action from
	 * AppUtils.getBroadcastName(), and the command itself travels in the string extra "action". A
	 * missing intent or extra is ignored, and an exception from any case is printed, not thrown.
	 */
	public class UpdateReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) return;
            try {
                String action = intent.getStringExtra("action");
                if (action == null) return;
                switch (action) {
                    case "exit_app":
                        MainActivity.this.finish();
                        break;
                    // After logout the screen leaves the user-center tab: news in isSimple mode,
                    // hall otherwise. A ValueHelper event is posted, and the non-simple user
                    // center is told to log out.
                    case "logout":
                        if (MainApplication.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            rgs.check(R.id.rb_0);
                        }
                        EventBus.getDefault().post(new ValueHelper());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    case "into_rank":
                        rgs.check(R.id.rb_score);
                        break;
                    // Opens the hall tab, then passes the "gcode" extra to the hall fragment, but
                    // only if it is already attached at this point.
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
                    case "into_lotteryopen":
                        break;
                    case "into_buyhall":
                        rgs.check(R.id.rb_0);
                        break;
                    case "into_usercenter":
                        rgs.check(R.id.rb_3);
                        break;
                    // Selects the user-center tab like into_usercenter, so the handler's login
                    // check still applies.
                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        break;
                    // Both actions reload the user center: refreshData for the non-simple variant
                    // and getUserDetailData for the simple one.
                    case "update_userinfo":
                    case "update_usermoney":
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "update_remark":
                    	if (hasAddedFragment(userCenterFragment)) {
                            String remark = "";
                            if (intent.getExtras() != null) {
                                // A missing extra or missing key leaves the remark as the empty
                                // string.
                                remark = intent.getExtras().getString("remark", "");
                            }
                            userCenterFragment.updateRemark(remark);
						}
                    	break;
                    case "update_msg":
                        break;
                    case "update_msgview":
                        break;
                    // Turns the broadcast into a ValueHelper event. dataInit sends this broadcast
                    // once at startup.
                    case "update_hallview":
                        EventBus.getDefault().post(new ValueHelper());
                        break;
                    case "action_push_info_arrived":
                        // The badge shows if a push message is cached, or if the attached
                        // non-simple user center reports a red point. Otherwise it is hidden.
                        boolean getuiPush = StringUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage"));
                        if (getuiPush || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                            mBadgeView.show();
                        } else {
                            mBadgeView.hide();
                        }
                        break;
                    case "actionpushinfofromgetui":
                        final String payload = CacheUtils.getPushMsgCache(context, "payload");
                        if (payload != null && payload.length() > 0) {
                            GetuiPushReceiver.dealWithPayload(MainActivity.this, payload);
                        }
                        break;
                    case "bet_clone":
                        // Opens LordeNixCenterActivity on top of this screen.
                        startActivity(new Intent(MainActivity.this, LordeNixCenterActivity.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
		}
	}

    /**
     * Registers the receiver once per activity. RECEIVER_NOT_EXPORTED limits it to broadcasts from
     * this app. A failure while registering is swallowed.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    private void stopreceiver(){
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case 1000:
                if (resultCode == Activity.RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() != R.id.rb_2) {
                        hasAddedFragment(matchListFragment);
                    }
                }
                break;
        }
    }

    private void initGeTuiPushManager() {
        // Skipped in isSimple mode. An initialization failure from the push SDK is printed and
        // does not stop onCreate.
        if (MainApplication.isSimple) return;
        try {
            PushManager.getInstance().initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
