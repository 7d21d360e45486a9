/*
 * Hosts a tabbed list of recommendation pages, one per game plus a leading "all" entry, with a
 * header panel of per-game week-champion statistics above them. ViewInit builds three
 * index-aligned collections from the same game list: tab views, pager screens and the newsViews
 * list. Tab taps and pager swipes both update tagIndex, recolour and centre the tab strip, and
 * rebuild the header filtered to that game. The header data is the first non-null result any page
 * reports, and a one-second timer asks the visible page to update itself through mHandler.
 * ViewListen and DataInit use views and fields that ViewInit sets.
 */
package app2.main.activity;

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

import app.core.main.ui.base.BaseActivity;
import app.client.ui.adapter.GameAdapter;
import app.client.ui.adapter.ForecastItemView;
import app.model3.NamedCount;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ItemTriple;
import com.solrinex.app.model.GameNameViewHolder;
import com.solrinex.app.model.UserCenter;
import com.solrinex.app.model.SelectableEntry;
import dralezo.myyyayy2.jcdcm7.ui.OrderRecommendView2;
import app.client.core.view.HorizontalPager;
import app.lottery.view.SmoothScrollView;
import app.ui.widget.TitleBar;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.listener4.ScrollListener;
import app.main.lib.listener.OnRefreshListener2;
import app.ui.callback2.ViewChangeListener;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnDataBackListener;

@Deprecated
public class MyRecommendActivity extends BaseActivity implements View.OnClickListener {

	private TitleBar topView;
	/**
	 * Position i here is also tab i, pager screen i and newsViews entry i, so every lookup by
	 * tagIndex relies on this order.
	 */
	private ArrayList<GameItem> lotterys;
	private GameAdapter horizontalListViewAdapter;
	private HorizontalPager mainViewFlipper;
	private PullRefreshLayout pullToRefreshView;
	private ArrayList<OrderRecommendView2> newsViews = new ArrayList<OrderRecommendView2>();
	private View zhouguanLv;

	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private LinearLayout hotmasterGridView;
	public boolean isShowAll = false;
	private ImageView zhankaiMasterImg;
	/**
	 * When true, the next refreshTopMaster with more than two header rows collapses them to the
	 * first row. Each such call flips the flag, so repeated calls alternate between collapsed and
	 * expanded.
	 */
	private boolean isShaowAll = true;
	/**
	 * Holds the first non-null data any page returns; later results from other pages are ignored
	 * because the data callback only assigns while this is null.
	 */
	private UserCenter orderModel = null;
	public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();


