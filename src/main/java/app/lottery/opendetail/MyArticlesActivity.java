/*
 * Shows article lists for one synthetic "all" entry plus each lottery game, as a horizontal tab
 * strip above a flipper of OrderRecommendView pages, with a collapsible panel of per-game
 * week-champion results above both. A tab click and a flipper swipe run the same selection
 * sequence: store tagIndex, highlight and centre the tab, trigger that page's first load, and
 * rebuild the champion panel filtered to that game. Pull-to-refresh and load-more go only to the
 * page at tagIndex, and every page reports completion through two shared finish listeners. The
 * first page to return a non-null profile supplies orderModel, which every later panel rebuild
 * reuses. A one-second timer posts to mHandler so the current page's count() runs on the main
 * thread.
 */
package app.lottery.opendetail;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.TripleItem;
import app.lottery.model.CountName;
import app.lottery.model.KeyValueItem;
import app.lottery.model.LotteryGame;
import app.lottery.model.GameViewHolder;
import app.lottery.model.ExpertProfile2;
import app.lottery.adapter2.GameInfoView;
import app.lottery.adapter2.LotteryListAdapter;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;
import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import app.ui.widget.OrderRecommendView;
import app.ui.widget.SmoothScrollView;
import app.ui.widget.PullToRefreshLayout;
import app.lottery.common.widget.ScreenFlipper;
import app.ui.widget.TitleBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 
 * 描述：我的解读
 */
@Deprecated
public class MyArticlesActivity extends BaseActivity implements OnClickListener{
	private PullToRefreshLayout pullToRefreshView;
	private TitleBar topView;
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	/**
	 * Panel toggle state. When true, the next rebuild with three or more entries collapses to the
	 * first entry and sets it false. When false, the next rebuild shows every entry and sets it
	 * true.
	 */
	private boolean isShaowAll = true;
	
	private View fadeLeft;
	private View fadeRight;
	
	public boolean isShowAll = false;
	/**
	 * Assigned only by the first non-null data callback from any page, and never replaced after
	 * that.
	 */
	private ExpertProfile2 orderModel = null;
	// 计算时间
	private Timer timer;
	/**
	 * Rebuilt by initTopData from the week-champion map, with some keys swapped for display names.
	 */
	public ArrayList<CountName> zhouguanlist = new ArrayList<CountName>();
	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView;
	private ArrayList<LotteryGame> lotterys;
	private LotteryListAdapter horizontalListViewAdapter;
	private ScreenFlipper mainViewFlipper;
	/**
	 * Filled in lotterys order, so newsViews i, flipper screen i and tab child i all refer to
	 * lotterys i.
	 */
	private ArrayList<OrderRecommendView> newsViews=new ArrayList<OrderRecommendView>();
	private int tagIndex = 0;// 当前选择的标签
	/**
	 * Last measured height of zhouguanLv passed to resetPadding. It is compared before each call
	 * so an unchanged height causes no reset.
	 */
	private int pullToRefreshViewPadding = 0;// 预留出的间隔
	public boolean isFirstTimeLoadFans = true;// 是否是第一次加载大神周冠
	/**
	 * Throttle timestamp for tabToLoadData. A value of 0 lets the next call through.
	 */
	private long lastRequestTime = 0;
	
