/*
 * Shows three forecast list pages for one match issue in a horizontal pager with matching tabs,
 * above a header that summarises the match. The issue and game name come from the intent, and one
 * ProportionListView is built per game item. Tabs, pager, pull-to-refresh and the per-page
 * callbacks are then wired together. Pages load lazily through dealLoadData when first shown.
 * Whichever page returns data refills the shared header through initTopData, which picks initJL or
 * initJZ by game type. listJc, newsViews, the pager children and the tab titles all share one
 * index order.
 */
package app2.main.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.core.main.ui.base.BaseActivity;
import com.solrinex.app.model.GameItem;
import app.lottery.core.model.MatchItem;
import app.model.ResponseWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.SportMatchPage;
import app2.main.common.forecastviews.HorizontalPager;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.HotMasterView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ProportionListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView2;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TagView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import app.util4.DateUtils;
import app2.main.common.util.GameTypeUtils;
import app2.main.common.util.ImageOptionsUtils;
import app2.client.ui.listener.DataBackListener;
import app.main.lib.listener.OnLoadMoreListener;
import app2.main.common.listener.OnRefreshListener;
import app2.client.ui.listener.RefreshFinishListener;
import app2.client.ui.listener.ViewChangeListener;

/**
 * The header views are public fields, filled by initJL or initJZ from the latest data callback.
 */
public class ArticleGroupActivity  extends BaseActivity implements View.OnClickListener{
	public TextView leagueTv, issueTv, timeTv, resultTv, statusTv, hostTv, concedeTv1, guestTv, concedeTv2;
	public ImageView hostPicIv, guestPicIv, hostTag, guestTag;
	public View articleGroupTopLv;
	
