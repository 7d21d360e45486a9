/*
 * Shows a row of game tabs above a horizontal pager that holds one OrderRecommendView2 page per
 * game, with an "all" tab first, plus a collapsible top panel of per-game counts. A tab click or a
 * page swipe moves the shared tagIndex, which keeps the tab highlight, tab scroll position, pager
 * screen and top panel in step. Pull-to-refresh and load-more go only to the page at tagIndex, and
 * the first non-null stats any page returns seed orderModel, which fills the top panel. A
 * one-second Timer posts to mHandler, which calls count() on the visible page on the UI thread;
 * finish and Destroy stop it.
 */
package dralezo.myyyayy2.lottery;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import project.client.core.listener.OnDataBackListener;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.OnViewChangeListener;
import dralezo.myyyayy2.jcdcm7.ui.ObservableHorizontalScrollView;
import dralezo.myyyayy2.jcdcm7.ui.OrderRecommendView2;
import dralezo.myyyayy2.jcdcm7.ui.HorizontalViewPager;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.client.ui.adapter.GameAdapter;
import app.client.ui.adapter.ForecastItemView;
import com.solrinex.app.model.UserStats;
import com.solrinex.app.model.ItemTriple;
import com.solrinex.app.model.NameCount;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.GameNameViewHolder;
import com.solrinex.app.model.SelectableEntry;
import app.client.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class MyInterpretationActivity extends BaseActivity implements
		View.OnClickListener {
 
	private TitleBar topView;
	private PullRefreshLayout pullToRefreshView;
	private HorizontalViewPager mainViewFlipper;

	/**
	 * Tab list built in ViewInit, with the synthetic "all" entry at index 0 followed by the
	 * configured games; tab views, pager children and newsViews are created in this same order, so
	 * one index addresses all of them.
	 */
	private ArrayList<GameItem> lotterys;

	private GameAdapter horizontalListViewAdapter;

	private ArrayList<OrderRecommendView2> newsViews = new ArrayList<OrderRecommendView2>();
	/**
	 * Currently selected position, shared by the tab row, the pager and newsViews.
	 */
	private int tagIndex = 0;
	/**
	 * Last measured height of zhouguanLv, applied as the pull layout's padding; it is only
	 * re-applied when the measured height changes.
	 */
	private int pullToRefreshViewPadding = 0;
	/**
	 * Expand/collapse state of the top panel; refreshTopMaster flips it on each call that finds
	 * more than two items, and dealWithTab forces it to true so the next refresh collapses the
	 * panel.
	 */
	private boolean isShaowAll=true;
	public boolean isFirstTimeLoadFans=true;
	
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	public ArrayList<NameCount> zhouguanlist=new ArrayList<NameCount> ();
	
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	/**
	 * Stats from the first page callback that returns non-null data; later callbacks leave it
	 * unchanged.
	 */
	private UserStats orderModel=null;
	/**
	 * Time of the last page refresh in milliseconds, used by tabToLoadData to throttle; 0 lets the
	 * next call through.
	 */
	private long lastRequestTime = 0;
	public boolean isShowAll=false;
	private Timer timer;  

	private ObservableHorizontalScrollView horizontalScrollView;
	private LinearLayout tabView;
	private View fadeLeft;
	private View fadeRight;

	@Override
	protected void AppInit() {
		setContentView( R.layout.activity_my_articles );
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById( R.id.topView );
		pullToRefreshView = (PullRefreshLayout) findViewById( R.id.pullToRefreshView );
		

		zhouguanLv=findViewById(R.id.zhouguanLv);
		hotmasterGridView=(LinearLayout)findViewById(R.id.gridView);
		
		
		
		zhankaiMasterLv=findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv=(TextView)findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg=(ImageView)findViewById(R.id.zhankaiMasterImg);
		

		horizontalScrollView = (ObservableHorizontalScrollView)findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout)findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		mainViewFlipper = (HorizontalViewPager) findViewById(R.id.myViewFlipper);

		// Each tab view gets its own click listener that reads the GameNameViewHolder tag for the
		// position, so tab order has to match the adapter's order.
		lotterys = new ArrayList<GameItem>();
		GameItem allItem=new GameItem();
		allItem.gameCode="all";
		allItem.gameName="全部";
		lotterys.add(allItem);
		lotterys.addAll(GameCodes.getGameModelList());
		
		horizontalListViewAdapter = new GameAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		OnRefreshFinishListener refreshFinishListener=new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		OnRefreshFinishListener loadMoreFinishListener=new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};

		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					GameNameViewHolder holder=(GameNameViewHolder)v.getTag();
					 // Clicking the tab that is already selected only records the click and
					 // returns, so the page is not reselected or reloaded.
					 if(holder.position==tagIndex){
						 SensorsDataAutoTrackHelper.trackViewOnClick(v);
						 return;
					 }
					tagIndex=holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Ends any refresh or load-more still shown by the previous page before
					// switching.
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
		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendView2 newview;
			if (i == 0) {
				newview = new OrderRecommendView2(mContext,lotterys.get(i));
			} else {
				newview = new OrderRecommendView2(mContext,lotterys.get(i));
			}
			newview.setOnRefreshFinishListener(refreshFinishListener);
			newview.setOnLoadMoreFinishListener(loadMoreFinishListener);
			newview.setOnDataBackListener(new OnDataBackListener() {
				@Override
				public void OnDataback(Object stats) {
					// Only the first non-null result is kept and only it triggers initTopData, so
					// switching pages does not replace the top panel data.
					if(stats == null){
						return;
					}
					if (orderModel==null) {
						orderModel = (UserStats) stats;
						initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(newview );
			newsViews.add(newview);
		}
	 
		// Measuring with UNSPECIFIED specs gives the panel's natural height; the pull layout is
		// padded by that amount so its content starts below the panel.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(widthSpec, heightSpec);
		int height =zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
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
		
		horizontalScrollView.setOnScrollChangedListener(new OnScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade shows whenever the tab row is scrolled away from its start.
				if (l == 0) {
					fadeLeft.setVisibility(View.GONE);
				} else {
					fadeLeft.setVisibility(View.VISIBLE);
				}
				// The right fade hides only when the scroll offset plus the AppUtils.GetW width
				// equals the tab row width exactly, that is when the row's right edge is reached.
				if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// A swipe runs the same sync as a tab click (highlight, centring, panel reload), except
		// that the pager is already on the new screen.
		mainViewFlipper.SetOnViewChangeListener(new OnViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}
		});
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				// Only the page at tagIndex is asked to refresh; the other pages are left alone.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendView2 newsview =  newsViews.get(i);
					if (tagIndex == i) {
						((OrderRecommendView2) newsview).pullTofresh();
					}
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendView2 newsview =  newsViews.get(i);
					if (tagIndex == i) {
						((OrderRecommendView2) newsview).pullToLoadMore();
					}
				}
			}
		}); 
	}
	 
	@Override
	protected void DataInit() {
		topView.setTitle("我的解读");
		timer = new Timer();
		// posts a tick to mHandler once a second
		timer.schedule(new TimerTask() {
			
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread, so the tick is handed to mHandler to
				// reach the UI thread.
				mHandler.sendEmptyMessage(0);
			}
		},0,1000);
		showIndex();
	}
	/**
	 * Rebuilds the top panel from orderModel for the current tab: it collects the keys of
	 * highestlist, sorts them by week-champion count, adds one ForecastItemView per key that
	 * matches the tab, then sets the expand state and re-pads the pull layout. Passing null hides
	 * the panel.
	 */
	public void refreshTopMaster(UserStats orderModel){
		if(orderModel==null){
			zhouguanLv.setVisibility(View.GONE);
			return ;
		}
		// Old items are removed first, so each call starts from an empty panel and the child count
		// below reflects only this call.
		hotmasterGridView.removeAllViews();
		if(orderModel.highestlist!=null){
			if(orderModel.highestlist!=null && orderModel.highestlist.size()>0){
				zhouguanLv.setVisibility(View.VISIBLE);
				List<SelectableEntry> entries=new ArrayList<SelectableEntry>();
				for(String key:orderModel.highestlist.keySet()){
					SelectableEntry ety=new SelectableEntry();
					// A key missing from gamenameweekchampion keeps the entry's default v.
					ety.k=key;
					if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(key)){
						ety.v=orderModel.gamenameweekchampion.get(key);
					}
					entries.add(ety);
				}
				Collections.sort(entries, new Comparator<SelectableEntry>() {

					@Override
					public int compare(SelectableEntry lhs,
							SelectableEntry rhs) {
						// Sorts in descending order of v: with v values 3 and 5, the 5 entry comes
						// first.
						return rhs.v-lhs.v;
					}
				
				}); 
				for(SelectableEntry nameEty:entries){
					String name=nameEty.k;
					boolean allowAdd=false;
					// On the "all" tab every key is shown; on any other tab only keys equal to
					// that tab's gameName or gameCode are shown.
					if("all".equals(lotterys.get(tagIndex).gameCode)){
						allowAdd=true;
					}else if(name.equals(lotterys.get(tagIndex).gameName)){
						allowAdd=true;
					}else if(name.equals(lotterys.get(tagIndex).gameName)){
						allowAdd=true;
					}else if(name.equals(lotterys.get(tagIndex).gameCode)){
						allowAdd=true;
					}else if(name.equals(lotterys.get(tagIndex).gameCode)){
						allowAdd=true;
					}else if(name.equals(lotterys.get(tagIndex).gameName)){
						allowAdd=true;
					}
					if(allowAdd){
						ForecastItemView item =new ForecastItemView(mContext);
						item.setName(name);
						int zCount=0;
						// Each count falls back to 0, and the recent-results array and forecast
						// text fall back to null, when the map is null or lacks the key.
						if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(name)){
							zCount=orderModel.gamenameweekchampion.get(name);
						}
						item.setZhouguanCount(zCount);
						
						int zsCount=0;
						if(orderModel.gamenamelittleweekchampion!=null && orderModel.gamenamelittleweekchampion.containsKey(name)){
							zsCount=orderModel.gamenamelittleweekchampion.get(name);
						}
						item.setZuanshiCount(zsCount);
						
						boolean[] zuijin=null;
						if(orderModel.lastforecast!=null && orderModel.lastforecast.containsKey(name)){
							zuijin=orderModel.lastforecast.get(name);
						}
						item.setZuijin(zuijin);
						
						ItemTriple forecasttext = null;

						if(orderModel.forecasttext1!=null && orderModel.forecasttext1.containsKey(name)){
							forecasttext=orderModel.forecasttext1.get(name);
						}
						item.setForecasttext(forecasttext);
						hotmasterGridView.addView(item);
					}
				}
			}else{
				zhouguanLv.setVisibility(View.GONE);
			}
		}else{
			zhouguanLv.setVisibility(View.GONE);
		}
		// No items hides the whole panel; one or two items need no expand control; more than two
		// toggle between showing all and showing only the first.
		if(hotmasterGridView.getChildCount()<=0){
			zhouguanLv.setVisibility(View.GONE);
		}else if(hotmasterGridView.getChildCount()<=2){
			zhankaiMasterLv.setVisibility(View.GONE);
		}else{
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			// Trace: after dealWithTab sets the flag to true, this call shows only child 0 and
			// sets it to false; the next call (an expand click) shows all children and sets it
			// back to true.
			if(isShaowAll==false){
				for(int i=0;i<hotmasterGridView.getChildCount();i++){
					hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
				}
				isShaowAll=!isShaowAll;
				zhankaiMasterImg.setImageResource( R.drawable.usercenter_unread);
				zhankaiMasterTv.setText("");
			}else{
				for(int i=0;i<hotmasterGridView.getChildCount();i++){
					View v=hotmasterGridView.getChildAt(i);
					if(i< 1){
						v.setVisibility(View.VISIBLE);
					}else{
						v.setVisibility(View.GONE);
					}
				}
				isShaowAll=!isShaowAll;
				zhankaiMasterImg.setImageResource( R.drawable.drft_new);
				zhankaiMasterTv.setText("");
			}
		}
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(widthSpec, heightSpec);
		int height =zhouguanLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			// Scrolling to the negative padding brings the newly sized panel into view.
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	
	/**
	 * Highlights the tab at position, scrolls the tab row so that tab is centred, and asks its
	 * page to do its first load.
	 */
	public void setSelection(int position) {
		int selectTextColorPrimary = mContext.getResources().getColor(R.color.second_theme_color);
		int normalTextColorPrimary = mContext.getResources().getColor(R.color.color_balck_404141);
		int normalBgColorPrimary = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			GameNameViewHolder viewcHolder = (GameNameViewHolder) tabView.getChildAt(i).getTag(); 
			if (i == position) {
				viewcHolder.hGameNameImg.setBackgroundColor(selectTextColorPrimary);
				viewcHolder.hGameNameTv.setTextColor(selectTextColorPrimary);
			} else {
				viewcHolder.hGameNameImg.setBackgroundColor(normalBgColorPrimary);
				viewcHolder.hGameNameTv.setTextColor(normalTextColorPrimary);
			}
		}
		
		int screenWidth =AppUtils.GetW(mContext);
		int scrollPos = horizontalScrollView.getScrollX();
		// Uses the first tab's width for every tab. Example: width 200, position 3, screen 1080
		// gives 600 + 100 - 540 = 160.
		int space = tabView.getChildAt(0).getWidth();
		int gotoPos = space * position + space/2 - screenWidth/2 ;// 将居中的菜单项的左边宽滚动出去
		horizontalScrollView.smoothScrollTo(gotoPos);
		OrderRecommendView2 newsview = newsViews.get(position);
		newsview.firstTimeLoad();
	}
	public void dealWithTab() { 
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendView2 newsview = (OrderRecommendView2) newsViews.get(i);
		} 
		// Forces the collapsed state so a newly selected tab's panel starts with only its first
		// item showing.
		isShaowAll=true;
		refreshTopMaster(orderModel);
	}
	public void dealTab(int i) {
	    pullToRefreshView.onRefreshComplete();
	    pullToRefreshView.onLoadMoreComplete();
	}
	/**
	 * Refreshes the visible page at most once per 3 * 60 * 1000 = 180000 ms; an earlier call
	 * returns without doing anything.
	 */
	public void tabToLoadData() {
		long now = System.currentTimeMillis();
		if (now - lastRequestTime < 3*60*1000) {
			return;
		}
		lastRequestTime = System.currentTimeMillis();
		HorizontalViewPager pager = (HorizontalViewPager) mainViewFlipper;
		View currentView = pager.getChildAt(pager.getCurScreen());
		if (currentView instanceof OrderRecommendView2) {
			OrderRecommendView2 lotteryNewsView = (OrderRecommendView2) currentView;
			lotteryNewsView.pullTofresh();
		}
	}

    /**
     * A Handler created without a Looper binds to the thread creating the activity, so count()
     * runs on the UI thread.
     */
    Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                count();
                super.handleMessage(msg);
            }
    };

	/**
	 * Refreshes every page whose game name equals gameName and restarts the throttle window even
	 * if no name matches.
	 */
	public void tabToLoadDataByGameName(String gameName) {
		lastRequestTime = System.currentTimeMillis();
		for(int i=0;i<horizontalListViewAdapter.getCount();i++){
			GameItem model = (GameItem) horizontalListViewAdapter.getDateList().get(i);
			if (model.gameName.equals(gameName)) {
				HorizontalViewPager pager = (HorizontalViewPager) mainViewFlipper;
				View currentView = pager.getChildAt(i);
				if (currentView instanceof OrderRecommendView2) {
					OrderRecommendView2 lotteryNewsView = (OrderRecommendView2) currentView;
					lotteryNewsView.pullTofresh();
				}
			}
		}
	}

	/**
	 * Clearing lastRequestTime lets the next tabToLoadData run at once; each page is also marked
	 * as not loaded.
	 */
	public void resetTime() {
		lastRequestTime = 0;
		if(newsViews!=null){
			for(OrderRecommendView2 newsview:newsViews){
				newsview.setLoadData(false);
			}
		}
	}
	
	/**
	 * Turns gamenameweekchampion into zhouguanlist name/count pairs, mapping some game keys to
	 * display labels and keeping others as they are, then rebuilds the panel. Any exception,
	 * including one from a null map, is printed and skips refreshTopMaster.
	 */
	public void initTopData(UserStats stats ){
		try {
			zhouguanlist.clear(); 

			if(stats.gamenameweekchampion.size()>0){
				Set setw = stats.gamenameweekchampion.keySet();
				for (Object wn:setw) {
					NameCount item=new NameCount();
					String name = wn.toString();
					if (name.equals("足球")) {
						item.name = "足球";
					} else if (name.equals("篮球")) {
						item.name = "篮球";
					} else if (name.equals("ssq")) {
						item.name = "双色球";
					} else if (name.equals("ChaoJiDaLeTou")) {
						item.name = "大乐透";
					} else {
						item.name = name;
					}
					item.count=stats.gamenameweekchampion.get(wn);
					zhouguanlist.add(item);
				}
			}
			refreshTopMaster( stats ); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Forwards the one-second tick to the visible page only; a missing child or a
	 * non-OrderRecommendView2 child is ignored.
	 */
	public void count(){
		HorizontalViewPager pager = (HorizontalViewPager) mainViewFlipper;
		View currentView = pager.getChildAt(pager.getCurScreen());
		if (currentView != null) {
			if (currentView instanceof OrderRecommendView2) {
				OrderRecommendView2 lotteryNewsView = (OrderRecommendView2) currentView;
				lotteryNewsView.count();
			}
		}
	}
	public void showIndex(){
		tagIndex=0;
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
	    	 // Stops the one-second timer before the activity closes, so no further ticks are
	    	 // posted; any exception here is ignored so super.finish still runs.
	    	 try {
	    		 	if(timer!=null){
		    		 	timer.cancel();
		    	         timer = null;
	    	 		}
		            System.gc();
		        } catch (Exception localException) {
		        }
		        super.finish();
	    }

	@Override
	protected void Destroy() {
		if(timer!=null){
			timer.cancel();
			timer = null;
		}
		// Drops ticks already queued, so count() is not called after Destroy.
		mHandler.removeCallbacksAndMessages(null);
	}

}
