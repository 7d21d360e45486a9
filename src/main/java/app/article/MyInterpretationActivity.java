/*
 * Shows a tabbed screen of recommendation lists, with one OrderRecommendListView2 page per game
 * after a leading "all" tab. The pages sit inside a pull-to-refresh container, under a collapsible
 * header of per-game weekly-champion stats. ViewInit builds the views, tabs and pages that
 * ViewListen and DataInit later use, so it has to run before them. Tab clicks and pager swipes
 * both set tagIndex, which then decides the highlighted tab, the page that gets refresh and
 * load-more, and the filter the header applies. The first non-null OrderModel any page reports is
 * kept and drawn in the header, and a one-second timer forwards ticks to the page on screen.
 */
package app.article;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.base.fragment.BaseActivity;
import app.dialog.CustomViewPager;
import app.dialog.TitleBarView;
import app.dialog.PullToRefreshView;
import app.dialog.OrderRecommendListView2;
import app.dialog.SmoothScrollView;
import app.lottery.adapter.GameInfoView;
import app.lottery.adapter.GameListAdapter;
import app.lottery.data.model.Triplet;
import app.lottery.data.model.OrderModel;
import app.lottery.data.model.SelectableEntry;
import app.lottery.data.model.GameNameViewHolder;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.NamedCounter;
import app.listener2.ViewChangeListener;
import app.listener2.DataCallback;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.listener2.ScrollChangeListener;
import app.util2.AppUtils;
import app.util2.GameCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class MyInterpretationActivity extends BaseActivity  implements View.OnClickListener {
    private TitleBarView topView;
    private PullToRefreshView pullToRefreshView;

    private View zhouguanLv;
    private LinearLayout hotmasterGridView;//热门大师gridlayout

    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;

    private SmoothScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft;
    private View fadeRight;
    private CustomViewPager mainViewFlipper;
    /**
     * Last measured header height, used as the container's top padding; it is compared first so
     * the padding is only reset when the height really changes.
     */
    private int pullToRefreshViewPadding = 0;

    /**
     * Expand toggle state: refreshTopMaster flips it on every run that has more than two entries,
     * so true means the next rebuild collapses the header to one entry and false means it shows
     * all.
     */
    private boolean isShaowAll = true;
    public boolean isShowAll = false;

    private GameListAdapter horizontalListViewAdapter;

    /**
     * Index 0 is the synthetic "all" entry, followed by the GameCodes list; the same indexes
     * address tabView children, pager pages and newsViews.
     */
    private ArrayList<GameInfo2> lotterys;
    /**
     * Holds the first model any page reports; the data callback returns early once this is set, so
     * later reports never replace it.
     */
    private OrderModel orderModel = null;
    public ArrayList<NamedCounter> zhouguanlist = new ArrayList<NamedCounter>();

    private ArrayList<OrderRecommendListView2> newsViews = new ArrayList<OrderRecommendListView2>();
    /**
     * Selected tab and page index, shared by the tab strip, the pager, refresh routing and the
     * header filter.
     */
    private int tagIndex = 0;



    public boolean isFirstTimeLoadFans = true;
	
	/**
	 * Time in milliseconds of the last list request; 0 lets the next tabToLoadData call through at
	 * once.
	 */
	private long lastRequestTime = 0;//记录请求时间
    private Timer timer;


    /**
     * The no-argument Handler is bound to the thread that builds the activity, so the timer's
     * messages make count() touch views there rather than on the Timer thread.
     */
    Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
            count();
			super.handleMessage(msg);
		}
    	
    };
    
    /**
     * Sets the layout that ViewInit's findViewById calls depend on.
     */
    @Override
    protected void AppInit() {
    	setContentView(R.layout.activity_my_articles);
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView)this.findViewById(R.id.topView);
        pullToRefreshView = (PullToRefreshView)findViewById(R.id.pullToRefreshView);

        zhouguanLv = this.findViewById(R.id.zhouguanLv);
        hotmasterGridView = (LinearLayout)this.findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView)this.findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView)this.findViewById(R.id.zhankaiMasterImg);

        horizontalScrollView = (SmoothScrollView)this.findViewById(R.id.horizontalScrollView);
        tabView = ((LinearLayout)this.findViewById(R.id.tabView));
        fadeLeft = this.findViewById(R.id.fadeLeft);
        fadeRight = this.findViewById(R.id.fadeRight);
        mainViewFlipper = (CustomViewPager) this.findViewById(R.id.myViewFlipper);

        // The "all" tab is always added, so the strip has at least one child; setSelection relies
        // on this when it reads child 0's width.
        lotterys = new ArrayList<GameInfo2>();
        //添加一个"全部"
        GameInfo2 allgame = new GameInfo2();
        allgame.gameCode = "all";
        allgame.gameName = "全部";
        lotterys.add(allgame);
        lotterys.addAll(GameCodes.getGameModelList());
        horizontalListViewAdapter = new GameListAdapter(mContext,lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        // Both finish listeners are shared by every page, and each page calls them to end the
        // container's refresh or load-more state.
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

        //初始化头部彩种tab
        for (int i = 0; i < horizontalListViewAdapter.getCount() ; i++) {
            // The adapter builds each tab view directly, and the click handler reads the holder
            // stored as its tag; the holder's position is the tab index.
            View tabitem = horizontalListViewAdapter.getView(i, null, null);
            tabitem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameNameViewHolder hol = (GameNameViewHolder) v.getTag();
                    // Re-tapping the selected tab only records the click.
                    if(hol.position == tagIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex =  hol.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Any refresh or load-more still running for the old tab is ended before the
                    // switch.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    setSelection(tagIndex);
                    mainViewFlipper.setToScreen(tagIndex);
                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(tabitem);
        }
        //按tab初始化数据集
        for (int i = 0 ; i < lotterys.size() ; i ++) {
            OrderRecommendListView2 newsView =  null;
            if(i == 0){
                newsView = new OrderRecommendListView2(mContext,lotterys.get(i));
            }else{
                newsView = new OrderRecommendListView2(mContext,lotterys.get(i));
            }
            newsView.setOnRefreshFinishListener(refreshFinishListener);
            newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
            // Only the first non-null report is used; it fills zhouguanlist and the header through
            // initTopData.
            newsView.setOnDataBackListener(new DataCallback() {
                @Override
                public void OnDataback(Object data) {
                    if(data != null){
                        if(orderModel != null){
                            return;
                        }
                        orderModel = (OrderModel)data;
                        initTopData(orderModel);
                    }
                }
            });
            mainViewFlipper.addView(newsView);
            newsViews.add(newsView);    // 添加到list列表里面去
        }


        // Unspecified specs give the header its natural height, which becomes the container
        // padding; for example a 240 px header with padding 0 resets the padding to 240.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        zhouguanLv.measure(widthSpec, heightSpec);
        int height = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height){
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
        }
        // This only ends any refresh or load-more; the position argument is not used.
        dealTab(tagIndex);
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        // Both the expand control and the grid rebuild the header from orderModel, and since the
        // rebuild flips isShaowAll, each tap switches between one visible entry and all of them.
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

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The left fade hides at offset 0, and the right fade hides when offset plus
                // screen width equals the strip width; with a 1500 px strip on a 1080 px screen
                // that is l = 420.
                if(l == 0){
                    fadeLeft.setVisibility(View.GONE);
                }else{
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if(l + AppUtils.GetW(mContext) == tabView.getWidth()){
                    fadeRight.setVisibility(View.GONE);
                }else{
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // A swipe updates the same tab state as a tab click, except that the pager has already
        // moved.
        mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {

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

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
            	// Only the page whose index equals tagIndex is asked to refresh.
            	for(int i = 0 ; i < newsViews.size();i++){
            		OrderRecommendListView2 newsView = newsViews.get(i);
            		 if(tagIndex == i){
                     	newsView.pullTofresh();
                     }
            	}
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
            	// Load-more goes only to the page at tagIndex as well.
            	for(int i = 0 ; i < newsViews.size();i++){
            		OrderRecommendListView2 newsView = newsViews.get(i);
            		 if(tagIndex == i){
            			 newsView.pullToLoadMore();
                     }
            	}
            }
        });
    }

    @Override
    protected void DataInit() {
        topView.setTitle("我的解读");
        // The timer runs on its own thread, firing at once and then every 1000 ms; it only posts
        // message 0, and finish and Destroy cancel it.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
        // Starts on tab 0 with its page shown and loaded.
        showIndex();
    }



	/*
     * 刷新头部信息
     */
    public void refreshTopMaster(OrderModel orderModel) {
    	// A null model hides the whole header and returns before the grid is cleared.
    	if(orderModel == null){
    		zhouguanLv.setVisibility(View.GONE);
    		return;
    	}
        // The grid is rebuilt from scratch on each call.
        hotmasterGridView.removeAllViews();
        //寻找数据中显示的数据不在本次显示的范围内则显示周冠统计彩种
        if(orderModel.highestlist != null && orderModel.highestlist != null && orderModel.highestlist.size() > 0){
        	zhouguanLv.setVisibility(View.VISIBLE);
        	// Entries are keyed by highestlist's keys, and v is filled from gamenameweekchampion
        	// only where that map has the key; the list is then sorted by the comparator below.
        	List<SelectableEntry> entrys = new ArrayList<SelectableEntry>();
        	for(String gameName : orderModel.highestlist.keySet()){
        		SelectableEntry entry = new SelectableEntry();
        		entry.k = gameName;
        		
        		if(orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(entry.k)){
        			entry.v = orderModel.gamenameweekchampion.get(entry.k);
        		}
        		entrys.add(entry);
        	}
        	Collections.sort(entrys, new Comparator<SelectableEntry>() {
    			@Override
    			public int compare(SelectableEntry lhs, SelectableEntry rhs) {
    				// Sorts by week-champion count, highest first; an entry with no count in
    				// gamenameweekchampion keeps the default value of v and sorts by it. The
    				// subtraction assumes counts small enough that rhs.v - lhs.v cannot overflow int.
    				return rhs.v - lhs.v;
    			}
    		});
    		for(SelectableEntry entry : entrys){
    			String gameName = entry.k;
    			// On a game tab, only entries whose key equals the tab's gameName or gameCode are
    			// kept; the "all" tab keeps them all.
    			if(!"all".equals(lotterys.get(tagIndex).gameCode)){	//不是全部则过滤数据
    				if(!gameName.equals(lotterys.get(tagIndex).gameName) 
    						&& !gameName.equals(lotterys.get(tagIndex).gameName)
    						&& !gameName.equals(lotterys.get(tagIndex).gameCode)
    						&& !gameName.equals(lotterys.get(tagIndex).gameCode)){
    					continue;
    				}
    			}
    			
                // Each kept key gets one view. Both counts default to 0, and the recent results
                // and forecast text stay null when their maps lack the key.
                GameInfoView itemView = new GameInfoView(mContext);
                itemView.setName(gameName);
                int zhouguanCount = 0;
                if(orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(gameName)){
                	zhouguanCount = orderModel.gamenameweekchampion.get(gameName);
                }
                itemView.setZhouguanCount(zhouguanCount);

                int  zuanshiCount = 0;
                if(orderModel.gamenamelittleweekchampion != null && orderModel.gamenamelittleweekchampion.containsKey(gameName)){
                	zuanshiCount = orderModel.gamenamelittleweekchampion.get(gameName);
                }
                itemView.setZuanshiCount(zuanshiCount);
                // 彩种对应的最近近况
                boolean[] thisookind = null;
                if(orderModel.lastforecast != null && orderModel.lastforecast.containsKey(gameName)){
                    thisookind = orderModel.lastforecast.get(gameName);
                }
                itemView.setZuijin(thisookind);
                // 彩种对应的预测内容
                Triplet forecasttext1 = null;

                if(orderModel.forecasttext1 != null && orderModel.forecasttext1.containsKey(gameName)){
                	forecasttext1 = orderModel.forecasttext1.get(gameName);
                }
                itemView.setForecasttext(forecasttext1);

              hotmasterGridView.addView(itemView);
    		}
        }else{
        	zhouguanLv.setVisibility(View.GONE);
        }
        // No entries hides the header. One or two hides the expand control, and more than two
        // shows it and applies the toggle.
        if(hotmasterGridView.getChildCount() <= 0){
        	zhouguanLv.setVisibility(View.GONE);
        }else{
        	if(hotmasterGridView.getChildCount() <= 2){
        		 zhankaiMasterLv.setVisibility(View.GONE);
        	}else{
        		 zhankaiMasterLv.setVisibility(View.VISIBLE);
                 if (!isShaowAll) {
                     // Expanding shows every entry and sets the flag so the next rebuild
                     // collapses.
                     for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                         View childView = hotmasterGridView.getChildAt(i);
                         childView.setVisibility(View.VISIBLE);
                     }
                     isShaowAll = !isShaowAll;
                     zhankaiMasterImg.setImageResource(R.drawable.tabbg_ssfx);
                     zhankaiMasterTv.setText("");
                 } else {
                     // Collapsing keeps only the first, highest-count entry visible.
                     for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                         View childView = hotmasterGridView.getChildAt(i);
                         if(i<1){
                             childView.setVisibility(View.VISIBLE);
                         }else{
                             childView.setVisibility(View.GONE);
                         }
                     }
                     isShaowAll = !isShaowAll;
                     zhankaiMasterImg.setImageResource(R.drawable.design_ic_visibility);
                     zhankaiMasterTv.setText("");
                 }
        	}
        }
        // The content changed, so the header is measured again; only a new height resets the
        // padding and scrolls the container by it.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        zhouguanLv.measure(widthSpec, heightSpec);
        int height = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height){
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * Colours the tab at position as selected and the rest as unselected, scrolls the strip to
     * centre it, then asks that page for its first load.
     */
    public void setSelection(int position)
    {
        int selectedColor = mContext.getResources().getColor(R.color.second_theme_color);
        int selectedColor1 = mContext.getResources().getColor(R.color.color_balck_404141);
        int alpha = mContext.getResources().getColor(R.color.alpha);

        for (int i = 0; i < tabView.getChildCount(); i++) {
            GameNameViewHolder hol = (GameNameViewHolder) tabView.getChildAt(i).getTag();
            if(i == position)
            {
                hol.hGameNameImg.setBackgroundColor(selectedColor);
                hol.hGameNameTv.setTextColor(selectedColor);
            }else{
                hol.hGameNameImg.setBackgroundColor(alpha);
                hol.hGameNameTv.setTextColor(selectedColor1);
            }
        }

        int tabWidth = tabView.getWidth();
        int width = AppUtils.GetW(mContext);
        int scrollX = horizontalScrollView.getScrollX();
        int itemWidth =  tabView.getChildAt(0).getWidth();

        // Centres the tab on the screen; with 200 px tabs, position 3 and a 1080 px screen, 600 +
        // 100 - 540 gives 160.
        int selectX = itemWidth * position + itemWidth/2 - width/2;
        horizontalScrollView.smoothScrollTo(selectX);
        newsViews.get(position).firstTimeLoad();
    }

    public void dealWithTab() {
       	for(int i = 0 ; i < newsViews.size();i++){
       		OrderRecommendListView2 newsView = newsViews.get(i);
       	}
       	// Setting the flag to true first means the rebuild below leaves the header collapsed, now
       	// filtered for the new tab.
       	isShaowAll = true;
        refreshTopMaster(orderModel);
    }

    public void dealTab(int position) {
       	pullToRefreshView.onRefreshComplete();
        pullToRefreshView.onLoadMoreComplete();
       	
    }

    /**
     * 点击发起请求，限制每3分钟只能发起一次
    */
    public void tabToLoadData() {
    	// Allows one request per three minutes: a call 120000 ms after the last one returns, and
    	// one at 180000 ms or later goes through.
    	long currentTime = System.currentTimeMillis();
        if(currentTime - lastRequestTime < 1000*60*3){
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        // Refreshes the page currently on screen, as the pager reports it.
        View child = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if(child instanceof OrderRecommendListView2){
        	OrderRecommendListView2 newsView = (OrderRecommendListView2) child;
        	newsView.pullTofresh();
        }
    }
    //根据彩种头部刷新
    public void tabToLoadDataByGameName(String gameName) {
    	// This also resets the throttle, so tabToLoadData waits three minutes after it. Pages are
    	// matched by gameName, and the adapter's list order must match the pager's child order, as
    	// ViewInit builds them.
    	lastRequestTime = System.currentTimeMillis();
        for(int i=0; i< horizontalListViewAdapter.getCount();i++){
          GameInfo2 lot = (GameInfo2) horizontalListViewAdapter.getDateList().get(i);
          if(lot.gameName.equals(gameName)){
          	View child = mainViewFlipper.getChildAt(i);
          	   if(child instanceof OrderRecommendListView2){
          		 OrderRecommendListView2 newsView = (OrderRecommendListView2) child;
          		 newsView.pullTofresh();
              }
          }
        }
    }

    /*
     * 重置请求时间及所有列表的加载状态
     */
    public void resetTime() {
    	// A zero time lets the next tabToLoadData call through, and every page has its loaded flag
    	// cleared.
    	lastRequestTime = 0;
        if (newsViews != null) {
            for (OrderRecommendListView2 newsView : newsViews) {
                newsView.setLoadData(false);
            }
        }
    }

    /**
     * Selects tab 0 in the adapter, the strip and the pager, then scrolls the container by the
     * header padding.
     */
    public void showIndex() {
        tagIndex = 0;
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        setSelection(tagIndex);
        mainViewFlipper.setToScreen(tagIndex);
        pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
    }

    //统计各彩种的周冠数
    public void initTopData(OrderModel model) {
        // Builds zhouguanlist from gamenameweekchampion and then redraws the header. Any
        // exception, for example from a null map, is caught and printed, and in that case the
        // header is not redrawn.
        try {
            zhouguanlist.clear();
            if ( model.gamenameweekchampion.size() > 0) {
                for (Object key : model.gamenameweekchampion.keySet()) {
                    NamedCounter priceModel = new NamedCounter();
                    String name = key.toString();
                    // Some raw keys are swapped for display names; any other key is used as it is.
                    if(name.equals("足球")){
                        priceModel.name = "足球";
                    }else if(name.equals("篮球")){
                        priceModel.name = "篮球";
                    }else if(name.equals("ssq")){
                        priceModel.name = "双色球";
                    }else if(name.equals("ChaoJiDaLeTou")){
                        priceModel.name = "大乐透";
                    }else{
                        priceModel.name = name;
                    }
                    priceModel.count = model.gamenameweekchampion.get(key);
                    zhouguanlist.add(priceModel);
                }
            }
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	@Override
	public void onClick(View v) {
		// Only reports the click to the analytics tracker.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void count(){
		// The tick goes only to the page now on screen; ViewGroup.getChildAt returns null for an
		// out-of-range index, and the null check covers that.
		View child = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if(child != null){
           if(child instanceof OrderRecommendListView2){
	           	OrderRecommendListView2 newsView = (OrderRecommendListView2)child;
	           	newsView.count();
           }
        }
	}


	@Override
    public void finish() {
        // Cancelling the timer stops further ticks before the activity closes; if anything here
        // throws, finish still runs.
        try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		}catch (Exception e){
        	super.finish();
        	return;
		}

        super.finish();
    }

    @Override
    protected void Destroy() {
        // The timer is cancelled here too, in case finish did not run, and pending messages are
        // dropped so count() is not called after destroy.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
    }

	
}