	private TitleBar topViewDaren;
	private PullToRefreshView2 pullToRefreshView;
	private HorizontalPager viewPager;
	private TagView tabView;
	/**
	 * One entry per pager page, in the same order as listJc; ViewListen attaches the finish and
	 * data listeners to each one.
	 */
	private ArrayList<ProportionListView> newsViews = new ArrayList<ProportionListView>();
	private Timer mTimer;
	private int pullToRefreshViewPadding = 0;
	private String issue = "";
	private String gameName = "";
	private DisplayImageOptions zqOptions ;
	private DisplayImageOptions lqOptions ;
	/**
	 * Replaced on every non-null data callback; initJZ and initJL read the system time from its
	 * addition and the match items from model, so both come from the same response.
	 */
	private ResponseWrapper<SportMatchPage> myArticleGroupModel = new ResponseWrapper<SportMatchPage>();
	private SportMatchPage model = new SportMatchPage();
	/**
	 * Game items in page order; a tab or pager index looks up this list to decide concede
	 * visibility.
	 */
	private ArrayList<GameItem> listJc = new ArrayList<GameItem>();
	/**
	 * Built with no Looper argument, so it handles messages on the thread that creates the
	 * activity, letting the timer's background thread reach views through it.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// Runs once a second from the timer started in DataInit. The body runs only when the
			// current page is a ProportionListView.
			View view = viewPager.getChildAt(viewPager.getCurScreen());
			if(view instanceof ProportionListView){
				ProportionListView listView = (ProportionListView)view;
				listView.count();
			}
			
			
			super.handleMessage(msg);
		}
	};
	@Override
	protected void AppInit() {

		this.setContentView(R.layout.activity_articlegroup);
		// issue is passed to every page; gameName picks the tab set here and in initTopData, and
		// the starting page in ViewListen.
		issue = getIntent().getStringExtra("issue");
		gameName = getIntent().getStringExtra("gameName");
		zqOptions = ImageOptionsUtils.getDefaultImageOptions(com.app.vipc.R.drawable.coupon_bg_2);
		lqOptions = ImageOptionsUtils.getDefaultImageOptions(com.app.vipc.R.drawable.color_bg_white);
	}

	@Override
	protected void ViewInit() {
		topViewDaren = (TitleBar) this.findViewById(com.app.vipc.R.id.touch_outside);
		
		topViewDaren.setTitle( "达人预测");
		topViewDaren.setBackBtn("");
		pullToRefreshView = (PullToRefreshView2) this.findViewById(com.app.vipc.R.id.pull_head_progressBar);
		
		tabView = (TagView) this.findViewById(com.app.vipc.R.id.tag_accessibility_actions);
		viewPager = (HorizontalPager) this
				.findViewById(com.app.vipc.R.id.view_edit_user);
		try {
			// Type 4 gives the codes Sporttrey307, Sporttrey306 and Sporttrey309; any other type
			// gives Sporttrey305, FootballAsian and FootballOverdown, and ViewListen matches
			// gameName and page codes against these.
			if(GameTypeUtils.getJcGameType(gameName) == 4){
				String[] titleName = { "胜负", "让分胜负", "大小分" };
				//竞彩篮球
				GameItem itema = new GameItem();
				itema.gameCode = "Sporttrey307";
				itema.gameName = "足球";
				listJc.add(itema);
				GameItem itemb = new GameItem();
				itemb.gameCode = "Sporttrey306";
				itemb.gameName = "亚盘";
				listJc.add(itemb);
				GameItem itemc = new GameItem();
				itemc.gameCode = "Sporttrey309";
				itemc.gameName = "大小球";
				listJc.add(itemc);
				
				tabView.setData(titleName);
			}else{
				String[] titleName = { "单关", "亚盘", "大小球" };
				//竞彩足球
				GameItem itema = new GameItem();
				itema.gameCode = "Sporttrey305";
				itema.gameName = "足球";
				listJc.add(itema);
				GameItem itemb = new GameItem();
				itemb.gameCode = "FootballAsian";
				itemb.gameName = "亚盘";
				listJc.add(itemb);
				GameItem itemc = new GameItem();
				itemc.gameCode = "FootballOverdown";
				itemc.gameName = "大小球";
				listJc.add(itemc);
				
				tabView.setData(titleName);
			}
			// Each item becomes one page added in list order, so pager screen i, tab i and
			// listJc.get(i) refer to the same game.
			for (int i = 0; i < listJc.size(); i++) {
				ProportionListView lv;
				if(i ==0){
					lv = new ProportionListView(mContext, listJc.get(i), issue);
				}
				else{
					lv = new ProportionListView(mContext, listJc.get(i), issue);
				}
				viewPager.addView(lv);
				newsViews.add(lv);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		articleGroupTopLv = findViewById(com.app.vipc.R.id.articleGroupTopLv);
		leagueTv = (TextView) findViewById(com.app.vipc.R.id.leftImg0);
		issueTv = (TextView) findViewById(com.app.vipc.R.id.issueTv);
		timeTv = (TextView) findViewById(com.app.vipc.R.id.tipCount);
		resultTv = (TextView) findViewById(com.app.vipc.R.id.rewardTv1);
		statusTv = (TextView) findViewById(com.app.vipc.R.id.stickinessRefreshView);
		
		hostTv = (TextView) findViewById(com.app.vipc.R.id.hostTv);
		concedeTv1 = (TextView) findViewById(com.app.vipc.R.id.concedeTv1);
		guestTv = (TextView) findViewById(com.app.vipc.R.id.guestTv);
		concedeTv2 = (TextView) findViewById(com.app.vipc.R.id.concedeTv2);
		
		hostPicIv = (ImageView) findViewById(com.app.vipc.R.id.hostPicIv);
		guestPicIv = (ImageView) findViewById(com.app.vipc.R.id.guestPicIv);
		hostTag = (ImageView) findViewById(com.app.vipc.R.id.hostTag);
		guestTag = (ImageView) findViewById(com.app.vipc.R.id.guestTag);
		
		// Measuring with UNSPECIFIED on both axes gives the header's natural height before layout,
		// which becomes the pull-to-refresh top padding so the lists start below the header.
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

		tabView.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any pending refresh or load-more indicator belonged to the previous page, so it
				// is closed before switching.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				// Tabs carry their page index as a tag, e.g. a tag of "2" snaps to the third page.
				int curpage = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(curpage);
				dealLoadData();
				
				// Concede views show only when the page's code is Sporttrey305 or Sporttrey306.
				if(listJc.get(curpage).gameCode.equals("Sporttrey305") || listJc.get(curpage).gameCode.equals("Sporttrey306")){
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
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			

			@Override
			public void OnViewChange(int view) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				// Swipes keep the tab selection in step with the pager, then apply the same
				// concede rule as a tab click.
				tabView.setSelected(view);
				dealLoadData();
				
				if(listJc.get(view).gameCode.equals("Sporttrey305") || listJc.get(view).gameCode.equals("Sporttrey306")){
					concedeTv1.setVisibility(View.VISIBLE);
					concedeTv2.setVisibility(View.VISIBLE);
				}
				else{
					concedeTv1.setVisibility(View.GONE);
					concedeTv2.setVisibility(View.GONE);
				}
			}
		});
		
		
		// refresh is registered as each page's load-more finish listener and load as its refresh
		// finish listener, so each ends the indicator of the action that finished.
		RefreshFinishListener refresh = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}
		};
		RefreshFinishListener load = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
		// Shared by all pages: any page's non-null result replaces the stored response and redraws
		// the header, while a null result leaves the header as it was.
		DataBackListener dataBackListener = new DataBackListener() {
			
			@Override
			public void OnDataback(Object data) {
				if (data == null) {
					return;
				}
				myArticleGroupModel = (ResponseWrapper<SportMatchPage>)data;
				model = myArticleGroupModel.model;
				initTopData();
			}
		};
		for (ProportionListView lv : newsViews) {
			lv.setOnLoadMoreFinishListener(refresh);
			lv.setOnRefreshFinishListener(load);
			lv.setOnDataBackListener(dataBackListener);
		}
		

		// Pull and load-more go to the page on the current screen; the cast holds because ViewInit
		// adds only ProportionListView children.
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {

				( (ProportionListView) viewPager
						.getChildAt(viewPager.getCurScreen()) ).pullTofresh();

			}
		});
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {

				(  (ProportionListView) viewPager
						.getChildAt(viewPager.getCurScreen()) ).pullToLoadMore();
			}
		});
		try {
			// Sets the starting tab and page from gameName; Sporttrey305 or any unmatched name
			// leaves the default screen, and Sporttrey306 maps to index 1 in both sets.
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
			else if(gameName.equals("FootballAsian")){
				tabView.setSelected(1);
				viewPager.setToScreen(1);
			}
			else if(gameName.equals("FootballOverdown")){
			    tabView.setSelected(2);
			    viewPager.setToScreen(2);
			}
			
			
			// The first concede visibility follows gameName itself rather than the selected page's
			// code.
			if(gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")){
				concedeTv1.setVisibility(View.VISIBLE);
				concedeTv2.setVisibility(View.VISIBLE);
			}
			else{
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
	 * Calls loadData(1) on the current page only while getIsloaded is false, so revisiting a tab
	 * does not reload it; later pages come through pullToLoadMore.
	 */
	private void dealLoadData() {
		View view = viewPager.getChildAt(viewPager.getCurScreen());
		if(view instanceof ProportionListView){
			ProportionListView listView = (ProportionListView)view;
			if (!listView.getIsloaded()) {
				listView.loadData(1);
			}
		}
	
	}
	@Override
	protected void DataInit() {
		mTimer = new Timer();
		// A delay of 0 and a period of 1000 ms make ticks start at once and repeat every second
		// until Destroy or finish cancels the timer.
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
		
	}
	
