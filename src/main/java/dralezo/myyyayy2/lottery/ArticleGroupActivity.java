/*
 * Shows a match header above three pages of expert article lists, one page per play type, in a
 * horizontal pager that a tab strip switches, all under one shared pull-to-refresh layout. AppInit
 * reads the "issue" and "gameName" extras and ViewInit builds the pages from them. ViewListen then
 * wires the tabs, pager and refresh gestures to whichever page is current, so it needs ViewInit's
 * pages to exist. Each page loads the first time it is shown, and any page's data callback refills
 * the header through initTopData. DataInit starts a one-second timer that ticks the current page
 * until Destroy or finish cancels it.
 */
package dralezo.myyyayy2.lottery;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnDataBackListener;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnViewChangeListener;
import app.main.core.commons.AppUtils;
import app.util4.DateUtils;
import app.main.core.commons.GameCodes;
import dralezo.myyyayy2.jcdcm7.ui.HemaiListView2;
import dralezo.myyyayy2.jcdcm7.ui.HorizontalViewPager;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.RecommendView;
import dralezo.myyyayy2.jcdcm7.ui.TagView;
import app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ExpertPageData;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.MatchItem;
import app.client.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener{
	
	private PullRefreshLayout pullToRefreshView;
	private HorizontalViewPager viewPager;
	private TitleBar topViewDaren;
	private TagView tabView;
	/**
	 * Non-null only between DataInit and the first call to Destroy or finish.
	 */
	private Timer mTimer;

	
	
	/**
	 * Holds the pages in the same order as listJc and the tab labels, so index i means the same
	 * play type in all three.
	 */
	private ArrayList<HemaiListView2> newsViews =  new ArrayList<HemaiListView2>();
	/**
	 * Measured height of the header view, handed to the pull-to-refresh layout as its top padding.
	 */
	private int pullToRefreshViewPadding = 0;
	
	private DisplayImageOptions zqOptions;
	private DisplayImageOptions lqOptions;
	
	private String issue ="";
	private String gameName ="";
	/**
	 * Replaced by the latest response any page hands back; initJZ and initJL read the server time
	 * from here.
	 */
	private ApiResponse4< ExpertPageData> myArticleGroupModel = new ApiResponse4< ExpertPageData>();
	private ExpertPageData model = new ExpertPageData();
	/**
	 * Play types for the pages; its indexes are the pager screen numbers used by the tab and pager
	 * listeners.
	 */
	private ArrayList<GameItem> listJc= new ArrayList<GameItem>();
	
	public View articleGroupTopLv;
	
	public TextView leagueTv,issueTv, timeTv, resultTv,statusTv,hostTv,concedeTv1,guestTv,concedeTv2;
	public ImageView hostPicIv, guestPicIv,hostTag,guestTag;
	

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);
		// Either extra may be absent and then stays null; gameName is later compared with equals,
		// which throws on null, and ViewListen catches that.
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");
		zqOptions=AppUtils.getDefaultImageOptions(R.drawable.design_bottom_navigation_item_background);
		lqOptions=AppUtils.getDefaultImageOptions(R.drawable.delete);
	}

	@Override
	protected void ViewInit() {
		//头部
		topViewDaren=(TitleBar)this.findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人解读");
		topViewDaren.setBackBtn("");
		//下拉刷新层
		pullToRefreshView = (PullRefreshLayout)this.findViewById(R.id.pullToRefreshView);
		tabView = (TagView) findViewById(R.id.tabView);
		viewPager = (HorizontalViewPager) findViewById(R.id.viewPager);
		
		// If anything here throws, the exception is only printed, and listJc may hold fewer than
		// three items, leaving the pager with fewer pages.
		try {
			// Type 4 gets the Sporttrey307/306/309 codes and every other type gets
			// Sporttrey305/FootballAsian/FootballOverdown; both lists have three entries to match
			// the three labels.
			if (GameCodes.getJcGameType(gameName)==4) {
				String[] tablabels = { "胜负", "让分胜负", "大小分" };
				
				GameItem gWin = new GameItem();
				gWin.gameCode = "Sporttrey307";
				gWin.gameName = "足球";
				listJc.add(gWin);
				
				GameItem gAsian = new GameItem();
				gAsian.gameCode = "Sporttrey306";
				gAsian.gameName = "亚盘";
				listJc.add(gAsian);
				
				GameItem gOverDown = new GameItem();
				gOverDown.gameCode = "Sporttrey309";
				gOverDown.gameName = "大小球";
				listJc.add(gOverDown);
				
				tabView.setData(tablabels);// 在这里进行的显示
				// Makes one page per GameItem, each bound to the same issue; adding it to
				// viewPager and newsViews in one step keeps their indexes aligned.
				for (int i = 0; i < listJc.size(); i++) {
					HemaiListView2 item = null;
					if (i == 0) {
						item = new HemaiListView2(mContext, listJc.get(0),issue);
					} else {
						item = new HemaiListView2(mContext, listJc.get(i),issue);
					}
					viewPager.addView(item);
					newsViews.add(item);
				}
			}else {
				String[] tablabels = { "单关", "亚盘", "大小球"};
				
				GameItem gWin = new GameItem();
				gWin.gameCode = "Sporttrey305";
				gWin.gameName = "足球";
				listJc.add(gWin);
				
				GameItem gAsian = new GameItem();
				gAsian.gameCode = "FootballAsian";
				gAsian.gameName = "亚盘";
				listJc.add(gAsian);
				
				GameItem gOverDown = new GameItem();
				gOverDown.gameCode = "FootballOverdown";
				gOverDown.gameName = "大小球";
				listJc.add(gOverDown);
				
				tabView.setData(tablabels);// 在这里进行的显示
				for (int i = 0; i < listJc.size(); i++) {
					HemaiListView2 item = null;
					if (i == 0) {
						item = new HemaiListView2(mContext, listJc.get(0),issue);
					} else {
						item = new HemaiListView2(mContext, listJc.get(i),issue);
					}
					viewPager.addView(item);
					newsViews.add(item);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
		
		leagueTv= (TextView)findViewById(R.id.leagueTv);
		issueTv= (TextView)findViewById(R.id.issueTv);
		timeTv= (TextView)findViewById(R.id.timeTv);
		resultTv= (TextView)findViewById(R.id.resultTv);
		statusTv= (TextView)findViewById(R.id.statusTv);
		hostTv= (TextView)findViewById(R.id.hostTv);
		concedeTv1= (TextView)findViewById(R.id.concedeTv1);
		guestTv= (TextView)findViewById(R.id.guestTv);
		concedeTv2= (TextView)findViewById(R.id.concedeTv2);
		hostPicIv= (ImageView)findViewById(R.id.hostPicIv);
		guestPicIv= (ImageView)findViewById(R.id.guestPicIv);
		
		hostTag= (ImageView)findViewById(R.id.hostTag);
		guestTag= (ImageView)findViewById(R.id.guestTag);
		
		//获取顶部的高度
		int w = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
		articleGroupTopLv.measure(w, h);
		pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();//获取测量后的高度
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);
	}

	@Override
	protected void ViewListen() {
		tabView.setMyClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closes any refresh or load-more state left over from the old page before
				// switching.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				// The tab's tag must hold its index as a string; a missing or non-numeric tag
				// throws here.
				int position = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(position);
				// Loads the newly shown page only if it has not loaded yet.
				dealLoadData();
				
				// The concede labels show only for Sporttrey305 and Sporttrey306 pages: in the
				// type-4 list that is index 1, and in the other list only index 0.
				if (listJc.get(position).gameCode.equals("Sporttrey305") || listJc.get(position).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		

		// Swipes take the same path as tab taps, except that here the tab strip is updated to
		// follow the pager.
		viewPager.SetOnViewChangeListener(new OnViewChangeListener() {

			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tabView.setSelected(view);
				dealLoadData();
				if (listJc.get(view).gameCode.equals("Sporttrey305") || listJc.get(view).gameCode.equals("Sporttrey306") ){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
			}


		});
		
		//下拉刷新事件返回
		OnRefreshFinishListener onRefreshFinishListener = new OnRefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		OnRefreshFinishListener onLoadMoreFinishListener = new OnRefreshFinishListener(){

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		OnDataBackListener onDataBackListener = new OnDataBackListener() {

			@Override
			public void OnDataback(Object view) {
				// A null result leaves the header as it was.
				if (view==null) return;
				// The cast is unchecked, so a page that sends anything other than an ApiResponse4
				// fails here with a ClassCastException.
				myArticleGroupModel = (ApiResponse4<ExpertPageData>) view;
				model = myArticleGroupModel.model;
				initTopData();
			}
		};

		// Whatever the variable names say, the listener given to setOnLoadMoreFinishListener calls
		// onLoadMoreComplete and the one given to setOnRefreshFinishListener calls
		// onRefreshComplete; every page shares the same data callback, so whichever page answers
		// last sets the header.
		for (HemaiListView2 item : newsViews) {
			item.setOnLoadMoreFinishListener(onRefreshFinishListener);
			item.setOnRefreshFinishListener(onLoadMoreFinishListener);
			item.setOnDataBackListener(onDataBackListener);
		}
		
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {

			@Override
			public void onRefresh() {
				// 下拉刷新
				((HemaiListView2) viewPager.getChildAt(viewPager.getCurScreen())).pullTofresh();
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				// 上拉加载
				((HemaiListView2) viewPager.getChildAt(viewPager.getCurScreen())).pullToLoadMore();
			}
		});
		
		try {
			//初始化tab
			
			if ( gameName.equals("Sporttrey307")){
				tabView.setSelected(0);
				viewPager.setToScreen(0);
				
			}
			else if (gameName.equals("Sporttrey306")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if (gameName.equals("Sporttrey309")){
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			else if (gameName.equals("FootballAsian")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if (gameName.equals("FootballOverdown")){
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			
			// Goes by gameName rather than by the shown page's code, so a FootballAsian start on
			// screen 1 hides the labels.
			if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306") ){
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}else{
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			e.printStackTrace();
			dealLoadData();
			return;
		}
		dealLoadData();
	}
	
	
	/**
	 * Loads page 1 of the current screen at most once, so a page keeps its content when revisited.
	 */
	private void dealLoadData() {
		View view = viewPager.getChildAt(viewPager.getCurScreen());
		if (view instanceof HemaiListView2) {
			HemaiListView2 temp = (HemaiListView2) view;
			if (!temp.getIsloaded()) {
				temp.loadData(1);
			}
		}
	}

	@Override
	protected void DataInit() {
		mTimer = new Timer();
		// Runs on the timer's background thread, so it only posts a message and leaves the view
		// work to mHandler.
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);// 从0开始，1秒执行一次
	}

	/**
	 * Built as a field while the activity is constructed on the main thread, so handleMessage runs
	 * there and may touch views.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View view = viewPager.getChildAt(viewPager.getCurScreen());
			// The count only runs when the current page is a HemaiListView2.
			if (view instanceof HemaiListView2) {
				((HemaiListView2) view).count();
			}
			

			super.handleMessage(msg);
		}
	};

    @Override
    protected void Destroy() {
        try {
            // Destroy and finish both stop the timer; whichever runs first sets it to null, so the
            // other skips the cancel.
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            // Only a request to the runtime; any exception in this block is swallowed.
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
	 * Only records the click for analytics.
	 */
	@Override
	public void onClick(View v) {
		v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 初始化头部数据
	 * */
	public void initTopData(){
		try {
			// Type 4 fills the header through initJL and all others through initJZ; exceptions
			// from either, such as a missing addition or a malformed time, are printed and can
			// leave the header partly filled.
			if (GameCodes.getJcGameType(gameName)==4){
				initJL();
			}else{
				initJZ();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 竞彩足球初始化头部数据
	 * */
	public void initJZ(){
		// Uses the first match whose GameName is Sporttrey301 and stops there; with no such match
		// the header stays unchanged.
		if (model.sprotterylist!=null){
			for (MatchItem item: model.sprotterylist){
				if (item.GameName.equals("Sporttrey301")){
					leagueTv.setText(item.LeagueName);
					issueTv.setText(item.IssueShort);
					
					String dateStr = item.MatchTime.replace("T", " ");
					Date matchTime = DateUtils.CommonStrToDate(dateStr, "yyyy-MM-dd HH:mm:ss");
					// Keeps the text from after the first '-' to just before the last ':',
					// dropping year and seconds, so "yyyy-MM-dd HH:mm:ss" becomes "MM-dd HH:mm".
					dateStr = dateStr.substring(dateStr.indexOf("-")+1, dateStr.lastIndexOf(":"));
					
					timeTv.setText(dateStr);
					
					if (item.FullScore!=null && item.FullScore.length()>0){
						resultTv.setText(item.FullScore);
					}else{
						resultTv.setText("VS");
					}
					
					String systime = myArticleGroupModel.addition.systime;
					// Cuts the server time at its last '.' before parsing; if it has no '.',
					// substring throws.
					Date curTime = DateUtils.CommonStrToDate(systime.substring(0,systime.lastIndexOf(".")).replace("T", " "), "yyyy-MM-dd HH:mm:ss");
					// Adds eight hours (1000*60*60*8 ms) to the server time before comparing it
					// with the match time.
					Date c = new Date(curTime.getTime()+1000*60*60*8);
			
					// The 未开场 label shows when the shifted server time is at or before the match
					// time, equality included.
					if (c.getTime()- matchTime.getTime()>0){
						statusTv.setVisibility(View.GONE);
					}else{
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					
					hostTv.setText(item.HomeTeamName);
					guestTv.setText(item.GuestTeamName);
					
					
				
					ImageLoader.getInstance().displayImage(model.hometeampic,hostPicIv,zqOptions);
					ImageLoader.getInstance().displayImage(model.guestteampic,guestPicIv,zqOptions);
		
					// Zero and negative values take the else branch, so 0 shows as "(0)" in green;
					// the int cast drops any fraction, for example 1.5 shows as "(+1)".
					if (item.Concede>0){
						concedeTv1.setText("(+"+(int)item.Concede+")");
						int color=mContext.getResources().getColor(R.color.second_theme_color);
					    concedeTv1.setTextColor(color);
					}else{
						concedeTv1.setText("("+(int)item.Concede+")");
						int color=mContext.getResources().getColor(R.color.color_green_429a12);
						concedeTv1.setTextColor(color);
					}
					
					
					break;
				}
			}
		}
	}
	
	/**
	 * 竞彩篮球初始化头部数据
	 * */
	public void initJL(){
		// Takes the first match whose code is Sporttrey306, 307 or 309.
		if (model.sprotterylist!=null){
			for (MatchItem item: model.sprotterylist){
				if (item.GameName.equals("Sporttrey306") || item.GameName.equals("Sporttrey307") || item.GameName.equals("Sporttrey309")){
					leagueTv.setText(item.LeagueName);
					issueTv.setText(item.IssueShort);
					
					String dateStr = item.MatchTime.replace("T", " ");
					Date matchTime = DateUtils.CommonStrToDate(dateStr, "yyyy-MM-dd HH:mm:ss");
					dateStr = dateStr.substring(dateStr.indexOf("-")+1, dateStr.lastIndexOf(":"));
					
					timeTv.setText(dateStr);
					
					if (item.FullScore!=null && item.FullScore.length()>0){
						resultTv.setText(item.FullScore);
					}else{
						resultTv.setText("VS");
					}
					
					String systime = myArticleGroupModel.addition.systime;
					Date curTime = DateUtils.CommonStrToDate(systime.substring(0,systime.lastIndexOf(".")).replace("T", " "), "yyyy-MM-dd HH:mm:ss");
					Date c = new Date(curTime.getTime()+1000*60*60*8);
			
					if (c.getTime()- matchTime.getTime()>0){
						statusTv.setVisibility(View.GONE);
					}else{
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					
					// Names and pictures are placed the other way round from initJZ: the guest
					// team fills the host views and the home team fills the guest views.
					hostTv.setText(item.GuestTeamName);
					guestTv.setText(item.HomeTeamName);
					
			
					ImageLoader.getInstance().displayImage(model.guestteampic,hostPicIv,zqOptions);
					ImageLoader.getInstance().displayImage(model.hometeampic,guestPicIv,zqOptions);
					
					hostTag.setImageResource(R.drawable.hm_dialog_header_image);
					guestTag.setImageResource(R.drawable.ic_benefit_free_cancel);
		
					// Only Sporttrey306 matches update concedeTv2, and there is no int cast, so
					// the value prints in its own type's default format.
					if (item.GameName.equals("Sporttrey306")){
						if (item.Concede>0){
							concedeTv2.setText("(+"+item.Concede+")");
							int color=mContext.getResources().getColor(R.color.second_theme_color);
							concedeTv2.setTextColor(color);
						}else{
							concedeTv2.setText("("+item.Concede+")");
							int color=mContext.getResources().getColor(R.color.color_green_429a12);
							concedeTv2.setTextColor(color);
						}
					}
					
					
					break;
				}
			}
		}
	}

}
