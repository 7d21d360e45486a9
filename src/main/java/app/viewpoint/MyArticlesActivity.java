/*
 * Shows a row of game tabs, each paired with a list page in a horizontal pager, above a header
 * panel of per-game counts taken from the first profile any page returns. Tab clicks and pager
 * swipes run the same steps: update tagIndex, mark the adapter selection, recolour and scroll the
 * strip in setSelection, then rebuild the header through dealWithTab. One pull-to-refresh
 * container is shared by all pages, and refresh and load-more go only to the page at tagIndex. A
 * one-second timer posts to a Handler that calls count() on the visible page. The header's
 * measured height sets the container's top padding.
 */
package app.viewpoint;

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
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.ActivityBase;
import app.core.lottery.util.GameCodes;
import app.util4.AppUtils;
import app.model3.UserProfile;
import app.model3.GameInfo;
import app.model3.GameNameViewHolder;
import app.model3.TripleTuple;
import app.model3.NamedCount;
import app.model3.SelectableItem2;
import app.listener.DatabackListener;
import app.listener.LoadMoreListener;
import app.listener.ScrollChangedListener;
import app.ui.callback2.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.LotteryGameView;
import app.lottery.adapter3.GameListAdapter;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.TopBarView;
import app.ui.widget2.SmoothHorizontalScrollView;
import app.client.core.view.OrderRecommendListView;
import app.client.core.view.HorizontalPager;

@Deprecated
public class MyArticlesActivity extends ActivityBase implements View.OnClickListener {
	@Override
	protected void AppInit() {
		// The layout must be set before ViewInit looks up any view by id.
		setContentView(R.layout.activity_my_articles);
	}
	
