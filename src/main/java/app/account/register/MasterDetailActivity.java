/*
 * Shows one member's profile screen: a header with avatar, name, counts and a follow button, above
 * a horizontal strip of game tabs that is paired with a ScreenViewPager holding one HotListView
 * page per game. Each page loads data for memberid and reports a UserProfile back, which fills the
 * header and rebuilds the weekly champion rows for the selected game. The shared tagIndex is the
 * selection, and tab clicks and pager swipes both go through seSelection and dealWithTab so the
 * strip, pager, to-top button and champion rows stay aligned. Following goes through a dialog or
 * popup that sets followstatusTemp and calls doFollow, and the finish callback commits the value
 * to followstatus. ViewListen relies on the pages and views built in ViewInit, so it must run
 * after it, and a one-second timer started in DataInit ticks the visible page.
 */
package app.account.register;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.core.common.LotteryApplication;
import app.account.core.ui.base.BaseActivity;
import app.lottery.adapter4.ExpertInfoView;
import app.account.lottery.adapter.HorizontalListViewAdapter;
import app.lottery.adapter4.StringArrayAdapter;
import app.listener4.CommunityActionCallback;
import app.listener4.DatabackListener;
import app.listener4.LoadMoreListener;
import app.account.lottery.listener.OverTwoViewListener;
import app.listener4.RefreshFinishListener;
import app.listener4.RefreshListener;
import app.listener4.ScrollListener;
import app.account.lottery.listener.ViewChangeListener;
import app.lottery.model3.GameItem;
import app.lottery.model3.GameViewHolder;
import app.lottery.model3.PostReply;
import app.lottery.model3.SelectableOption;
import app.lottery.model3.StringTriple;
import app.lottery.model3.UserProfile;
import app.util6.AppUtils;
import app.util6.DotDrawables;
import app.util6.GameCodeUtils;
import app.account.lottery.util.StringUtils2;
import app.util6.ToastUtils;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.DarenToolView;
import app.lottery.view.HotListView;
import app.lottery.view.PullToRefreshLayout;
import app.account.lottery.view.ScreenViewPager;
import app.lottery.view.SmoothScrollView;

