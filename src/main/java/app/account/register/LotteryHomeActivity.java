/*
 * Shows one list page of recommendations per lottery game, with a horizontal tab strip on top, led
 * by a synthetic "all" tab, and a header that ranks week-champion counts. ViewInit builds the tabs
 * and a matching page in a FlipperLayout at the same index, so tab index, page index and tagIndex
 * always refer to the same game. Tab taps, page swipes and pull gestures all funnel through
 * tagIndex, and refresh or load-more goes only to the current page. The first non-null
 * ExpertProfile any page delivers is kept in orderModel and drives the header. A one-second Timer
 * posts to mHandler so that count() runs on the current page from the thread that created the
 * activity.
 */
package app.account.register;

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
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.adapter4.ExpertInfoView;
import app.account.lottery.adapter.HorizontalListAdapter;
import app.listener4.ScrollListener;
import app.listener4.DatabackListener;
import app.listener4.RefreshListener;
import app.listener4.RefreshFinishListener;
import app.listener4.LoadMoreListener;
import app.account.lottery.listener.ViewChangeListener;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.model3.GameViewHolder;
import app.lottery.model3.ExpertProfile;
import app.lottery.model3.NamedCount;
import app.lottery.model3.GameItem;
import app.lottery.model3.SelectableOption;
import app.lottery.view.PullToRefreshLayout;
import app.lottery.view.OrderRecommendListView;
import app.lottery.view.SmoothScrollView;
import app.account.lottery.view.FlipperLayout;
import app.lottery.view.TitleBarView;
import app.ui.base2.BaseActivity;

/**
 * ViewInit must run before ViewListen and DataInit, because both use the views and lists it
 * assigns.
 */
