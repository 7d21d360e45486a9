/*
 * Builds a screen for one match: three list pages in a horizontal pager, a tab strip kept in step
 * with it, and a match header whose measured height becomes the top padding of the pull-to-refresh
 * layout. The three GameModels in listJc come from one of two fixed sets, chosen by whether
 * GameCodes.getJcGameType(gameName) returns 4, and the same test later picks initJL or initJZ to
 * fill the header. ViewInit reads gameName set in AppInit, and ViewListen uses views and pages
 * built in ViewInit, so those hooks must run in that order. Data callbacks from the pages store
 * the response and refill the header. Refresh, load-more and a one-second tick are forwarded to
 * whichever page the pager currently shows.
 */
package app.pririrex.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.model.GameModel;
import app.model.FootballMatch;
import app.model.MatchDetail;
import app.model.GenericResponse;
import app.util.GameCodes;
import app.util3.AppUtils;
import app.util.DateTimeUtils;
import app.client.core.view.TagView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.ExpertRecommendView;
import app.client.core.view.HemaiListView;
import app.client.core.view.PullToRefreshLayout2;
import app.ui.widget2.TopBarView;
import app.listener.RefreshListener;
import app.listener.RefreshFinishListener;
import app.listener.LoadMoreListener;
import app.listener.ViewChangeListener;
import app.listener.DatabackListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the expert articles of one match in tabs, with the match header on top.
 */
public class ArticleGroupActivity extends BaseActivity2 implements View.OnClickListener {

	private TopBarView topViewDaren;

	/**
	 * Image display options built in AppInit from two different placeholder drawables; both header
	 * methods display team pictures with zqOptions.
	 */
	private DisplayImageOptions zqOptions, lqOptions;
	private PullToRefreshLayout2 pullToRefreshView;
	private TagView tabView;

	/**
	 * Pages in the order they were added to the pager, so index i here, in listJc and in the
	 * pager's screens refers to the same page.
	 */
	private ArrayList<HemaiListView> newsViews = new ArrayList<HemaiListView>();
	private HorizontalPager viewPager;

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
	 * Measured natural height of the match header, handed to the pull-to-refresh layout as its
	 * padding.
	 */
	private int pullToRefreshViewPadding = 0;
	private String issue ="";
	private String gameName  ="";

	private Timer mTimer;

	/**
	 * Replaced on every data callback from any page; initJZ and initJL read addition.systime from
	 * it, and model holds its model field.
	 */
	private GenericResponse<MatchDetail> myArticleGroupModel = new GenericResponse<MatchDetail>();
	private MatchDetail model = new MatchDetail();

	/**
	 * Index matches the tab index: both tab listeners look up gameCode here by the selected
	 * position.
	 */
	private ArrayList<GameModel> listJc = new ArrayList<GameModel>();

