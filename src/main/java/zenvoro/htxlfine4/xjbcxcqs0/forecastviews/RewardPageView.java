/*
 * Hosts a pull-to-refresh list of recommendations inside a scroll container. It builds a
 * RecommendListView with type 3 and the item count, and puts it in the container. Pull gestures on
 * the refresh layout call the list's refresh and load-more. The list's finish callbacks then call
 * the matching completion on the refresh layout to end the gesture's state. Building the view also
 * starts the first refresh.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.listener.LoadMoreListener;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget4.ScrollLayout2;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget.RecommendListView;

public class RewardPageView extends LinearLayout {

	private Context context;
	private int tagIndex=0;
	private ScrollLayout2 viewPager;
	private PullToRefreshLayout pullToRefreshView;
	private RecommendListView msgListView;
	private int count=0;
	
	 public RewardPageView(Context context, int count) {
		 super(context);
		 this.context=context;
		 // The count has to be stored before initView runs, because initView passes it to the
		 // list; the XML constructor leaves it at 0.
		 this.count=count;
		 initView();
	    }
	 
	
    public RewardPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
       
        initView();
    }
    
    
    
    protected void initView()
    {
    	View.inflate(context, R.layout.activity_reward, this);
    	
    	 pullToRefreshView=(PullToRefreshLayout)findViewById(R.id.pull_head_progressBar);
    	 viewPager=(ScrollLayout2)findViewById(R.id.view_edit_user);
    	 
    	 msgListView=new RecommendListView(context);
    	 
    	 
    	 // Type 3 and the count are set on the list before it is attached or refreshed.
    	 msgListView.setType(3);
    	 msgListView.setCount(count);
    	 
    	 viewPager.addView(msgListView);
    	 viewPager.SetOnViewChangeListener(new ViewChangeListener() {
				
				@Override
				public void OnViewChange(int index) {
					// tagIndex keeps the last page index the container reported; a repeat of the
					// same index changes nothing.
					if(index==tagIndex)
					{
						
					}else
					{
						tagIndex=index;
					}
				}
			});
    	
    	 // Load-more and refresh each have their own finish listener, so each one ends only its
    	 // own gesture on the pull layout.
    	 RefreshFinishListener loadMoreFinishListener=new RefreshFinishListener() {
 			
 			@Override
 			public void OnRefreshFinish() {
 				pullToRefreshView.onLoadMoreComplete();
 				
 			}
 		};
 		
 		RefreshFinishListener refreshFinishListener=new RefreshFinishListener() {
 			
 			@Override
 			public void OnRefreshFinish() {
 				pullToRefreshView.onRefreshComplete();
 			}
 		};
 		
 		// Both finish listeners are registered before the first refresh below, so that refresh's
 		// completion can reach the pull layout.
 		msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
 		msgListView.setOnRefreshFinishListener(refreshFinishListener);
 		
 		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				
				msgListView.pullTofresh();
				
			}
		});
 		
 		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			
			@Override
			public void onLoadMore() {
			
				msgListView.pullToLoadMore();
				
			}
		});
 		
 		// Starts the first load as soon as the view is built, without waiting for a pull gesture.
 		msgListView.pullTofresh();
    }
    
    // Intentionally empty.
    public void count() {}

}
