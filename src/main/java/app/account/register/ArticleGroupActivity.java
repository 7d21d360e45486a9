/*
 * Shows one match's expert forecasts as three swipeable ForecastListView pages under a tab bar,
 * with a match header above them. ViewInit builds the three GameItem entries in listJc and one
 * page per entry, and ViewListen wires the tabs, pager and pull-to-refresh layout to whichever
 * page is current. Each page reports fetched data through a shared listener that stores it in
 * myArticleGroupModel and model and redraws the header through initTopData. A one-second Timer
 * posts to mHandler, which calls count() on the current page until finish or Destroy cancels it.
 */
package app.account.register;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.listener4.DatabackListener;
import app.listener4.LoadMoreListener;
import app.listener4.RefreshFinishListener;
import app.listener4.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.util6.DateUtils;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.main.lottery.model.SportteryItem;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery.model3.SportsPage;
import app.lottery.view.ForecastListView;
import app.lottery.view.PullToRefreshLayout;
import app.lottery.view.TagView;
import app.main.lottery.view.ScrollPager;
import app.lottery.view.TitleBarView;
import app.lottery.view.HotRecommendView;
import app.ui.base2.BaseActivity;

public class ArticleGroupActivity extends BaseActivity implements OnClickListener {
	public View articleGroupTopLv;

	public TextView leagueTv;
	public TextView issueTv;
	public TextView timeTv;
	public TextView resultTv;
	public TextView statusTv;

	public TextView hostTv;
	public TextView concedeTv1;
	public TextView guestTv;
	public TextView concedeTv2;
	public ImageView hostPicIv;
	public ImageView guestPicIv;
	public ImageView hostTag;
	public ImageView guestTag;

	/**
	 * Measured height of the header view, used as the pull-to-refresh layout's top padding so the
	 * refresh area starts below the header.
	 */
	private int pullToRefreshViewPadding = 0;
	private PullToRefreshLayout pullToRefreshView;

	/**
	 * Pages in the same order as listJc and as the pager's children, so index i of all three
	 * refers to the same game.
	 */
	private ArrayList<ForecastListView> newsViews = new ArrayList<ForecastListView>();
	private TagView tabView;
	private ScrollPager viewPager;

	private String issue = "";
	private String gameName = "";

	/**
	 * Replaced on every data callback; initJZ and initJL read the server time from its addition
	 * field.
	 */
	private ResultWrapper<SportsPage> myArticleGroupModel = new ResultWrapper<SportsPage>();
	private SportsPage model = new SportsPage();
	private Timer mTimer;
	private TitleBarView topViewDaren;
	