@Deprecated
public class MasterDetailActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Builds the tab views added to tabView, and its select index is kept equal to tagIndex on
	 * every selection change.
	 */
	private HorizontalListViewAdapter horizontalListViewAdapter;
	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView;
	private View fadeLeft;
	private View fadeRight;
	private PullToRefreshLayout pullToRefreshView;
	private ScreenViewPager viewPager;
	/**
	 * Filled in the same order as lotterys, so index i in newsViews, lotterys, the tabView
	 * children and the pager screens all refer to the same game.
	 */
	private ArrayList<HotListView> newsViews = new ArrayList<HotListView>();
	/**
	 * Selected tab and page index; 0 is the "全部" entry added first in ViewInit, and it changes
	 * only through a tab click, a pager swipe or the special-member reset.
	 */
	private int tagIndex = 0;
	private View toTopBtn;
	
	private View zhouguanLv,zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;

	private LinearLayout hotmasterGridView;

	public View userInfoTopLv, userInfoLv, userInfoLeftLv;
	public ImageView userImg;
	public TextView userNameTv;
	public View specialMasterImg;
	public TextView jianjieTv;
	public View numLine,numLv1,numLv3,numLv2;
	public TextView followTv,backBtn;

	/**
	 * Last header height applied as pull-to-refresh padding; it is compared so padding is reset
	 * and scrolled only when the measured height actually changes.
	 */
	private int pullToRefreshViewPadding = 0;

	public TextView numTv1, numTv2, numTv3, numTv11, numTv22, numTv33;

	public View numLv;

	/**
	 * Latest profile reported by any page; it stays null until the first non-null callback, and
	 * refreshTopMaster hides the champion block while it is null.
	 */
	private UserProfile model;

	private ArrayList<GameItem> lotterys;
	private String memberid = "";
	private String gameName = "";

	/**
	 * 展开大神
	 */
	boolean isShaowAll = true;

	/**
	 * Badge icons indexed by member level; index 0 is used for special members.
	 */
	private Drawable[] masterDrawables;

	private DisplayImageOptions options;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_darendetail);
		// getStringExtra returns null when an extra is absent, which replaces the "" defaults; a
		// null gamename simply matches no tab below.
		memberid = getIntent().getStringExtra("memberid");
		gameName = getIntent().getStringExtra("gamename");
		options = AppUtils.getDefaultUserImageOptions();
		// Icon size in pixels is 15 times the factor from GetD, e.g. 2.0 gives 30×30 bounds;
		// initTopData later resets them to 16 times that factor.
		int w = (int) (AppUtils.GetD(mContext) * 15);
		masterDrawables = DotDrawables.getMasterDrawable(mContext);
		for (Drawable d : masterDrawables) {
			d.setBounds(0, 0, w, w);
		}
	}

	private DarenToolView darenToolView;

	@Override
	protected void ViewInit() {
		userInfoTopLv = findViewById(R.id.userPosTv);
		userInfoLv = findViewById(R.id.userPosImg);
		userInfoLeftLv = findViewById(R.id.userPnl);

		userImg = (ImageView) findViewById(R.id.userNameTv);
		userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);

		specialMasterImg = findViewById(R.id.spread);

		jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);
		followTv = (TextView) findViewById(R.id.followTv);
		backBtn = (TextView) findViewById(R.id.backBtn);

		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		viewPager = (ScreenViewPager) findViewById(R.id.view_edit_user);
		toTopBtn = findViewById(R.id.toolbar_layout);

		zhouguanLv = findViewById(R.id.zjJinLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zjItem2Tv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zjGameNameTv);


		// Both the expand row and the champion grid re-run refreshTopMaster, which flips
		// isShaowAll on each call, so a tap alternates between all rows and only the first row.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});


		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});


		numLv = findViewById(R.id.numTv);
		numLine = findViewById(R.id.numLv3);
		numTv1 = (TextView) findViewById(R.id.numTv3);
		numTv11 = (TextView) findViewById(R.id.numTv33);

		numTv2 = (TextView) findViewById(R.id.off);
		numTv22 = (TextView) findViewById(R.id.oldPassWordEt);

		numTv3 = (TextView) findViewById(R.id.on);
		numTv33 = (TextView) findViewById(R.id.onAttachStateChangeListener);

		numLv1 = findViewById(R.id.numTv1);
		numLv2 = findViewById(R.id.numTv11);
		numLv3 = findViewById(R.id.numTv2);
		


		// The synthetic "all" entry goes first so index 0 is the all-games tab, followed by every
		// game from GameCodeUtils.
		lotterys = new ArrayList<GameItem>();

		GameItem g = new GameItem();
		g.gameCode = "all";
		g.gameName = "全部";
		lotterys.add(g);

		lotterys.addAll(GameCodeUtils.getGameModelList());

		// Picks the starting tab by display name; with no match or a null gameName, tagIndex stays
		// 0.
		for (int i = 0; i < lotterys.size(); i++) {
			GameItem g4 = lotterys.get(i);
			if (g4.gameName.equals(gameName)) {
				tagIndex = i;
				break;
			}
		}

		horizontalListViewAdapter = new HorizontalListViewAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);

		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Each call with a null convertView creates a new tab view; the click handler casts
			// its tag to GameViewHolder and reads position, so the adapter must set that tag.
			View view = horizontalListViewAdapter.getView(i, null, null);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					GameViewHolder g5 = (GameViewHolder) v.getTag();
					// Tapping the tab that is already selected only records the click.
					if (g5.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = g5.position;

					horizontalListViewAdapter.setSelectIndex(tagIndex);

					// Closes any pending refresh or load-more so the indicator does not stay
					// running when the visible page changes.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);

					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(view);
		}

		// 添加一个viewItem到Scrollview
		for (int i = 0; i < lotterys.size(); i++) {
			// One page per game, all for the same member; every page reports profile data through
			// the listener below.
			HotListView page = new HotListView(mContext, lotterys.get(i), memberid);

			page.setOnDataBackListener(new DatabackListener() {
				@Override
				public void OnDataback(Object data) {
					// A null result keeps the previous model, and otherwise the page that reports
					// last decides the header.
					if (data == null) {
						return;
					}

					model = (UserProfile) data;
					initTopData(model);

				}
			});
			viewPager.addView(page);
			newsViews.add(page);
		}

		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {

			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade shows whenever the strip is scrolled away from 0. The right fade
				// hides only when l plus the screen width equals the strip width, e.g. strip 1500
				// and screen 1080 hide it at exactly l = 420.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}

				if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});

		// Besides highlighting the tab, seSelection calls firstTimeLoad on the selected page.
		seSelection(tagIndex);
		// The pager only needs moving when the start tab is not its first screen.
		if (tagIndex != 0) {
			viewPager.setToScreen(tagIndex);
		}
		// 刷新第一个view

		newsViews.get(0).firstTimeLoad();

		// UNSPECIFIED specs let the header report its natural height before layout has run, so the
		// padding can be set right away.
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w, h);
		int pullToRefreshViewPadding1 = userInfoTopLv.getMeasuredHeight();

		// pullToRefreshViewPadding starts at 0, so the first non-zero height is always applied,
		// and the layout is then scrolled to the negative of that height.
		if (pullToRefreshViewPadding != pullToRefreshViewPadding1) {
			pullToRefreshViewPadding = pullToRefreshViewPadding1;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}

		darenToolView = new DarenToolView(mContext);
		// Only the follow-finish callback does anything here; the others are empty.
		darenToolView.setDarenToolListener(new CommunityActionCallback() {
			@Override
			public void doAddReviewSuccess(int position, PostReply reply) {

			}

			@Override
			public void doAddGoodFinish(Boolean isAgainst, int position, int goodCount) {

			}

			@Override
			public void doFollowFinish() {
				// follow() and the popup set followstatusTemp before calling doFollow; copying it
				// here makes the button label, toast and next follow() menu reflect the new state.
				followstatus=followstatusTemp;
				if (followstatus == 0) {
					followTv.setText("+关注");
					ToastUtils.show(mContext, "已取消关注");
				} else if (followstatus == 1) {
					followTv.setText("已关注");
					ToastUtils.show(mContext, "已关注");
				} else if (followstatus == 2) {
					followTv.setText("特别关注");
					ToastUtils.show(mContext, "已特别关注");
				}

			}

			@Override
			public void doRewardSuccess(int sendcoincount, boolean showdialog) {

			}

			@Override
			public void doCollectionRecommendFinish(int what) {
			}

			@Override
			public void paySucceed(String orderno) {
			}
		});

		// Initial menu items; follow() replaces them through refreshData before every popup it
		// opens.
		String[] items = new String[]{"关注", "特别关注"};
		menuadapter = new StringArrayAdapter(mContext, items);
	}

	private StringArrayAdapter menuadapter;
	/**
	 * 0 shows "+关注", 1 shows "已关注" and 2 shows "特别关注"; other values leave the button text as it
	 * was.
	 */
	public int followstatus = 0;
	public int followstatusTemp = 0;

	public void initTopData(UserProfile model) {
		try {
			// Any exception in this block is printed and the remaining header fields stay as they
			// were.
			ImageLoader.getInstance().displayImage(model.pic, userImg, options);
			userNameTv.setText(model.nickname);
			// Non-special members get the badge for their level to the right of the name, or no
			// icon at level 0; special members get icon 0 plus the special badge view.
			if (model.isspecial == false) {
				specialMasterImg.setVisibility(View.GONE);
				if (model.level > 0) {
					Drawable d = masterDrawables[model.level];
					d.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
					userNameTv.setCompoundDrawables(null, null, d, null);
				} else {
					userNameTv.setCompoundDrawables(null, null, null, null);
				}

			} else {

				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable d = masterDrawables[0];
				d.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
				userNameTv.setCompoundDrawables(null, null, d, null);
			}

			// Appending "" passes a String; TextView.setText with an int would be read as a
			// resource id.
			numTv1.setText(model.tipcount + "");
			numTv2.setText(model.followcount + "");
			numTv3.setText(model.fanscount + "");

			// The remark is shown only for master or special members whose remark is non-empty.
			if (model.ismaster || model.isspecial) {
				jianjieTv.setVisibility(View.VISIBLE);
				if (model.remark != null && model.remark.length() > 0) {
					jianjieTv.setText(model.remark + "");
				} else {
					jianjieTv.setVisibility(View.GONE);
				}
			} else {
				jianjieTv.setVisibility(View.GONE);

			}
			// The server's follow state replaces the local one each time a page reports.
			followstatus=model.followstatus;
			if (followstatus == 0) {
				followTv.setText("+关注");
			} else if (followstatus == 1) {
				followTv.setText("已关注");
			} else if (followstatus == 2) {
				followTv.setText("特别关注");
			}

			// Setting true makes the following refreshTopMaster collapse the rows to the first one
			// and flip the flag to false.
			isShaowAll = true;
			refreshTopMaster(model);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void initTopData() {
	}

	/**
	 * Rebuilds the header state for the model and the current tab, toggles the champion rows
	 * between expanded and collapsed, then re-measures the header so the pull-to-refresh padding
	 * follows its new height.
	 */
	public void refreshTopMaster(UserProfile model) {
		if (model == null) {
			// user非法
			zhouguanLv.setVisibility(View.GONE);
			return;
		}

		// Special members get no tabs, fades or champion block, and the pager is cut down to page
		// 0.
		if (model.isspecial == true) {

			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);

			// 回到头条
			if (viewPager.getChildCount() > 1) {
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(0);

			}

			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);
		} else {
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE);

			// Rows are rebuilt from scratch on every call, so repeated calls do not stack
			// duplicates.
			hotmasterGridView.removeAllViews();
			if (model.ismasterdic != null && model.ismasterdic.size() > 0) {

				// 显示所有玩法的大神信息
				zhouguanLv.setVisibility(View.VISIBLE);
				List<SelectableOption> temp = new ArrayList<SelectableOption>();
				// Only games present both in ismasterdic and in gamenameweekchampion get a row,
				// with v holding the weekly champion count.
				for (String s : model.ismasterdic.keySet()) {
					if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(s)) {
						// 存在
						SelectableOption item = new SelectableOption();
						item.k = s;
						item.v = model.gamenameweekchampion.get(s);
						temp.add(item);
					}
				}
				
				// Sorts by count, highest first, e.g. counts 5, 2, 7 come out as 7, 5, 2.
				Collections.sort(temp, new Comparator<SelectableOption>(){
					@Override
					public int compare(SelectableOption lhs, SelectableOption rhs) {
						return rhs.v-lhs.v;
					}
				});
				
				for (SelectableOption s : temp) {

					String key=s.k;
					boolean shouldok = false;
					// The "all" tab shows every row; any other tab shows only rows whose key
					// equals the selected game's name or code.
					if("all".equals(lotterys.get(tagIndex).gameCode)){
						shouldok=true;
					}else if (key.equals(lotterys.get(tagIndex).gameName)
							|| key.equals(lotterys.get(tagIndex).gameName)
							|| key.equals(lotterys.get(tagIndex).gameCode)
							|| key.equals(lotterys.get(tagIndex).gameCode)
							|| key.equals(lotterys.get(tagIndex).gameName)
							|| key.equals(lotterys.get(tagIndex).gameCode)) {
						shouldok=true;
					}
					
					if(shouldok==true){
						ExpertInfoView expertInfoView = new ExpertInfoView(mContext);
						expertInfoView.setName(key);
						int value = 0;
						// Always found here because temp was filtered by containsKey on this map;
						// the other maps may lack the key, and then null is passed to the view.
						if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) { 
							value = model.gamenameweekchampion.get(key);
						}
						expertInfoView.setZhouguanCount(value);

						boolean[] temp2 = null;
						if (model.lastforecast != null && model.lastforecast.containsKey(key)) {
							temp2 = model.lastforecast.get(key);
						}
						expertInfoView.setZuijin(temp2);

						StringTriple temp3 = null;
						if (model.forecasttext1 != null && model.forecasttext1.containsKey(key)) {
							temp3 = model.forecasttext1.get(key);
						}
						expertInfoView.setForecasttext(temp3);
						hotmasterGridView.addView(expertInfoView);
					}

				}
			} else {
				zhouguanLv.setVisibility(View.GONE);
			}

			// With zero or one row there is nothing to expand. Otherwise the flag decides: true
			// shows only row 0 and sets false, false shows all rows and sets true, e.g. three rows
			// with true leave rows 1 and 2 gone.
			if (hotmasterGridView.getChildCount() <= 1) {
				zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if (isShaowAll == false) {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View v = hotmasterGridView.getChildAt(i);
						v.setVisibility(View.VISIBLE);
					}
					isShaowAll = true;
					zhankaiMasterImg.setImageResource(R.drawable.shape_banner_indicator_unselected3);
					zhankaiMasterTv.setText("");
				} else {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View v = hotmasterGridView.getChildAt(i);
						if (i < 1) {
							v.setVisibility(View.VISIBLE);
						} else {
							v.setVisibility(View.GONE);
						}
					}
					isShaowAll = false;
					zhankaiMasterImg.setImageResource(R.drawable.btn_round_red_selector);
					zhankaiMasterTv.setText("");
				}
			}


		}

		// Rows, the remark and the hidden tabs change the header height, so it is re-measured and
		// the padding re-applied only when the height differs.
		int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(w, h);
		int pullToRefreshViewPadding1 = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != pullToRefreshViewPadding1) {
			pullToRefreshViewPadding = pullToRefreshViewPadding1;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}

	}

	/**
	 * Highlights tab i, scrolls the strip so that tab is centered, and calls firstTimeLoad on page
	 * i.
	 */
	public void seSelection(int i) {

		// 设置高亮部分
		int selectedBgColor = mContext.getResources().getColor(R.color.second_theme_color);

		int unSelectedBgColor = mContext.getResources().getColor(R.color.color_balck_404141);
		int unSelectedTextColor = mContext.getResources().getColor(R.color.alpha);

		for (int n = 0; n < tabView.getChildCount(); n++) {
			GameViewHolder h = (GameViewHolder) tabView.getChildAt(n).getTag();
			if (n == i) {
				h.hGameNameImg.setBackgroundColor(selectedBgColor);
				h.hGameNameTv.setTextColor(selectedBgColor);
			} else {
				h.hGameNameImg.setBackgroundColor(unSelectedTextColor);
				h.hGameNameTv.setTextColor(unSelectedBgColor);
			}
		}

		int scrollW = tabView.getWidth();

		int screenW = AppUtils.GetW(mContext);

		int startX = horizontalScrollView.getScrollX();

		// This requires at least one tab. Before the first layout, widths are 0.
		int w = tabView.getChildAt(0).getWidth();
		// Centers the tab: with w 200, i 4 and screenW 1080, 800 + 100 − 540 gives 360.
		int size = w * i + w / 2 - screenW / 2;

		if (w == 0) {
			// Tabs are not laid out yet; scroll once their widths are known.
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					int tabW = tabView.getChildAt(0).getWidth();
					if (tabW == 0) return;
					tabView.removeOnLayoutChangeListener(this);
					horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - screenW / 2);
				}
			});
		} else {
			horizontalScrollView.smoothScrollTo(size);
		}

		HotListView page = newsViews.get(i);
		page.firstTimeLoad();

	}

	/**
	 * Sets the to-top button from the selected page's height state, then forces the collapsed
	 * champion view and rebuilds it for the new tab.
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			HotListView page1 = newsViews.get(i);
			if (tagIndex == i) {
				boolean b = page1.isOverTwoViewHeight();
				if (b) {
					toTopBtn.setVisibility(View.VISIBLE);
				} else {
					toTopBtn.setVisibility(View.GONE);
				}
			}
		}
		isShaowAll = true;
		refreshTopMaster(model);
	}

	@Override
	protected void ViewListen() {
		userInfoTopLv.setOnClickListener(this);

		followTv.setOnClickListener(this);
		backBtn.setOnClickListener(this);

		// These four listener instances are shared by every page, and each acts on the single
		// shared pullToRefreshView.
		ScrollListener listener = new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				pullToRefreshView.scrollToJustTop();

			}
		};

		// A page's load-more finishing ends the load-more indicator, and its refresh finishing
		// ends the refresh indicator in listener2.
		RefreshFinishListener listener1 = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();

			}
		};

		RefreshFinishListener listener2 = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();

			}
		};

		// The to-top button's visibility follows istwo from whichever page reports it.
		OverTwoViewListener listener3 = new OverTwoViewListener() {
			@Override
			public void OnOverTwoViewHeight(boolean istwo) {
				if (tagIndex == 0) {
					
					
					if (istwo) {
						toTopBtn.setVisibility(View.VISIBLE);
					} else {
						toTopBtn.setVisibility(View.GONE);
					}
				} else {
					if (istwo) {
						toTopBtn.setVisibility(View.VISIBLE);
					} else {
						toTopBtn.setVisibility(View.GONE);
					}
				}
			}
		};

		for (HotListView c : newsViews) {
			c.setOnScrollChangedListener(listener);
			c.setOnLoadMoreFinishListener(listener1);
			c.setOnRefreshFinishListener(listener2);
			c.setOnOverTwoViewListener(listener3);
		}

		// Pager滚动监听
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();

				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);
				dealLoadData();
				dealWithTab();
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Pull and load-more gestures reach only the page at tagIndex.
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView h = newsViews.get(i);
					if(tagIndex==i){
						h.pullTofresh();
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView h = newsViews.get(i);
					if(tagIndex==i){
						h.pullToLoadMore();
					}
				}
			}
		});

		toTopBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView h = newsViews.get(i);
					if(tagIndex==i){
						h.toTop();
					}
					
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

	}

	@Override
	protected void DataInit() {
		// Timer runs its task on its own thread every 1000 ms starting at once, so it only sends
		// message 0 and the handler does the view work on the main thread.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}

		}, 0, 1000);
	}

	private Timer mTimer;

	@Override
	protected void Destroy() {
		try {
			// Both Destroy and finish cancel the timer, and the null check lets the second of the
			// two skip it.
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		} catch (Exception e) {
		}
	}

	@Override
	public void finish() {
		try {
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		} catch (Exception e) {
		}
		super.finish();
	}

	/**
	 * On each tick it calls count() on the page currently shown; the instanceof check skips any
	 * other child.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View mBody = viewPager.getChildAt(viewPager.getCurScreen());
			if (mBody instanceof HotListView) {
				((HotListView) mBody).count();
			}
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.followTv: {
				// Without a login token the user is sent to the login screen with a tip instead of
				// following.
				if (StringUtils2.isBlank(LotteryApplication.token)) {
					AppUtils.toActivity(mContext, LoginActivity.class, null);
					ToastUtils.showLoginTip(mContext);
					break;
				} else {
					follow(memberid, v);

				}
				break;
			}

			case R.id.backBtn: {
				finish();
				break;
			}

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Loads with argument 1 only when the current page reports that it has not loaded yet.
	 */
	private void dealLoadData() {
		View mBody = viewPager.getChildAt(viewPager.getCurScreen());
		if (mBody instanceof HotListView) {
			HotListView gameNewsV = ((HotListView) mBody);
			if (gameNewsV.getIsloaded() == false) {
				gameNewsV.loadData(1);
			}
		}
	}

	/**
	 * 关注
	 *
	 * @param userid
	 */
	public void follow(String userid, final View v) {

		// In state 0 a dialog offers special follow (2) or follow (1); in states 1 and 2 a popup
		// offers unfollow or a move between them. Each choice sets followstatusTemp and calls
		// doFollow, and followstatus changes only in doFollowFinish.
		if (followstatus == 0) {// +关注
			ConfirmDialog dimg = ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					// The request uses the memberid field; the only shown caller passes that same
					// value as userid.
					darenToolView.doFollow(memberid, "" + followstatusTemp);
					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			}, "关注", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 1;
					darenToolView.doFollow(memberid, "" + followstatusTemp);

					SensorsDataAutoTrackHelper.trackDialog(dialog, which);
				}
			}, "关注达人", false, false, true);

			dimg.show();

		} else if (followstatus == 1) {// 已关注
			String[] items = new String[]{"取消关注", "移至特别关注"};

			// The shared adapter is updated before the popup is built, so the list shows the items
			// for the current state.
			menuadapter.refreshData(items);

			// Any previous popup is dismissed and replaced, so at most one is open.
			if (this.mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			}
		}

		else if (followstatus == 2) {// 特别关注已关注

			String[] items = new String[]{"取消关注", "移至关注"};

			menuadapter.refreshData(items);

			if (this.mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			}
		}



	}

	private MySpinnerDropDownItems mSpinnerDropDrownItems;

	/**
	 * Drop-down list built on menuadapter; the item chosen sets followstatusTemp and calls
	 * doFollow before dismissing.
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private ListView mListView;
		private View mListCantainer;

		@SuppressWarnings("deprecation")
		public MySpinnerDropDownItems(Context context) {
			super(context);
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View v = View.inflate(mContext, R.layout.junk9_fd9_dokwlxgcwlhge51_activity_qhbibiv8, null);
			mListCantainer = v.findViewById(R.id.markbook_pnl);
			mListView = (ListView) v.findViewById(R.id.masked);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String item = menuadapter.getItem(position);
					// Matching is by item text, so these labels must equal the strings given to
					// refreshData in follow(): "取消关注" gives 0, "移至特别关注" 2 and "移至关注" 1.
					if (item.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(memberid, "" + followstatusTemp);

					} else if (item.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(memberid, "" + followstatusTemp);
					} else if (item.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(memberid, "" + followstatusTemp);
					}

					MySpinnerDropDownItems.this.dismiss();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
			// Tapping the container around the list dismisses the popup without changing the
			// follow state.
			mListCantainer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});

			// Full width, with height wrapping the list.
			setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
			setContentView(v);
			// Focusable, so the popup takes touch and key focus while shown.
			setFocusable(true);

			v.setFocusableInTouchMode(true);

		}

		@Override
		public void dismiss() {
			super.dismiss();
		}

		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

		}
	}

}
