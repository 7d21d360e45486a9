/*
 * Shows a tabbed screen of expert article lists for one sale issue, with a header above them
 * describing one match. AppInit reads the issue and gameName extras. ViewInit builds three JcGame
 * tabs, with one ArticleGroupListView page per tab. ViewListen keeps tab clicks and page swipes in
 * step, sends the outer pull-to-refresh and load-more gestures to the page on screen, and picks
 * the starting tab from gameName. When any list returns data, the result replaces
 * myArticleGroupModel and model, and initTopData fills the header from the first matching
 * BetMatch. DataInit starts a one-second timer whose ticks reach mHandler, which calls count() on
 * the visible list; Destroy and finish cancel that timer.
 */
package app.lottery.opendetail2;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.NewsView;
import app.ui.widget4.TabView;
import app.ui.widget4.ScrollLayout;
import app.ui.widget4.TopBarView;
import app.ui.widget4.ArticleGroupListView;
import app.ui.widget4.PullToRefreshLayout2;
import app.main.lib.listener.OnRefreshFinishListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.DataBackListener;
import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.ViewChangeListener;
import app.lottery.common.model.JcGame;
import app.model5.ListPage;
import app.model5.BetMatch;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.lottery.common.util.JcUtils;
import app.util5.DateUtils;

/**
 * 达人解读
 */
public class ArticleGroupActivity extends BaseActivity implements OnClickListener{

	/**
	 * Each tab's view tag holds its index as text; the click listener parses it back into a page
	 * position.
	 */
	private TabView tabView;
	
	/**
	 * Holds one ArticleGroupListView per tab in listJc order, so getCurScreen() is also a valid
	 * index into listJc.
	 */
	private ScrollLayout viewPager;
	private PullToRefreshLayout2 pullToRefreshView;
	/**
	 * Same order as the viewPager children; it is used to attach the shared listeners to every
	 * page.
	 */
	private ArrayList<ArticleGroupListView> newsViews = new ArrayList<ArticleGroupListView>();
	private TopBarView topViewDaren;
	/**
	 * Measured height of the header, handed to resetPadding so the lists start below the header.
	 */
	private int pullToRefreshViewPadding=0;
	
	/**
	 * Both values come from intent extras; gameName is either compared with game codes in
	 * ViewListen or passed to JcUtils.getJcGameType.
	 */
	private String issue=""; //当前销售期
	private String gameName=""; //玩法
	private DisplayImageOptions zqOptions;
	private DisplayImageOptions lqOptions;
	
