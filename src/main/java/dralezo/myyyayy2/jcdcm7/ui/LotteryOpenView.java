/*
 * Builds a view with a title bar, a pull-to-refresh list of lottery draw results and a
 * network-error panel, and fills the list from one POST request. setData builds a JSON payload
 * with generatePostAction and posts it on a background thread through AsyncUtils. A result
 * callback then parses the reply with Gson, filters the draws and hands them to the adapter.
 * setLotteryOpen allows at most one fetch per ten minutes using lastRequestTime, while
 * pull-to-refresh and the retry button call setData directly and skip that check. The error panel
 * is made visible only when a response leaves the list empty.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.lottery.client.async.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.GameCodes;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.LotteryOpenAdapter2;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.DaldaLor2;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.LotteryDraw;
import com.solrinex.app.model.LottoResult;
import lottery.client.app.MainApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView extends LinearLayout
{
	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private ListView listView;
	private NetworkWrongView networkWrongView;
	
	private Context context = null;
	/**
	 * Holds the last parsed response; it is replaced only when Gson parsing succeeds.
	 */
	public ApiResponse4<LottoResult> bdModel;
	private ArrayList<LotteryDraw> openList;
	private ArrayList<DaldaLor2> LottedRator;
	private LayoutInflater inflater = null;
	public    LotteryOpenAdapter2 adapter;
	
	//开奖刷新时间间隔 10分钟
	private long lastRequestTime;
	/**
	 * 10 * 60 * 1000 = 600000 ms, compared against the time since lastRequestTime.
	 */
	private int refreshIntervalMs = 10 * 60 * 1000;

	public LotteryOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;		
		bdModel = new ApiResponse4<LottoResult>();
		openList = new ArrayList<LotteryDraw>();
		LottedRator = new ArrayList<DaldaLor2>();
		// Starting at 0 means the first setLotteryOpen call always fetches, since the current
		// epoch time is far beyond 600000 ms.
		lastRequestTime = 0;
		
		initView();
	}

	public LotteryOpenView(Context context) {
		super(context);	
		this.context = context;
		bdModel = new ApiResponse4<LottoResult>();
		openList = new ArrayList<LotteryDraw>();
		LottedRator = new ArrayList<DaldaLor2>();
		lastRequestTime = 0;
		
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);		
		View inflate = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rmtiqpn16, this);
				
		topView = (TitleBar)inflate.findViewById(R.id.topView);
		topView.setTitle("开奖大厅");
		topView.setBackBtn("返回");

		pullToRefreshView = (PullToRefreshLayout)inflate.findViewById(R.id.pullToRefreshView);
		listView = (ListView)inflate.findViewById(R.id.listView);	
		
		// Looked up on this view rather than the inflated root; inflate returns this view because
		// the layout was attached to it.
		networkWrongView = (NetworkWrongView)findViewById(R.id.networkWrongView);
		
		adapter = new LotteryOpenAdapter2(context);
		listView.setAdapter(adapter);	
		
		// Retry hides the panel first; the response callback shows it again if the list is still
		// empty.
		networkWrongView.setRetryClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
            {
            	networkWrongView.setVisibility(View.GONE);
        		setData();
        		SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        //下拉刷新
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2()
		{			
			@Override
			public void onRefresh()
			{				
				setData();
			}
		});
        
        // The first load goes through the throttled path, so it sets nothing until the response
        // succeeds.
        setLotteryOpen();
	}
	
	public void setLotteryOpen()
	{
		long currentTimeMillis = System.currentTimeMillis();
		//距上次请求满10分钟才更新数据
		if ((currentTimeMillis - lastRequestTime) < refreshIntervalMs)
			return;
			
		setData();
	}
	
	private void setData()
	{	
		HashMap<String, String> parMap = new HashMap<String, String>();
		parMap.put("actions", generatePostAction());
		
        AsyncUtils.doAsync(new EarliestCallback<String>()
        {
          @Override
          public void onCallEarliest() throws Exception
          {}
        }, new BackgroundCallable<String>()
    	{
            @Override
            public String call() throws Exception
            {
        		// Runs off the UI thread; an empty string is treated below as a network failure.
        		return ApiClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String response)
            {    
            	// Ends the pull-to-refresh spinner for every response, including failures, so it
            	// never stays stuck.
            	pullToRefreshView.onRefreshComplete();
            	
            	// On a failed request, existing list items stay visible and the error panel
            	// appears only if nothing was ever loaded.
            	if(response.equals("")){
            		if(listView.getCount()==0)
            			networkWrongView.setVisibility(View.VISIBLE);
            		else
            			networkWrongView.setVisibility(View.GONE);
            		
            		ToastUtils.showNetwrong(context);
            		return;
            	}
            	
                try {    
    		    	Gson gson = new GsonBuilder().disableHtmlEscaping().create();  
    		        Type type = new TypeToken<ApiResponse4<LottoResult>>(){}.getType();
    		        bdModel = gson.fromJson(response, type);  
    		    }
    		    catch  (JsonSyntaxException e) {
    		    	Log.e("iws", "LotteryOpen json转换错误 e:" + e);
    		    }
    		    
    		    // Returns before the panel visibility update at the end, so the panel keeps its
    		    // previous state.
    		    if(bdModel == null){
    		    	ToastUtils.show(context, "获取开奖信息异常");
    		    	return;
    		    }	   
    		    
    		    if (bdModel.status == 0) {
    		    	if(bdModel.model != null){
    			    	openList = bdModel.model.prizecenter;	
    			    	// Removing by object and then decrementing i makes the next pass re-check
    			    	// the same index. Example: for [A, B, C] with B rejected at i = 1, i drops
    			    	// to 0 and then rises to 1, which now holds C.
    			    	for (int i = 0; i < openList.size(); i++) {
    						LotteryDraw data = openList.get(i);	
    						
    						GameItem g = MainApplication.gameMap.get(data.n);
    						//移除未知彩种、code为空或竞彩类型为2的项
    						if (g == null || data.code.equals("") || GameCodes.getJcGameType(g.gameCode) == 2) {
    							openList.remove(data);
    							i--;
    						}
    					}
    			    	adapter.refresh(openList);	
    			        LottedRator = bdModel.model.LottedRator;
    		    	}
    		    	
    		    	// Set only when the status is 0, so after a server error the next
    		    	// setLotteryOpen call fetches again at once.
    		    	lastRequestTime = System.currentTimeMillis();
    		    }
    		    else
    		    	ToastUtils.show(context, bdModel.msg);
    		    
        		if(listView.getCount()==0)
        			networkWrongView.setVisibility(View.VISIBLE);
        		else
        			networkWrongView.setVisibility(View.GONE);
                
        	}
        });
        
        
	}
	
	/**
	 * Requests two named actions in one call: LottedRator with c = 4 and prizecenter with withjc =
	 * 1. The response fills model.LottedRator and model.prizecenter.
	 */
	private String generatePostAction()
	{			
		JsonObject jsonObj = new JsonObject();
		
		JsonObject actionObj = new JsonObject();
		actionObj.addProperty("action", "LottedRator");
		actionObj.addProperty("c", 4);
		jsonObj.add("LottedRator", actionObj);
		
		actionObj = new JsonObject();
		actionObj.addProperty("action", "prizecenter");
		actionObj.addProperty("withjc", 1);
		jsonObj.add("prizecenter", actionObj);
		
		return jsonObj.toString();
	}
}
