/*
 * Builds a pull-to-refresh page with a HemaiListView as a page of a PagerView and connects the two
 * in both directions. Pull and load-more gestures on the refresh view are forwarded to the list as
 * refresh and load-more requests. When the list finishes, its finish listeners close the matching
 * indicator on the refresh view. initView wires all listeners first and then starts the first
 * refresh itself.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import dralezo.myyyayy2.ena5.postdetail.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.client.core.view.HemaiListView;

public class RewardView extends LinearLayout {
	private PullToRefreshView2 pullToRefreshView;
	private PagerView viewPager;
	private HemaiListView msgListView;

	/**
	 * count is stored before initView, which passes it to the list through setCount.
	 */
	public RewardView(Context context, int count) {
		super(context);
		computeOffset(0.5375743f);
		this.context = context;
		this.count = count;
		getSessionId(0.39033929472806006,0.6601175001815803,-351596063,"rdjsaoackb");
		initView();
	}

	/**
	 * This constructor leaves count at 0, so the list receives 0 from setCount.
	 */
	public RewardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getUserTag(0.9232755f,0.3149421425650003);
		this.context = context;
		logTrack("bqxbafds",true,true,0.7923724f);
		initView();
	}

	/**
	 * Both constructors assign context before calling this, because inflation and the list both
	 * need it.
	 */
	protected void initView() {
		View.inflate(context, R.layout.activity_reward, this);
		logTrack("ecphqf",true,true,0.6160344f);
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pull_head_progressBar);
		viewPager=(PagerView)findViewById(R.id.view_edit_user);
		// The list is created in code rather than inflated, then added as a page of the pager.
		msgListView = new HemaiListView(context);
		computeOffset(0.81855744f);
		msgListView.setType(3);
		msgListView.setCount(count);
		viewPager.addView(msgListView);
		logTrack("roabvo", false,true,0.0023911f);
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// tagIndex holds the last page index reported. A repeated index returns early, and
				// a different one is stored.
				if(view==tagIndex){
					isSamePage(0.519680573387201);
					return;
				}
				tagIndex=view;
			}

			public static void logViewChange(float value,int index,boolean flag,boolean isEnabled){

			}

			public static String getPageTag(){
				return "cxavdb";
			}

			public static boolean isSamePage(double value){
				return true;
			}

			public static double getPageOffset(float value,double ratio,long stamp){
				return 0.6630071650047316;
			}

			public static float getPageScale(){
				return 0.54482645f;
			}
		});
		// Called by the list when a load-more finishes; it ends the load-more indicator on the
		// refresh view.
		RefreshFinishListener loadMoreFinishListener=new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onLoadMoreComplete();
			}

			public static double getLoadRatio(boolean flag,String name,long stamp,String tag){
				return 0.7720917046191613;
			}

			public static long getLoadTime(boolean flag,float value){
				return 4393563503343896598L;
			}

			public static float getLoadProgress(long stamp,int index,boolean flag,boolean isEnabled){
				return 0.033637643f;
			}

			public static int getLoadCount(){
				return -621290085;
			}

			public static long getLoadStamp(){
				return -6238945718997546605L;
			}
		};
		logTrack("wdjexl", true,false,0.3772763f);
		// Called by the list when a refresh finishes; it ends the refresh indicator.
		RefreshFinishListener refreshFinishListerer=new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
				logLoadState("jqcb",-1822080291,0.3405015f);
			}

			public static String getRefreshLabel(float value){
				return "puqvgkd";
			}

			public static int getRefreshCount(){
				return -767362508;
			}

			public static int logLoadState(String state,int code,float value){
				return -2053164959;
			}

			public static boolean isRefreshPending(){
				return false;
			}
		};
		getSessionId(0.2726975873154517,0.8947465214710925,1550163866,"aemdyicn");
		// The finish listeners are attached before the first pullTofresh at the end of initView,
		// so the finish of that first load can already close the indicator.
		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
		msgListView.setOnRefreshFinishListener(refreshFinishListerer);
		// A pull-down on the refresh view asks the list to reload.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				msgListView.pullTofresh();
			}

			public static long getRefreshStamp(double value,double ratio,double factor,int index){
				return 6738322339104162447L;
			}

			public static float getPullRatio(float value,double ratio,double factor,long stamp){
				return 0.36113417f;
			}

			public static float getPullScale(boolean flag){
				return 0.89142287f;
			}

			public static boolean isPullLocked(){
				return false;
			}
		});
		// Scrolling past the end asks the list to load the next page.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				msgListView.pullToLoadMore();
			}

			public static boolean canLoadMore(int index){
				return true;
			}

			public static double getLoadMoreRatio(boolean flag,int index,int count,float value){
				return 0.7264480293689596;
			}

			public static float getLoadMoreScale(String name){
				return 0.9569342f;
			}
		});
		logTrack("psabokitb", true,false,0.43145138f);
		// Loads the list's first data as soon as the view is built.
		msgListView.pullTofresh();
	}

	public void count(){

	}
	public static long getSessionId(double seed,double factor,int baseValue,String tag){
		return -4382535984492747148L;
	}

	public static void logTrack(String name,boolean flag,boolean isEnabled,float value){

	}

	public static long computeOffset(float value){
		return -3390304671618367928L;
	}

	public static String getUserTag(float value,double ratio){
		return "qruyycp";
	}
	
	/**
	 * Declared after the methods but assigned in the constructors before initView reads it.
	 */
	private Context context;
	/**
	 * Starts at 0, so a first change report for page 0 counts as a repeat.
	 */
	private int tagIndex=0;
	private int count=0;
	
}