	private SmoothScrollView horizontalScrollView;
	private LinearLayout tabView;
	private View fadeLeft;
	private View fadeRight;
	private int tagIndex = 0;
	/**
	 * Last measured natural height of the header panel, used as the pull layout's padding and as
	 * its resting scroll offset.
	 */
	private int pullToRefreshViewPadding = 0;
	public boolean isFirstTimeLoadFans = true;
	private Timer timer;
	/**
	 * Time of the last throttled reload; zero lets the next tabToLoadData go through at once.
	 */
	private long lastRequestTime = 0;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_articles);
	}

	@Override
	protected void ViewInit() {
		topView = findViewById(R.id.totalTipTv);
		pullToRefreshView = findViewById(R.id.pull_head_progressBar);
		zhouguanLv = findViewById(R.id.zjJinLv);


		hotmasterGridView = findViewById(R.id.gridView);
		zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
		zhankaiMasterTv = findViewById(R.id.zjItem2Tv);
		zhankaiMasterImg = findViewById(R.id.zjGameNameTv);
		horizontalScrollView = findViewById(R.id.horizontalScrollView);
		tabView = findViewById(R.id.tag_accessibility_actions);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		mainViewFlipper = (HorizontalPager) findViewById(R.id.nameTv1);
		// Index 0 is a synthetic "all" entry whose code "all" makes refreshTopMaster show every
		// game's row; the real games follow in GameCodes order.
		lotterys = new ArrayList<GameItem>();
		GameItem allGame = new GameItem();
		allGame.gameCode = "all";
		allGame.gameName = "全部";
		lotterys.add(allGame);
		lotterys.addAll(GameCodes.getGameModelList());
		horizontalListViewAdapter = new GameAdapter(mContext,lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);


		OnRefreshFinishListener refreshFinish = new OnRefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();

			}

		};

		OnRefreshFinishListener loadmoreFinish = new OnRefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}

		};
		// Each tab view is inflated with no parent and added to the strip directly; its tag must
		// be a GameNameViewHolder, because both the click handler and setSelection cast it.
		for(int i=0;i<horizontalListViewAdapter.getCount();i++){
			View view = horizontalListViewAdapter.getView(i, null,null);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The tag holds a GameNameViewHolder whose position is the tab index. Tapping the
					// tab that is already selected does nothing except record the click.
					GameNameViewHolder holder = (GameNameViewHolder) view.getTag();
					if(holder.position == tagIndex){
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
						return;
					}
					// Same sequence as the pager's view-change listener, except that here the
					// pager is moved explicitly to match the tapped tab.
					tagIndex = holder.position;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();

					setSelection(tagIndex);
					mainViewFlipper.setToScreen(tagIndex);
					dealWithTab();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
			tabView.addView(view);
		}
		// One page per game in list order keeps pager screens aligned with tabs. Every page shares
		// the same two finish listeners, which end the single pull layout's animations.
		for(int i=0;i<lotterys.size();i++){
			OrderRecommendView2 newsView = null;
			if(i == 0){
				newsView = new OrderRecommendView2(mContext, lotterys.get(i));
			}else{
				newsView = new OrderRecommendView2(mContext, lotterys.get(i));
			}
			newsView.setOnRefreshFinishListener(refreshFinish);
			newsView.setOnLoadMoreFinishListener(loadmoreFinish);
			newsView.setOnDataBackListener(new OnDataBackListener(){
				@Override
				public void OnDataback(Object data) {
					if(data == null)
						return;

					// Only the first non-null payload is cast and shown; the header then keeps
					// that data whichever page is visible.
					if(orderModel == null){
						orderModel = (UserCenter)data;
						initTopData(orderModel);
					}

				}
			});
			mainViewFlipper.addView(newsView);
			newsViews.add(newsView);
		}
		// Measuring with UNSPECIFIED specs gives the header's natural height before layout, so the
		// pull layout's padding can be set before first display.
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(width, height);
		int h = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding != h){
			pullToRefreshViewPadding = h;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
		}
		dealTab(tagIndex);
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		// Both the toggle row and the grid call refreshTopMaster, which rebuilds the rows and
		// flips the collapsed/expanded state.
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				refreshTopMaster(orderModel);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

		});
		horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
			@Override
			public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
				if(left == 0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				// The right fade hides only when the scroll offset plus screen width exactly
				// equals the strip width. For example, a 1500 px strip on a 1080 px screen hides
				// it at left 420.
				if(left+AppUtils.GetW(mContext)==tabView.getWidth()){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		// A swipe ends any running refresh or load-more animation first, so a spinner started for
		// the old page doesn't remain over the new one.
		mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener(){

			@Override
			public void OnViewChange(int curIndex) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = curIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				setSelection(tagIndex);
				dealWithTab();
			}

		});

		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2(){

			@Override
			public void onRefresh() {
				// Only the page at tagIndex handles the pull; the loop skips every other page.
				for(int i=0;i<newsViews.size();i++){
					OrderRecommendView2 newsView = newsViews.get(i);
					if(tagIndex== i){
						newsView.pullTofresh();
					}
				}
			}

		});
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener(){

			@Override
			public void onLoadMore() {
				for(int i=0;i<newsViews.size();i++){
					OrderRecommendView2 newsView = newsViews.get(i);
					if(tagIndex== i){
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

		// No initial delay and a 1000 ms period. The task posts to mHandler so count runs on the
		// handler's thread rather than on the timer thread.
		timer.schedule(new TimerTask() {

			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		showIndex();
	}

	@Override
	protected void Destroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	/**
	 * Rebuilds the header rows from data. With null data the whole header hides; with a null
	 * highest-list map no rows are added and the child-count check below hides the header.
	 */
	public void refreshTopMaster(UserCenter data){
		if(data == null){
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		hotmasterGridView.removeAllViews();
		if(data.highestlist != null){
			if(data.highestlist != null && data.highestlist.size() > 0){
				zhouguanLv.setVisibility(View.VISIBLE);
				List<SelectableEntry> list  = new ArrayList<SelectableEntry>();
				for(String my:data.highestlist.keySet()){
					SelectableEntry item = new SelectableEntry();
					item.k = my;
					if(data.gamenameweekchampion != null && data.gamenameweekchampion.containsKey(my)){
						item.v = data.gamenameweekchampion.get(my);
					}
					list.add(item);
				}
				// Sorts by v descending: with v values 5 and 2, compare returns 2 - 5 = -3, so the
				// 5 entry comes first.
				Collections.sort(list, new Comparator<SelectableEntry>(){

					@Override
					public int compare(SelectableEntry object1,SelectableEntry object2) {
						return object2.v - object1.v;
					}

				});
				for(SelectableEntry item:list){
					String key = item.k;
					// On the "all" tab every game gets a row; otherwise only a key equal to the
					// selected tab's name or code does.
					if("all".equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameCode)){
						ForecastItemView summary = new ForecastItemView(mContext);
						summary.setName(key);
						// Missing map entries fall back to 0 counts or null for the recent results
						// and forecast text.
						summary.setZhouguanCount(data.gamenameweekchampion != null && data.gamenameweekchampion.containsKey(key) ?data.gamenameweekchampion.get(key):0);
						summary.setZuanshiCount(data.gamenamelittleweekchampion != null && data.gamenamelittleweekchampion.containsKey(key) ?data.gamenamelittleweekchampion.get(key):0);
						boolean[] zuijins = data.lastforecast != null && data.lastforecast.containsKey(key) ? data.lastforecast.get(key): null;
						summary.setZuijin(zuijins);

						ItemTriple ft = data.forecasttext1 != null && data.forecasttext1.containsKey(key) ?data.forecasttext1.get(key):null;
						summary.setForecasttext(ft);
						hotmasterGridView.addView(summary);
					}
				}
			}else{
				zhouguanLv.setVisibility(View.GONE);
			}
		}

		// Zero rows hide the header. One or two rows hide the expand toggle and leave all rows
		// visible. More than two rows use isShaowAll to show either only the first row or all
		// rows.
		if(hotmasterGridView.getChildCount() <= 0){
			zhouguanLv.setVisibility(View.GONE);
		}else if(hotmasterGridView.getChildCount() <= 2){
			zhankaiMasterLv.setVisibility(View.GONE);
		}else{
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if(!isShaowAll)
			{
				for(int i = 0; i<hotmasterGridView.getChildCount(); i++)
				{
					View child = hotmasterGridView.getChildAt(i);
					child.setVisibility(View.VISIBLE);
				}
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.uc_diamond);
				zhankaiMasterTv.setText("");

			}else
			{
				for(int i = 0; i<hotmasterGridView.getChildCount(); i++)
				{
					View child = hotmasterGridView.getChildAt(i);
					if(i<1)
					{
						child.setVisibility(View.VISIBLE);
					}else
					{
						child.setVisibility(View.GONE);
					}

				}
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.discount_package_detail_bg);
				zhankaiMasterTv.setText("");
			}
		}
		// The header height can change after rows are rebuilt or collapsed. The padding is then
		// reset and the pull layout scrolled by its negative value to match the new height.
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		zhouguanLv.measure(width, height);
		int h = zhouguanLv.getMeasuredHeight();
		if(pullToRefreshViewPadding != h){
			pullToRefreshViewPadding = h;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	/**
	 * Highlights the selected tab, scrolls the strip toward centring it, and triggers the page's
	 * first-time load.
	 */
	public void setSelection(int selectIndex){
		int mBackgroundColor = mContext.getResources().getColor(R.color.second_theme_color);
		int mTextColor = mContext.getResources().getColor(R.color.color_balck_404141);
		int mBgWhite = mContext.getResources().getColor(R.color.alpha);
		for(int i=0;i<tabView.getChildCount();i++){
			View view = tabView.getChildAt(i);
			GameNameViewHolder holder = (GameNameViewHolder) view.getTag();
			if(i == selectIndex){
				holder.hGameNameImg.setBackgroundColor(mBackgroundColor);
				holder.hGameNameTv.setTextColor(mBackgroundColor);
			}else{
				holder.hGameNameImg.setBackgroundColor(mBgWhite);
				holder.hGameNameTv.setTextColor(mTextColor);
			}
		}
		int mHorizontalScrollViewW = tabView.getWidth();
		int screenWidth = AppUtils.GetW(mContext);

		int max = mHorizontalScrollViewW - screenWidth;
		int scrollX = horizontalScrollView.getScrollX();
		// Assumes equal tab widths, taking the first tab's width for all. With width 200, index 3
		// and a 1080 px screen, the target is 200*3 + 100 - 540 = 160.
		int itemWidth = tabView.getChildAt(0).getWidth();
		// 让选中的标签滚动到屏幕中间
		int targetScrollX = itemWidth * selectIndex + itemWidth/2;
		targetScrollX = targetScrollX - screenWidth/2;

		horizontalScrollView.smoothScrollTo(targetScrollX);
		newsViews.get(selectIndex).firstTimeLoad();
	}
	/**
	 * Resetting isShaowAll to true makes a tab change always show the rebuilt header collapsed to
	 * its first row when there are more than two.
	 */
	public void dealWithTab(){

		for(int i=0;i<newsViews.size();i++){
			OrderRecommendView2 newsView = newsViews.get(i);
		}

		isShaowAll = true;
		refreshTopMaster(orderModel);

	}
	/**
	 * Only ends any pull-refresh or load-more animation; the index is not used.
	 */
	public void dealTab(int index){
		pullToRefreshView.onRefreshComplete();
		pullToRefreshView.onLoadMoreComplete();

	}


	/**
	 * Clears the throttle and marks each page as not loaded, so the next reload request and
	 * first-time loads run again.
	 */
	public void resetTime(){
		lastRequestTime = 0;
		if(newsViews!=null){
			for(OrderRecommendView2 order:newsViews){
				order.setLoadData(false);
			}
		}
	}
	/**
	 * 刷新当前页的列表数据，三分钟内只刷新一次
	 */
	public void tabToLoadData(){
		if(System.currentTimeMillis()-lastRequestTime<1000*60*3){
			return;
		}

		lastRequestTime = System.currentTimeMillis();
		// Refreshes the screen the pager currently shows, which can differ from tagIndex only if
		// the two were changed separately.
		View child = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if(child instanceof OrderRecommendView2){
			OrderRecommendView2 orderView = (OrderRecommendView2) child;
			orderView.pullTofresh();
		}

	}
	/**
	 * Skips the three-minute check but still stamps lastRequestTime, which delays the next
	 * throttled reload. Matching is by display name against the adapter's list, whose indexes line
	 * up with the pager's screens.
	 */
	public void tabToLoadDataByGameName(String gamename){
		lastRequestTime = System.currentTimeMillis();

		for(int i=0;i<horizontalListViewAdapter.getCount();i++){
			GameItem game = horizontalListViewAdapter.getDateList().get(i);
			if(game.gameName.equals(gamename)){
				View child = mainViewFlipper.getChildAt(i);
				if(child instanceof OrderRecommendView2){
					OrderRecommendView2 orderView = (OrderRecommendView2) child;
					orderView.pullTofresh();
				}
			}
		}
	}

	/**
	 * 初始化顶部周冠数据
	 */
	public void initTopData(UserCenter data){
		// A null week-champion map throws at size(). The catch only prints it, so refreshTopMaster
		// is skipped in that case.
		try{
			zhouguanlist.clear();
			if(data.gamenameweekchampion.size()>0){
				Iterator it = data.gamenameweekchampion.keySet().iterator();
				while(it.hasNext()){
					NamedCount nc = new NamedCount();
					String gamecode = it.next().toString();
					// Four known keys get fixed display names; any other key is used as its own
					// name.
					if(gamecode.equals("足球")){
						nc.name = "足球";
					}else if(gamecode.equals("篮球")){
						nc.name = "篮球";
					}else if(gamecode.equals("ssq")){
						nc.name = "双色球";
					}else if(gamecode.equals("ChaoJiDaLeTou")){
						nc.name = "大乐透";
					}else{
						nc.name = gamecode;
					}
					nc.count = data.gamenameweekchampion.get(gamecode);
					zhouguanlist.add(nc);
				}

			}
			refreshTopMaster(data);

		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 由定时器每秒调用，更新当前页
	 */
	public void count() {
		// The current screen index can point past the pager's children, in which case nothing is
		// updated.
		View child = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
		if(child == null){
			return ;
		}
		if(child instanceof OrderRecommendView2){
			OrderRecommendView2 orderView = (OrderRecommendView2) child;
			orderView.count();
		}

	}
	/**
	 * Receives the timer's message every second and forwards it to count.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			count();
			super.handleMessage(msg);
		}
	};
	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Timer cancellation also happens here as well as in Destroy; the null check lets whichever
	 * runs second skip it.
	 */
	@Override
	public void finish() {
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		}catch (Exception ex)
		{
		}
		super.finish();
	}
	/**
	 * 选择至首页
	 */
	public void showIndex() {
		tagIndex = 0;
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		setSelection(tagIndex);
		mainViewFlipper.setToScreen(tagIndex);
		pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
	}
}
