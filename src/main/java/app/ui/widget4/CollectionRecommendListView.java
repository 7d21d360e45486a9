/*
 * Shows a scrolling list of the user's collected prediction posts, with a header that states how
 * many there are. loadData posts a page number to the collection list endpoint through
 * AsyncTasks.doAsync, and its callback fills the adapter, sets the paging fields and toggles the
 * empty-state text. pullTofresh and pullToLoadMore decide which page to ask for: pn and nextPn
 * carry the paging state between calls, and nextPn of -1 marks the last page. collection sends a
 * post id to the toggle endpoint and removes that row from the adapter on success. A DarenToolView
 * listener opens the article detail after a reward succeeds.
 */
package app.ui.widget4;

import app.lottery.view.DarenToolView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.lottery.core.event.NewMessageFlags;
import app.client.core.listener.FinishListener;
import app.odds.main.listener.ActionResultListener;
import app.model5.HomeData;
import app.model.PostReply;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.adapter3.PredictionListAdapter;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.lottery.adapter4.NewsListHelper;
import app.main.core.commons.AppUtils;
import app.util4.ToastUtils;
import app.util4.HttpClient;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.async2.ResultCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class CollectionRecommendListView extends LinearLayout {
		private Context context = null;
		private LayoutInflater inflater = null;
		private View layout;
		
		private ListView listView;
		private PredictionListAdapter adapter;
		private TextView  noDataTv;
		
		private HashMap<String, String> param = new HashMap<String, String>();
		private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	    /**
	     * Replaced by each successful parse and set to null on a parse error, so a bad reply never
	     * reuses an earlier model.
	     */
	    private ModelResult<HomeData> bdModel = new ModelResult<HomeData>();
	    /**
	     * Holds the page the server last reported, not the page that was requested.
	     */
	    private int pn = 1;
	    /**
	     * The next page pullToLoadMore will ask for; -1 means the server returned no more items.
	     */
	    private int nextPn = 1;
	    
	    private FinishListener  onRefreshFinishListener;
	    private FinishListener  onLoadMoreFinishListener;
	    private int seletion = -1;
	    private DarenToolView  darenToolView;
	    
	    /**
	     * Read only once, by initView, to fill the header text, so a later change does not update
	     * the header.
	     */
	    private int count = 1;
	/**
	 * count must be set before initView runs, because the header text is built there.
	 */
	public CollectionRecommendListView(Context context,int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}
	/**
	 * This constructor leaves count at its default of 1, so the header always shows 1.
	 */
	public CollectionRecommendListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	 
	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_myfav, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		 darenToolView  = new DarenToolView(context);
	     View footview = View.inflate(context, R.layout.view_fav_top,null);
	     TextView  countTv = (TextView) footview.findViewById(R.id.countTv);
	     countTv.setText("共收藏"+count+"帖");
	     // The header is added before setAdapter, which older platform levels require.
	     listView.addHeaderView(footview);
	     // 3 selects the collection list mode of the adapter
	     adapter = new PredictionListAdapter(context, 3);
	     listView.setAdapter(adapter);
	    
		
	}
	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The clicked view's tag must hold the post id as text; a null or non-numeric tag
				// throws before any request is made.
				collection((Integer.valueOf(v.getTag().toString())));
			}

		});
		darenToolView.setDarenToolListener(new ActionResultListener() {
			
			@Override
			public void paySucceed(String result) {
			}
			
			@Override
			public void doRewardSuccess(int postId,boolean isOne) {
				NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, postId);
				// Only the first item whose id matches is examined, and break stops the loop
				// there.
				for(ForecastPost item:adapter.getDataList()){
					if(postId==item.id){
						String gamename = "";
						// A blank gamename is left as "" so the paid-article checks below get a
						// non-null name.
						if (!LotteryTextUtils.isBlank(item.gamename)) {
							gamename = item.gamename.trim();
						}
						// Detail opens for the author, for a buyer of a post that isn't a GaoPin
						// charge article, or for a buyer of a GaoPin one whose forecastseconds is
						// at most 3600. A bought GaoPin post with 4000 seconds does not open.
						if (item.payentity.IsAuthor
								||(item.payentity.IsBuy&& !AppUtils.isGaoPinChargeArticle(gamename))
								||(item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && item.forecastseconds <= 60 * 60)) {
							AppUtils.intoArticleDetail(context, item);
						} 
						break;
					}
				}
			}
			
			@Override
			public void doFollowFinish() {
				
			}
			
			@Override
			public void doCollectionRecommendFinish(int postitionion) {
		
			}
			
			@Override
			public void doAddReviewSuccess(int postitionion,PostReply review){
			
				
			}

			@Override
			public void doAddGoodFinish(Boolean isAddGood,int goodNum, int postId) {
				
			}
		});
	}
	public void setOnRefreshFinishListener(FinishListener finishListener ){
		this.onRefreshFinishListener = finishListener;
	}
	public void setOnLoadMoreFinishListener(FinishListener finishListener ){
		this.onLoadMoreFinishListener = finishListener;
	}
	public void pullTofresh(){
		// Resetting nextPn to 1 also clears an earlier -1, so loading more works again after a
		// refresh.
		this.pn = 1;
		this.nextPn = 1;
		loadData(1);
	}
	public void pullToLoadMore(){
		if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener!=null){
            	onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
        	loadData(nextPn);
        }
		
		
	}
	public void loadData(final int pn){
		// param is a shared field, so the request posts its own copy.
		param.clear();
		param.put("pn", pn+"");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			        @Override
			        public void onCallEarliest() throws Exception {
			        }
			    },new ResultCallable<String>() {
			        @Override
			        public String call() throws Exception {
			        	 String resultStr = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
			            return resultStr;
			        }
			    },new ResultCallback<String>() {
		    @Override
		    public void onCallback(String result) {
		    	
		    	// Both finish listeners fire on every reply, before parsing, whichever action
		    	// started the load.
		    	if(onRefreshFinishListener!=null){
		    		onRefreshFinishListener.OnRefreshFinish();
		    	}
		    	if(onLoadMoreFinishListener!=null){
		    		onLoadMoreFinishListener.OnRefreshFinish();
		    	}
		    	
		    	
		    	try {
			        	// pn here is the requested page, not the field. Page 1 empties the adapter
			        	// so a refresh does not keep old rows.
			        	if (pn == 1) {
			        		adapter.clearData();
			        	}
			            // An empty reply shows the network toast, then still reaches the
			            // empty-state check below.
			            if (result.equals("")){
							 //无数据
							 ToastUtils.showNetwrong(context);
						} else {  
							 try{
				                 // On a parse error bdModel is cleared, so the null check below
				                 // catches it and the previous reply is not applied again.
				                 bdModel = gson.fromJson(result, new TypeToken<ModelResult<HomeData>>(){}.getType());
							 }catch(JsonSyntaxException e)
							 {
							 	Log.e("iws", "HemaiListView json转换错误 e:"+e);	
							 	bdModel = null;
							 }
							 
			                 if (null == bdModel) {
			                     ToastUtils.showDataError(context);
			                     // Returning here skips the empty-state update, so the views stay
			                     // as they were.
			                     return;
			                 }
			                 AppUtils.updateToken(bdModel.addition);
			                 if (bdModel.status == 0) {
			                	 EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
			                	 // Example: a reply with pn 3 and l 10 gives nextPn 4, while l 0
			                	 // gives nextPn -1.
			                	 CollectionRecommendListView.this.pn = bdModel.model.pn;
			                	 
			                     if (bdModel.model.l > 0) {
			                    	 nextPn = bdModel.model.pn + 1;
			                     }else{
			                    	 nextPn = -1;
			                     }
			                     // A null list leaves the adapter unchanged, which after a page-1
			                     // clear means an empty list.
			                     if(bdModel.model.list != null){
			                    	 adapter.setData(bdModel.model.list);
			                     }
			                 } else {
			                     ToastUtils.show(context, bdModel.msg);
			                 }
			        	 }
							 
			        	 // getCount is the adapter's own count, so the header view is not counted.
			        	 if(adapter.getCount() <= 0){
			        		 noDataTv.setVisibility(View.VISIBLE);
				        	 listView.setVisibility(View.GONE);
				         }else{
				        	 noDataTv.setVisibility(View.GONE);
				        	 listView.setVisibility(View.VISIBLE);
				         }
						 
				    } catch (Exception e) {
				         // Any other runtime error, such as a null model inside a status 0 reply,
				         // is only logged, and the empty-state views may be left unset.
				         Log.e("iws","HemaiListView e:" + e);
				    }
		}
	
		});
	}
	/**
	 * Uses the same param field as loadData, cleared first so no pn key goes with the id.
	 */
	public void collection(final int postid){
		// Shares param with loadData; each request posts its own copy.
		param.clear();
		param.put("id", postid+"");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			        @Override
			        public void onCallEarliest() throws Exception {
			        }
			    },new ResultCallable<String>() {
			        @Override
			        public String call() throws Exception {
			        	 String resultStr = HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
			            return resultStr;
			        }
			    },new ResultCallback<String>() {
		    @Override
		    public void onCallback(String result) {
		    	ModelResult<Object>  model = null;
		    	try {
		    		// Gson returns null for an empty reply, which the null check below also
		    		// handles.
		    		model = gson.fromJson(result, new TypeToken<ModelResult<Object>>(){}.getType());
				 }catch(JsonSyntaxException e) {
				 	Log.e("iws", "DarenToolView doAddGood json转换错误 e:"+e);	
				 }
                // Unlike loadData, a failed parse returns quietly with no toast.
                if (null == model) {
                	return;
                }
              AppUtils.updateToken(model.addition);
              // Any status 0 is treated as a removal: the success toast is shown and delData drops
              // the row by post id.
              if (model.status == 0){
	           		ToastUtils.show(context,"取消收藏");
	           		adapter.delData(postid);
           	  } else {
           		ToastUtils.show(context,model.msg);
           	  }
		    }
		});
	}
	/**
	 * Hands the adapter and list to NewsListHelper.countPaidArticle.
	 */
	public void count() {
		NewsListHelper.countPaidArticle(adapter,listView);
	}

}