	@Override
	protected void Destroy() {
		try {
			// Nulling mTimer after cancel makes whichever of Destroy and finish runs second skip
			// the cancel; any exception here is dropped.
			if (mTimer != null) {
				mTimer.cancel();
				mTimer = null;
			}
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

	@Override
	public void onClick(View v) {
		// No ids are handled, so the tracking call is the only effect.
		switch (v.getId()) {
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void initTopData(){
		try {
			// Any exception from either filler, such as a missing addition or an unexpected time
			// string, is printed and leaves the header partly filled.
			if(GameTypeUtils.getJcGameType(gameName) == 4){
				initJL();
			}
			else{
				initJZ();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void initJZ(){
		if(model.sprotterylist == null){
			return;
		}
		
		// Only the first item coded Sporttrey301 is used; break ends the loop there, and with no
		// such item the header stays unchanged.
		for (MatchItem item : model.sprotterylist) {
			if(item.GameName.equals("Sporttrey301")){
				leagueTv.setText(item.LeagueName);
				issueTv.setText(item.IssueShort);
				String hide = "";
				
				String match = item.MatchTime.replace("T", " ");
				Date currentDate = DateUtils.CommonStrToDate(match, "yyyy-MM-dd HH:mm:ss");
				// For a match string in yyyy-MM-dd HH:mm:ss form, this keeps the text after the
				// first dash up to the last colon, giving MM-dd HH:mm.
				hide = match.substring(match.indexOf("-")+1, match.lastIndexOf(":"));
				timeTv.setText(hide);
				
				if(item.FullScore!=null&& item.FullScore.length()>0){
					resultTv.setText(item.FullScore);
				}
				else{
					resultTv.setText("VS");
				}
				// The server time is cut at its last dot to drop the fraction, has its T replaced,
				// is parsed, and is moved forward by 8*3600*1000 = 28,800,000 ms. A time without a
				// dot makes substring throw, which initTopData catches.
				String finished = myArticleGroupModel.addition.systime;
				finished = finished.substring(0, finished.lastIndexOf("."));
				finished = finished.replace("T", " ");
				Date systime = DateUtils.CommonStrToDate(finished, "yyyy-MM-dd HH:mm:ss");
				systime = new Date(systime.getTime() + 8*3600*1000);
				// A positive difference means the shifted server time is past kickoff; zero or
				// negative shows the status label.
				long overtime = systime.getTime() - currentDate.getTime();
				//已开赛
				if(overtime>0){
					statusTv.setVisibility(View.GONE);
				}
				//未开赛
				else{
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}
				
				hostTv.setText(item.HomeTeamName);
				guestTv.setText(item.GuestTeamName);
				
				ImageLoader.getInstance().displayImage(
						model.hometeampic,
						hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(
						model.guestteampic,
						guestPicIv, zqOptions);
				
			
				// The int cast truncates toward zero, so 1.5 shows "(+1)" and -1.5 shows "(-1)";
				// zero takes the else branch and shows "(0)" in green.
				if(item.Concede > 0){
					concedeTv1.setText("(+"+(int)item.Concede+")");
					int color = mContext.getResources().getColor(R.color.second_theme_color);
					concedeTv1.setTextColor(color);
				}
				else{
					concedeTv1.setText("("+(int)item.Concede+")");
					int color = mContext.getResources().getColor(R.color.color_green_429a12);
					concedeTv1.setTextColor(color);
				}
				
				break;
				
			}
		}
	}
	
	public void initJL(){
		if(model.sprotterylist == null){
			return;
		}
		for (MatchItem item : model.sprotterylist) {
			// Takes the first item coded Sporttrey306, Sporttrey307 or Sporttrey309.
			if(item.GameName.equals("Sporttrey306") || item.GameName.equals("Sporttrey307") || item.GameName.equals("Sporttrey309")){
				leagueTv.setText(item.LeagueName);
				issueTv.setText(item.IssueShort);
				
				String hide = "";
				String match = item.MatchTime.replace("T", " ");
				Date currentDate = DateUtils.CommonStrToDate(match, "yyyy-MM-dd HH:mm:ss");
				hide = match.substring(match.indexOf("-")+1, match.lastIndexOf(":"));
				timeTv.setText(hide);
				
				if(item.FullScore!=null&&item.FullScore.length()>0)
				{
					resultTv.setText(item.FullScore);
				}
				else{
					resultTv.setText("VS");
				}
				
				String version = myArticleGroupModel.addition.systime;
				version = version.substring(0,version.lastIndexOf(".")).replace("T", " ");
				Date systime = DateUtils.CommonStrToDate(version, "yyyy-MM-dd HH:mm:ss");
				systime = new Date(systime.getTime() + 8*3600*1000);
				long overtime = systime.getTime() - currentDate.getTime();
				//已开赛
				if(overtime>0){
					statusTv.setVisibility(View.GONE);
				}
				//未开赛
				else{
					statusTv.setVisibility(View.VISIBLE);
					statusTv.setText("未开场");
				}
				
				// Here the guest team fills the host-side views and the home team fills the guest
				// side, for names and pictures alike, and both tags get fixed images.
				hostTv.setText(item.GuestTeamName);
				guestTv.setText(item.HomeTeamName);
				
				ImageLoader.getInstance().displayImage(
						model.guestteampic,
						hostPicIv, zqOptions);
				ImageLoader.getInstance().displayImage(
						model.hometeampic,
						guestPicIv, zqOptions);
				
				hostTag.setImageResource(R.drawable.forecase_ydj);
				guestTag.setImageResource(R.drawable.home_img2);
				
				// Only a Sporttrey306 item goes on to fill concedeTv2; any other match ends the
				// loop with concedeTv2 unchanged.
				if(!item.GameName.equals("Sporttrey306")){
					break;
				}
			
				if(item.Concede > 0){
					// Without initJZ's int cast, the value prints as is, under the same rule of
					// one colour for positive and another for everything else.
					concedeTv2.setText("(+"+item.Concede+")");
					int color = mContext.getResources().getColor(R.color.second_theme_color);
					concedeTv2.setTextColor(color);
				}
				else{
					concedeTv2.setText("("+item.Concede+")");
					int color = mContext.getResources().getColor(R.color.color_green_429a12);
					concedeTv2.setTextColor(color);
				}
				
				break;
				
			}
		}
		
	}

}