	/**
	 * Latest result returned by whichever list answered last; its addition.systime is the clock
	 * the header compares match time against.
	 */
	private ModelResult<ListPage> myArticleGroupModel = new ModelResult<ListPage>();
	private ListPage model = new ListPage();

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
	 * Tab definitions; entry i backs tab label i and page i.
	 */
	private ArrayList<JcGame> listJc=new ArrayList<JcGame>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlegroup);

		// getStringExtra returns null when the extra is absent, which replaces the empty-string
		// defaults.
		issue=getIntent().getStringExtra("issue");
		gameName=getIntent().getStringExtra("gameName");
		zqOptions = AppUtils.getDefaultImageOptions(R.drawable.default_zq);
		lqOptions = AppUtils.getDefaultImageOptions(R.drawable.default_lq);
	}
	
	@Override
	protected void ViewInit() {
		topViewDaren = (TopBarView)findViewById(R.id.topViewDaren);
		topViewDaren.setTitle("达人解读");
		topViewDaren.setBackBtn("");

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
	
		tabView = (TabView) findViewById(R.id.tabView);
		viewPager = (ScrollLayout) findViewById(R.id.viewPager);
		
		// If getJcGameType throws, the catch leaves listJc and newsViews empty, so no tabs or
		// pages are built.
		try{
			if(JcUtils.getJcGameType(gameName)==4){ //竞彩篮球
				
				// Labels are index-aligned with the three JcGame entries added just below.
				String strs[] = {"胜负","让分胜负","大小分"};
				JcGame game = new JcGame(); game.gameCode="Sporttrey307"; game.gameName="足球"; listJc.add(game);
				game = new JcGame(); game.gameCode="Sporttrey306"; game.gameName="亚盘"; listJc.add(game);
				game = new JcGame(); game.gameCode="Sporttrey309"; game.gameName="大小球"; listJc.add(game);
				tabView.setData(strs);
				
				// Each page gets its JcGame plus the shared issue; adding to viewPager and
				// newsViews in one loop keeps both in listJc order.
				for(int i=0;i<listJc.size();i++){
					ArticleGroupListView newsView;
					
					if(i==0){
						newsView = new ArticleGroupListView(mContext,listJc.get(i), issue);
					}else{
						newsView = new ArticleGroupListView(mContext,listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			}
			else{ //竞彩足球
				
				// Labels line up with the codes Sporttrey305, FootballAsian and FootballOverdown
				// at indexes 0 to 2.
				String strs[] = {"单关","亚盘","大小球"};
				
				JcGame game = new JcGame(); game.gameCode="Sporttrey305"; game.gameName="足球"; listJc.add(game);
				game = new JcGame(); game.gameCode="FootballAsian"; game.gameName="亚盘"; listJc.add(game);
				game = new JcGame(); game.gameCode="FootballOverdown"; game.gameName="大小球"; listJc.add(game);
				tabView.setData(strs);
				
				for(int i=0;i<listJc.size();i++){
					ArticleGroupListView newsView;
					
					if(i==0){
						newsView = new ArticleGroupListView(mContext,listJc.get(i), issue);
					}else{
						newsView = new ArticleGroupListView(mContext,listJc.get(i), issue);
					}
					viewPager.addView(newsView);
					newsViews.add(newsView);
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
		leagueTv = (TextView) findViewById(R.id.leagueTv);
		issueTv = (TextView) findViewById(R.id.issueTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		resultTv = (TextView) findViewById(R.id.resultTv);
		statusTv = (TextView) findViewById(R.id.statusTv);
		
		hostTv = (TextView) findViewById(R.id.hostTv);
		concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
		guestTv = (TextView) findViewById(R.id.guestTv);
		concedeTv2 = (TextView) findViewById(R.id.concedeTv2);
		hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
		guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
		hostTag =  (ImageView) findViewById(R.id.hostTag);
		guestTag =  (ImageView) findViewById(R.id.guestTag);
		
		//初始化top顶层
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);  
		// UNSPECIFIED specs measure the header at its natural size before layout, so its height is
		// known now and can become the refresh layout's top padding.
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);   
		articleGroupTopLv.measure(widthSpec,heightSpec);
		pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
		pullToRefreshView.resetPadding(pullToRefreshViewPadding);
	}

	@Override
	protected void ViewListen() {
		
		// Ends any pending refresh or load-more on the outer layout before switching, so a spinner
		// from the old page does not linger. It then scrolls, loads the new page if needed, and
		// shows the concede labels only for codes Sporttrey305 and Sporttrey306. Example: tag "2"
		// gives position 2, which selects screen 2 and listJc.get(2).
		tabView.setMyClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				
				// The tag must be numeric text; Integer.parseInt throws NumberFormatException
				// otherwise.
				int position = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(position);
				dealLoadData(); //处理加载数据
				
				if(listJc.get(position).gameCode.equals("Sporttrey305")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				else if(listJc.get(position).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Swipe path: same steps as a tab click, except that here the tab strip is moved to match
		// the page.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int position) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tabView.setSelected(position);
				dealLoadData();
				
				if(listJc.get(position).gameCode.equals("Sporttrey305")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				else if(listJc.get(position).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
			}
		});
		//列表加载更多结束后，结束外层的加载更多状态
		OnRefreshFinishListener refreshFinishListener1=new OnRefreshFinishListener(){
		    public void OnRefreshFinish(){
		    	pullToRefreshView.onLoadMoreComplete();
		    }
		};
		//列表刷新结束后，结束外层的刷新状态
		OnRefreshFinishListener refreshFinishListener2 = new OnRefreshFinishListener(){
		    public void OnRefreshFinish(){
		    	pullToRefreshView.onRefreshComplete();
		    }
		};
		//获取数据返回
		DataBackListener dataBackListener = new DataBackListener() {
			@Override
			public void OnDataback(Object result) {
				// A null result is ignored, so model and the header keep their previous values.
				if(result==null)return;
				
				// Unchecked cast; because every page shares this listener, the header shows
				// whichever list's data arrived last.
				myArticleGroupModel = (ModelResult<ListPage>)result;
				model = myArticleGroupModel.model;
				//处理头部赋值
				initTopData();

			}
		};
		
		// All pages share these three listener instances.
		for (ArticleGroupListView lv : newsViews) {
			lv.setOnLoadMoreFinishListener(refreshFinishListener1);
			lv.setOnRefreshFinishListener(refreshFinishListener2);
			lv.setOnDataBackListener(dataBackListener);
		}
		
		// The cast to ArticleGroupListView holds because ViewInit adds only that type to
		// viewPager.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				((ArticleGroupListView) viewPager.getChildAt(viewPager.getCurScreen()))
						.pullTofresh();
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				((ArticleGroupListView) viewPager.getChildAt(viewPager.getCurScreen()))
						.pullToLoadMore();
			}
		});

		// Chooses the first tab from gameName: Sporttrey307, 306 and 309 map to 0, 1 and 2,
		// FootballAsian maps to 1 and FootballOverdown to 2; any other code keeps the default
		// screen. Concede visibility follows the same rule as the tab listener.
		try{
			if(gameName.equals("Sporttrey307")){
				tabView.setSelected(0);
				viewPager.setToScreen(0);	
			}
			else if(gameName.equals("Sporttrey306")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if(gameName.equals("Sporttrey309")){
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			else if(gameName.equals("FootballAsian")){ //亚盘
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if(gameName.equals("FootballOverdown")){ //大小球
				tabView.setSelected(2);
				viewPager.setToScreen(2);
			}
			
			if(gameName.equals("Sporttrey305")){
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}
			else if(gameName.equals("Sporttrey306")){
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}else{
				concedeTv1.setVisibility(View.GONE);
				concedeTv2.setVisibility(View.GONE);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Loads page 1 of whichever screen was selected above.
		dealLoadData();
	}
	
	/*处理加载*/
	private void dealLoadData(){
		// Loads page 1 only when the list reports it has not loaded yet, so returning to a tab
		// keeps its data.
		View view = viewPager.getChildAt(viewPager.getCurScreen());

		if (view instanceof ArticleGroupListView) {
			ArticleGroupListView dlv = (ArticleGroupListView) view;

			if (!dlv.getIsloaded()) {
				dlv.loadData(1);
			}
		}
	}

	private Timer mTimer;
	@Override
	protected void DataInit() {
		// The TimerTask runs on the Timer's own thread, so it only posts a message; it fires at
		// once and then every 1000 ms.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}
	
	/**
	 * The no-argument Handler binds to the Looper of the thread constructing the activity, which
	 * is the main thread, so touching views in handleMessage happens on the UI thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			View view = viewPager.getChildAt(viewPager.getCurScreen());

			if (view instanceof ArticleGroupListView) {
				ArticleGroupListView lv = (ArticleGroupListView) view;
				// Only the visible list is advanced on each tick.
				lv.count();
			}
			super.handleMessage(msg);
		};
	};
	
	@Override
	protected void Destroy() {
		// Destroy and finish both cancel the timer; setting mTimer to null makes the second call
		// skip it, and any exception is swallowed.
		try{
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		}catch(Exception e){
			
		}
	}

	@Override
	public void finish() {
		try{
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		}catch(Exception e){
			
		}
		// The timer is stopped before the activity finishes, so no further ticks are posted.
		super.finish();
	}
	
	@Override
	public void onClick(View v) {
		v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	//顶部数据初始化
	public void initTopData(){
		// Uses the same getJcGameType test as ViewInit, so the header parser matches the tabs that
		// were built. Any exception thrown by either parser is caught here.
		try{
			if(JcUtils.getJcGameType(gameName)==4){ //篮球
				initJL();
			}else { //足球
				initJZ();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//初始化竞彩篮球
	public void initJL(){
		// Fills the header from the first BetMatch whose GameName is Sporttrey306, 307 or 309,
		// then stops; a null or non-matching list leaves the header unchanged.
		if(model.sprotterylist!=null){
			for (BetMatch betMatch : model.sprotterylist) {
				if(betMatch.GameName.equals("Sporttrey306") || betMatch.GameName.equals("Sporttrey307") || betMatch.GameName.equals("Sporttrey309")){
					leagueTv.setText(betMatch.LeagueName);
					issueTv.setText(betMatch.IssueShort);
					
					// 格式如 yyyy-MM-ddTHH:mm:ss
					String time = betMatch.MatchTime;
					time = time.replace("T", " ");
					java.util.Date date = DateUtils.CommonStrToDate(time, "yyyy-MM-dd HH:mm:ss");
					
					// From the yyyy-MM-dd HH:mm:ss form, cutting after the first '-' and before
					// the last ':' keeps MM-dd HH:mm.
					time = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));
					timeTv.setText(time);
					if(betMatch.FullScore!=null && betMatch.FullScore.length()>0){
						resultTv.setText(betMatch.FullScore);
					}else{
						resultTv.setText("VS");
					}
					
					// Drops the fraction after the last '.' and adds 8 hours (28,800,000 ms)
					// before comparing. A positive leftTime means the adjusted system time is past
					// kickoff, so the status is hidden; otherwise "未开场" is shown.
					String systime = myArticleGroupModel.addition.systime.substring(0, myArticleGroupModel.addition.systime.lastIndexOf(".")).replace("T", " ");
					java.util.Date dateSys = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");
					dateSys = new java.util.Date(dateSys.getTime()+8*60*60*1000); //调成东8区
					long leftTime = dateSys.getTime()-date.getTime();
					
					if(leftTime>0){
						statusTv.setVisibility(View.GONE);
					}else{
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					
					// In this branch the left-hand host widgets show the guest team and the
					// right-hand ones show the home team, with the tag images set to match.
					hostTv.setText(betMatch.GuestTeamName);
					guestTv.setText(betMatch.HomeTeamName);
					ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);
					hostTag.setImageResource(R.drawable.guest_tag);
					guestTag.setImageResource(R.drawable.host_tag_f);
					
					// Only Sporttrey306 sets the concede text. A positive value gets a "+" and the
					// theme color, so Concede 5.5 shows "(+5.5)"; zero or a negative value is
					// shown as is, in green.
					if(betMatch.GameName.equals("Sporttrey306")){//让分胜负
						if(betMatch.Concede>0){
							concedeTv2.setText("(+"+betMatch.Concede+")");
							int color = mContext.getResources().getColor(R.color.second_theme_color);
							concedeTv2.setTextColor(color);
						}else{
							concedeTv2.setText("("+betMatch.Concede+")");
							int color = mContext.getResources().getColor(R.color.color_green_429a12);
							concedeTv2.setTextColor(color);
						}
					}
					
					break;
				}
			}
		}
	}
	//初始化竞彩足球
	public void initJZ(){
		// Fills the header from the first BetMatch whose GameName is Sporttrey301, using the same
		// time and status steps as initJL.
		if(model.sprotterylist!=null){
			for (BetMatch betMatch : model.sprotterylist) {
				if(betMatch.GameName.equals("Sporttrey301")){
					leagueTv.setText(betMatch.LeagueName);
					issueTv.setText(betMatch.IssueShort);
					
					// 格式如 yyyy-MM-ddTHH:mm:ss
					String time = betMatch.MatchTime;
					time = time.replace("T", " ");
					java.util.Date date = DateUtils.CommonStrToDate(time, "yyyy-MM-dd HH:mm:ss");
					
					time = time.substring(time.indexOf("-")+1, time.lastIndexOf(":"));
					timeTv.setText(time);
					if(betMatch.FullScore!=null && betMatch.FullScore.length()>0){
						resultTv.setText(betMatch.FullScore);
					}else{
						resultTv.setText("VS");
					}
					
					String systime = myArticleGroupModel.addition.systime.substring(0, myArticleGroupModel.addition.systime.lastIndexOf(".")).replace("T", " ");
					java.util.Date dateSys = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");
					dateSys = new java.util.Date(dateSys.getTime()+8*60*60*1000); //调成东8区
					long leftTime = dateSys.getTime()-date.getTime();
					
					if(leftTime>0){
						statusTv.setVisibility(View.GONE);
					}else{
						statusTv.setVisibility(View.VISIBLE);
						statusTv.setText("未开场");
					}
					
					// The normal order: home team on the left, guest team on the right.
					hostTv.setText(betMatch.HomeTeamName);
					guestTv.setText(betMatch.GuestTeamName);
					
					ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
					ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);
					
					// The int cast truncates the concede value: 2.0 shows "(+2)" in the theme
					// color and -1.0 shows "(-1)" in green.
					if(betMatch.Concede>0){
						concedeTv1.setText("(+"+(int)betMatch.Concede+")");
						int color = mContext.getResources().getColor(R.color.second_theme_color);
						concedeTv1.setTextColor(color);
					}else{
						concedeTv1.setText("("+(int)betMatch.Concede+")");
						int color = mContext.getResources().getColor(R.color.color_green_429a12);
						concedeTv1.setTextColor(color);
					}
					break;
				}
			}
		}
	}
}