	/**
	 * Receives the timer's messages so the tick runs on the thread that created this Handler, not
	 * on the Timer thread; each message calls count() on the shown page if it is a HemaiListView.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View mView = viewPager.getChildAt(viewPager.getCurScreen());
			if (mView instanceof HemaiListView) {

				((HemaiListView) mView).count();

			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);

		// A missing extra leaves these fields null; the equals calls in ViewListen would then
		// throw inside its try block and skip the initial tab selection.
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");

		zqOptions = AppUtils
				.getDefaultImageOptions(R.drawable.brvah_sample_footer_loading);
		lqOptions = AppUtils
				.getDefaultImageOptions(R.drawable.black_background);

	}

	@Override
	protected void ViewInit() {
		topViewDaren = (TopBarView) findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人解读");
		topViewDaren.setBackBtn("");
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		tabView = (TagView) findViewById(R.id.tabView);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);

		try {
			// Type 4 selects one set of three codes and labels, and any other value selects the
			// second set. The label array order must match the listJc order, because a tab's
			// position is used as an index into listJc.
			if (GameCodes.getJcGameType(gameName) == 4) {
				String[] data = new String[] { "胜负", "让分胜负", "大小分" };

				GameModel game1 = new GameModel();
				game1.gameCode = "Sporttrey307";
				game1.gameName = "足球";
				listJc.add(game1);

				GameModel game2 = new GameModel();
				game2.gameCode = "Sporttrey306";
				game2.gameName = "亚盘";
				listJc.add(game2);

				GameModel game3 = new GameModel();
				game3.gameCode = "Sporttrey309";
				game3.gameName = "大小球";
				listJc.add(game3);

				tabView.setData(data);

				HemaiListView historyListView;

				// Each page gets its GameModel and the issue; adding it to both the pager and
				// newsViews keeps their indexes aligned with listJc.
				for (int i = 0; i < listJc.size(); i++) {
					if (i == 0) {
						historyListView = new HemaiListView(this.mContext,
								listJc.get(i), issue);
					} else {
						historyListView = new HemaiListView(this.mContext,
								listJc.get(i), issue);
					}
					viewPager.addView(historyListView);
					newsViews.add(historyListView);
				}

			} else {
				String[] data = new String[] { "单关", "亚盘", "大小球" };

				GameModel game1 = new GameModel();
				game1.gameCode = "Sporttrey305";
				game1.gameName = "足球";
				listJc.add(game1);

				GameModel game2 = new GameModel();
				game2.gameCode = "FootballAsian";
				game2.gameName = "亚盘";
				listJc.add(game2);

				GameModel game3 = new GameModel();
				game3.gameCode = "FootballOverdown";
				game3.gameName = "大小球";
				listJc.add(game3);

				tabView.setData(data);

				HemaiListView historyListView;

				for (int i = 0; i < listJc.size(); i++) {
					if (i == 0) {
						historyListView = new HemaiListView(this.mContext,
								listJc.get(i), issue);
					} else {
						historyListView = new HemaiListView(this.mContext,
								listJc.get(i), issue);
					}
					viewPager.addView(historyListView);
					newsViews.add(historyListView);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
		leagueTv = (TextView) findViewById(R.id.leagueTv); // 联赛
		issueTv = (TextView) findViewById(R.id.issueTv); // 赛事
		timeTv = (TextView) findViewById(R.id.timeTv); // 时间
		resultTv = (TextView) findViewById(R.id.resultTv); // 比分

		statusTv = (TextView) findViewById(R.id.statusTv); // 未开赛

		hostTv = (TextView) findViewById(R.id.hostTv); // 队A
		concedeTv1 = (TextView) findViewById(R.id.concedeTv1); // 让球
		guestTv = (TextView) findViewById(R.id.guestTv); // 队B
		concedeTv2 = (TextView) findViewById(R.id.concedeTv2); // 让球

		hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
		guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
		hostTag = (ImageView) findViewById(R.id.hostTag);
		guestTag = (ImageView) findViewById(R.id.guestTag);

		// UNSPECIFIED specs let the header report its natural height before layout, so the padding
		// can be applied in ViewInit rather than after the first layout pass.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		articleGroupTopLv.measure(w, h);
		pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);

	}

	@Override
	protected void ViewListen() {

		// 导航的监听
		tabView.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ends any refresh or load-more indicator still showing, since that gesture
				// belonged to the page being left.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				// The tab's tag holds its position as text; a tag that is not numeric makes
				// parseInt throw.
				int index = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(index);
				dealLoadData();
				// Concede labels are shown for Sporttrey305 and Sporttrey306 and hidden for any
				// other code; for example, tab 2 of the type-4 set has Sporttrey309 and hides
				// them.
				if (listJc.get(index).gameCode
						.equals("Sporttrey305")) {
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				} else if (!listJc.get(index).gameCode
						.equals("Sporttrey306")) {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}else{
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}

				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// ViewPager的监听
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			// A swipe syncs the tab selection and applies the same load and visibility rules as a
			// tab click.
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tabView.setSelected(view);
				dealLoadData();

				if (listJc.get(view).gameCode
						.equals("Sporttrey305")) {
					
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);

				} else if (!listJc.get(view).gameCode
						.equals("Sporttrey306")) {
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}else{
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				
			}
		});

		// 下拉刷新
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

		DatabackListener dataBackListener = new DatabackListener() {

			@Override
			public void OnDataback(Object data) {
				// Null responses are ignored; any page's non-null response overwrites the stored
				// model, so the header shows whichever page answered last.
				if (data == null) {
					return;
				}
				myArticleGroupModel = (GenericResponse<MatchDetail>) data;
				model = myArticleGroupModel.model;

				initTopData();

			}
		};

		for (HemaiListView listView : newsViews) {
			listView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			listView.setOnRefreshFinishListener(refreshFinishListener);

			listView.setOnDataBackListener(dataBackListener);
		}

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// The cast requires every pager child to be a HemaiListView.
				HemaiListView currentListView = (HemaiListView) viewPager
						.getChildAt(viewPager.getCurScreen());
				currentListView.pullTofresh();

			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				HemaiListView currentListView = (HemaiListView) viewPager
						.getChildAt(viewPager.getCurScreen());
				currentListView.pullToLoadMore();
			}
		});

		// 定向跳到哪一个tab
		try {
			// Initial tab from gameName: Sporttrey307 goes to 0, Sporttrey306 and FootballAsian go
			// to 1, Sporttrey309 and FootballOverdown go to 2; any other name, Sporttrey305
			// included, leaves the pager on its default screen.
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

			if (gameName.equals("Sporttrey305")) {
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			} else if (!gameName.equals("Sporttrey306")) {
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}else{
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs after the initial screen is set, so the page loaded first is the one selected from
		// gameName.
		dealLoadData();
	}

	/**
	 * Loads page 1 of the shown list only if it has not loaded yet, so switching back to a page
	 * does not fetch it again; refresh goes through pullTofresh instead.
	 */
	private void dealLoadData() {
		View currentView = viewPager.getChildAt(viewPager.getCurScreen());
		if (currentView instanceof HemaiListView) {
			HemaiListView historyListView = (HemaiListView) currentView;
			if (!historyListView.getIsloaded()) {
				historyListView.loadData(1);
			}
		}
	}

