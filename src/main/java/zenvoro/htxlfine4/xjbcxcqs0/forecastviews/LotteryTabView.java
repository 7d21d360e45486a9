/*
 * Builds a horizontally scrolling row of game tabs above a paged set of RankListView pages, one
 * tab and one page per GameModel from GameDataManager, and keeps the tabs, pages and
 * pull-to-refresh in step. initView must be called once after construction with the game code to
 * open; it inflates the layout, creates the tabs and pages, and wires every listener. A tab click
 * and a page swipe both funnel into tagIndex and seSelection, which recolors the tabs, scrolls the
 * strip to center the chosen tab and asks its page to load. Pull-to-refresh reloads the page at
 * tagIndex, and each page closes the shared pull view through one RefreshFinishListener.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.adapter.LotteryAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.model.GameViewHolder;
import app.lottery.main.model.GameModel;
import app.lottery.main.util.GameDataManager;
import app.lottery.main.util.ScreenUtils;
import app2.client.ui.listener.ScrollListener;
import app.lottery.main.listener.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app2.client.ui.listener.RefreshFinishListener;

public class LotteryTabView extends LinearLayout {
	private Context context =null;
	private View layout;
    private LayoutInflater inflater = null;
	private ScreenPagerView viewPager;
    private SmoothScrollView horizontalScrollView = null;
  
    private LinearLayout tabView = null; 
    /**
     * Tab i, viewPager page i and listViews entry i all stand for lotterys.get(i), so a single
     * index selects all three.
     */
    private ArrayList<GameModel> lotterys;
    private LotteryAdapter horizontalListViewAdapter;
    private PullRefreshView pullToRefreshView;
    
    private ArrayList<RankListView> listViews = new ArrayList<RankListView>();
    
    /**
     * Index of the selected game, shared by the tabs, pager and refresh handler; stays 0 when
     * tabName matches no gameCode.
     */
    private int tagIndex = 0;
    
    private View fadeLeft =null;
    private View fadeRight =null;
    
	public LotteryTabView(Context context) {
		super(context);
		this.context = context;
	}
	
    public LotteryTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
    
    /**
     * Must run before seSelection or any listener fires, since they all use fields filled here;
     * views are found on this because the layout is inflated with this as parent.
     */
    public void initView(String tabName){
    	
	    // 初始化子View
    	inflater = LayoutInflater.from(this.context);
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_dffac30, this);   
		
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
  
		tabView = (LinearLayout)findViewById(R.id.tag_accessibility_actions);
		  
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        
        pullToRefreshView = (PullRefreshView) findViewById(R.id.pull_head_progressBar);
        
        viewPager = (ScreenPagerView)layout.findViewById(R.id.view_edit_user);
       
        lotterys = new ArrayList<GameModel>();
        lotterys.addAll(GameDataManager.getGameModelList());
        
        // 默认显示的彩种
        for(int i = 0; i <lotterys.size();i++){
        	// The first matching gameCode wins; a null tabName matches nothing and leaves tagIndex
        	// at 0.
        	if(lotterys.get(i).gameCode.equals(tabName)){
        		this.tagIndex = i;
        		break;
        	}
        }
        
        horizontalListViewAdapter = new LotteryAdapter(context,lotterys); 
        horizontalListViewAdapter.setSelectIndex(this.tagIndex);
       
        
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
        	// Each tab view is built fresh from the adapter with no recycling; the click handler
        	// and seSelection expect its tag to be a GameViewHolder whose position is the tab
        	// index.
        	View view = horizontalListViewAdapter.getView(i, null, null);
        	
			view.setOnClickListener(new View.OnClickListener() {  
            	@Override
	            public void onClick(View view) {
            		GameViewHolder holder = (GameViewHolder) view.getTag();
            		// Clicking the already-selected tab only records the click for analytics and
            		// changes nothing.
            		if(holder.position == LotteryTabView.this.tagIndex){
            			SensorsDataAutoTrackHelper.trackViewOnClick(view);
            			return;
            		}
            		
            		LotteryTabView.this.tagIndex = holder.position;
            		LotteryTabView.this.horizontalListViewAdapter.setSelectIndex(tagIndex);
	            	// One PullRefreshView serves every page, so its refresh and load-more states
	            	// are ended before switching pages.
	            	LotteryTabView.this.pullToRefreshView.onRefreshComplete();
	            	LotteryTabView.this.pullToRefreshView.onLoadMoreComplete();
	            	
	            	LotteryTabView.this.seSelection(tagIndex);
		            viewPager.setToScreen(tagIndex);
		            SensorsDataAutoTrackHelper.trackViewOnClick(view);
	            }  
	        });  
			
			tabView.addView(view);
        }
        
        for(int i = 0; i < lotterys.size();i++){
        	// Pages are added in the same order as the tabs, keeping the indices aligned.
        	RankListView rankListView = new RankListView(context,lotterys.get(i));
        	listViews.add(rankListView);
        	viewPager.addView(rankListView);
        }
      
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int view) {
               // After a tab click tagIndex already equals the page the pager reports, so this
               // returns early and the selection is not applied twice.
               if(view==tagIndex){
            	   return;
               }
               tagIndex = view;
               seSelection(tagIndex);
               
               RankListView rankView = listViews.get(tagIndex);
               rankView.firstTimeLoadData();
              

               LotteryTabView.this.pullToRefreshView.onRefreshComplete();
			}
		});
        
        // Shared by all pages: whichever page finishes refreshing closes the one pull view.
        RefreshFinishListener pullListener = new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
                LotteryTabView.this.pullToRefreshView.onRefreshComplete();
			}
		};
       
		for (int i = 0; i < listViews.size(); i ++){
        	RankListView listView = listViews.get(i);
        	listView.setOnRefreshFinishListener(pullListener);
        }
		
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {  
            @Override  
            public void onRefresh() {
            	// A pull always reloads the page selected at the moment of the pull.
            	RankListView listView = listViews.get(tagIndex);
            	listView.loadData();
            }  
        });
    
        horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }

				// The right fade hides only when the offset plus the GetW width exactly equals the
				// strip width; e.g. a 1500-wide strip with GetW 1080 hides it only at l == 420.
				if (l + ScreenUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
			}
		});
        
        // Guarded because seSelection reads the first tab and listViews by index, which an empty
        // list does not have.
        if (!lotterys.isEmpty()) {
            seSelection(tagIndex);
            viewPager.setToScreen(tagIndex);
        }
    }
    
    /**
     * Highlights tab index, scrolls it toward the middle and triggers first-time loading of its
     * page; index must be a valid position in lotterys.
     */
    public void seSelection(int index){
    	int bgSColor = this.context.getResources().getColor(R.color.second_theme_color);
    	int bgColor = this.context.getResources().getColor(R.color.color_white_ffffff);
    	
    	int textSColor = this.context.getResources().getColor(R.color.second_theme_color);
    	int textColor = this.context.getResources().getColor(R.color.color_white_ffffff);
    	int yellow = this.context.getResources().getColor(R.color.color_yellow_fffbb7);
    	
           // Every tab gets the theme background; only the selected tab gets the white image
           // background and white text, the rest the theme image background and yellow text.
           for (int i = 0; i < tabView.getChildCount(); i++) {
           	GameViewHolder holder = (GameViewHolder) tabView.getChildAt(i).getTag();
           	holder.hGameNameLv.setBackgroundColor(bgSColor);
           	holder.hGameNameLine.setBackgroundColor(bgSColor);
           	if (i == index) {
           		holder.hGameNameImg.setBackgroundColor(bgColor);
           		holder.hGameNameTv.setTextColor(textColor);
    		} else{
    			holder.hGameNameImg.setBackgroundColor(textSColor);
    			holder.hGameNameTv.setTextColor(yellow);
            }
           }
           
           // Assumes all tabs are as wide as the first; before layout this width is 0.
           int width=tabView.getChildAt(0).getWidth();   
           
           // 将选中的标签滚动到屏幕中间
           int sWidth = (width * index + width/2) - ScreenUtils.GetW(context)/2;  
           // With tabs 200 wide, index 3 and GetW 1080, sWidth = 600 + 100 - 540 = 160, which puts
           // the center of tab 3 at the middle of a 1080-wide view.
           if (width == 0) {
               // Tabs are not laid out yet; scroll once their widths are known.
               tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                   @Override
                   public void onLayoutChange(View v, int left, int top, int right, int bottom,
                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                       int tabW = tabView.getChildAt(0).getWidth();
                       if (tabW == 0) return;
                       // Removed after the first nonzero width so the scroll runs once; it reads
                       // tagIndex at layout time, so the latest selection made before layout is
                       // the one centered.
                       tabView.removeOnLayoutChangeListener(this);
                       horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - ScreenUtils.GetW(context) / 2);
                   }
               });
           } else {
               horizontalScrollView.smoothScrollTo(sWidth);
           }
           
           RankListView rankList = listViews.get(index);
           rankList.firstTimeLoadData();
    }
}
