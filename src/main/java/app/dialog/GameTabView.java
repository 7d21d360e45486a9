/*
 * Hosts a scrollable row of game tabs above a paging area holding one RankListView per game, with
 * a pull-to-refresh layout, and keeps the selected tab, the visible page and the refresh target in
 * step through the shared tagIndex. initView must run once before anything else: it inflates the
 * layout, builds the tabs and pages from GameModelUtil's list and wires every listener. Tab
 * clicks, page changes and pull-to-refresh all read or write tagIndex. seSelection recolours the
 * tabs, centres the chosen one in the strip and triggers that page's first data load.
 */
package app.dialog;

import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget.SmoothScrollView;
import app.lottery.schedule.widget.CustomViewPager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.lottery.client.adapter.HorizontalListViewAdapter;
import app.lottery.client.model.GameTabHolder;
import app.model.GameModel;
import app.main.lib.listener.OnViewChangeListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.lottery.client.listener.OnRefreshListener;
import app.main.lib.listener.OnScrollChangedListener;
import app.util3.AppUtils;
import app.lottery.client.util.GameModelUtil;

import java.util.ArrayList;

public class GameTabView extends LinearLayout{
	private ArrayList<GameModel> lotterys;
	private LinearLayout tabView;
	private View fadeLeft;
	private View fadeRight;
	private CustomViewPager viewPager;
	private PullToRefreshLayout pullToRefreshView;
	/**
	 * Parallel to lotterys and to the tab children: index i in each refers to the same game.
	 */
	private ArrayList<RankListView> listViews;
	private Context context=null;
	private LayoutInflater inflater=null;
	/**
	 * Index of the selected game; every listener below reads or updates it.
	 */
	private int tagIndex=0;
	private HorizontalListViewAdapter horizontalListViewAdapter;
	private View layout;
	private SmoothScrollView horizontalScrollView;
	
