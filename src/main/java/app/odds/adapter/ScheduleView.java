/*
 * Shows a match timeline. It inflates a layout that holds a status TextView and a row container,
 * fills the TextView with a countdown or status text, and fills the container with one view per
 * BetSelection from TimelineAdapter. loadData posts scheduleId through the host activity's
 * doAsync, parses the reply into GenericResponse<ItemList>, keeps its list and rebuilds the rows.
 * A status update that arrives after a load rebuilds the rows from the stored list using the
 * current isEnd. The context must be a BaseActivity2, because loadData casts it.
 */
package app.odds.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import app.lottery.ui.common.base.BaseActivity2;
import app.lottery.model3.ItemList;
import app.lottery.core.model.BetSelection;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.core.odds.task.AsyncPostTask;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.core.odds.util.StringUtil;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ScheduleView extends LinearLayout  implements View.OnClickListener{

	private Context context = null;
	
	private LayoutInflater inflater = null;
	
	private LinearLayout contentListView = null;
	
	private GenericResponse<ItemList> letgoalModel;
	
	private TextView remainTimeTv = null;
	
	private String scheduleId = "";
	
	/**
	 * Set only when the status text marks the end, and never reset. Every TimelineAdapter built
	 * afterwards receives it.
	 */
	public boolean isEnd = false;
	
	public ArrayList<BetSelection> list;
	
	/**
	 * Makes only the first firstLoad call load data; loadData itself has no guard.
	 */
	boolean isLoad = false;
	
	private RefreshFinishListener onRefreshFinishListener;
	
	public ScheduleView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public ScheduleView(Context context , AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.activity_schedule_timeline, this);
		contentListView = (LinearLayout)view.findViewById(R.id.contentListView);
		
		remainTimeTv = (TextView)view.findViewById(R.id.remainTimeTv);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener listener){
		this.onRefreshFinishListener = listener;
	}
	
	public void setBifenzhiboMatchStatusModel(String statusTxt ,String matchTime){
		// statusTxt must not be null. For this status the text becomes a day-and-hour countdown
		// from AppUtils.systemDate to matchTime; if parsing fails, the raw status stays shown.
		if (statusTxt.equals("未开场")) {

			remainTimeTv.setVisibility(View.VISIBLE);
			remainTimeTv.setText(statusTxt);
			try {

				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date now = formatter.parse(matchTime);
				long l = AppUtils.systemDate.getTime();
				long f = now.getTime();
				long diff = (f - l);
				// Integer division truncates: a diff of 90,000,000 ms gives 1 day and 1 hour. A
				// start time that has already passed gives zero or negative values.
				long day = diff / (24 * 60 * 60 * 1000);
				long hour = (diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
				remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {

			if (statusTxt.equals("已结束"))
				isEnd = true;
			else {
				if (statusTxt.equals("加时"))
					; // overtime: leave the view unchanged
				else {
					try {
						// Only a parse failure matters here. A status whose first two characters
						// are digits leaves the view as it is; any other text, including text
						// shorter than two characters, is shown unchanged.
						Integer.parseInt(statusTxt.substring(0, 2));
					} catch (Exception e) {
						remainTimeTv.setVisibility(View.VISIBLE);
						remainTimeTv.setText(statusTxt);
					}
				}
			}
		}
		try {

			// The container is cleared before rows are added, so a rebuild never duplicates rows.
			// The rows replace the status text, and any exception is swallowed.
			if(list != null){
				remainTimeTv.setVisibility(View.GONE);
				TimelineAdapter adapter = new TimelineAdapter(context ,list,isEnd);
				contentListView.removeAllViews();
				for(int i=0;i<adapter.getCount();i++){
					contentListView.addView(adapter.getView(i , null , null));
				}
			}
			
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		default:
			break;
		}
		
	}

	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		}
	}
	
	
	public void loadData(){
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		((BaseActivity2)context).doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				ApiClient apiClient = ApiClient.getInstance(context);
				String response_json = apiClient.Post(ApiUrls.ScheduleDetail(), param);
				return response_json;
			}
		}, new AsyncPostTask<String>() {
			@SuppressWarnings("unchecked")
			@Override
			public void onCallback(String response_json) {
				// Fires before any result check, so the listener is told about failures as well as
				// successes.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				
				try{
					if(StringUtil.isBlank(response_json)){
						ToastUtil.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						Type type = new TypeToken<GenericResponse<ItemList>>() {
						}.getType();
						letgoalModel = (GenericResponse<ItemList>) gson.fromJson(response_json, type);
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}
					if (letgoalModel == null) {
						ToastUtil.showDataError(context);
						return;
					}else{
						if(letgoalModel.addition!= null){
							AppUtils.updateToken(letgoalModel.addition);
						}
						
						// Status 0 takes the success path; any other value shows the server's msg
						// as a toast.
						if (letgoalModel.status == 0) {
							
							// A null or empty list leaves the current rows and status text in
							// place. A non-empty list is stored so that later status updates can
							// rebuild from it.
							if(letgoalModel.model.list != null && letgoalModel.model.list.size() > 0){
								remainTimeTv.setVisibility(View.GONE);
								list = letgoalModel.model.list;
								TimelineAdapter adapter = new TimelineAdapter(context ,list,isEnd);
								contentListView.removeAllViews();
								for(int i=0;i<adapter.getCount();i++){
									contentListView.addView(adapter.getView(i , null , null));
								}
							}
							
							
						} else {
							// 接口返回状态错误
							ToastUtil.show(context, letgoalModel.msg);
						}
					}

				}catch(Exception exp){
					exp.printStackTrace();
				}
			}
		});
	}
	
	
	
}
