/*
 * Shows a match header above three swipeable article lists, one for each GameInfo2 entry in
 * listJc, and keeps the tab strip, pager and shared pull-to-refresh container in step. AppInit
 * reads the issue and game name from the intent. ViewInit builds listJc and one ArticleListView
 * per entry, with codes that depend on GameCodes.getJcGameType. ViewListen wires tab clicks, page
 * swipes and pull gestures to the list on the current screen and loads that list lazily through
 * dealLoadData. When any list returns data, the shared DataCallback stores it and redraws the
 * header through initJZ or initJL. DataInit starts a one-second timer whose handler calls count()
 * on the visible list, and finish and Destroy cancel that timer.
 */
package app.main.article;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.base.fragment.BaseActivity;
import app.dialog.CustomViewPager;
import app.dialog.TitleBarView;
import app.main.common.dialog.PullToRefreshView;
import app.dialog.TabStripView;
import app.dialog.ArticleListView;
import app.dialog.HotRecommendView;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.FootballMatch;
import app.lottery.data.model.ProportionPage;
import app.lottery.data.model.GameInfo2;
import app.listener2.ViewChangeListener;
import app.listener2.DataCallback;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.util2.AppUtils;
import app.util2.GameCodes;
import app.util2.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener{
	private PullToRefreshView pullToRefreshView;
	private TitleBarView topViewDaren;
	private TabStripView tabView;
	private CustomViewPager viewPager;
	/**
	 * Filled in the same order as listJc and the pager children, so tab i, screen i and
	 * listJc.get(i) all refer to the same list.
	 */
	private ArrayList<ArticleListView> newsViews=new ArrayList<ArticleListView>();
	public View articleGroupTopLv;
	public TextView leagueTv;
	public TextView issueTv;
	public TextView timeTv;
	public TextView resultTv;
	public TextView statusTv;
	public TextView hostTv;
	public TextView guestTv;
	public TextView concedeTv1;
	public TextView concedeTv2;
	public ImageView hostPicIv;
	public ImageView guestPicIv;
	public ImageView hostTag;
	public ImageView guestTag;
	private DisplayImageOptions zqOptions;
	private DisplayImageOptions lqOptions;
	/**
	 * Measured natural height of the collapsible header, handed to pullToRefreshView.resetPadding.
	 */
	private int pullToRefreshViewPadding=0;
	private String issue="";
	private String gameName="";
	/**
	 * Last result delivered by a list; initJZ and initJL read addition.systime from it, so the
	 * header needs this as well as model.
	 */
	private ApiResult2<ProportionPage> myArticleGroupModel=new ApiResult2<ProportionPage>();
	/** 界面对应model */
	private ProportionPage model=new ProportionPage();
	/**
	 * Source of tab order; the click and page-change handlers look up gameCode here by index.
	 */
	private ArrayList<GameInfo2> listJc=new ArrayList<GameInfo2>();
	@Override
	protected void AppInit() {
		// Must run before ViewInit, whose findViewById calls need this layout inflated.
		setContentView(R.layout.activity_articlegroup);
		// getStringExtra returns null when the extra is missing, replacing the empty-string
		// defaults.
		this.issue=this.getIntent().getStringExtra("issue");
		this.gameName=this.getIntent().getStringExtra("gameName");
		// Image options passed to ImageLoader for the team logos.
		this.zqOptions = AppUtils.getDefaultImageOptions(R.drawable.coin_ungood2);
		this.lqOptions = AppUtils.getDefaultImageOptions(R.drawable.coin_uncollection);
		
	}
	@Override
	protected void ViewInit() {
		topViewDaren=(TitleBarView) findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人解读");
		topViewDaren.setBackBtn("");
		pullToRefreshView=(PullToRefreshView) findViewById(R.id.pullToRefreshView);
		tabView=(TabStripView) findViewById(R.id.tabView);
		viewPager=(CustomViewPager) findViewById(R.id.viewPager);
		try{
			// Type 4 gets codes Sporttrey307, Sporttrey306 and Sporttrey309; every other type gets
			// Sporttrey305, FootballAsian and FootballOverdown. Tab labels and listJc entries must
			// stay in matching order because both are addressed by the same index.
			if(GameCodes.getJcGameType(this.gameName)==4){
				String[] menuItems  = {"胜负","让分胜负", "大小分"};
				//足球
				GameInfo2 gameInfo=new GameInfo2();
				gameInfo.gameCode="Sporttrey307";
				gameInfo.gameName="足球";
				this.listJc.add(gameInfo);
				gameInfo=new GameInfo2();
				gameInfo.gameCode="Sporttrey306";
				gameInfo.gameName="亚盘";
				listJc.add(gameInfo);
				//大小球
				gameInfo=new GameInfo2();
				gameInfo.gameCode="Sporttrey309";
				gameInfo.gameName="大小球";
				listJc.add(gameInfo);
				
				// Each tab's tag later carries its index as text, which the click handler parses
				// back.
				tabView.setData(menuItems);
				// Adding to viewPager and newsViews in loop order keeps viewPager.getChildAt(i)
				// the list built from listJc.get(i).
				for(int i=0;i<listJc.size();i++){
	    			if(i==0){
	    				ArticleListView articleListView=new ArticleListView(mContext,listJc.get(i),issue);
	    				viewPager.addView(articleListView);
	    				newsViews.add(articleListView);
	    			}
	    			else{
	    				ArticleListView articleListView=new ArticleListView(mContext,listJc.get(i),issue);
	    				viewPager.addView(articleListView);
	    				newsViews.add(articleListView);
	    			}
	    		}
			}
			else{
				String[] menuItems  = {"单关","亚盘", "大小球"};
				//单关
				GameInfo2 gameInfo=new GameInfo2();
				gameInfo.gameCode="Sporttrey305";
				gameInfo.gameName="足球";
				listJc.add(gameInfo);
				gameInfo=new GameInfo2();
				gameInfo.gameCode="FootballAsian";
				gameInfo.gameName="亚盘";
				listJc.add(gameInfo);
				//大小球
				gameInfo=new GameInfo2();
				gameInfo.gameCode="FootballOverdown";
				gameInfo.gameName="大小球";
				listJc.add(gameInfo);
				tabView.setData(menuItems);
				for(int i=0;i<listJc.size();i++){
	    			if(i==0){
	    				ArticleListView articleListView=new ArticleListView(mContext,listJc.get(i),issue);
	    				viewPager.addView(articleListView);
	    				newsViews.add(articleListView);
	    			}
	    			else{
	    				ArticleListView articleListView=new ArticleListView(mContext,listJc.get(i),issue);
	    				viewPager.addView(articleListView);
	    				newsViews.add(articleListView);
	    			}
	    		}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		articleGroupTopLv=this.findViewById(R.id.articleGroupTopLv);
		this.leagueTv=(TextView) this.findViewById(R.id.leagueTv);
		this.issueTv=(TextView) this.findViewById(R.id.issueTv);
		this.timeTv=(TextView) this.findViewById(R.id.timeTv);
		this.resultTv=(TextView) this.findViewById(R.id.resultTv);
		this.statusTv=(TextView) this.findViewById(R.id.statusTv);
		this.hostTv=(TextView) this.findViewById(R.id.hostTv);
		this.concedeTv1=(TextView) this.findViewById(R.id.concedeTv1);
		this.guestTv=(TextView) this.findViewById(R.id.guestTv);
		this.concedeTv2=(TextView) this.findViewById(R.id.concedeTv2);
		this.hostPicIv=(ImageView) this.findViewById(R.id.hostPicIv);
		this.guestPicIv=(ImageView) this.findViewById(R.id.guestPicIv);
		this.hostTag=(ImageView) this.findViewById(R.id.hostTag);
		this.guestTag=(ImageView) this.findViewById(R.id.guestTag);
		
		// makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode, so measure reports the header's
		// natural height before any layout pass.
		int w = View.MeasureSpec.makeMeasureSpec(0, 0);
		int h = View.MeasureSpec.makeMeasureSpec(0, 0);
		articleGroupTopLv.measure(w, h);
		
		this.pullToRefreshViewPadding=articleGroupTopLv.getMeasuredHeight();//获取顶部要折叠的view高度
		this.pullToRefreshView.resetPadding(this.pullToRefreshViewPadding);
	}
	@Override
	protected void ViewListen() {
		// The tag holds the tab index as a string, e.g. "1" selects screen 1.
		tabView.setMyClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Clears any refresh or load-more state left from the previous page before
				// switching.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				int item = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(item);
				dealLoadData();
				// Concede labels are shown only for Sporttrey305 or Sporttrey306. For example, in
				// the type-4 set only tab 1 shows them, and in the other set only tab 0 does.
				if(listJc.get(item).gameCode.equals("Sporttrey305")||listJc.get(item).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Swipe path mirrors the tab click, but here the tab strip follows the pager instead of
		// the pager snapping to a tab.
		viewPager.SetOnViewChangeListener(new ViewChangeListener(){
			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tabView.setSelected(view);
				dealLoadData();	
				if(listJc.get(view).gameCode.equals("Sporttrey305")||listJc.get(view).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
			}
		});
		// One instance of each listener is shared by all lists, so whichever list finishes ends
		// the spinner on the single container.
		RefreshFinishListener loadMoreFinish=new RefreshFinishListener(){
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener refreshFinish=new RefreshFinishListener(){
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		DataCallback dataBack=new DataCallback(){
			@Override
			public void OnDataback(Object data) {
				// Null results are ignored and the header keeps its previous content.
				if(data==null)return;
				// Any object that is not an ApiResult2 throws ClassCastException here; the type
				// argument itself is not checked at runtime.
				myArticleGroupModel=(ApiResult2<ProportionPage>) data;//绘制界面
		        model=myArticleGroupModel.model;
		        initTopData();
			}
		};
		for (ArticleListView listView : newsViews) {
			listView.setOnLoadMoreFinishListener(loadMoreFinish);
			listView.setOnRefreshFinishListener(refreshFinish);
			listView.setOnDataBackListener(dataBack);
		}
		pullToRefreshView.setOnRefreshListener(new RefreshListener(){
			@Override
			public void onRefresh() {
				// Casts without an instanceof check, unlike dealLoadData, so every pager child
				// must be an ArticleListView.
				ArticleListView listView=(ArticleListView) viewPager.getChildAt(viewPager.getCurScreen());
				listView.pullTofresh();
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener(){
			@Override
			public void onLoadMore() {
				ArticleListView listView=(ArticleListView) viewPager.getChildAt(viewPager.getCurScreen());
				listView.pullToLoadMore();
			}
		});
		// Picks the starting page from gameName. For example, "FootballAsian" selects tab and
		// screen 1, while a code not listed here, such as Sporttrey305, leaves the pager on its
		// starting screen.
		try{
			if(this.gameName.equals("Sporttrey307")){
				tabView.setSelected(0);
				viewPager.setToScreen(0);
			}
			else if(this.gameName.equals("Sporttrey306")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if(this.gameName.equals("Sporttrey309")){
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			else if(this.gameName.equals("FootballAsian")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if(this.gameName.equals("FootballOverdown")){
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			// Initial concede visibility is decided from gameName, not from the listJc entry on
			// the current screen.
			if(gameName.equals("Sporttrey305")||gameName.equals("Sporttrey306")){
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}
			else{
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Loads the first visible page; pages not yet shown load when first selected.
		dealLoadData();
	}
	/**
	 * 处理加载数据，判断当前界面是否已加载，否的话加载数据
	 */
	private void dealLoadData(){
		// The getIsloaded guard means switching back to a page does not reload it; only pages
		// never loaded call loadData(1).
		View view=viewPager.getChildAt(viewPager.getCurScreen());
		if(view instanceof ArticleListView){
			ArticleListView listView=(ArticleListView) view;
			if(!listView.getIsloaded()){
				listView.loadData(1);
			}
		}
	}
	@Override
	protected void DataInit() {
	   // Runs every 1000 ms starting immediately on the Timer thread. It only posts message 0, and
	   // mHandler is created with the activity, so it handles messages on the main thread.
	   mTimer=new Timer();
	   mTimer.schedule(new TimerTask(){
		   public void run(){ 
			   mHandler.sendEmptyMessage(0);   
		   }
	   }, 0,1000);
	}
	@Override
	protected void Destroy() {
		// Nulling mTimer makes a second call, such as finish followed by Destroy, skip the cancel.
		try{
			if(mTimer!=null){
				mTimer.cancel();
				mTimer=null;
			}
			System.gc();
		}catch(Exception e){}
	}
	@Override
	public void finish() {
		try{
			if(mTimer!=null){
				mTimer.cancel();
				mTimer=null;
			}
			System.gc();
		}catch(Exception e){
		}
		super.finish();
	}
	/**
	 * Only reports the click to SensorsDataAutoTrackHelper.
	 */
	@Override
	public void onClick(View v) {
		v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Type 4 draws through initJL and all others through initJZ. Parse errors inside them are
	 * caught here, which can leave the header partly updated.
	 */
	public void initTopData(){
		try{
			if(GameCodes.getJcGameType(this.gameName)==4){
				initJL();
        	}
        	else{
        		initJZ();
        	}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 初始化竞彩足球顶部
	 */
	public void initJZ(){
		// Draws only the first match whose GameName is Sporttrey301 and skips all other entries.
		if(model.sprotterylist!=null){
			for(FootballMatch item:model.sprotterylist){
				if(!item.GameName.equals("Sporttrey301"))continue;
				leagueTv.setText(item.LeagueName);
				issueTv.setText(item.IssueShort);
				// For a MatchTime shaped yyyy-MM-ddTHH:mm:ss, the "T" becomes a space and the
				// shown text runs from after the first '-' to before the last ':', giving MM-dd
				// HH:mm.
				String betoffTime = item.MatchTime.replace("T", " ") ;
				Date betoffTimeDate=DateUtil.CommonStrToDate(betoffTime,"yyyy-MM-dd HH:mm:ss");
				int startLetterPos = betoffTime.indexOf("-")+1;
				int endPos = betoffTime.lastIndexOf(":");
				String betoffTimeStr = betoffTime.substring(startLetterPos ,endPos);
				timeTv.setText(betoffTimeStr);
				
				if((item.FullScore!=null)&&(item.FullScore.length()>0)){
					resultTv.setText(item.FullScore);
				}
				else{
					resultTv.setText("VS");
				}
				// Cuts systime at its last '.' to drop the fractional seconds. A value with no '.'
				// makes substring(0, -1) throw, and initTopData catches it.
				String systime=myArticleGroupModel.addition.systime;
				endPos = systime.lastIndexOf(".");
				String systimeStr = systime.substring(0,endPos);
				systimeStr=systimeStr.replace("T", " ");
				Date currentTime = DateUtil.CommonStrToDate(systimeStr,"yyyy-MM-dd HH:mm:ss");
				// Adds 28,800,000 ms (eight hours) to the parsed server time. "未开场" then shows
				// only when that adjusted time is not later than the match time.
				long currentTimeLong = currentTime.getTime() + 28800000;
				Date systimeDate = new Date(currentTimeLong);
				if(systimeDate.getTime()-betoffTimeDate.getTime()>0){
					statusTv.setVisibility(View.GONE);
				}
				else{
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}

				hostTv.setText(item.HomeTeamName);
				guestTv.setText(item.GuestTeamName);
				
				ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);
				// The (int) cast truncates toward zero, so 1.5 shows "(+1)" in second_theme_color
				// and -0.5 shows "(0)" in green.
				if(item.Concede>0.0f){
					concedeTv1.setText("(+"+(int)item.Concede+")");
					int textColor=mContext.getResources().getColor(R.color.second_theme_color);
					concedeTv1.setTextColor(textColor);
				}
				else{
					concedeTv1.setText("("+(int)item.Concede+")");
					int textColor=mContext.getResources().getColor(R.color.color_green_429a12);
					concedeTv1.setTextColor(textColor);
				}
				// 只显示第一场匹配的比赛
				break;
			}

		}
	}
	
	/**
	 * 初始化竞彩篮球顶部 
	 */
	public void initJL(){
		// Takes the first match whose GameName is Sporttrey306, Sporttrey307 or Sporttrey309.
		if(model.sprotterylist!=null){
			for(FootballMatch item:model.sprotterylist){
				if(!item.GameName.equals("Sporttrey306")) 
					if(!item.GameName.equals("Sporttrey307"))
						if(!item.GameName.equals("Sporttrey309"))
							continue;
				leagueTv.setText(item.LeagueName);
				issueTv.setText(item.IssueShort);
				String betoffTime = item.MatchTime.replace("T", " ") ;
				Date betoffTimeDate=DateUtil.CommonStrToDate(betoffTime,"yyyy-MM-dd HH:mm:ss");
				int startLetterPos = betoffTime.indexOf("-")+1;
				int endPos = betoffTime.lastIndexOf(":");
				String betoffTimeStr = betoffTime.substring(startLetterPos ,endPos);
				timeTv.setText(betoffTimeStr);
				if((item.FullScore!=null)&&(item.FullScore.length()>0)){
					resultTv.setText(item.FullScore);
				}
				else{
					resultTv.setText("VS");
				}
				
				String systime=myArticleGroupModel.addition.systime;
				endPos = systime.lastIndexOf(".");
				String systimeStr = systime.substring(0,endPos);
				systimeStr=systimeStr.replace("T", " ");
				Date currentTime = DateUtil.CommonStrToDate(systimeStr,"yyyy-MM-dd HH:mm:ss");
				long currentTimeLong = currentTime.getTime() + 28800000;
				Date systimeDate = new Date(currentTimeLong);
				if(systimeDate.getTime()-betoffTimeDate.getTime()>0){
					statusTv.setVisibility(View.GONE);
				}
				else{
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}
				//交换位置
				hostTv.setText(item.GuestTeamName);
				guestTv.setText(item.HomeTeamName);
				// Logos follow the same swap, so the guest image goes into hostPicIv.
				ImageLoader.getInstance().displayImage(model.guestteampic , hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);
				// Only this header sets fixed tag drawables; initJZ leaves hostTag and guestTag as
				// the layout defines them.
				hostTag.setImageResource(R.drawable.forecase_edj);
				guestTag.setImageResource(R.drawable.hall_top_round);
				// Only Sporttrey306 writes concedeTv2, printing the float untruncated (e.g. 1.5
				// gives "(+1.5)"); concedeTv1 is not set here.
				if(item.GameName.equals("Sporttrey306")){
					if(item.Concede>0.0f){
						concedeTv2.setText("(+"+item.Concede+")");
						int textColor=mContext.getResources().getColor(R.color.second_theme_color);
						concedeTv2.setTextColor(textColor);
					}
					else{
						concedeTv2.setText("("+item.Concede+")");
						int textColor=mContext.getResources().getColor(R.color.color_green_429a12);
						concedeTv2.setTextColor(textColor);
					}
				}
				// 只显示第一场匹配的比赛
				break;
			}
		}
	}
	// 此变量用户定时器处理
 	private Handler mHandler = new Handler() {   
        // Each timer message ticks count() on the visible list only, so pages off screen are not
        // counted.
        @Override   
        public void handleMessage(Message msg) {   
			 View view=viewPager.getChildAt(viewPager.getCurScreen());
			 if(view instanceof ArticleListView){
				((ArticleListView)view).count();
			}
           super.handleMessage(msg);   
        }   
   };
 	// 此变量用于定时发送指令
 	private Timer mTimer;
}