	public GameTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		listViews=new ArrayList<RankListView>();
		this.context=context;
	}
	
	public GameTabView(Context context) {
		super(context);
		listViews=new ArrayList<RankListView>();
		this.context=context;
		
	}

	/**
	 * Must be called once after construction; calling it again would inflate the layout a second
	 * time into this view.
	 */
	public void initView(String gameCode){
		inflater=LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jxnjr37, this);
        
        horizontalScrollView=(SmoothScrollView) findViewById(R.id.horizontalScrollView);
		
		tabView=(LinearLayout) findViewById(R.id.tabView);
		fadeLeft=findViewById(R.id.fadeLeft);
		fadeRight=findViewById(R.id.fadeRight);
		
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		
        viewPager = (CustomViewPager)layout.findViewById(R.id.viewPager);
        
        //添加标签
        lotterys=new ArrayList<GameModel>();
        lotterys.addAll(GameModelUtil.getGameModelList());
        
        // If no game matches gameCode, tagIndex keeps its previous value (0 on first call).
        for(int i=0;i<lotterys.size();i++){
        	if(lotterys.get(i).gameCode.equals(gameCode)){
        		tagIndex=i;
        		break;
        	}
        }
        
       
        horizontalListViewAdapter=new HorizontalListViewAdapter(context,lotterys);
        
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        
		for(int i=0;i<horizontalListViewAdapter.getCount();i++){
			// Each tab view carries a GameTabHolder as its tag; both the click handler and
			// seSelection cast the tag to it.
			View gameTabView=horizontalListViewAdapter.getView(i,null, null);
			gameTabView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					GameTabHolder viewHolder=(GameTabHolder)view.getTag();
					// Clicking the tab that is already selected does nothing.
					if(viewHolder.position==tagIndex)return;
		        	
					// tagIndex changes before the page switch, so a page-change callback for the
					// same index finds view == tagIndex and skips its own handling.
					tagIndex=viewHolder.position;
		        	//重新加载数据
		        	horizontalListViewAdapter.setSelectIndex(tagIndex);
		        	
		        	// Ends any refresh or load-more still in progress for the previous tab.
		        	pullToRefreshView.onRefreshComplete();
		        	pullToRefreshView.onLoadMoreComplete();
		        	
		        	seSelection(tagIndex);
					//切换到对应页面
		        	viewPager.setToScreen(tagIndex);
		        	
				}
			});
			tabView.addView(gameTabView);
		}
        
        
        for(int i=0;i<lotterys.size();i++){
        	RankListView listView=new RankListView(context,lotterys.get(i));	//添加到viewpager
        	listViews.add(listView);
        	viewPager.addView(listView);
        }
        
        viewPager.SetOnViewChangeListener(new OnViewChangeListener() {
        	@Override
        	public void OnViewChange(int view) {
        		//切换标签
           		if(view!=tagIndex){
           			tagIndex=view;
           			seSelection(tagIndex);
           			//加载数据
           			listViews.get(tagIndex).firstTimeLoadData();
           			pullToRefreshView.onRefreshComplete();
           		}
        	}
        });
        
        // One listener is shared by all pages; whichever page finishes loading ends the
        // pull-to-refresh state.
        OnRefreshFinishListener onRefreshFinishListener=new OnRefreshFinishListener() {
			@Override
			public void OnRefreshFinish() {
				pullToRefreshView.onRefreshComplete();
			}
		};
		
        for(int i=0;i<listViews.size();i++){
        	RankListView listView=listViews.get(i);
        	listView.setOnRefreshFinishListener(onRefreshFinishListener);
        }
        
        //设置下拉刷新监听事件
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// A pull refreshes only the page of the currently selected game.
				listViews.get(tagIndex).loadData();
			}
		});
		
		horizontalScrollView.setOnScrollChangedListener(new OnScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade is hidden only when the strip is scrolled fully to the start.
				if(l==0){
	            	fadeLeft.setVisibility(View.GONE);	     
	            }else{
	            	fadeLeft.setVisibility(View.VISIBLE);
	            }
				
				// The right end is reached when scroll offset plus screen width equals the strip
				// width, e.g. a 1500px strip on a 1080px screen hides the right fade at l = 420.
				if((l+AppUtils.GetW(context))==tabView.getWidth()){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
				
			}
		});
		
		//选择标签
		if (!lotterys.isEmpty()) {
			// The guard keeps seSelection from running with no tabs, where it would read child 0
			// and a list view that do not exist.
			seSelection(tagIndex);
			viewPager.setToScreen(tagIndex);
		}
	}

	
	
	/**
	 * Expects position to be a valid index into both the tab children and listViews.
	 */
	public void seSelection(int position){
		int thirdColor=context.getResources().getColor(R.color.second_theme_color);
		int secondColor=context.getResources().getColor(R.color.color_white_ffffff);
		// mainColor uses the same colour resource as thirdColor, so unselected image backgrounds
		// match the row and line backgrounds.
		int mainColor=context.getResources().getColor(R.color.second_theme_color);
		
		int whiteTextColor=context.getResources().getColor(R.color.color_white_ffffff);
		int secondTextColor=context.getResources().getColor(R.color.color_yellow_fffbb7);
		
		//清空所有颜色
		for(int i=0;i<tabView.getChildCount();i++){
			View gameTabView=tabView.getChildAt(i);
			GameTabHolder viewholder=(GameTabHolder)gameTabView.getTag();
			
			viewholder.hGameNameLv.setBackgroundColor(thirdColor);
			viewholder.hGameNameLine.setBackgroundColor(thirdColor);
			if(i==position){
				viewholder.hGameNameImg.setBackgroundColor(secondColor);
				viewholder.hGameNameTv.setTextColor(whiteTextColor);
			}else{
				viewholder.hGameNameImg.setBackgroundColor(mainColor);
				viewholder.hGameNameTv.setTextColor(secondTextColor);
			}
		}
		
		//将选中标签滚动到屏幕中间
		int totalView=tabView.getWidth();
		int screenWidth=AppUtils.GetW(context);
		int currentX=horizontalScrollView.getScrollX();
		
		int itemWidth=tabView.getChildAt(0).getWidth();
		// Centres the tab assuming every tab has the first tab's width, e.g. itemWidth 200, screen
		// 1080, position 5 gives 1000 + 100 - 540 = 560.
		int toX=position*itemWidth+itemWidth/2-screenWidth/2;
		
		// A width of 0 means the tabs have not been measured yet, so the scroll waits for a layout
		// pass.
		if(itemWidth==0){
			// Tabs are not laid out yet; scroll once their widths are known.
			final int pendingScreenWidth=screenWidth;
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					int width=tabView.getChildAt(0).getWidth();
					if(width==0)return;
					tabView.removeOnLayoutChangeListener(this);
					// Uses tagIndex at layout time rather than position, so it centres whichever
					// tab is selected once widths are known, and unregisters itself so it runs
					// only once.
					horizontalScrollView.smoothScrollTo(tagIndex*width+width/2-pendingScreenWidth/2);
				}
			});
		}else{
			horizontalScrollView.smoothScrollTo(toX);
		}
		//切换第一次加载数据
		listViews.get(position).firstTimeLoadData();
		
	}
}