@Deprecated
public class LotteryHomeActivity extends BaseActivity implements View.OnClickListener{
	private TitleBarView topView;
	private PullToRefreshLayout pullToRefreshView;
	private LinearLayout hotmasterGridView;
	private SmoothScrollView horizontalScrollView;
	private FlipperLayout mainViewFlipper;
	private View fadeLeft, fadeRight;
	private LinearLayout tabView;
	/**
	 * Expand/collapse row for the header list; clicking it rebuilds the list through
	 * refreshTopMaster, which flips isShaowAll.
	 */
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private HorizontalListAdapter horizontalListViewAdapter;
	/**
	 * Header container whose measured height is used as the pull-to-refresh padding.
	 */
	private View zhouguanLv;
	/**
	 * When true, the next refreshTopMaster collapses the list to its first row, and when false it
	 * shows every row; each rebuild with more than two rows flips it.
	 */
	private boolean isShaowAll = true;	
	private ArrayList<GameItem> lotterys;
	public boolean isShowAll = false;
	/**
	 * Set once from the first non-null page payload and never replaced afterwards.
	 */
	private ExpertProfile orderModel=null;
	public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();
	/**
	 * Index of the selected game, valid for lotterys, tab children and newsViews alike.
	 */
	private int tagIndex = 0;
	private Timer timer;
	/**
	 * Last header height handed to resetPadding, cached so the padding is reset only when the
	 * height changes.
	 */
	private int pullToRefreshViewPadding = 0;
	public boolean isFirstTimeLoadFans = true;
	/**
	 * Time of the last timed refresh in milliseconds; 0 lets the next tabToLoadData through at
	 * once.
	 */
	private long lastRequestTime = 0;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.totalTipTv);
		pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pull_head_progressBar);
		zhouguanLv = findViewById(R.id.zjJinLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zjItem2Tv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zjGameNameTv);
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
    	fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		mainViewFlipper = (FlipperLayout)findViewById(R.id.nameTv1);

		
		// Index 0 is always the "all" entry, so the strip never has zero tabs and setSelection can
		// read child 0's width.
		lotterys = new ArrayList<GameItem>();
		//先加一个全部
		GameItem lotterysModel = new GameItem();
		lotterysModel.gameCode = "all";
		lotterysModel.gameName = "全部";
		lotterys.add(lotterysModel);
		lotterys.addAll(GameCodeUtils.getGameModelList());
		horizontalListViewAdapter = new HorizontalListAdapter(
				mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		RefreshFinishListener onLoadMoreFinishListener = new RefreshFinishListener() {	
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};		
		// Each tab view carries a GameViewHolder tag whose position is the tab's index; clicks and
		// setSelection both read it.
		for (int i=0; i<horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					GameViewHolder holder = (GameViewHolder) v.getTag();
					// Tapping the tab already selected only records the click and skips reloading.
					if(holder.position==tagIndex){
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Both indicators are closed before switching, so a spinner started on the old
					// page does not remain on the new one.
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
		// Pages are added in lotterys order, which keeps flipper child i matched to tab i.
		for (int i= 0; i<lotterys.size(); i++) {
			OrderRecommendListView newsView = null;
			if(i==0){
				newsView = new OrderRecommendListView(mContext,lotterys.get(i));
			}else{
				newsView = new OrderRecommendListView(mContext,lotterys.get(i));
			}
			newsView.setOnRefreshFinishListener(onRefreshFinishListener);
			newsView.setOnLoadMoreFinishListener(onLoadMoreFinishListener);
			newsView.setOnDataBackListener(new DatabackListener() {
				@Override
				public void OnDataback(Object data) {
					if (data==null) {
						return;
					}
					// Only the first payload fills the header; later payloads from any page are
					// ignored.
					if (orderModel==null) {
						orderModel = (ExpertProfile) data;
						//顶部数据
						initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(newsView);
			newsViews.add(newsView);

		}
		
		// An UNSPECIFIED measure gives the header its natural height before layout, and that
		// height becomes the list's top padding.
		View view = zhouguanLv;
		int wSpec = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        view.measure(wSpec, hSpec);
        int viewHeight=view.getMeasuredHeight();
        if(pullToRefreshViewPadding!=viewHeight){
        	pullToRefreshViewPadding= viewHeight;
			pullToRefreshView.resetPadding(viewHeight);
		} 
		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade shows whenever the strip is scrolled off its start.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				}else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				// The right fade hides only at the exact end, e.g. a 1600px strip on a 1080px
				// screen with l = 520.
				if ((l + AppUtils.GetW(mContext)) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				}else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int view) {           
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				
				// A swipe has already moved the flipper, so unlike a tab tap this path does not
				// call setToScreen.
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				// Only the page at tagIndex is asked to refresh.
				for (int i=0; i<newsViews.size(); i++) {
					OrderRecommendListView newsView = newsViews.get(i);
					if(tagIndex==i){
						newsView.pullTofresh();
					}
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				for (int i=0; i<newsViews.size(); i++) {
					OrderRecommendListView newsView = newsViews.get(i);
					if(tagIndex==i){
						newsView.pullToLoadMore();
					}
				}
			}
		});
	}
	
	@Override
	protected void DataInit() {
		topView.setTitle("我的推荐");
		timer = new Timer();
		// Delay 0 and period 1000 give one tick at once and then one per second; the timer thread
		// only posts a message, so count() runs on the handler's thread.
		timer.schedule(new TimerTask() {	
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		},0 , 1000);
		showIndex();
	}
	
	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		// Removes ticks already queued, so count() does not run after teardown.
		mHandler.removeCallbacksAndMessages(null);
		
	}

	/**
	 * 刷新最新榜单
	 */
	public void refreshTopMaster(ExpertProfile model){
		// Rebuilds the header rows from the model and the current tab, toggles the collapse state,
		// then re-measures the header; a null model hides the header.
		if (model==null) {
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		hotmasterGridView.removeAllViews();
		// Rows come from highestlist keys, while counts are looked up in the other maps and
		// default to 0 or null when the key is absent.
		if (model.highestlist!=null && model.highestlist!=null && model.highestlist.size()>0) {
			zhouguanLv.setVisibility(View.VISIBLE);
			List<SelectableOption> list = new ArrayList<SelectableOption>();
			for (String string : model.highestlist.keySet()) {
				SelectableOption option = new SelectableOption();
				option.k = string;
				if (model.gamenameweekchampion != null
						&& model.gamenameweekchampion.containsKey(string)) {
					option.v = model.gamenameweekchampion.get(string);
				} 
				list.add(option);
			}
			// Sorts descending by v, e.g. a key with v 5 comes before one with v 2.
			Collections.sort(list, new Comparator<SelectableOption>() {
				@Override
				public int compare(SelectableOption lhs, SelectableOption rhs) {
					return rhs.v - lhs.v;
				}
			});
			for (SelectableOption option : list) {
				String string = option.k;
				// On a specific game tab, only keys equal to that tab's gameName or gameCode get a
				// row; the "all" tab keeps every key.
				if (!"all".equals(lotterys.get(tagIndex).gameCode)&&
				!(string.equals(lotterys.get(tagIndex).gameName) || string.equals(lotterys.get(tagIndex).gameName)|| string.equals(lotterys.get(tagIndex).gameCode)|| 
				string.equals(lotterys.get(tagIndex).gameCode))){
					continue;
				}
				ExpertInfoView view = new ExpertInfoView(mContext);
				view.setName(string);
				view.setZhouguanCount(model.gamenameweekchampion!=null&& model.gamenameweekchampion.containsKey(string)?model.gamenameweekchampion.get(string):0);
		        view.setZuanshiCount(model.gamenamelittleweekchampion!=null&& model.gamenamelittleweekchampion.containsKey(string)?model.gamenamelittleweekchampion.get(string):0);
		        view.setZuijin(model.lastforecast!=null && model.lastforecast.containsKey(string)?model.lastforecast.get(string):null);
		        view.setForecasttext(model.forecasttext1!=null && model.forecasttext1.containsKey(string)?model.forecasttext1.get(string):null);
				hotmasterGridView.addView(view);
			}
		} else {
			zhouguanLv.setVisibility(View.GONE);
		}
		if (hotmasterGridView.getChildCount()<=0) {
			zhouguanLv.setVisibility(View.GONE);
		}else {
			// With one or two rows, nothing is collapsed and the expand row is hidden.
			if (hotmasterGridView.getChildCount()<=2) {
				zhankaiMasterLv.setVisibility(View.GONE);
			} else {
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				// Expanding: every row is shown.
				if (!isShaowAll) {
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View v = hotmasterGridView.getChildAt(i);
						v.setVisibility(View.VISIBLE);
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.shape_banner_indicator_unselected3);
					zhankaiMasterTv.setText("");
				} else {
					// Collapsing: only the first row (i = 0) stays visible.
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View v = hotmasterGridView.getChildAt(i);
						if (i < 1) {
							v.setVisibility(View.VISIBLE);
						} else {
							v.setVisibility(View.GONE);
						}
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.btn_round_red_selector);
					zhankaiMasterTv.setText("");
				}
			}
		}
		View view = zhouguanLv;
		int wSpec = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0,
        		View.MeasureSpec.UNSPECIFIED);
        view.measure(wSpec, hSpec );
        int viewHeight=view.getMeasuredHeight();
		// When the height changed, the content is also scrolled to the new negative offset so the
		// header stays fully shown.
		if(pullToRefreshViewPadding!=viewHeight){
			pullToRefreshViewPadding = viewHeight;
			pullToRefreshView.resetPadding(viewHeight);
		    pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}

	/**
	 * Highlights the selected tab, centres it in the strip and triggers the page's first load;
	 * selection must be a valid tab index.
	 */
	public void setSelection (int selection) {
		int color = mContext.getResources().getColor(R.color.second_theme_color);
		int black = mContext.getResources().getColor(R.color.color_balck_404141);
		int alpha = mContext.getResources().getColor(R.color.alpha);
		for (int j=0; j<tabView.getChildCount(); j++) {
			View view = tabView.getChildAt(j);
			GameViewHolder holder = (GameViewHolder) view.getTag();
			if (j==selection) {
				holder.hGameNameImg.setBackgroundColor(color);
				holder.hGameNameTv.setTextColor(color);
			}else {
				holder.hGameNameImg.setBackgroundColor(alpha);
				holder.hGameNameTv.setTextColor(black);
			}
		}
		int container = tabView.getWidth();
		int screen = AppUtils.GetW(mContext);
		int active = horizontalScrollView.getScrollX();
		int width = tabView.getChildAt(0).getWidth();
		int half = screen/2;	
		// Centre of tab selection minus half the screen, assuming equal tab widths, e.g. width
		// 200, selection 3, screen 1080 gives 600 + 100 − 540 = 160.
		int placeToGo = width*selection + width/2 - half;
		horizontalScrollView.smoothScrollTo(placeToGo);
		// Called on every selection; whether a repeat call reloads depends on the page.
		newsViews.get(selection).firstTimeLoad();
	}
	/**
	 * 处理tab
	 */
	public void dealWithTab(){
		for (int i=0; i<newsViews.size(); i++) {
			OrderRecommendListView newsView = newsViews.get(i);
		}
		// A tab change always rebuilds the header collapsed to its first row.
		isShaowAll = true;
		refreshTopMaster(orderModel);
	}
	public void dealTab(int type){
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}
	
	//计时刷新
	public void tabToLoadData () {
		// Throttles timed refreshes to one per 180000 ms (three minutes) and refreshes only the
		// visible page.
		if (System.currentTimeMillis() - lastRequestTime < 180000) {
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		FlipperLayout mainViewFlipper = this.mainViewFlipper;
		View currentView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (currentView instanceof OrderRecommendListView) {
			((OrderRecommendListView) currentView).pullTofresh();
		}
	}
	
	//传入游戏名称刷新
	public void tabToLoadDataByGameName (String game) {
		// Sets the throttle time without checking it, so an explicit refresh also delays the next
		// timed one.
		lastRequestTime = System.currentTimeMillis();
		// Relies on adapter index i matching flipper child i; every page whose tab name equals
		// game is refreshed.
		for (int i=0; i<horizontalListViewAdapter.getCount(); i++) {
			String name = ((GameItem) horizontalListViewAdapter.getDateList().get(i)).gameName;
			if (name.equals(game)) {
				View view = mainViewFlipper.getChildAt(i);
				if (view instanceof OrderRecommendListView) {
					((OrderRecommendListView) view).pullTofresh();
				}
			}
		}
	}

	public void resetTime () {
		// Clearing the timestamp lets the next tabToLoadData pass, and setLoadData(false) is
		// applied to each page.
		lastRequestTime = 0;
		if (newsViews != null) {
			for (OrderRecommendListView recommendView : newsViews) {
				recommendView.setLoadData(false);
			}
		}
	}

	public void initTopData  (ExpertProfile model){
		try {
			zhouguanlist.clear();
			// A null model or null map throws here; the catch only prints it, so zhouguanlist
			// stays empty and refreshTopMaster is skipped.
			if (model.gamenameweekchampion.size()>0){
				Set<String> set = model.gamenameweekchampion.keySet();
				for (Object gameKey : set) {
					NamedCount entity = new NamedCount();
					String name = gameKey.toString();
					// Known keys are mapped to display names, and any other key is used as the
					// name unchanged.
					if (name.equals("足球")) {
						entity.name = "足球";
					}else if (name.equals("篮球")) {
						entity.name = "篮球";
					}else if (name.equals("ssq")) {
						entity.name = "双色球";
					}else if (name.equals("ChaoJiDaLeTou")) {
						entity.name = "大乐透";
					}else{
						entity.name = name;
					}
					entity.count = model.gamenameweekchampion.get(gameKey);
					zhouguanlist.add(entity);
				}
			}
			refreshTopMaster(model);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	//每秒执行刷新
	Handler mHandler = new Handler () {
	    // Each tick from the timer arrives here.
	    public void handleMessage(Message msg) {  
	    	count();
	    	super.handleMessage(msg);  
	    }  
	};
	/**
	 * Ticks only the page on screen; other pages receive no count() calls.
	 */
	public void count () {
		View currentView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if (currentView != null) {
			if (currentView instanceof OrderRecommendListView) {
				((OrderRecommendListView) currentView).count();
			}
		}
	}
	
	/**
	 * Resets to the "all" tab and scrolls the pull layout to the cached header offset.
	 */
	public void showIndex () {
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}

	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	@Override
	public void finish() {
		try {
			// The timer is cancelled here as well as in Destroy; otherwise it keeps
			// posting ticks after the activity closes.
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