	private TopBarView topView;
	private SmoothHorizontalScrollView horizontalScrollView;
	private HorizontalPager mainViewFlipper;
	private LinearLayout tabView;
	private ImageView zhankaiMasterImg;
	private TextView zhankaiMasterTv;
	private View zhankaiMasterLv;
	private View fadeLeft,fadeRight;
	private PullToRefreshLayout pullToRefreshView;
	private LinearLayout hotmasterGridView;
	private View zhouguanLv;
	/**
	 * Toggle for the header panel. When true, the next refreshTopMaster with more than two items
	 * collapses to the first row and flips it to false. When false, that call expands all rows and
	 * flips it back to true.
	 */
	private boolean isShaowAll = true;
	public boolean isShowAll = false;
	/**
	 * Header data shared by all tabs. It is set once from the first non-null page result and
	 * filtered per tab in refreshTopMaster.
	 */
	private UserProfile orderModel = null;
	private GameListAdapter horizontalListViewAdapter;
	private ArrayList<GameInfo> lotterys;
	public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();
	private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();
	/**
	 * Index of the selected tab. The same index addresses lotterys, tabView children, newsViews
	 * and pager screens, because all four are built from lotterys in the same order.
	 */
	private int tagIndex = 0;
	/**
	 * Last measured height of zhouguanLv that was pushed into the pull container's padding. It is
	 * compared first so unchanged heights cause no reset.
	 */
	private int pullToRefreshViewPadding = 0;
	public boolean isFirstTimeLoadFans = true;
	
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Every message, whatever its what value, triggers one count() call.
			count();
			super.handleMessage(msg);
		};
	};
	
	@Override
	protected void ViewInit() {
		topView = (TopBarView)findViewById(R.id.topView);
		pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
		zhouguanLv = findViewById(R.id.zhouguanLv);
		
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
		
		zhankaiMasterTv = (TextView)findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView)findViewById(R.id.zhankaiMasterImg);
		
		horizontalScrollView = (SmoothHorizontalScrollView)findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout)findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight= findViewById(R.id.fadeRight);
		
		mainViewFlipper = (HorizontalPager)findViewById(R.id.myViewFlipper);
		
		// Slot 0 is a synthetic entry with gameCode "all", which refreshTopMaster treats as no
		// filter. The remaining entries follow GameCodes order, so tab i maps to lotterys.get(i).
		lotterys = new ArrayList<GameInfo>();
		GameInfo g = new GameInfo();
		g.gameCode = "all";
		g.gameName = "全部";
		lotterys.add(g);
		lotterys.addAll(GameCodes.getGameModelList());
		horizontalListViewAdapter = new GameListAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		
		
		// Shared by every page: whichever page finishes closes the spinner of the single pull
		// container.
		RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
		RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		
		// Each tab view is built once and added straight into tabView, so none are recycled. Its
		// tag must be a GameNameViewHolder with position set, because the click handler and
		// setSelection cast to it.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View divide = horizontalListViewAdapter.getView(i, null, null);
			divide.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View arg0) {
					GameNameViewHolder gnvh = (GameNameViewHolder)arg0.getTag();
					// Tapping the selected tab again only records the click, with no reload or
					// header rebuild.
					if(gnvh.position==tagIndex){
						SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
						return;
					}
				 	 tagIndex=gnvh.position;
				 	horizontalListViewAdapter.setSelectIndex(tagIndex);
				 	
				 	
				 	// Closes any refresh or load-more still open so the previous page's spinner
				 	// does not remain over the new page.
				 	pullToRefreshView.onRefreshComplete();
				 	pullToRefreshView.onLoadMoreComplete();
				 	
					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});

			tabView.addView(divide);
		}
		
		// One list page per lotterys entry, added to the pager and to newsViews in the same order,
		// so pager child i is newsViews.get(i).
		for (int i = 0; i < lotterys.size(); i++) {
			OrderRecommendListView itemView;
			if(i==0){
				 itemView = new OrderRecommendListView(mContext, lotterys.get(i));
			}else{
				 itemView = new OrderRecommendListView(mContext, lotterys.get(i));
			}
			
			itemView.setOnRefreshFinishListener(refreshFinishListener);
			itemView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			itemView.setOnDataBackListener(new DatabackListener() {
				@Override
				public void OnDataback(Object result) {
					if(result==null){
						return;
					}
					
					// Only the first non-null result is kept and rendered; later page loads leave
					// the header as it is.
					if(orderModel==null){
				 		orderModel = (UserProfile)result;
				 		initTopData(orderModel);
					}
				}
			});
			mainViewFlipper.addView(itemView);
			newsViews.add(itemView);
		}
		
		{
			{
				// UNSPECIFIED with size 0 lets zhouguanLv report its natural height. For example,
				// a measured 240 against a stored 0 resets the padding to 240, and a later pass
				// that measures 240 again does nothing.
				int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
				int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

				zhouguanLv.measure(w, h);
				int height =zhouguanLv.getMeasuredHeight();
				if(pullToRefreshViewPadding!=height){
					pullToRefreshViewPadding = height;
					pullToRefreshView.resetPadding(pullToRefreshViewPadding);
				}
			}
		}
		dealTab(tagIndex);
	}
	
	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		
		// The expand row and the grid both rebuild the panel, and each rebuild with more than two
		// items flips isShaowAll.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View arg0) {
				
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View arg0) {
				
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int scrollX, int arg1, int arg2, int arg3) {
				
				// fadeLeft is hidden only at the leftmost scroll position.
				if(scrollX==0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				
				// fadeRight is hidden only when scrollX plus the screen width equals the strip
				// width exactly. For example, a strip of 1500 and a screen of 1080 hide it only at
				// scrollX 420.
				if(scrollX+AppUtils.GetW(mContext)==tabView.getWidth()){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});

		// Swipe path: the same steps as a tab click, so the tab highlight and the header follow
		// the pager.
		mainViewFlipper.SetOnViewChangeListener( new ViewChangeListener() {
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = view;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}		
		});
		
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Only the page at tagIndex refreshes; the other pages keep their data.
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView listView = newsViews.get(i);
					if(tagIndex==i) {
						listView.pullTofresh();					
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					OrderRecommendListView listView = newsViews.get(i);
					if(tagIndex==i){
						listView.pullToLoadMore();
					}
				}				
			}
		});
	}

	/**
	 * Rebuilds the header for the current tab with one LotteryGameView per highestlist key, sorted
	 * by weekly count with the largest first. Unless tab 0 is selected, only the selected game's
	 * entry is kept. It then sets the expand-row state and re-measures the header to update the
	 * padding.
	 */
	public void refreshTopMaster(UserProfile orderModel){
		if(orderModel==null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		
		hotmasterGridView.removeAllViews();
		
		if(  orderModel.highestlist==null || orderModel.highestlist==null || orderModel.highestlist.size()<=0){
			zhouguanLv.setVisibility(View.GONE);
		}else{
			zhouguanLv.setVisibility(View.VISIBLE);
			List<SelectableItem2> kv = new ArrayList();
			
			for (String a:orderModel.highestlist.keySet()){
				SelectableItem2 info = new SelectableItem2();
				info.k = a;
				if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(a)){
					int value = orderModel.gamenameweekchampion.get(a);
					info.v = value;
				}
				kv.add(info);
			}
			// Largest v first. compare(5, 12) returns 7, so 12 sorts ahead; values 5, 12, 3 end up
			// as 12, 5, 3.
			Collections.sort(kv,new Comparator<SelectableItem2>() {
				@Override
				public int compare(SelectableItem2 arg0, SelectableItem2 arg1) {
					return arg1.v-arg0.v;
				}
			});
			for (SelectableItem2 kvInfo:kv) {
				String a  =kvInfo.k;
				
				// A key is kept when the selected tab's gameCode is "all" or the key equals the
				// tab's gameName or gameCode; any other key is skipped.
				if(
				!"all".equals(lotterys.get(tagIndex).gameCode) && 
				!a.equals(lotterys.get(tagIndex).gameName) &&
				!a.equals(lotterys.get(tagIndex).gameName) &&
				!a.equals(lotterys.get(tagIndex).gameCode) &&
				!a.equals(lotterys.get(tagIndex).gameCode)
				){
					continue;
				}
				
				LotteryGameView item = new LotteryGameView(mContext);
				item.setName(a);
				
				// Each lookup falls back to 0 or null when its map is null or lacks the key, so
				// items still render with empty values.
				int zhouguan = 0;
				if(orderModel.gamenameweekchampion!=null && orderModel.gamenameweekchampion.containsKey(a)){
					zhouguan = orderModel.gamenameweekchampion.get(a);
				}
				item.setZhouguanCount(zhouguan);
				
				int zuanshi = 0;
				if(orderModel.gamenamelittleweekchampion!=null && orderModel.gamenamelittleweekchampion.containsKey(a)){
					zuanshi = orderModel.gamenamelittleweekchampion.get(a);
				}
				item.setZuanshiCount(zuanshi);

				boolean[] zuijin = null;
				if(orderModel.lastforecast!=null && orderModel.lastforecast.containsKey(a)){
					zuijin = orderModel.lastforecast.get(a);
				}
				item.setZuijin(zuijin);
				
				TripleTuple jinrishenglv = null;
				if(orderModel.forecasttext1!=null && orderModel.forecasttext1.containsKey(a)){
					jinrishenglv = orderModel.forecasttext1.get(a);
				}
				item.setForecasttext(jinrishenglv);
				hotmasterGridView.addView(item);
			}
		   
		}
		
		
		// Zero items hide the whole header. One or two items show without the expand row. Three or
		// more show the expand row and toggle between all rows and the first row only.
		if(hotmasterGridView.getChildCount()<=0) {
			zhouguanLv.setVisibility(View.GONE);
		}
		else if(hotmasterGridView.getChildCount()<=2) {
			zhankaiMasterLv.setVisibility(View.GONE);
		}
		else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if(!isShaowAll){
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
				}
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.user_default);
				zhankaiMasterTv.setText("");
				
			}else {
				
				for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
					View v = hotmasterGridView.getChildAt(i);
					// The collapsed state leaves only child 0 visible.
					if(i<1){
						v.setVisibility(View.VISIBLE);
					}else{
						v.setVisibility(View.GONE);
					}
				}
				
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.down_t);
				zhankaiMasterTv.setText("");
			}
		}
		
		{
			// Re-measured after the visibility changes. On a change, the padding is reset and the
			// container scrolls to minus the new padding, the same offset showIndex uses.
			int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
			int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

			zhouguanLv.measure(w, h);
			int height = zhouguanLv.getMeasuredHeight();
			if(pullToRefreshViewPadding!=height){
				pullToRefreshViewPadding = height;
				pullToRefreshView.resetPadding(pullToRefreshViewPadding);
				pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
			}
		}
	}
	
	@Override
	protected void DataInit() {
		topView.setTitle("我的解读");
		
		// Fires every second from the first moment. The Handler moves the call onto the thread
		// that created it before count() touches views. The timer is cancelled in finish() and Destroy().
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		
		// Starts on tab 0, whose page gets firstTimeLoad through setSelection.
		showIndex();		
	}

	/**
	 * Recolours tab a, resets the other tabs and scrolls the strip toward centring tab a, using
	 * child 0's width w for every tab. For example, w=200, a screen of 1080 and a=4 give
	 * 800+100-540=360. Finally it asks page a for its first load, so a must be a valid index into
	 * newsViews.
	 */
	public void setSelection(int a) {
		//选中的颜色
		int selected = mContext.getResources().getColor(R.color.second_theme_color);
		//普通的颜色
		int normal = mContext.getResources().getColor(R.color.color_balck_404141);
		//透明色
		int alpha = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			GameNameViewHolder tag = (GameNameViewHolder) tabView.getChildAt(i).getTag();
			if(i == a){
				tag.hGameNameImg.setBackgroundColor(selected);
				tag.hGameNameTv.setTextColor(selected);
			}else{
				tag.hGameNameImg.setBackgroundColor(alpha);
				tag.hGameNameTv.setTextColor(normal);
			}
		}
		
		int partent = tabView.getWidth();
		int ME = AppUtils.GetW(mContext);
		int lastLeft = horizontalScrollView.getScrollX();
		int divide = tabView.getChildAt(0).getWidth();
		
		int newLeft = a*(divide)+divide/2-ME/2;
		
		horizontalScrollView.smoothScrollTo(newLeft);
		
		OrderRecommendListView listView = newsViews.get(a);
		listView.firstTimeLoad();
	}

	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			OrderRecommendListView listView = newsViews.get(i);
		}
		// Reset to true so the rebuilt header opens collapsed on the new tab when it has more than
		// two items.
		isShaowAll = true;
		refreshTopMaster(orderModel);
	}
	
	
	public void dealTab(int a) {
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();
	}
	
	@Override
	protected void Destroy() {
		if(timer!=null){
			timer.cancel();
			timer = null ;
		}
		mHandler.removeCallbacksAndMessages(null);
	}
	
	@Override
	public void onClick(View view) {
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private Timer timer;
	
	@Override
	public void finish() {
		try {
			if(timer!=null){
				timer.cancel();
				timer = null ;
			}
			System.gc();
		}catch(Exception e){
			
		}
		super.finish();
	}

	/**
	 * Time of the last forced refresh. tabToLoadData skips when under 180000 ms (three minutes)
	 * have passed, tabToLoadDataByGameName sets it without checking, and resetTime zeroes it.
	 */
	private long lastRequestTime = 0;
    public void tabToLoadData(){
    	long current = System.currentTimeMillis();
    	if((current-lastRequestTime)<(1000*60*3)){
    		return;
    	}
    	lastRequestTime =  System.currentTimeMillis();
    	// Only the page currently on screen is refreshed.
    	final View view = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
    	if (view instanceof OrderRecommendListView) {
			final OrderRecommendListView newsListView = (OrderRecommendListView) view;
			newsListView.pullTofresh();
		}
	}
    
    public void tabToLoadDataByGameName(String gameName){
    	lastRequestTime =  System.currentTimeMillis();
    	// Matches entries by gameName. Adapter index u equals pager child index because both were
    	// built from lotterys, and every matching entry is refreshed.
    	for (int u = 0; u < horizontalListViewAdapter.getCount(); u++) {
			GameInfo info = horizontalListViewAdapter.getDateList().get(u);
			if(info.gameName.equals(gameName)){
				final View view = mainViewFlipper.getChildAt(u);
		    	if (view instanceof OrderRecommendListView) {
					final OrderRecommendListView newsListView = (OrderRecommendListView) view;
					newsListView.pullTofresh();
				}
			}
		}
	}
	
	/**
	 * Zeroing lets the next tabToLoadData pass the three-minute check; each page also gets
	 * setLoadData(false).
	 */
	public void resetTime(){
		lastRequestTime = 0;
		if(newsViews!=null){
			for (OrderRecommendListView item : newsViews) {
				item.setLoadData(false);
			}
		}
	}
    
	/**
	 * Builds zhouguanlist from gamenameweekchampion, giving display names to ssq and ChaoJiDaLeTou
	 * and passing other keys through, then rebuilds the header. A null map or a non-Integer value
	 * throws, which is caught and printed and skips refreshTopMaster.
	 */
	public void initTopData(final UserProfile orderModel) {
		try{
			// Cleared first so repeated calls do not add duplicate entries.
			zhouguanlist.clear();
			if(orderModel.gamenameweekchampion.size()>0){
				
				Iterator<?> iter = orderModel.gamenameweekchampion.keySet().iterator();
				while (iter.hasNext()) {
					NamedCount namedCount = new NamedCount();
					Object key = iter.next();
					Object val = orderModel.gamenameweekchampion.get(key);
					String gamename = key.toString();
	
					if(gamename.equals("足球")){
						namedCount.name = "足球";
					}else if(gamename.equals("篮球")){
						namedCount.name = "篮球";
					}else if(gamename.equals("ssq")){
						namedCount.name = "双色球";
					}else if(gamename.equals("ChaoJiDaLeTou")){
						namedCount.name = "大乐透";
					}else{
						namedCount.name = gamename;
					}
					namedCount.count =((Integer)val).intValue();
					zhouguanlist.add(namedCount);
				}
			}
			refreshTopMaster(orderModel);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Only the page on screen gets the tick; offscreen pages receive nothing.
	 */
	public void count(){
		final View view = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if(view!=null && view instanceof OrderRecommendListView){
			((OrderRecommendListView)view).count();
		}
	}
	
	/**
	 * Selects tab 0 on every call and scrolls the pull container to minus the current header
	 * padding. ViewInit must already have run, since this uses the adapter, tabs and pages it
	 * builds.
	 */
	public void showIndex(){
		tagIndex = 0;
	 	horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}
}