	@Override
	protected void DataInit() {
		mTimer = new Timer();

		// Fires at once and then every 1000 ms on the Timer's own thread, which is why it only
		// posts a message to mHandler.
		mTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				// 需要做的事:发送消息
				mHandler.sendEmptyMessage(0);
			}

		}, 0, 1 * 1 * 1000);
	}

	@Override
	protected void Destroy() {
		// Destroy and finish both cancel the timer; nulling it makes whichever runs second skip
		// the cancel. Exceptions here are swallowed.
		try {
			if (mTimer != null) {
				mTimer.cancel();// 退出计时器
				mTimer = null;
			}
			// 自行启用手动回收
			System.gc();
		} catch (Exception e) {
		}
	}

	@Override
	public void finish() {
		try {
			if (mTimer != null) {
				mTimer.cancel();// 退出计时器
				mTimer = null;
			}
			// 自行启用手动回收
			System.gc();
		} catch (Exception e) {
		} finally {
			// In finally so the activity still closes if the cleanup throws.
			super.finish();
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		default:
			break;
		}

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Uses the same type-4 test as ViewInit; a failure inside either header method, such as a time
	 * string that cannot be parsed, is printed and leaves the header partly filled.
	 */
	public void initTopData() {
		try {
			if (GameCodes.getJcGameType(gameName) == 4) {
				initJL();
			} else {
				initJZ();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Fills the header from the first match whose GameName is Sporttrey301 and stops there; with
	 * no such match the header is left unchanged.
	 */
	public void initJZ() {

		if (model.sprotterylist != null) {
			for (FootballMatch match : model.sprotterylist) {

				if (match.GameName.equals("Sporttrey301")) {

					leagueTv.setText(match.LeagueName);
					issueTv.setText(match.IssueShort);

					String liveTime = match.MatchTime;
					liveTime = liveTime.replace("T", " ");

					Date date = DateTimeUtils.CommonStrToDate(liveTime,
							"yyyy-MM-dd HH:mm:ss");
					// Drops everything up to and including the first '-' and everything from the
					// last ':' on, so a value in yyyy-MM-dd HH:mm:ss form shows as MM-dd HH:mm.
					liveTime = liveTime.substring(
							liveTime.indexOf("-") + 1,
							liveTime.lastIndexOf(":"));

					timeTv.setText(liveTime);

					if (match.FullScore != null && match.FullScore.length() > 0) {

						resultTv.setText(match.FullScore);

					} else {
						resultTv.setText("VS");
					}

					// The fraction after the last '.' is cut and 'T' becomes a space; if there is
					// no '.', lastIndexOf gives -1 and substring throws, which initTopData
					// catches.
					String nowTime = myArticleGroupModel.addition.systime;
					nowTime = nowTime.substring(0, nowTime.lastIndexOf("."))
							.replace("T", " ");
					Date dateNow = DateTimeUtils.CommonStrToDate(nowTime,
							"yyyy-MM-dd HH:mm:ss");
					// Adds 28800000 ms, which is eight hours, before comparing with the match
					// time. The status label is hidden only when this shifted time is after
					// kickoff; an equal or earlier time shows it.
					dateNow = new Date(dateNow.getTime() + 28800000);

					if (dateNow.getTime() - date.getTime() > 0) {
						statusTv.setVisibility(View.GONE);
					} else {
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
				

					hostTv.setText(match.HomeTeamName);
					guestTv.setText(match.GuestTeamName);

					ImageLoader.getInstance().displayImage(model.hometeampic,
							hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.guestteampic,
							guestPicIv, zqOptions);
					
					// Positive values get a '+' sign and the theme colour; zero and negative
					// values take the else branch, so zero shows as (0) in green. The int cast
					// drops any fractional part toward zero.
					if (match.Concede > 0) {
						concedeTv1.setText("(+" + (int)match.Concede
								+ ")");
						concedeTv1.setTextColor(mContext.getResources()
								.getColor(R.color.second_theme_color));
					} else {
						concedeTv1.setText("(" + (int)match.Concede
								+ ")");
						concedeTv1.setTextColor(mContext.getResources().getColor(R.color.color_green_429a12));
					}

					break;

				}
			}
		}

	}

	/**
	 * Fills the header from the first match whose GameName is Sporttrey306, Sporttrey307 or
	 * Sporttrey309, then stops.
	 */
	public void initJL() {

		if (model.sprotterylist != null) {
			for (FootballMatch match : model.sprotterylist) {

				if (match.GameName.equals("Sporttrey306")
						|| match.GameName.equals("Sporttrey307")
						|| match.GameName.equals("Sporttrey309")) {

					leagueTv.setText(match.LeagueName);
					issueTv.setText(match.IssueShort);

					String liveTime = match.MatchTime;
					liveTime = liveTime.replace("T", " ");

					Date date = DateTimeUtils.CommonStrToDate(liveTime,
							"yyyy-MM-dd HH:mm:ss");
					liveTime = liveTime.substring(
							liveTime.indexOf("-") + 1,
							liveTime.lastIndexOf(":"));

					timeTv.setText(liveTime);

					if (match.FullScore != null && match.FullScore.length() > 0) {

						resultTv.setText(match.FullScore);

					} else {
						resultTv.setText("VS");
					}

					String nowTime = myArticleGroupModel.addition.systime;
					nowTime = nowTime.substring(0, nowTime.lastIndexOf("."))
							.replace("T", " ");
					Date dateNow = DateTimeUtils.CommonStrToDate(nowTime,
							"yyyy-MM-dd HH:mm:ss");
					dateNow = new Date(dateNow.getTime() + 28800000);

					if (dateNow.getTime() - date.getTime() > 0) {
						statusTv.setVisibility(View.GONE);
					} else {
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}

					// Unlike initJZ, the guest team's name and picture go into the host views and
					// the home team's into the guest views.
					hostTv.setText(match.GuestTeamName);
					guestTv.setText(match.HomeTeamName);

					ImageLoader.getInstance().displayImage(model.guestteampic,
							hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.hometeampic,
							guestPicIv, zqOptions);
					
					hostTag.setImageResource(com.app.vipc.R.drawable.emoji_01);
					guestTag.setImageResource(com.app.vipc.R.drawable.emoji_112);

					// Only a Sporttrey306 match sets concedeTv2, and without the int cast, so its
					// full value is shown; other matches leave that label's text as it was.
					if (match.GameName.equals("Sporttrey306")) {
						if (match.Concede > 0) {
							concedeTv2.setText("(+" + match.Concede + ")");
							concedeTv2.setTextColor(mContext.getResources()
									.getColor(R.color.second_theme_color));
						} else {
							concedeTv2.setText("(" + match.Concede + ")");
							concedeTv2.setTextColor(mContext.getResources().getColor(R.color.color_green_429a12));
						}
					}

					break;

				}
			}
		}

	}



}
