/*
 * Shows a page with a row of game tabs over a swipeable set of per-game list views, plus a
 * weekly-champion panel above them inside a pull-to-refresh layout. ViewInit puts an "all" entry
 * before the games from GameModelUtils, then builds one tab and one OrderRecommendListView per
 * entry in the same order, so tab index, page index and tagIndex all name the same game. Tab
 * clicks and page swipes both update tagIndex and re-render the champion panel from orderModel,
 * the first non-null data any page returns. A one-second Timer posts to mHandler so the current
 * page's count() runs on the handler's thread until finish or Destroy cancels it.
 */
package app.lottery.opendetail2;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.adapter3.ExpertStatsView;
import app.adapter3.GameAdapter;
import app.odds.main.listener.DataBackListener;
import app.lottery.common.listener.FinishListener;
import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.ScrollChangeListener;
import app.odds.main.listener.ViewChangeListener;
import app.lottery.common.model5.GameModel;
import app.model5.GameNameHolder;
import app.model5.NamedCount;
import app.model5.SelectItem;
import app.model5.StringTriple;
import app.model5.UserProfile2;
import app.lottery.ui.base.activity.BaseActivity;
import app.ui.widget4.OrderRecommendListView;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget4.ScrollLayout;
import app.ui.widget4.SmoothHorizontalScrollView;
import app.ui.widget4.TopBarView;
import app.util5.AppUtils;
import app.lottery.common.util5.GameModelUtils;

/**
 * 我的解读页面
 */
@Deprecated
public class MyArticlesActivity extends BaseActivity implements View.OnClickListener {

	private TopBarView topView;//头部
	private PullToRefreshLayout2 pullToRefreshView;//下拉刷新
	private View zhouguanLv;//周冠军layout (xml父容器)
	private LinearLayout hotmasterGridView;//周冠军GridView (xml自定义容器)
	private View zhankaiMasterLv;// 展开周冠军Layout
	private TextView zhankaiMasterTv;// 周冠军展开全部
	private ImageView zhankaiMasterImg;// 周冠军展开全部向上箭头向下箭头
	private SmoothHorizontalScrollView horizontalScrollView;//头部水平导航
	private LinearLayout tabView;//水平导航容器视图
	private View fadeLeft; //往左 : 头部水平导航容器 渐现
	private View fadeRight;  //往右 : 头部水平导航容器 渐现
	private ScrollLayout mainViewFlipper;//切图容器视图
	private ArrayList<GameModel> lotterys;//游戏名列表
	private GameAdapter horizontalListViewAdapter;//游戏名适配器
	/**
	 * refreshTopMaster flips this on every call that finds more than two champion views, so each
	 * call alternates between collapsed and expanded; dealWithTab sets it back to true before
	 * redrawing.
	 */
	private boolean isShaowAll = true;//isShaowAll是否展示全部,false展示全部,true展示一个
	public boolean isShowAll;//是否展开，分隐藏和展开
	private Timer timer;
	/**
	 * Set once from the first non-null value any page passes to its DataBackListener; later data
	 * is ignored, so the champion panel always draws from that first profile.
	 */
	private UserProfile2 orderModel = null;// 订单JavaBean对象
	public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();//各游戏的列表视图
	/**
	 * Index of the selected entry, shared by lotterys, the tab children in tabView, the pages in
	 * mainViewFlipper and newsViews.
	 */
	private int tagIndex = 0;//位置
	/**
	 * Last measured height of zhouguanLv, kept so the pull layout's padding is only reset when
	 * that height changes.
	 */
	private int pullToRefreshViewPadding = 0;//pullToRefreshView的paddingTop值
	public boolean isFirstTimeLoadFans = true;

	/**
	 * Time in milliseconds of the last tabToLoadData refresh; 0 lets the next call through at
	 * once.
	 */
	private long lastRequestTime = 0;

