/*
 * Shows an expert's record page: a collapsing header with the profile, a header pager of summary
 * fragments, and a lower pager with one MasterRecordFragment per lottery game, split into
 * competitive and digit groups by the gamename extra. onCreate builds the game list and adapters,
 * then initViewPager wires the tabs after a delay and starts a refresh. That refresh makes the
 * current tab load data, which comes back through initTopData to fill the header and title. Follow
 * and unfollow go through darenToolView, with followstatusTemp holding the requested state until
 * doFollowFinish commits it. mIsDigit is shared by all of these and changes when the header page
 * changes.
 */
package app.lottery.ui.master;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lottery.client.app2.LotteryApplication;
import app.lottery.ui.fragment.GameDetailFragment;
import app.lottery.ui.fragment.MasterRecordFragment;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ListFragmentPagerAdapter;
import client.mobile.main.listener.ReviewCallback;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.MasterDetail;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.PostComment;
import app.ui.password.databinding.ActivityMasterRecordBinding;
import app.ui.password.LoginActivity;

/***
 * 大神战绩记录
 */
public class MasterRecordActivity extends BaseRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
  private DarenToolView darenToolView;
  /**
   * Follow state from the server: 0 means not followed, and 1 or 2 both count as followed.
   */
  public int followstatus = 0;
  /**
   * Requested state sent by follow(); copied into followstatus only when doFollowFinish reports
   * the request done.
   */
  public int followstatusTemp = 0;
  private String memberid;
  protected ActivityMasterRecordBinding mMainBinding;
  /**
   * Every game for the starting gamename: the first strArrayJc.length entries are competitive
   * games and the rest are digit games, as getLotteryList assumes.
   */
  protected ArrayList<LotteryGame> lotterys;
  /**
   * Game shown on the single page used for special experts; taken from the current page on the
   * first special response and reused after that.
   */
  private LotteryGame specialGame;
  private String gameName;

  /**
   * True when the gamename extra is a digit lottery name or code; changed by header page
   * selection.
   */
  private boolean mIsDigit;
  /**
   * Level badges indexed 0 to 8 by initTopData, so the array needs at least nine entries.
   */
  private Drawable[] masterDrawables;
  private final String[] strArrayJc = {"竞 足", "十四场", "竞 篮"};
  private final String[] strArraySz = {"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      // Inflation failure shows a data-error toast and finishes the activity.
      mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
      setContentView(mMainBinding.getRoot());
    } catch (Exception e) {
      e.printStackTrace();
      ToastUtils.show(this, "数据错误");
      finish();
    }

    Intent intent = getIntent();
    memberid = intent.getStringExtra("memberid");
    gameName = intent.getStringExtra("gamename");
    // The extra may hold either a game name or a game code, so both checks are tried.
    mIsDigit = GameCodeUtils.isDigitLotteryName(gameName) || GameCodeUtils.isDigitLotteryCode(gameName);
    masterDrawables = DrawableProvider.getMasterDrawable(this);

    darenToolView = new DarenToolView(LotteryApplication.context);
    darenToolView.setDarenToolListener(new ReviewCallback() {
      @Override
      public void doFollowFinish() {
        // Commits the state requested in follow() and updates the button text and toast to match;
        // values other than 0, 1 or 2 leave the label alone.
        followstatus = followstatusTemp;
        if (followstatus == 0) {
          mMainBinding.tvFocus.setText("+ 关注");
          ToastUtils.show(LotteryApplication.context, "已取消关注");
        } else if (followstatus == 1 || followstatus == 2) {
          mMainBinding.tvFocus.setText("已关注");
          ToastUtils.show(LotteryApplication.context, "已关注");
        }
      }

      @Override
      public void doRewardSuccess(int pos, boolean isRegister) {
      }

      @Override
      public void doCollectionRecommendFinish(int rplistpos) {
      }

      @Override
      public void doAddReviewSuccess(int from, PostComment response) {
      }

      @Override
      public void doAddGoodFinish(Boolean animToup, int from, int position) {
      }

      @Override
      public void paySucceed(String orderNO) {
      }
    });

    lotterys = new ArrayList<>();
    lotterys.addAll(GameCodeUtils.getGameModelList(gameName));

    // Adapter for the starting group, competitive or digit, according to mIsDigit.
    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
    mMainBinding.refreshLayout.setDelegate(this);
    BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
    // A limit of 10 is above the largest group (five titles), so every game page stays alive after
    // it has loaded.
    mMainBinding.viewPager.setOffscreenPageLimit(10);
    mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
    mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {

      // Pull-down refresh is enabled only when the app bar is fully expanded (offset 0) and
      // isRefreshable allows it, so a drag on the collapsed header does not trigger it.
      if ((verticalOffset == 0) && isRefreshable()) {
        mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
      } else {
        mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
      }
    });
    //关注大神
    AppUtils.setRxClicks(mMainBinding.tvFocus, t -> {
      // A blank token means nobody is logged in, so the login screen opens instead of sending a
      // follow request.
      if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
        AppUtils.toActivity(this, LoginActivity.class, null);
        ToastUtils.showLoginTip(LotteryApplication.context);
        return;
      }
      follow();
    });


    List<LotteryGame> gameList = getLotteryList(mIsDigit);
    int currentItem = 0;
    // Opens on the tab whose game name or code matches the extra, ignoring case; with no match it
    // stays on tab 0.
    for (int i = 0; i < gameList.size(); i++) {
      if (gameList.get(i).gameName.equalsIgnoreCase(gameName) || gameList.get(i).gameCode.equalsIgnoreCase(gameName)) {
        currentItem = i;
        break;
      }
    }
    // The 300 ms delay lets the pager and tab strip settle before the tabs are styled and the
    // first refresh starts.
    initViewPager(mIsDigit, currentItem, 300);

    mMainBinding.toolbar.setNavigationIcon(R.drawable.ssdk_input_bg_focus);
    setSupportActionBar(mMainBinding.toolbar);
    Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
    Animation fadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
    // fadeIn keeps its final state and fadeOut applies its first frame before it starts, so
    // llContent does not flash between the two.
    fadeIn.setFillEnabled(true);
    fadeIn.setFillAfter(true);
    fadeOut.setFillEnabled(true);
    fadeOut.setFillBefore(true);
    // One-element array so the listeners and lambdas below can share a mutable flag; while it is
    // true, the offset listener does not start a second animation.
    final boolean[] isAnimation = {false};
    fadeIn.setAnimationListener(new Animation.AnimationListener() {

      @Override
      public void onAnimationStart(Animation animation) {
        isAnimation[0] = true;
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // The hiding animation ends by making llContent INVISIBLE, which is the state the offset
        // listener checks before fading it back in.
        isAnimation[0] = false;
        mMainBinding.llContent.setVisibility(View.INVISIBLE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    fadeOut.setAnimationListener(new Animation.AnimationListener() {

      @Override
      public void onAnimationStart(Animation animation) {
        isAnimation[0] = true;
        mMainBinding.llContent.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        isAnimation[0] = false;
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });

    mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
      // Nothing happens until initTopData has set the model, because the title uses its nickname
      // and fanscount.
      if (mMainBinding.getModel() == null) return;
      // The threshold is one twelfth of the scroll range. With a 600 px range, an offset of -60 is
      // past -50, so the content fades out and the title becomes the bare nickname. Back at -50 or
      // above, it fades in and the nickname-plus-fans title returns.
      if (verticalOffset < -(appBarLayout.getTotalScrollRange() / 12) && !isAnimation[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
        mMainBinding.llContent.startAnimation(fadeIn);
        mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
      } else if (verticalOffset >= -(appBarLayout.getTotalScrollRange() / 12) && !isAnimation[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
        mMainBinding.llContent.startAnimation(fadeOut);
        SpannableString string = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
        // The span starts after the nickname and its two spaces, for example index 5 for "Ann", so
        // only the fans part is drawn at 12dp.
        string.setSpan(sizeSpan, string.toString().split("粉")[0].length(), string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(string);
      }
    });

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
    }
  }

  /**
   * Runs on the main thread after delay ms. It styles and binds the tab strip, selects currItem,
   * starts a refresh that makes the current tab load, and listens for page changes. It is called
   * from onCreate with a 300 ms delay and from header page changes with 0.
   */
  private void initViewPager(boolean digit, int currItem, int delay) {
    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
      mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
      mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
      mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
      int margin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
      // The tab strip's first child holds one view per tab; each tab gets the same 2dp left and
      // right margin.
      Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(index -> {
        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(index);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;

      }, Throwable::printStackTrace);

      mMainBinding.viewPager.setCurrentItem(currItem);
      // Selected tab gets the white-enabled background and every other tab the gray one;
      // onPageSelected repeats this for the new position.
      Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(integer -> {
        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
        if (integer == currItem) {
          tab.setBackgroundResource(R.drawable.selector_text_enable_white_unable_black);
        } else {
          tab.setBackgroundResource(R.drawable.selector_text_checked_gray_unchecked_white);
        }
      }, Throwable::printStackTrace);

      // The refresh callback calls loadData(1) on the current tab, so the first page of data is
      // fetched here.
      mMainBinding.refreshLayout.beginRefreshing();

      mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
          MasterRecordFragment currentTab = getCurrentTab();
          if (currentTab == null) {
            return;
          }
          // A tab with no data yet expands the app bar and starts a refresh on mMainWorker; a tab
          // with data pushes it into the visible header fragment instead.
          if (currentTab.isWhitOutData()) {
            mMainBinding.appBar.setExpanded(true, true);
            mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
          } else {
            String currGameName = currentTab.getGameModel().gameName;
            GameDetailFragment fragment = (GameDetailFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter())
                .getItemAt(mMainBinding.viewPagerHeader.getCurrentItem());
            fragment.setModel(currentTab.getDataModel().data, currGameName);
            // An empty list hides both the header pager and the level row; otherwise the header
            // shows, and the level row appears only when isMyMaster is true and the game is not
            // 十四场.
            if (currentTab.getDataModel().list.isEmpty()) {
              mMainBinding.viewPagerHeader.setVisibility(View.GONE);
              mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
              mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
              if (isMyMaster()) {
                if ("十四场".equalsIgnoreCase(currGameName)) {
                  mMainBinding.rvLevel.setVisibility(View.GONE);
                } else {
                  mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                  setChampion(currentTab.getDataModel());
                }
              }
            }
          }
          Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(integer -> {
            View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
            if (integer == position) {
              tab.setBackgroundResource(R.drawable.selector_text_enable_white_unable_black);
            } else {
              tab.setBackgroundResource(R.drawable.selector_text_checked_gray_unchecked_white);
            }
          }, Throwable::printStackTrace);
          // When the page is not the viewer's own, the current tab rebinds its tvBaozhou text.
          if (!isMyMaster()) {
            getCurrentTab().bindBzTv();
          }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
      });

    }, delay, TimeUnit.MILLISECONDS);
  }

  /**
   * Picks one of two string resources: the first for 福彩3D or 排列三 (ignoring case), the second for
   * any other code.
   */
  public String getDiscountString(String gameCode) {
    String DiscountString = getResources().getString(
        "福彩3D".equalsIgnoreCase(gameCode) || "排列三".equalsIgnoreCase(gameCode)
            ? R.string.mobdemo_authorize_dialog_title : R.string.msg_compress_failed);
    return DiscountString;
  }

  public TextView getTvBaozhou() {
    return mMainBinding.tvBaozhou;
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
  }

  /**
   * Returns the fragment of the current page or, if that one is not created yet, the fragment at
   * index 0. Returns null when there is no adapter or it has no pages.
   */
  protected MasterRecordFragment getCurrentTab() {
    MasterRecordViewPagerAdapter mapdater = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
    MasterRecordFragment fragment = null;
    if (mapdater != null && mapdater.getCount() > 0) {
      fragment = (MasterRecordFragment) mapdater.getItemAt(mMainBinding.viewPager.getCurrentItem());
      if (fragment == null) {
        fragment = (MasterRecordFragment) mapdater.getItemAt(0);
      }
    }
    return fragment;
  }

  @Override
  public void initTopData(MasterDetail response) {
    response.data.setDigit(mIsDigit);
    mMainBinding.viewPagerHeader.setVisibility((response.list == null || response.list.isEmpty()) ? View.GONE : View.VISIBLE);
    if (mMainBinding.viewPagerHeader.getAdapter() != null) {
      Observable.range(0, mMainBinding.viewPagerHeader.getChildCount()).subscribe(index -> {
        GameDetailFragment fragment = (GameDetailFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(index);
        if (fragment != null) {
          fragment.setModel(response.data, getCurrGameName());
        }
      });
      return;
    } else if (response.isspecial || (response.ismaster && response.level > 0)) {
      int levelWidthAndHeight = (int) (AppUtils.GetD(this) * 15);
      // A special expert uses badge 0; otherwise the level is capped at 8, so level 3 uses badge 3
      // and level 12 uses badge 8.
      Drawable masterDrawable = masterDrawables[response.isspecial ? 0 : response.level > 8 ? 8 : response.level];
      masterDrawable.setBounds(0, 0, levelWidthAndHeight, levelWidthAndHeight);
      mMainBinding.ivLevel.setImageDrawable(masterDrawable);
    }

    mMainBinding.setModel(response);
    // Special experts get a single-page layout: an optional header page, both tab rows hidden, and
    // the lower pager replaced by one page for specialGame.
    if (response.isspecial) {
      // The header is hidden when getHbb is null or getFc is 0.
      if (response.data.getHbb() == null || response.data.getFc() == 0) {
        mMainBinding.viewPagerHeader.setVisibility(View.GONE);
      } else {
        List<MasterDetail> tipDatas = new ArrayList<>();
        tipDatas.add(response);
        String[] mTitle = {""};
        mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), tipDatas, mTitle));
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
        headerLayoutParams.topMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
        headerLayoutParams.bottomMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
      }
      mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
      mMainBinding.slidingTabs.setVisibility(View.GONE);
      String[] mTitles = {""};
      List<LotteryGame> lotteryGames = new ArrayList<>();
      if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
      lotteryGames.add(specialGame);
      mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotteryGames, mTitles));
      mMainBinding.backdrop.setImageResource(R.drawable.avd_hide_password);
      // Runs later on mMainWorker, after the adapter swap above, so getCurrentTab returns the page
      // of the new single-page adapter before its first page data is bound.
      mMainWorker.schedule(() -> {
        getCurrentTab().bindPageOneData(response);
        if (!isMyMaster()) {
          getTvBaozhou().setText("88钻石，全场专家任意看");
          getTvBaozhou().setOnClickListener(v -> {
            WebNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          });
          getTvBaozhou().setVisibility(View.VISIBLE);
        } else {
          getTvBaozhou().setVisibility(View.GONE);
        }
      });
      mMainBinding.tvTimes.setText(R.string.strNotificationClickToRetry);
    } else {
      List<MasterDetail> tipDatas = new ArrayList<>();
      tipDatas.add(response);
      String[] mTitle = {"竞技彩", "数字彩"};
      // Both titled pages are built from the single response in tipDatas, because createItem
      // always reads entry 0.
      mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), tipDatas, mTitle));
      mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
      SpannableString string = new SpannableString("获赏次数 " + response.tipcount);
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_yellow_f1db00));
      // The color starts at index 4, the space after the four-character label, and runs to the
      // end, so the count is drawn in yellow.
      string.setSpan(colorSpan, 4, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      mMainBinding.tvTimes.setText(string);
    }
    //set Toolbar标题

    SpannableString string = new SpannableString(response.nickname + "  粉丝  " + response.fanscount);
    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
    string.setSpan(sizeSpan, string.toString().split("粉")[0].length(), string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    mMainBinding.toolbarLayout.setTitle(string);
    // Spreads the header tabs with 30dp margins on each side.
    Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount()).subscribe(index -> {
      View tab = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(index);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
      layoutParams.leftMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
      layoutParams.rightMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
    }, Throwable::printStackTrace);

    // Opens the header on the digit page (1) or the competitive page (0), matching the group shown
    // in the lower pager.
    mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
    mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        mMainBinding.refreshLayout.endRefreshing();
        // Any page other than 0 switches to the digit group; the lower pager gets a new adapter
        // and initViewPager runs at once on its first tab.
        if (position != 0) {
          mIsDigit = true;
          mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
          initViewPager(mIsDigit, 0, 0);
        } else {
          mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
          mIsDigit = false;
          initViewPager(mIsDigit, 0, 0);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
    // Stores the server's follow state so follow() knows whether the next click follows or
    // unfollows.
    this.followstatus = response.followstatus;

    mMainBinding.tvFocus.setText((followstatus == 1 || followstatus == 2) ? "已关注" : "+ 关注");
    // The detail button shows the full remark in a cancelable dialog.
    AppUtils.setRxClicks(mMainBinding.tvDetail, t -> {
      CountdownDialog dialog = CountdownDialog.createDialog(this, "个人详情", response.remark,
          (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
      dialog.setCancelable(true);
      dialog.show();
    });
    // Runs after the summary has been laid out: if its last line is cut off with an ellipsis, the
    // detail button becomes visible. With no layout yet, nothing changes.
    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
      Layout layout = mMainBinding.tvSummary.getLayout();
      if (layout == null) return;
      int line = layout.getLineCount();
      if (line > 0) {
        int ellipsisCount = layout.getEllipsisCount(line - 1);
        if (ellipsisCount > 0) {
          mMainBinding.tvDetail.setVisibility(View.VISIBLE);
        }
      }
    });
  }

  @Override
  public void endRefreshing() {
    mMainBinding.refreshLayout.endRefreshing();
  }

  /**
   * A pull-down refresh reloads page 1 of the current game tab; nothing happens if there is no tab
   * yet.
   */
  @Override
  public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
    if (getCurrentTab() != null) {
      getCurrentTab().loadData(1);
    }
  }

  /**
   * 关注大神
   */
  public void follow() {
    // Sends the opposite of the current state: 0 requests 1, and 1 or 2 request 0. Any other value
    // sends nothing. The label only changes when doFollowFinish runs.
    if (followstatus == 0) {//关注
      followstatusTemp = 1;
      darenToolView.doFollow(memberid, "" + followstatusTemp);
    } else if (followstatus == 1 || followstatus == 2) {//取消关注
      followstatusTemp = 0;
      darenToolView.doFollow(memberid, "" + followstatusTemp);
    }
  }

  /**
   * One page per title, each a MasterRecordFragment for the LotteryGame at the same index. The
   * game list must hold at least as many entries as there are titles, or createItem goes out of
   * range.
   */
  class MasterRecordViewPagerAdapter extends ListFragmentPagerAdapter<LotteryGame> {
    private String[] mTitles;

    MasterRecordViewPagerAdapter(FragmentManager fm, List<LotteryGame> list, String[] titles) {
      super(fm, list);
      this.mTitles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }

    @Override
    public int getCount() {
      // Page count comes from the titles, not from the game list.
      return mTitles.length;
    }

    @Override
    protected Fragment createItem(final int pos) {
      LotteryGame lotteryGame = mValues.get(pos);
      return MasterRecordFragment.newInstance(lotteryGame);
    }
  }

  /***
   * 关注大神View的页面适配器
   */
  class MasterRecordHeaderAdapter extends ListFragmentPagerAdapter<MasterDetail> {
    private String[] mTitles;

    MasterRecordHeaderAdapter(FragmentManager fm, List<MasterDetail> list, String[] mTitles) {
      super(fm, list);
      this.mTitles = mTitles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }

    @Override
    public int getCount() {
      return mTitles.length;
    }

    @Override
    protected Fragment createItem(final int pos) {
      // Every page is built from the first MasterDetail's data and the current tab's game name, so
      // all header pages start with the same data.
      return GameDetailFragment.newInstance(mValues.get(0).data, getCurrGameName());
    }
  }

  /***
   * 当前viewpager的竞彩游戏名
   */
  private String getCurrGameName() {
    LotteryGame gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
    // Empty string when there is no current tab or it has no game model.
    return gameModel == null ? "" : gameModel.gameName;
  }

  /***
   * 获取viewpager的Adapter
   */
  private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean digit) {
    List<LotteryGame> list = getLotteryList(digit);
    // Digit groups use the five digit titles and competitive groups the three competitive titles,
    // matching the slices from getLotteryList.
    String[] titles = digit ? strArraySz : strArrayJc;
    return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), list, titles);
  }

  /***
   * 获取竞彩的游戏名
   */
  private List<LotteryGame> getLotteryList(boolean digit) {
    // With eight games, the digit slice is indexes 3 to 7 and the competitive slice is 0 to 2.
    // subList returns a view backed by lotterys, not a copy.
    int fromIndex = digit ? strArrayJc.length : 0;
    int toIndex = digit ? lotterys.size() : strArrayJc.length;
    return lotterys.subList(fromIndex, toIndex);
  }

  @Override
  public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
    // Returning false means no load-more is started from this screen.
    return false;
  }

  /**
   * 显示龙虎榜
   */
  protected void setChampion(MasterDetail response) {
    if (response == null) return;
    try {
      // The level row is hidden for an empty list or for 十四场 and shown otherwise.
      if (response.list == null || response.list.isEmpty() || "十四场".equals(getCurrGameName())) {
        mMainBinding.rvLevel.setVisibility(View.GONE);
      } else {
        mMainBinding.rvLevel.setVisibility(View.VISIBLE);
      }
      MasterRecordFragment currentTab = getCurrentTab();
      LotteryGame lotteryGame = currentTab.getGameModel();
      mMainBinding.tvLevelName.setText("我的" + lotteryGame.gameName + "等级");
      // The crown count is looked up by game name first, then by game code, and falls back to "0";
      // the diamond count below uses its own map the same way.
      mMainBinding.tvLevelCrown.setText("" +
          (LotteryTextUtils.isNotBlank("" + response.gamenameweekchampion.get(lotteryGame.gameName)) ? response.gamenameweekchampion.get(lotteryGame.gameName)
              : LotteryTextUtils.isNotBlank("" + response.gamenameweekchampion.get(lotteryGame.gameCode)) ? response.gamenameweekchampion.get(lotteryGame.gameCode) : "0"));
      mMainBinding.tvLevelDiamond.setText("" +
          (LotteryTextUtils.isNotBlank("" + response.gamenamelittleweekchampion.get(lotteryGame.gameName)) ? response.gamenamelittleweekchampion.get(lotteryGame.gameName)
              : LotteryTextUtils.isNotBlank("" + response.gamenamelittleweekchampion.get(lotteryGame.gameCode)) ? response.gamenamelittleweekchampion.get(lotteryGame.gameCode) : "0"));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected int getStatusBarColor() {
    return android.R.color.transparent;
  }

  @Override
  protected boolean setDisplayHomeAsUpEnabled() {
    return false;
  }

  /**
   * Protected hooks with fixed answers here; a subclass can override them to turn off pull-down
   * refresh or to show the level row and skip the tvBaozhou binding.
   */
  protected boolean isRefreshable() {
    return true;
  }

  protected boolean isMyMaster() {
    return false;
  }
}