	@SuppressWarnings("rawtypes")
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		pullToRefreshView=(PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		
		mainViewFlipper = (ScreenFlipper) findViewById(R.id.myViewFlipper);
		
		// Index 0 is the synthetic "all" entry. Its gameCode makes refreshTopMaster show every
		// game on that tab.
		lotterys = new ArrayList<LotteryGame>();
		LotteryGame lottery0 = new LotteryGame();
		lottery0.gameCode = "all";
		lottery0.gameName = "全部";
		lotterys.add(lottery0);
		lotterys.addAll(GameCodeUtil.getGameModelList());
		horizontalListViewAdapter = new LotteryListAdapter(mContext,lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);

		// 刷新完成的监听
		RefreshFinishListener refreshFinish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		// 加载完成的监听
		RefreshFinishListener loadMoreFinish = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		//创建标签
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			final View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					GameViewHolder holder = (GameViewHolder) v.getTag();
					// Clicking the tab that is already selected only records the click and changes
					// nothing.
					if(holder.position==tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Ends any refresh or load-more indicator from the previous page before
					// switching screens.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(view);
		}
		//填充文章列表
		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendView newsView;
			if(i==0){
				newsView = new  OrderRecommendView(mContext,lotterys.get(i));
			}else{
				newsView = new OrderRecommendView(mContext,lotterys.get(i));
			}
			newsView.setOnRefreshFinishListener(refreshFinish);
			newsView.setOnLoadMoreFinishListener(loadMoreFinish);
			newsView.setOnDataBackListener(new DataBackListener() {
				@Override
				public void OnDataback(Object object) {
					if(object==null)
						return;
					// Later callbacks are ignored, so the panel keeps showing the first profile
					// that arrived.
					if(orderModel==null){
						orderModel = (ExpertProfile2)object;
						initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(newsView);
			newsViews.add(newsView);
		}
		
		// Measures the panel with unconstrained specs to get its natural height. For example, a
		// measured 120 against a stored 0 updates the field and calls resetPadding(120).
		int w = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int padding = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding!=padding){
			pullToRefreshViewPadding=padding;
			pullToRefreshView.resetPadding(padding);
		}
		// Only clears the refresh and load-more states; the position argument is not read.
		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		// Both the expand row and the grid call refreshTopMaster, which flips isShaowAll on every
		// rebuild that has three or more entries, so each tap alternates between collapsed and
		// expanded.
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade is hidden only at scroll 0. The right fade is hidden only when
				// scroll plus screen width exactly equals the strip width; for example, 420 + 1080
				// == 1500.
				if(l==0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				
				if((l+AppUtils.GetW(mContext)) == (tabView.getWidth())){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// A swipe has already moved the flipper, so this path matches the tab click but skips
		// setToScreen.
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int arg0) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = arg0;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Only the page whose index equals tagIndex is asked to refresh.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendView orderRecommendView = newsViews.get(i);
					if(tagIndex==i)
						orderRecommendView.pullTofresh();
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendView orderRecommendView = newsViews.get(i);
					if(tagIndex==i)
						orderRecommendView.pullToLoadMore();
				}
			}
		});
	}
	
	@Override
	protected void DataInit() {
		topView.setTitle("我的解读");
		timer = new Timer();
		// Ticks every 1000 ms. The work is posted through mHandler so that count() runs on the
		// main thread, not on the Timer thread. The timer is cancelled in finish() and Destroy().
		timer.schedule(new TimerTask() {// 实现时间轮循
					@Override
					public void run() {
						mHandler.sendEmptyMessage(0);
					}
				}, 0, 1000);
		// Relies on the views and pages that ViewInit created. It selects tab 0, which also
		// triggers that page's first load.
		showIndex();
	}
	
	/**刷新大神周冠*/
	public void refreshTopMaster(ExpertProfile2 orderModel){
		// With no profile yet, the panel is hidden and no views are rebuilt.
		if(orderModel==null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		hotmasterGridView.removeAllViews();
		if(orderModel.highestlist==null || orderModel.highestlist==null || orderModel.highestlist.size()<=0){
			zhouguanLv.setVisibility(View.GONE);
		}else{
			zhouguanLv.setVisibility(View.VISIBLE);
			
			// Pairs each game key from highestlist with its week-champion count from
			// gamenameweekchampion.
			List<KeyValueItem> list = new ArrayList<KeyValueItem>();
			for(String key:orderModel.highestlist.keySet()){
				KeyValueItem item = new KeyValueItem();
				item.k = key;
				if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(key))
					item.v = orderModel.gamenameweekchampion.get(key);
				list.add(item);
			}
			
			// Sorts by count, highest first. For counts 5 and 2, the comparator returns 2 - 5 =
			// -3, which places 5 ahead.
			Collections.sort(list, new Comparator<KeyValueItem>() {
				@Override
				public int compare(KeyValueItem one, KeyValueItem two) {
					return two.v-one.v;
				}
			});
			
			for(KeyValueItem keyValueItem:list){
				String key = keyValueItem.k;
				// On the "all" tab every key passes. Otherwise a key must equal the selected
				// game's name or code.
				if("all".equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameCode)){
					GameInfoView gameInfoView = new GameInfoView(mContext);
					gameInfoView.setName(key);
					int zhouguan = 0;
					// Each lookup falls back to 0 or null when its map is null or lacks the key.
					if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(key)){
						zhouguan = orderModel.gamenameweekchampion.get(key);
					}
					gameInfoView.setZhouguanCount(zhouguan);
					
					int zuanshi = 0;
					if(orderModel.gamenamelittleweekchampion!=null && orderModel.gamenamelittleweekchampion.containsKey(key)){
						zuanshi= orderModel.gamenamelittleweekchampion.get(key);
					}
					gameInfoView.setZuanshiCount(zuanshi);
					
					boolean[] over = null;
					if(orderModel.lastforecast!=null && orderModel.lastforecast.containsKey(key)){
						over = orderModel.lastforecast.get(key);
					}
					
					gameInfoView.setZuijin(over);
					
					TripleItem tripleItem = null;
					if(orderModel.forecasttext1!=null && orderModel.forecasttext1.containsKey(key))
						tripleItem=orderModel.forecasttext1.get(key);
					gameInfoView.setForecasttext(tripleItem);
					
					hotmasterGridView.addView(gameInfoView);
				}
			}
		}
		// Zero entries hide the whole panel, and one or two entries hide only the expand row. For
		// example, four entries with the flag true leave only child 0 visible and set the flag
		// false; the next tap shows all four.
		if(hotmasterGridView.getChildCount()<=0)
			zhouguanLv.setVisibility(View.GONE);
		else if(hotmasterGridView.getChildCount()<=2)
			zhankaiMasterLv.setVisibility(View.GONE);
		else{
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if(!isShaowAll){
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					View hotView = hotmasterGridView.getChildAt(i);
					hotView.setVisibility(View.VISIBLE);
				}
				isShaowAll =!isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.s_icon);
				zhankaiMasterTv.setText("");
			}else{
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					View hotView = hotmasterGridView.getChildAt(i);
					if(i < 1)
						hotView.setVisibility(View.VISIBLE);
					else
						hotView.setVisibility(View.GONE);
				}
				isShaowAll =!isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.btn_radio_on_mtrl);
				zhankaiMasterTv.setText("");
			}
		}
		
		// Collapsing or expanding changes the panel's height, so it is measured again. A changed
		// height resets the padding and scrolls to the negative of that height.
		int w = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(w, h);
		int padding = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding!=padding){
			pullToRefreshViewPadding=padding;
			pullToRefreshView.resetPadding(padding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	
	/**
	 * Highlights the tab at position in the theme colour and resets the others. It then scrolls
	 * the strip so that tab is centred, and starts that page's first load.
	 */
	public void setSelection(int position) {
		int selectedColor = mContext.getResources().getColor(R.color.second_theme_color);
		int color = mContext.getResources().getColor(R.color.color_balck_404141);
		int color2 = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View linearlayout = tabView.getChildAt(i);
			GameViewHolder holder = (GameViewHolder) linearlayout.getTag();
			if (i == position) {
				holder.hGameNameImg.setBackgroundColor(selectedColor);
				holder.hGameNameTv.setTextColor(selectedColor);
			} else {
				holder.hGameNameImg.setBackgroundColor(color2);
				holder.hGameNameTv.setTextColor(color);
			}
		}
		int width = tabView.getWidth();
		int windowsWidth = AppUtils.GetW(mContext);
		int scrollX = horizontalScrollView.getScrollX();
		
		// Assumes every tab is as wide as child 0. With width 200, position 3 and a 1080 screen,
		// the centre is 3*200 + 100 = 700 and the scroll target is 700 - 540 = 160.
		int itemWidth = tabView.getChildAt(0).getWidth();
		int index = position * itemWidth + itemWidth / 2;
		int scrollPos = index - windowsWidth / 2;
		
		horizontalScrollView.smoothScrollTo(scrollPos);
		
		//加载数据
		newsViews.get(position).firstTimeLoad();
	}
	
	/**
	 * Resets the toggle so the panel rebuilt for a newly selected tab starts collapsed whenever it
	 * has three or more entries.
	 */
	public void dealWithTab(){
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendView orderRecommendView = newsViews.get(i);
		}
		isShaowAll = true;
		refreshTopMaster(orderModel);
	}
	
	public void dealTab(int position){
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}
	
	/**
	 * Refreshes the current screen at most once every 3*60*1000 = 180000 ms. A call two minutes
	 * after the last request returns without doing anything.
	 */
	public void tabToLoadData(){
		long currentTime = System.currentTimeMillis();
		if (currentTime-lastRequestTime<3*60*1000) {//设置刷新时间为3分钟
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		View child = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if(child instanceof OrderRecommendView){
			((OrderRecommendView)child).pullTofresh();
		}
	}
	
	/**
	 * Refreshes every page whose game name matches. It also stamps lastRequestTime, so a
	 * tabToLoadData call within three minutes is skipped.
	 */
	public void tabToLoadDataByGameName(String gameName){
		lastRequestTime = System.currentTimeMillis();
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			LotteryGame lotteryGame = (LotteryGame) horizontalListViewAdapter.getDateList().get(i);
			if(lotteryGame.gameName.equals(gameName)){
				View childAt = mainViewFlipper.getChildAt(i);
				if(childAt instanceof OrderRecommendView){
					((OrderRecommendView)childAt).pullTofresh();
				}
			}
		}
	}
	
	/**
	 * Clears the throttle so the next tabToLoadData runs, and calls setLoadData(false) on every
	 * page.
	 */
	public void resetTime(){
		lastRequestTime = 0;
		if(newsViews!=null){
			for (OrderRecommendView orderRecommendView : newsViews) {
				orderRecommendView.setLoadData(false);
			}
		}
	}
	// 解析周赛周冠
	public void initTopData(ExpertProfile2 model) {
		try {
			zhouguanlist.clear();
			if (model.gamenameweekchampion.size() > 0) {
				Set<String> keys = model.gamenameweekchampion.keySet();
				for (Object objectName : keys) {
					CountName name = new CountName();
					String string = objectName.toString();
					if (string.equals("足球")) {
						name.name = "足球";
					} else if (string.equals("篮球")) {
						name.name = "篮球";
					} else if (string.equals("ssq")) {
						name.name = "双色球";
					} else if (string.equals("ChaoJiDaLeTou")) {
						name.name = "大乐透";
					} else {
						name.name = string;
					}
					name.count = model.gamenameweekchampion.get(objectName);
					zhouguanlist.add(name);
				}
			}
			refreshTopMaster(model);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Created with the no-argument constructor during activity construction, so it handles
	 * messages on the main thread's looper. Every message, whatever its content, runs count().
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			count();
			super.handleMessage(msg);
		};
	};

	/**
	 * Only the page on the current flipper screen counts; a null or other child is skipped.
	 */
	public void count() {
		View childAt = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if(childAt==null || !(childAt instanceof OrderRecommendView))
			return;;
		
		((OrderRecommendView)childAt).count();
	}
	
	/**
	 * Returns to the "all" tab and scrolls the refresh layout by the stored panel padding.
	 */
	public void showIndex(){
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}
	
	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		// Drops any tick messages already queued, so count() cannot run after destruction.
		mHandler.removeCallbacksAndMessages(null);
	}
	
	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void finish() {
		// Exceptions raised here are swallowed so that super.finish() is always reached.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {

		}
		super.finish();
	}
}
