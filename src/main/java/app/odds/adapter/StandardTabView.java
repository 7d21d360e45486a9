/*
 * Builds a self-inflating panel that fetches basketball odds comparison data for one schedule and
 * shows it in a list. A caller sets the schedule id and then calls firstLoad, which fetches only
 * once, or loadData, which fetches every time. The request runs through the hosting activity's
 * async helper. Its callback signals the refresh listener, parses the JSON into a generic
 * response, updates the token from the response's addition field, and installs a
 * BasketballStandardAdapter when the status is 0 and the list is non-empty.
 */
package app.odds.adapter;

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

import app.core.ui.splash.base.BaseActivity2;
import app.model.GenericResponse;
import app.model.OddsResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app.listener.RefreshFinishListener;

import java.util.HashMap;

/**
 * 竞彩赔率 篮球指数对比
 */
public class StandardTabView extends LinearLayout implements View.OnClickListener {

    private Context context;  
    private RefreshFinishListener onRefreshFinishListener; // 刷新监听
    private LayoutInflater inflater;
    private ListView tab2Cantainer;
	private TextView tab2TagTv2;
	private TextView tab2TagTv3;
	private TextView tab2TagTv4;
	/**
	 * Empty until setScheduleId is called, and it is sent as-is in the request.
	 */
	private String scheduleId="";
	private GenericResponse<OddsResponse> standardModel;
	
	public StandardTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	public StandardTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	/**
	 * Guards only firstLoad; loadData itself does not check or set it.
	 */
	boolean isLoad = false;
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view =  inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_dffac30, this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
		
		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
		
		// The second and fourth headers become home-loss and home-win labels and the third header
		// is hidden.
		tab2TagTv2.setText("主负");
		tab2TagTv3.setVisibility(View.GONE);
		tab2TagTv4.setText("主胜");
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {

		default:
			break;
		}
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	public void firstLoad(){
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}
	
	public void loadData(){
		
		// Posts the schedule id and a fixed game name; the context is cast to BaseActivity2 to run
		// the task, so the view must live in such an activity.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId); 
		param.put("gameName", "Sporttrey307");
		((BaseActivity2)context).doAsync(new AsyncPreTask<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new AsyncCallable<String>() {

			@Override
			public String call() throws Exception {
				
				return ApiClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
			}

		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String json) {
				// The listener is notified before any checks, so a refresh indicator stops even
				// when the response is blank or bad.
				if (onRefreshFinishListener!=null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (StringUtils.isBlank(json)) {
						ToastUtil.showNetwrong(context);
						return;
					} else {
						try {
							Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							standardModel = gson.fromJson(json,
									new TypeToken<GenericResponse<OddsResponse>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							// A syntax error becomes null so that the check below shows the
							// data-error toast.
							standardModel = null;
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						}
						if (standardModel == null) {
							ToastUtil.showDataError(context);
							return;
						} else {
							if (standardModel.addition!=null) {
								AppUtils.updateToken(standardModel.addition);
							}
							int status = standardModel.status;
							// A status of 0 is success. An empty or null list then installs no
							// adapter, so the list keeps its previous contents.
							if (status == 0) {
								if (standardModel.model.List!=null && standardModel.model.List.size()>0) {
									BasketballStandardAdapter adapter = new BasketballStandardAdapter(context, scheduleId, standardModel.model.List);
						  			tab2Cantainer.setAdapter(adapter); 
								}
							} else {
								ToastUtil.show(context, standardModel.msg);
							}
						}
					}
				} catch (Exception e) {
					// Any other runtime failure, such as a missing model field, is logged and not
					// shown to the user.
					Log.e("iws", "HuodongActivity loadData e:" + e);}
			}
		});

	}
}
