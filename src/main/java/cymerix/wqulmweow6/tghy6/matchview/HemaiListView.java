/*
 * Shows a paged list of paid forecast articles for one game and issue, with a summary header of
 * percentage bars above it. loadData posts page, issue and game code off the main thread through
 * AsyncHelper. On the result it parses an ApiResponse3<OrderPage>, feeds the rows into
 * ForecastListAdapter, and attaches or detaches the header depending on whether numberdic has
 * entries. gameModel.gameCode picks which header painter (initJZ, initJZFA, initJZFO or initJL)
 * turns percentage strings into bar widths. pullTofresh and pullToLoadMore share nextPn and
 * seletion with loadData to page forward and restore the scroll position, while
 * collection-recommend and good clicks go through a DarenToolView whose callbacks refresh the
 * adapter.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ForecastListAdapter;
import client.mobile.main.listener.ReviewCallback;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.DataBackListener;
import cymerix.wqulmweow6.tghy6.smiley.ArticleListHelper;
import app.lottery.client.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.client.model.GameEntry;
import app.lottery.core.model.OrderPage;
import app.lottery.core.model.GameSummary;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.BettingMatch;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.ApiResponse3;

public class HemaiListView extends LinearLayout {
	private Context context= null;
	public boolean isLoadData=false;
	private ListView listView;
	
	
    private DarenToolView darenToolView;
    private ForecastListAdapter adapter;
    private View layout;
    /**
     * Request parameters, cleared and refilled by each loadData; the background callable reads
     * this same map when it runs.
     */
    private HashMap<String, String> param=new HashMap<>();
    private Gson gson= new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the latest parsed response; it starts as an empty object and is replaced on each
     * successful parse.
     */
    private ApiResponse3<OrderPage> myArticleGroupModel=new ApiResponse3<>();
    private LayoutInflater inflater= null;
    /**
     * Set to true by every loadData call and exposed through getIsloaded.
     */
    private boolean isloaded=false;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private TextView noDataTv;
    
    /**
     * Set from the first status-0 response that arrives while this is null or empty; later
     * responses, including refreshes, keep it, and its first entry's Odds fill the header labels.
     */
    public ArrayList<BettingMatch> sprotterylist;
    
    public View topLayout;
	private LotteryGame gameModel;
	private String issue;
	
	private int seletion= -1;//二次加载后的目标位置
	
	/**
	 * Page requested by the next load-more; -1 means the last response reported no pages beyond
	 * its pn.
	 */
	private int nextPn=1;
	
	private DataBackListener onDataBackListener;
	
	/**
	 * Page number reported by the latest status-0 response.
	 */
	private int pn=1;
	/**
	 * Caches the header's views once in initView so the painters don't search the layout on every
	 * response.
	 */
	private class HeaderHolder{
		public LinearLayout hLv6,hLv7,hLv8;
		public TextView hTv6,hTv7,hTv8,hTv61,hTv71,hTv81,hConcedeTv;
		public View hLine6,hLine7,hLine8;
	}
	public HeaderHolder holder= new HeaderHolder();
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * Layout-inflation constructor; unlike the three-argument one it leaves gameModel and issue
	 * null.
	 */
	public HemaiListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		
		// initView must run first, because initListen attaches listeners to the adapter and
		// DarenToolView created there.
		initView();
		initListen();
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	public void setOnDataBackListener(DataBackListener onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}
	
	public HemaiListView(Context context, LotteryGame gameModel, String issue) {

		super(context);
		this.context = context;
		this.gameModel = gameModel;
		this.issue = issue;
		
		initView();
		initListen();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		// With this as root the layout is attached to this view, so the returned view is this
		// LinearLayout itself and lookups search its children.
		layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_efeothbcp13, this);
		listView = (ListView) layout.findViewById(R.id.ll_against);
		noDataTv=layout.findViewById(R.id.noSale2);
		
		// Inflated without a parent and hidden, so the header takes no space until a response with
		// a non-empty numberdic shows it.
		topLayout = View.inflate(context, R.layout.junk6_jrpx0_qxhlik46_activity_rjoxuabn3,null);
		holder.hLv6 = (LinearLayout) topLayout.findViewById(R.id.hLv6);
		holder.hLv7 = (LinearLayout) topLayout.findViewById(R.id.hLv7);
		holder.hLv8 = (LinearLayout) topLayout.findViewById(R.id.hLv8);
		
		holder.hTv6 = (TextView) topLayout.findViewById(R.id.hTv6);
		holder.hTv7= (TextView) topLayout.findViewById(R.id.hTv7);
		holder.hTv8 = (TextView) topLayout.findViewById(R.id.hTv8);
		holder.hTv61 = (TextView) topLayout.findViewById(R.id.hTv61);
		holder.hTv71= (TextView) topLayout.findViewById(R.id.hTv71);
		holder.hTv81 = (TextView) topLayout.findViewById(R.id.hTv81);
		holder.hConcedeTv = (TextView) topLayout.findViewById(R.id.hConcedeTv);
		
		holder.hLine6 = topLayout.findViewById(R.id.hLine6);
		holder.hLine7= topLayout.findViewById(R.id.hLine7);
		holder.hLine8 = topLayout.findViewById(R.id.hLine8);
		
		
		topLayout.setVisibility(View.GONE);
		// This is the only header view the class adds, so the getHeaderViewsCount checks in
		// loadData amount to asking whether topLayout is attached.
		listView.addHeaderView(topLayout);
		
		darenToolView = new DarenToolView(context);
		
		// The adapter gets gameModel here, so with the layout-inflation constructor it receives
		// null.
		adapter= new ForecastListAdapter(context,4);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
		
	}

	private void initListen() {
		
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Relies on the adapter tagging the clicked view with the article id; a
				// non-numeric tag makes Integer.valueOf throw.
				int articleId= Integer.valueOf(v.getTag().toString());
				darenToolView.doCollectionRecommend(articleId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int articleId= Integer.valueOf(v.getTag().toString());
				darenToolView.doAddGood(true, articleId, 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		darenToolView.setDarenToolListener(new ReviewCallback() {
			
			@Override
			public void paySucceed(String addition) {}
			
			// Marks the article as rewarded in the adapter, then opens its detail only if the
			// matching entry is the author's, or was bought while isGaoPinChargeArticle is false,
			// or was bought while it is true with forecastseconds at most 3600. For example, a
			// bought entry with the check true and forecastseconds 4000 is not opened.
			@Override
			public void doRewardSuccess(int articleid,boolean isJinbi) {
				ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleid);
				for(GameEntry game:adapter.getDataList()){
					if (articleid == game.id) {
						// A null or blank gamename becomes an empty string, so trim and the
						// AppUtils check never see null.
						String gameName= LotteryTextUtils.isBlank(game.gamename)? "": game.gamename.trim();
						if ((!game.payentity.IsAuthor&&game.payentity.IsBuy&&(!AppUtils.isGaoPinChargeArticle(gameName)))/*非作者和已购买的、非高频玩法的*/
								||(game.payentity.IsBuy&&AppUtils.isGaoPinChargeArticle(gameName)&&game.forecastseconds<=3600L)
								||game.payentity.IsAuthor) {
							
							AppUtils.intoArticleDetail(context, game);
						}
						// Stops at the first id match, so any later entry with the same id is
						// ignored.
						break;
					}
				}
			}
			

			@Override
			public void doAddReviewSuccess(int position,PostComment data){}

			@Override
			public void doFollowFinish() {}
			
			@Override
			public void doCollectionRecommendFinish(int position) {
				ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, position);
			}
			
			@Override
			public void doAddGoodFinish(Boolean status,int articleId,int position) {
				ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
			}
		});
	}
	public void toTop() {
		listView.setSelection(0);
	}
	
	/**
	 * Fetches one page; only pnNum 1 clears the adapter, and the clear happens when the response
	 * arrives, not when the request starts.
	 */
	public void loadData(int pnNum){
		param.clear();
		param.put("pn", ""+pnNum);
		param.put("issue", ""+issue);
		param.put("gamename", gameModel.gameCode);
		isloaded=true;
		AsyncHelper.doAsync(new PreCallback<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				
			// Both finish listeners fire on every response, whichever of refresh or load-more
			// started it, and before parsing, so a failure below still reports the end of loading.
			if(onRefreshFinishListener!=null){
			onRefreshFinishListener.OnRefreshFinish();;
			}
			
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();;
			}
			try {
				
			// The clear comes before the empty-result check, so a failed first-page request leaves
			// the list empty.
			if (pnNum ==1) {
				adapter.clearData();
			}
			// An empty response string is treated as a network failure; nothing is parsed.
			if(result.equals("")){
				ToastUtils.showNetwrong(context);
			}else{
			try {
			myArticleGroupModel = gson.fromJson(result, new TypeToken<ApiResponse3<OrderPage>>(){}.getType());
			}
			catch (JsonSyntaxException e) {
				Log.e("iws", "HemaiListView json转换错误 e:" + e);
			}
			
			// The early return also skips restoring the scroll position below.
			if (myArticleGroupModel == null) {
				ToastUtils.showDataError(context);
				return ;
			}
			
			// The token is updated from addition before status is checked, so non-zero statuses
			// update it too.
			AppUtils.updateToken(myArticleGroupModel.addition);
			if (myArticleGroupModel.status==0){
				if (onDataBackListener!=null) {
					onDataBackListener.OnDataback(myArticleGroupModel);
				}
				if (sprotterylist == null || sprotterylist.size() == 0) {
					sprotterylist=myArticleGroupModel.model.sprotterylist;
				}
				pn= myArticleGroupModel.model.pn;
				// With pages 5 and pn 2, nextPn becomes 3; with pages 5 and pn 5, it becomes -1,
				// and the next pullToLoadMore only shows the no-more toast.
				if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
					nextPn = myArticleGroupModel.model.pn + 1;
				} else {
					nextPn=-1;
				}
				if (myArticleGroupModel.model.list!=null) {
					adapter.setData(myArticleGroupModel.model.list);
				}
				
				// An empty adapter hides and detaches the header and shows the no-data text,
				// whatever proportion holds.
				if(adapter.getCount()==0){
		            if (listView.getHeaderViewsCount() != 0) {
						listView.removeHeaderView(topLayout);
					}
					topLayout.setVisibility(View.GONE);
					noDataTv.setVisibility(VISIBLE);
				}else{
					noDataTv.setVisibility(GONE);
					
					// The header is shown only when numberdic has entries; otherwise it is
					// detached, so it takes no row in the list.
					if (myArticleGroupModel.model.proportion == null||myArticleGroupModel.model.proportion.numberdic == null || myArticleGroupModel.model.proportion.numberdic.size()==0) {
						topLayout.setVisibility(View.GONE);
						if (listView.getHeaderViewsCount() != 0) {
							listView.removeHeaderView(topLayout);
						}
					}else{
						topLayout.setVisibility(View.VISIBLE);
						if (listView.getHeaderViewsCount() == 0) {
							listView.addHeaderView(topLayout);
						}
					}
				}
				//数据请求成功后，对榜头进行赋值。
				if (gameModel.gameCode.equals("Sporttrey305")) {
					// Painters run even when the header was just hidden; each leaves the views
					// unchanged when numberdic is null or empty, and loadData always passes an
					// empty limitCount.
					initJZ(holder,"",myArticleGroupModel.model.proportion);
				}else if (gameModel.gameCode.equals("FootballAsian")) {
					initJZFA(holder,"",myArticleGroupModel.model.proportion);
				}else if (gameModel.gameCode.equals("FootballOverdown")) {
					initJZFO(holder,"",myArticleGroupModel.model.proportion);
				}else{
					// Every other game code lands here, and initJL acts only on the codes it
					// checks itself.
					initJL(holder,"",myArticleGroupModel.model.proportion);
				}
				
			} else{
				ToastUtils.show(context, myArticleGroupModel.msg);
			}
			}
			
			try {
				// After a refresh seletion is -1, so this selects position 0; after a load-more
				// with first visible position 5, seletion is 6 and position 7 is selected.
				// Failures here are only printed.
				listView.setSelection(seletion + 1);//保持到原来的位置
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			} catch (Exception e) {
				// Any exception from the steps above, such as a null model with status 0, is only
				// logged, and the scroll position is not restored.
				Log.e("iws", "HemaiListView e:" + e);
			}
				
			}
		});
	}

	
	
	/**
	 * 
	 * 增加初始页初始化为1
	 */
	public void pullTofresh() {
		// Resets paging and the scroll target so the response lands at the top and later
		// load-mores continue from page 1.
		seletion= -1;
		pn=1;
		nextPn=1;
		isloaded =false;
		loadData(1);
	}
	
	public void pullToLoadMore() {
		// With no further page, no request is made; the load-more listener is told loading has
		// finished at once.
		if (nextPn<=-1) {
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();;
			}
		}else {
			isloaded =false;
			seletion = listView.getFirstVisiblePosition() + 1;//此为当前界面的第一条数据，实际选中的位置应该是+1
			loadData(nextPn);
		}
	}
	
	public boolean getIsloaded() {
		return isloaded;
	}

	/**
	 * @Description: 给HemaiListView的计划第一次加载数据
	 * 使用后设置为禁用
	 */
	public void firstTimeLoad() {
		// One-shot guard; isLoadData is public, so a caller that sets it back to false allows
		// another first load.
		if (!isLoadData) {
			isLoadData =true ;
			pullTofresh();
		}
	}

	public void count() {
		ArticleListHelper.countPaidArticle(adapter, listView);
	}
	
	
	//竞足金钱榜
		public void initJZ(HeaderHolder holder, String limitCount, GameSummary proportion) {
			
			// Reads keys "3", "1" and "0" into the three bars. A value like "40%" loses the
			// percent sign and is divided by 100 to give 0.4, so the width is
			// lwidth*(0.15+0.54999995*0.4); with lwidth 1000 that is 370. Widths run from about
			// 150 (missing key, text "0%") to 700 (100%).
			LinearLayout l1 = holder.hLv6;
			LinearLayout l2 = holder.hLv7;
			LinearLayout l3 = holder.hLv8;
			
			TextView more = holder.hTv6;
			TextView less = holder.hTv7;
			TextView equal = holder.hTv8;
			
			if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
				float proportionNumber3 = 0;
				float proportionNumber1 = 0;
				float proportionNumber0 = 0;

				String moreStr = "0%";
				String lessStr = "0%";
				String equalStr = "0%";
				// A value that fails to parse throws and stops the remaining keys; the failing
				// text is still shown as is, with a fraction of 0.
				try {
					if (proportion.numberdic.containsKey("3")) {
						moreStr = proportion.numberdic.get("3");
						proportionNumber3 = Float.parseFloat(moreStr.replace("%", "")) / 100f;
					}

					if (proportion.numberdic.containsKey("1")) {
						lessStr = proportion.numberdic.get("1");
						proportionNumber1 = Float.parseFloat(lessStr.replace("%", "")) / 100f;
					}

					if (proportion.numberdic.containsKey("0")) {
						equalStr = proportion.numberdic.get("0");
						proportionNumber0 = Float.parseFloat(equalStr.replace("%", "")) / 100f;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
					
				more.setText(moreStr);
				less.setText(lessStr);
				equal.setText(equalStr);
				
				// Every bar width is a fraction of this value: AppUtils.GetW minus ten times
				// AppUtils.GetD, truncated to int.
				int lwidth=(int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
			    
				ViewGroup.LayoutParams p=l1.getLayoutParams();
				int w1=(int)(lwidth*(0.15f+0.54999995f*proportionNumber3));
				p.width=w1;
				l1.setLayoutParams(p);

				ViewGroup.LayoutParams p2=l2.getLayoutParams();
				int w2=(int)(lwidth*(0.15f+0.54999995f*proportionNumber1));
				p2.width=w2;
				l2.setLayoutParams(p2);

				ViewGroup.LayoutParams p3=l3.getLayoutParams();
				int w3=(int)(lwidth*(0.15f+0.54999995f*proportionNumber0));
				p3.width=w3;
				l3.setLayoutParams(p3);
			}
		}
		//竟彩足球让球 FootballAsian
		public void initJZFA(HeaderHolder holder, String limitCount, GameSummary proportion) {
			LinearLayout l1 = holder.hLv6;
			LinearLayout l2 = holder.hLv7;
			LinearLayout l3 = holder.hLv8;
			
			TextView more = holder.hTv6;
			TextView less = holder.hTv7;
			TextView equal = holder.hTv8;
			
			TextView h3lessTv = holder.hTv61;
			TextView h3moreTv = holder.hTv81;
			
			
			if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {

				float proportionNumber3 = 0;
				float proportionNumber0 = 0;

				String moreStr = "0%";
				String lessStr = "0%";
				try {
					if (proportion.numberdic.containsKey("0")) {
						lessStr = proportion.numberdic.get("0");
						proportionNumber0 = Float.parseFloat(lessStr.replace("%", "")) / 100f;
					}

					if (proportion.numberdic.containsKey("3")) {
						moreStr = proportion.numberdic.get("3");
						proportionNumber3 = Float.parseFloat(moreStr.replace("%", "")) / 100f;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				equal.setText(lessStr);
				less.setText(limitCount);
				more.setText(moreStr);
				int lwidth=(int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
				
				
				ViewGroup.LayoutParams p=l3.getLayoutParams();
				int w1=(int)(lwidth*(0.2f+0.6f*proportionNumber0));
				p.width=w1;
				l3.setLayoutParams(p);

				
				l2.setVisibility(View.GONE);
				
				
				ViewGroup.LayoutParams p2=l1.getLayoutParams();
				int w3=(int)(lwidth*(0.2f+0.6f*proportionNumber3));
				p2.width=w3;
				l1.setLayoutParams(p2);
				
				// The odds labels need at least two Odds in the first match; a shorter list throws
				// here and is caught, which also skips setting hConcedeTv.
				try {
					if (sprotterylist!=null&&sprotterylist.size()>0) {
						BettingMatch sp = sprotterylist.get(0);

						h3lessTv.setText("胜" + sp.Odds.get(0));
						h3moreTv.setText("负" + sp.Odds.get(1));
					}
					
					
					
					if (adapter.getCount()>0) {
						
						// The concede text comes from the adapter's first row, so it follows
						// whichever rows are loaded when the header is painted.
						holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		//竟彩足球大小球
		public void initJZFO(HeaderHolder holder, String limitCount, GameSummary proportion) {
			LinearLayout l1 = holder.hLv6;
			LinearLayout l2 = holder.hLv7;
			LinearLayout l3 = holder.hLv8;
			
			TextView more = holder.hTv6;
			TextView less = holder.hTv7;
			TextView equal = holder.hTv8;
			
			TextView h3lessTv = holder.hTv61;
			TextView h3moreTv = holder.hTv81;
			
			if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {

				float proportionNumber3 = 0;
				float proportionNumber0 = 0;

				String moreStr = "0%";
				String lessStr = "0%";
				try {
					if (proportion.numberdic.containsKey("1")) {
						moreStr = proportion.numberdic.get("1");
						proportionNumber3 = Float.parseFloat(moreStr.replace("%", "")) / 100f;
					}

					if (proportion.numberdic.containsKey("2")) {
						lessStr = proportion.numberdic.get("2");
						proportionNumber0 = Float.parseFloat(lessStr.replace("%", "")) / 100f;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				equal.setText(lessStr);
				
				less.setText(limitCount);
				more.setText(moreStr);
				
				h3lessTv.setText("大");
				h3moreTv.setText("小");
				// With lwidth 1000 and key "1" at "25%", hLv6 gets (int)(1000*0.35) = 350.
				int lwidth=(int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
				ViewGroup.LayoutParams p=l1.getLayoutParams();
				int w1=(int)(lwidth*(0.2f+0.6f*proportionNumber3));
				p.width=w1;
				l1.setLayoutParams(p);

				
				l2.setVisibility(View.GONE);
				
				ViewGroup.LayoutParams p2=l3.getLayoutParams();
				int w3=(int)(lwidth*(0.2f+0.6f*proportionNumber0));
				p2.width=w3;
				l3.setLayoutParams(p2);
				try {
					if (sprotterylist!=null&&sprotterylist.size()>0) {
						BettingMatch sp = sprotterylist.get(0);
						h3lessTv.setText("大球" + sp.Odds.get(0));
						h3moreTv.setText("小球" + sp.Odds.get(1));	
					}
					
					if (adapter.getCount()>0) {
						holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
					}
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		//其它所有
		public void initJL(HeaderHolder holder, String limitCount, GameSummary proportion) {
			LinearLayout l1 = holder.hLv6;
			LinearLayout l2 = holder.hLv7;
			LinearLayout l3 = holder.hLv8;
			
			TextView more = holder.hTv6;
			TextView less = holder.hTv7;
			TextView equal = holder.hTv8;
			
			TextView h3lessTv = holder.hTv61;
			TextView h3moreTv = holder.hTv81;
			if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {

				float proportionNumber3 = 0;
				float proportionNumber0 = 0;

				String moreStr = "0%";
				String lessStr = "0%";
				// Key "0" sizes hLv6 and fills hTv6, key "3" sizes hLv8 and fills hTv8, and this
				// branch also recolors both sides. Nothing shown resets those colors, so they stay
				// on the shared header views.
				if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {

					try {
						if (proportion.numberdic.containsKey("0")) {
							moreStr = proportion.numberdic.get("0");
							proportionNumber0 = Float.parseFloat(moreStr.replace("%", "")) / 100f;
						}
						if (proportion.numberdic.containsKey("3")) {
							lessStr = proportion.numberdic.get("3");
							proportionNumber3 = Float.parseFloat(lessStr.replace("%", "")) / 100f;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					more.setText(moreStr);
					less.setText(limitCount);
					equal.setText(lessStr);
					h3lessTv.setText("负");
					h3moreTv.setText("胜");
					int lwidth=(int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
					
					
					ViewGroup.LayoutParams p=l1.getLayoutParams();
					int w1=(int)(lwidth*(0.2f+0.6f*proportionNumber0));
					p.width=w1;
					l1.setLayoutParams(p);

					
					l2.setVisibility(View.GONE);
					
					
					ViewGroup.LayoutParams p2=l3.getLayoutParams();
					int w3=(int)(lwidth*(0.2f+0.6f*proportionNumber3));
					p2.width=w3;
					l3.setLayoutParams(p2);
					
					holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
					holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
					holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

					holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
					holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));	
					try {
						if (sprotterylist!=null&&sprotterylist.size()>0) {
							BettingMatch sp = sprotterylist.get(0);
							h3lessTv.setText("负" + sp.Odds.get(0));
							h3moreTv.setText("胜" + sp.Odds.get(1));	
						}
						
						if (adapter.getCount()>0) {
							// With at least one row, Sporttrey307 blanks the concede text while
							// Sporttrey306 shows the first row's.
							if (gameModel.gameCode.equals("Sporttrey307")) {
								holder.hConcedeTv.setText("");
							}else {
								holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
							}
							
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (gameModel.gameCode.equals("Sporttrey309")) {//猜大小 h3lessText h3moreText需要重新赋值

					try {
						if (proportion.numberdic.containsKey("2")) {
							lessStr = proportion.numberdic.get("2");
							proportionNumber3 = Float.parseFloat(lessStr.replace("%", "")) / 100f;
						}

						if (proportion.numberdic.containsKey("1")) {
							moreStr = proportion.numberdic.get("1");
							proportionNumber0 = Float.parseFloat(moreStr.replace("%", "")) / 100f;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					more.setText(moreStr);
					less.setText(limitCount);
					equal.setText(lessStr);
					h3lessTv.setText("大分");
					h3moreTv.setText("小分");
					int lwidth=(int) (AppUtils.GetW(context)-AppUtils.GetD(context)*10);
					
					
					ViewGroup.LayoutParams p=l1.getLayoutParams();
					int w1=(int)(lwidth*(0.2f+0.6f*proportionNumber0));
					p.width=w1;
					l1.setLayoutParams(p);

					
					l2.setVisibility(View.GONE);
					
					
					ViewGroup.LayoutParams p2=l3.getLayoutParams();
					int w3=(int)(lwidth*(0.2f+0.6f*proportionNumber3));
					p2.width=w3;
					l3.setLayoutParams(p2);
					
					try {
						if (sprotterylist!=null&&sprotterylist.size()>0) {
							BettingMatch sp = sprotterylist.get(0);
							h3lessTv.setText("大分" + sp.Odds.get(0));
							h3moreTv.setText("小分" + sp.Odds.get(1));	
						}
						
						if (adapter.getCount()>0) {
							holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				
			}
		}
		
}