	private DisplayImageOptions zqOptions;
	private DisplayImageOptions lqOptions;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);

		// Either extra may be absent, leaving the field null; the later uses of gameName sit
		// inside try blocks that catch the resulting exception.
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");

		zqOptions = AppUtils.getDefaultImageOptions(R.drawable.btn_radio_on_mtrl);
		lqOptions = AppUtils.getDefaultImageOptions(R.drawable.btn_radio_off_mtrl);
	}

	@Override
	protected void ViewInit() {
		topViewDaren = (TitleBarView) findViewById(R.id.touch_outside);
		topViewDaren.setTitle("达人预测");
		topViewDaren.setBackBtn("");

		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

		tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
		viewPager = (ScrollPager) findViewById(R.id.view_edit_user);

		try {
			// Both branches build three tabs and three pages; only the tab titles and the three
			// game codes differ, and their order decides which tab index maps to which page.
			if(GameCodeUtils.getJcGameType(gameName) == 4){
				String[] headNames = new String[] { "胜负", "让分胜负", "大小分" };
				GameItem footballItem = new GameItem();
				footballItem.gameCode = "Sporttrey307";
				footballItem.gameName = "足球";
				listJc.add(footballItem);
				GameItem asianHandicapItem = new GameItem();
				asianHandicapItem.gameCode = "Sporttrey306";
				asianHandicapItem.gameName = "亚盘";
				listJc.add(asianHandicapItem);
				GameItem overUnderItem = new GameItem();
				overUnderItem.gameCode = "Sporttrey309";
				overUnderItem.gameName = "大小球";
				listJc.add(overUnderItem);
				tabView.setData(headNames);
				// Each page gets its game item and the issue, is added to the pager as a child and
				// kept in newsViews for listener wiring.
				for (int i = 0; i < listJc.size(); i++) {
					ForecastListView newsView;
					if (i == 0) {
						newsView = new ForecastListView(mContext, listJc.get(i), issue);
					} else {
						newsView = new ForecastListView(mContext, listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			} else {
				String[] headNames = new String[] { "单关", "亚盘", "大小球" };
				GameItem footballItem = new GameItem();
				footballItem.gameCode = "Sporttrey305";
				footballItem.gameName = "足球";
				listJc.add(footballItem);
				GameItem asianHandicapItem = new GameItem();
				asianHandicapItem.gameCode = "FootballAsian";
				asianHandicapItem.gameName = "亚盘";
				listJc.add(asianHandicapItem);
				GameItem overUnderItem = new GameItem();
				overUnderItem.gameCode = "FootballOverdown";
				overUnderItem.gameName = "大小球";
				listJc.add(overUnderItem);
				tabView.setData(headNames);
				for (int i = 0; i < listJc.size(); i++) {
					ForecastListView newsView;
					if (i == 0) {
						newsView = new ForecastListView(mContext, listJc.get(i), issue);
					} else {
						newsView = new ForecastListView(mContext, listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		articleGroupTopLv = (View) findViewById(R.id.articleGroupTopLv);

		leagueTv = (TextView) findViewById(R.id.leftImg0);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.tipCount);
		resultTv = (TextView) findViewById(R.id.rewardTv1);
		statusTv = (TextView) findViewById(R.id.stickinessRefreshView);

		hostTv = (TextView) findViewById(R.id.hostTv);
		concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
		guestTv = (TextView) findViewById(R.id.guestTv);
		concedeTv2 = (TextView) findViewById(R.id.concedeTv2);
		hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
		guestPicIv = (ImageView) findViewById(R.id.guestPicIv);

		hostTag = (ImageView) findViewById(R.id.hostTag);
		guestTag = (ImageView) findViewById(R.id.guestTag);

		// 预先加载一次标题view，主要为了后面手动设置下拉刷新界面位置
		int widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

		// 手动设置下拉刷新界面位置
		articleGroupTopLv.measure(widthSpec, heightSpec);
		pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);
	}

	@Override
	protected void ViewListen() {
		// The tab's tag holds its index as text, e.g. tag "2" snaps to the third page and reads
		// listJc.get(2).
		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any refresh or load-more animation still showing belongs to the previous page,
				// so it is closed before switching.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				int tabIndex = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(tabIndex);
				// Loads the newly shown page only if it has never loaded, so revisiting a tab
				// keeps its existing list.
				dealLoadData();
				// The concede labels are shown only for the two listed game codes and hidden for
				// every other tab.
				if (listJc.get(tabIndex).gameCode.equals("Sporttrey305") || listJc.get(tabIndex).gameCode.equals("Sporttrey306")) {
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				} else {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Mirrors the tab click path for swipes: the pager reports the new index and the tab bar
		// is synced to it.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tabView.setSelected(view);
				dealLoadData();
				if (listJc.get(view).gameCode.equals("Sporttrey305") || listJc.get(view).gameCode.equals("Sporttrey306")) {
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				} else {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
			}

		});
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		// Shared by all pages, so whichever page returns data last decides what the header shows;
		// null data leaves the header unchanged.
		DatabackListener dataListener = new DatabackListener() {
			@Override
			public void OnDataback(Object data) {
				if (data == null) {
					return;
				}
				myArticleGroupModel = ((ResultWrapper<SportsPage>) data);
				model = myArticleGroupModel.model;
				initTopData();
			}
		};
		// Relies on ViewInit having filled newsViews first; an empty list would leave every page
		// without these listeners.
		for (ForecastListView newsView : newsViews) {
			newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnDataBackListener(dataListener);
		}
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				((ForecastListView) viewPager.getChildAt(viewPager.getCurScreen())).pullTofresh();
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				((ForecastListView) viewPager.getChildAt(viewPager.getCurScreen())).pullToLoadMore();
			}
		});

		try {
			// Picks the starting tab from the game code passed in; a code not listed here keeps
			// the default position.
			if (gameName.equals("Sporttrey307")) {
				tabView.setSelected(0);
				viewPager.setToScreen(0);
			} else if (gameName.equals("Sporttrey306")) {
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			} else if (gameName.equals("Sporttrey309")) {
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			} else if (gameName.equals("FootballAsian")) {
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			} else if (gameName.equals("FootballOverdown")) {
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			// Sets the concede labels for the starting page, matching the rule used when tabs
			// change.
			if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")) {
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			} else {
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Loads the starting page, since no tab change has fired yet to do it.
		dealLoadData();
	}

	/**
	 * Takes the pager's current child and requests page 1 of its data, but only once per page.
	 */
	private void dealLoadData() {
		View parentView = viewPager.getChildAt(viewPager.getCurScreen());
		if (parentView instanceof ForecastListView) {
			ForecastListView forecastListView = (ForecastListView) parentView;
			if (!forecastListView.getIsloaded()) {
				forecastListView.loadData(1);
			}
		}
	}

	@Override
	protected void DataInit() {
		// Fires immediately, then every 1000 ms on a background thread; the work is handed to
		// mHandler for the UI thread.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	@Override
	protected void Destroy() {
		// Cancelling and clearing mTimer makes a second call from finish or Destroy a no-op.
		try {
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
		// The timer is stopped here as well so the ticks end as soon as the activity starts
		// finishing.
		super.finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
		// Only forwards the click to the analytics helper; no view id is handled.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Filled by ViewInit; declared here but created at construction, before any lifecycle method
	 * runs.
	 */
	private ArrayList<GameItem> listJc = new ArrayList<GameItem>();

	/**
	 * Created with the no-argument constructor, so messages run on the thread that built the
	 * activity, where views may be touched.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View view = viewPager.getChildAt(viewPager.getCurScreen());
			// count is called only when the current page is a ForecastListView.
			if (view instanceof ForecastListView) {
				((ForecastListView) view).count();
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Chooses the header layout by the same game type test used to build the tabs; any exception
	 * while reading the data is caught and printed, leaving the header partly filled.
	 */
	public void initTopData() {
		try {
			if(GameCodeUtils.getJcGameType(gameName) == 4){
				initJL();
			} else {
				initJZ();
			}
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Fills the header from the first list item whose game name matches, then stops; if none
	 * matches the header keeps its old text.
	 */
	public void initJZ() {
		if (model.sprotterylist == null) {
			return;
		}
		for (SportteryItem item : model.sprotterylist) {
			if (item.GameName.equals("Sporttrey301")) {
				leagueTv.setText(item.LeagueName);
				issueTv.setText(item.IssueShort);

				// For "yyyy-MM-dd HH:mm:ss" the text after the first '-' and before the last ':'
				// is kept, giving "MM-dd HH:mm".
				String matchTime = item.MatchTime.replace("T", " ");
				Date matchTimeDate = DateUtils.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
				matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
				timeTv.setText(matchTime);
				if (item.FullScore != null && item.FullScore.length() > 0) {
					resultTv.setText(item.FullScore);
				} else {
					resultTv.setText("VS");
				}

				String currentTime = myArticleGroupModel.addition.systime;
				// Drops everything from the last '.', e.g. fractional seconds; a time with no '.'
				// makes substring throw, which initTopData catches.
				currentTime = currentTime.substring(0, currentTime.lastIndexOf("."));
				Date currentDate = DateUtils.CommonStrToDate(currentTime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
				// Eight hours are added to the server time before comparing it with the match
				// time.
				Date beijing8TimeDate = new Date(currentDate.getTime() + 8 * 60 * 60 * 1000);
				// The "not started" label shows while the shifted server time is at or before the
				// kick-off time and hides once it is later.
				if ((beijing8TimeDate.getTime() - matchTimeDate.getTime()) > 0) {
					statusTv.setVisibility(View.GONE);
				} else {
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}

				hostTv.setText(item.HomeTeamName);
				guestTv.setText(item.GuestTeamName);

				ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);

				// The int cast drops any fraction: 1.0 shows "(+1)", -1 shows "(-1)" since the
				// sign comes from the number, and 0 shows "(0)" in green.
				if (item.Concede > 0) {
					concedeTv1.setText("(+" + (int)item.Concede + ")");
					
					int color = mContext.getResources().getColor(R.color.second_theme_color);
					concedeTv1.setTextColor(color);
				} else {
					concedeTv1.setText("(" + (int)item.Concede + ")");
					int color = mContext.getResources().getColor(R.color.color_green_429a12);
					concedeTv1.setTextColor(color);
				}
				break;
			}
		}
	}

	/**
	 * Uses the first item whose game name is one of the three listed codes, then stops; other
	 * items are skipped.
	 */
	public void initJL() {
		if (model.sprotterylist == null) {
			return;
		}
		for (SportteryItem item : model.sprotterylist) {
			if (!item.GameName.equals("Sporttrey306") && !item.GameName.equals("Sporttrey307") && !item.GameName.equals("Sporttrey309")) {
				continue;
			}
			leagueTv.setText(item.LeagueName);
			issueTv.setText(item.IssueShort);
			String matchTime = item.MatchTime.replace("T", " ");
			Date matchTimeDate = DateUtils.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
			matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
			timeTv.setText(matchTime);
			if (item.FullScore != null && item.FullScore.length() > 0) {
				resultTv.setText(item.FullScore);
			} else {
				resultTv.setText("VS");
			}

			String currentTime = myArticleGroupModel.addition.systime;
			currentTime = currentTime.substring(0, currentTime.lastIndexOf("."));
			Date currentDate = DateUtils.CommonStrToDate(currentTime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
			Date beijing8TimeDate = new Date(currentDate.getTime() + 8 * 60 * 60 * 1000);
			if ((beijing8TimeDate.getTime() - matchTimeDate.getTime()) > 0) {
				statusTv.setVisibility(View.GONE);
			} else {
				statusTv.setVisibility(View.VISIBLE);
				statusTv.setText("未开场");
			}
			// Here the guest team fills the left slots and the home team the right, with names and
			// pictures swapped together and each side given its own tag image.
			hostTv.setText(item.GuestTeamName);
			guestTv.setText(item.HomeTeamName);

			ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
			ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);
			hostTag.setImageResource(R.drawable.emoji_112);
			guestTag.setImageResource(R.drawable.emoji_22);

			// Only this game code updates the second concede label; without the int cast the value
			// prints in its own numeric form.
			if (item.GameName.equals("Sporttrey306")) {
				if (item.Concede > 0) {
					concedeTv2.setText("(+" + item.Concede + ")");
					int color = mContext.getResources().getColor(R.color.second_theme_color);
					concedeTv2.setTextColor(color);
				} else {
					concedeTv2.setText("(" + item.Concede + ")");
					int color = mContext.getResources().getColor(R.color.color_green_429a12);
					concedeTv2.setTextColor(color);
				}
			}
			break;
		}
	}
}