	@Override
	public void onClick(View v) {
		// The activity-level click handler only reports the click to the Sensors tracker.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		// 头部
		topView = (TopBarView) findViewById(R.id.topView);
		// 下拉刷新
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		// 周冠军layout
		zhouguanLv = findViewById(R.id.zhouguanLv);
		// 周冠军GridView
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		//周冠军展开
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		//周冠军更多
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		//周冠军展开
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		// 头部水平导航
		horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
		// 头部水平导航容器
		tabView = (LinearLayout) findViewById(R.id.tabView);
		// 头部水平导航容器 渐现
		fadeLeft = findViewById(R.id.fadeLeft);
		// 头部水平导航容器 渐现
		fadeRight = findViewById(R.id.fadeRight);
		// 切图容器
		mainViewFlipper = (ScrollLayout) findViewById(R.id.myViewFlipper);

		// 游戏名列表
		lotterys = new ArrayList<>();

		//游戏名列表内容
		GameModel allModel = new GameModel();
		// The "all" entry sits at index 0, and refreshTopMaster checks its gameCode to skip
		// filtering champions by game.
		allModel.gameCode = "all";
		allModel.gameName = "全部";
		//加"全部"
		lotterys.add(allModel);
		//加入游戏名列表
		lotterys.addAll(GameModelUtils.getGameModelList());

		// 游戏名适配器
		horizontalListViewAdapter = new GameAdapter(mContext, lotterys);
		// 游戏名指定索引位置
		horizontalListViewAdapter.setSelectIndex(tagIndex);

		//刷新事件
		FinishListener refreshFinishListener = new FinishListener() {
			@Override
			public void OnRefreshFinish() {
				//闭合刷新头
				pullToRefreshView.onRefreshComplete();
			}
		};

		//刷新更多
		FinishListener loadMoreFinishListener = new FinishListener() {

			@Override
			public void OnRefreshFinish() {
				//闭合刷新更多
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		// 添加tab（水平导航）
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Each tab view carries a GameNameHolder tag whose position equals its index here,
			// which the click handler and setSelection read back.
			View tabChild = horizontalListViewAdapter.getView(i, null, null);
			tabChild.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					GameNameHolder holder = (GameNameHolder) arg0.getTag();
					// Clicking the already selected tab is only tracked; nothing is reloaded or
					// redrawn.
					if (holder.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					//闭合刷新
					pullToRefreshView.onRefreshComplete();
					//闭合加载更多
					pullToRefreshView.onLoadMoreComplete();
					//设置水平水平导航显示位置
					setSelection(tagIndex);
					//切换选项卡
					mainViewFlipper.setToScreen(tagIndex);
					// Redraws the champion panel collapsed, filtered for the newly selected game.
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});
			tabView.addView(tabChild);
		}
		// 添加页到切图容器
		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendListView orderListView = null;
			if (i == 0) {
				orderListView = new OrderRecommendListView(mContext, lotterys.get(i));
			} else {
				orderListView = new OrderRecommendListView(mContext, lotterys.get(i));
			}
			// Every page shares these two listeners, so whichever page finishes closes the header
			// or footer of the single pull layout.
			orderListView.setOnRefreshFinishListener(refreshFinishListener);
			orderListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			//设置数据返回监听
			orderListView.setOnDataBackListener(new DataBackListener() {
				@Override
				public void OnDataback(Object data) {
					if (data == null) {
						return;
					} else {
						// Only the first non-null result is kept and drawn; the cast assumes each
						// page delivers a UserProfile2.
						if (orderModel == null) {
							orderModel = (UserProfile2) data;
							// 初始化头部数据
							initTopData(orderModel);
						}
					}
				}
			});
			// Pages are added in lotterys order, so flipper child i and newsViews entry i match
			// tab i.
			mainViewFlipper.addView(orderListView);
			newsViews.add(orderListView);
		}
		//测量动态视图，重新设置PullToRefreshLayout2的pad值
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		// Measuring with UNSPECIFIED specs gives the panel's natural height, which becomes the
		// pull layout's top padding so its content starts below the panel.
		zhouguanLv.measure(width, height);
		int h = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != h) {
			pullToRefreshViewPadding = h;
			pullToRefreshView.resetPadding(h);
		}
		//选中设置选项卡
		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		// 头部左边按钮
		topView.setBackBtn("");
		//展开或收起
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each click calls refreshTopMaster, which flips isShaowAll and so toggles between
				// showing one champion and all of them.
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		//点击冠军
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		// 水平导航滚动
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int x, int y, int oldx, int oldy) {
				// The left fade is hidden only when the tab row is scrolled fully left.
				if (x == 0) {
					// 隐藏
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				// The right fade is hidden only when the scroll offset plus the width from
				// AppUtils.GetW equals the full tab row width, i.e. at the right end; any other
				// offset shows it.
				if (x + AppUtils.GetW(mContext) == tabView.getWidth()) {
					// 隐藏
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// 切图容器,切换事件;
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int position) {
				//闭合下拉刷新
				pullToRefreshView.onRefreshComplete();
				//闭合加载更多
				pullToRefreshView.onLoadMoreComplete();
				// Swiping pages keeps the tab row, selection colour and champion panel in step
				// with the visible page.
				tagIndex = position;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});

		//下拉刷新事件
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Only the page at tagIndex is asked to refresh; the other pages are left alone.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView orderRecommendListView = newsViews.get(i);
					if (tagIndex == i) {
						//到刷新
						orderRecommendListView.pullTofresh();
					}
				}
			}
		});
		//底部加载更多事件
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// As with refresh, only the selected page loads its next batch.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView orderRecommendListView = newsViews.get(i);
					if (tagIndex == i) {
						//加载更多
						orderRecommendListView.pullToLoadMore();
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		//头部标题
		topView.setTitle("我的解读");
		timer = new Timer();
		// Starts with no delay and fires every 1000 ms on the Timer's background thread; the
		// message hands the work to mHandler rather than touching views from that thread.
		timer.schedule(new TimerTask() { //秒定时器
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		// 水平导航位置
		showIndex();
	}

	/**
	 * 初始化周冠军列表
	 *
	 * @param orderModel
	 */
	public void refreshTopMaster(final UserProfile2 orderModel) {
		// Without profile data the whole panel is hidden and the padding is not remeasured.
		if (orderModel == null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		//先清空
		hotmasterGridView.removeAllViews();
		// Champions come from the keys of highestlist; each is given its week-champion count from
		// gamenameweekchampion as a sort key, left unset when the game has no entry.
		if (orderModel.highestlist != null && orderModel.highestlist != null && orderModel.highestlist.size() > 0) {
			//显示冠军
			zhouguanLv.setVisibility(View.VISIBLE);
			//当前的游戏有冠军数据，则显示冠军页面，否则返回。
			//拼接出周冠军数据体
			//创建表容器
			List<SelectItem> allforecasttext = new ArrayList<>();
			for (final String gamename : orderModel.highestlist.keySet()) {
				SelectItem selectItem = new SelectItem();
				selectItem.k = gamename;
				if (orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(gamename)) {
					selectItem.v = orderModel.gamenameweekchampion.get(gamename);
				}
				allforecasttext.add(selectItem);
			}
			//冠军排序
			Collections.sort(allforecasttext, new Comparator<SelectItem>() {
				@Override
				public int compare(SelectItem lhs, SelectItem rhs) {
					// Sorts by that count, highest first; for counts 5 and 2 this returns a
					// negative value for the 5, so it comes first.
					return rhs.v - lhs.v;
				}
			});
			//冠军展示
			for (SelectItem forecasttext : allforecasttext) {
				String gamename = forecasttext.k;
				//过滤冠军
				if (!"all".equals(lotterys.get(tagIndex).gameCode)) { //比较游戏代码 (某游戏指定页面)
					if (!gamename.equals(lotterys.get(tagIndex).gameName)) {
						if (!gamename.equals(lotterys.get(tagIndex).gameCode)) {
							if (!gamename.equals(lotterys.get(tagIndex).gameCode)) {
								if (!gamename.equals(lotterys.get(tagIndex).gameName)) {
									//比较游戏代码
									if (!gamename.equals(lotterys.get(tagIndex).gameCode)) {
										continue;
									}
								}
							}
						}
					}
				}

				//冠军
				ExpertStatsView expertStatsView = new ExpertStatsView(mContext);
				expertStatsView.setName(gamename);
				// Missing entries in the per-game maps fall back to 0 counts or null data, so a
				// champion with only a highestlist entry still gets a view.
				int zhouguancount = 0;
				if (orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(gamename)) {
					zhouguancount = orderModel.gamenameweekchampion.get(gamename);
				}
				expertStatsView.setZhouguanCount(zhouguancount);

				int zuanshicount = 0;
				if (orderModel.gamenamelittleweekchampion != null && orderModel.gamenamelittleweekchampion.containsKey(gamename)) {
					zuanshicount = orderModel.gamenamelittleweekchampion.get(gamename);
				}
				expertStatsView.setZuanshiCount(zuanshicount);
				//展示最近的预测
				boolean[] zuijinForecasts = null;
				if (orderModel.lastforecast != null && orderModel.lastforecast.containsKey(gamename)) {
					zuijinForecasts = orderModel.lastforecast.get(gamename);
				}
				expertStatsView.setZuijin(zuijinForecasts);
				StringTriple stringTriple = null;
				if (orderModel.forecasttext1 != null && orderModel.forecasttext1.containsKey(gamename)) {
					stringTriple = orderModel.forecasttext1.get(gamename);
				}
				expertStatsView.setForecasttext(stringTriple);
				//添加子视图
				hotmasterGridView.addView(expertStatsView);
			}
		} else {
			//没有冠军，就隐藏了
			zhouguanLv.setVisibility(View.GONE);
		}
		//无视图时，直接隐藏容器
		if (hotmasterGridView.getChildCount() <= 0) {
			zhouguanLv.setVisibility(View.GONE);
		} else if (hotmasterGridView.getChildCount() <= 2) {
			// 展开的布局隐藏
			zhankaiMasterLv.setVisibility(View.GONE);
		} else {
			// 展开的布局显示
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			// 展开全部
			if (isShaowAll == false) {
				// Expanded state: e.g. with 4 champions all 4 become visible, the flag becomes
				// true and the up arrow is shown.
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					View child = hotmasterGridView.getChildAt(i);
					child.setVisibility(View.VISIBLE);
				}
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.up2);
				zhankaiMasterTv.setText("");
			} else {
				// Collapsed state: only the first, highest-ranked champion stays visible, the flag
				// becomes false and the down arrow is shown, so the next click expands.
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					View child = hotmasterGridView.getChildAt(i);
					if (i < 1) {
						child.setVisibility(View.VISIBLE);
					} else {
						child.setVisibility(View.GONE);
					}
				}
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.down2);
				zhankaiMasterTv.setText("");
			}
		}
		//测量动态视图，重新设置PullToRefreshLayout2的pad值
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(width, height);
		// The panel's height changes with how many champions are visible, so the padding is
		// remeasured; when it changes, the layout also scrolls to the negative of the new height.
		int h = zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != h) {
			pullToRefreshViewPadding = h;
			pullToRefreshView.resetPadding(h);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/**
	 * 指定水平导航布局的移动
	 *
	 * @param tagIndex 索引
	 */
	public void setSelection(int tagIndex) {
		// Selected tab gets the theme colour for both text and underline; the others get normal
		// text and the alpha colour underline.
		int text_checked_color = mContext.getResources().getColor(R.color.second_theme_color);
		int text_normal_color = mContext.getResources().getColor(R.color.color_balck_404141);
		int img_normal_color = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View child = tabView.getChildAt(i);
			GameNameHolder holder = (GameNameHolder) child.getTag();
			if (i == tagIndex) {
				holder.hGameNameImg.setBackgroundColor(text_checked_color);
				holder.hGameNameTv.setTextColor(text_checked_color);
			} else {
				holder.hGameNameImg.setBackgroundColor(img_normal_color);
				holder.hGameNameTv.setTextColor(text_normal_color);
			}
		}
		// 计算偏移量
		int totalWidth = tabView.getWidth();
		int w = AppUtils.GetW(mContext);
		int scrollX = horizontalScrollView.getScrollX();//水平位移
		// The centring assumes equal-width tabs and needs at least one child in tabView.
		int tabChildWidth = tabView.getChildAt(0).getWidth();
		// Scroll offset that centres the tab: with width 200, width from GetW 1080 and tagIndex 4,
		// dis = 800 + 100 - 540 = 360.
		int dis = (tagIndex * tabChildWidth) + (tabChildWidth / 2) - (w / 2);
		horizontalScrollView.smoothScrollTo(dis);
		// Lets the newly selected page run its first load.
		newsViews.get(tagIndex).firstTimeLoad();
	}

	/**
	 * isShaowAll是否展示全部,false展示全部,true展示一个
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendListView orderRecommendListView = newsViews.get(i);
		}
		//显示一个
		isShaowAll = true;
		//刷新周冠军列表
		refreshTopMaster(orderModel);
	}

	/**
	 * Only closes any open refresh header and load-more footer; the position argument is not used.
	 */
	public void dealTab(int position) {
		///闭合下拉刷新
		pullToRefreshView.onRefreshComplete();
		//闭合加载更多
		pullToRefreshView.onLoadMoreComplete();
	}

	/**
	 * 加载数据,用于显示刷新提示
	 */
	public void tabToLoadData() {
		//加载间隔
		long interval = System.currentTimeMillis() - lastRequestTime;
		// Calls less than 3 minutes (180000 ms) apart are ignored; the first call passes because
		// lastRequestTime starts at 0.
		if (interval < 3 * 60 * 1000) {
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		// Refreshes only the page the flipper is showing.
		View childView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (childView instanceof OrderRecommendListView) {
			OrderRecommendListView orderRecommendListView = (OrderRecommendListView) childView;
			orderRecommendListView.pullTofresh();
		}
	}

	/**
	 * 加载数据,用于显示刷新提示
	 */
	public void tabToLoadDataByGameName(String gameName) {
		// This path ignores the 3-minute limit but still stamps the time, which delays the next
		// tabToLoadData call.
		lastRequestTime = System.currentTimeMillis();
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Matches by display name and relies on adapter item i lining up with flipper child i,
			// as both come from lotterys in the same order.
			GameModel item = (GameModel) horizontalListViewAdapter.getDateList().get(i);
			if (item.gameName.equals(gameName)) {
				View childView = mainViewFlipper.getChildAt(i);
				if (childView instanceof OrderRecommendListView) {
					OrderRecommendListView orderRecommendListView = (OrderRecommendListView) childView;
					orderRecommendListView.pullTofresh();
				}
			}
		}
	}

	/**
	 * 重置时间
	 */
	public void resetTime() {
		// Clearing the time lets the next tabToLoadData through at once, and setLoadData(false) is
		// called on every page.
		lastRequestTime = 0;
		if (newsViews != null) {
			for (OrderRecommendListView orderRecommendListView : newsViews) {
				orderRecommendListView.setLoadData(false);
			}
		}
	}

	/**
	 * 视图数据
	 *
	 * @param orderModel
	 */
	public void initTopData(UserProfile2 orderModel) {
		try {
			//封装周冠军
			zhouguanlist.clear();
			// A null gamenameweekchampion throws here; the catch below prints it and
			// refreshTopMaster is then not reached.
			if (orderModel.gamenameweekchampion.size() > 0) {
				for (Object gameKey : orderModel.gamenameweekchampion.keySet()) {
					NamedCount namedCount = new NamedCount();
					// A few keys get display names and all other keys are used as they are; the
					// count is read back from the same map.
					String name = gameKey.toString();
					if (name.equals("足球")) {
						namedCount.name = "足球";
					} else if (name.equals("篮球")) {
						namedCount.name = "篮球";
					} else if (name.equals("ssq")) {
						namedCount.name = "双色球";
					} else if (name.equals("ChaoJiDaLeTou")) {
						namedCount.name = "大乐透";
					} else {
						namedCount.name = name;
					}
					namedCount.count = orderModel.gamenameweekchampion.get(gameKey);
					zhouguanlist.add(namedCount);
				}
			}
			//刷新周冠军列表
			refreshTopMaster(orderModel);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Created while the activity is constructed, so it handles the timer's messages on that
	 * thread's looper.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			//调用当前页视图的count方法
			count();
			// Each tick from the timer runs count() on the visible page, then hands the message to
			// the base class.
			super.handleMessage(msg);
		}
	};

	/**
	 * 调用当前页视图的count方法
	 */
	public void count() {
		// Uses the flipper's current screen rather than tagIndex, and does nothing if that child
		// is missing or not a list page.
		View childView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (childView != null && childView instanceof OrderRecommendListView) {
			OrderRecommendListView orderRecommendListView = (OrderRecommendListView) childView;
			orderRecommendListView.count();
		}
	}

	/**
	 * 索引位置显示（跳转）
	 */
	public void showIndex() {
		//置0选中
		tagIndex = 0;
		// 游戏名指定索引位置
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		//指定水平导航容器移动到索引处
		setSelection(tagIndex);
		//切换指定索引卡根布局
		mainViewFlipper.setToScreen(tagIndex);
		//闭合刷新头操控
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}

	@Override
	public void finish() {
		try {
			// Cancelling the timer here stops new ticks before the activity closes; nulling it
			// keeps Destroy from cancelling it again.
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			// Any exception in this cleanup is swallowed so super.finish() still runs.
			System.gc();
		} catch (Exception e2) {
		}
		super.finish();
	}

	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		// Drops any tick messages already queued, so count() does not run after teardown.
		mHandler.removeCallbacksAndMessages(null);
	}
}
