/*
 * A LinearLayout panel that requests total-score odds for one schedule and shows them in a
 * ListView through a LotteryOddsAdapter, under three fixed header labels. Callers set the schedule
 * id with setScheduleId before loading, since the request sends whatever id is stored, an empty
 * string by default. firstLoad runs loadData only once per view through the isLoad flag, while
 * loadData can be called again to refresh. The POST runs in the hosting BaseActivity's doAsync
 * background callable. The response is then parsed in the result callback, which notifies the
 * refresh listener first.
 */
package app.match.analysis;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.lottery.model3.LetgoalListData;
import app.lottery.model3.ResultWrapper;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.core.ui.base.fragment.BaseActivity;

public class TotalScoreView extends LinearLayout implements View.OnClickListener
{
	private Context context = null;
	private LayoutInflater inflater = null;
	private LotteryOddsAdapter adapter;
	private ListView tab2Cantainer = null;// 里面显示的内容
	private TextView tab2TagTv2 = null;// 上面标签文字
	private TextView tab2TagTv3 = null;// 上面标签文字
	private TextView tab2TagTv4 = null;// 上面标签文字
	private String scheduleId = "";

	public TotalScoreView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}

	public TotalScoreView(Context mcontext)
	{
		super(mcontext);
		context = mcontext;
		initView();
	}

	/**
	 * 初始化
	 */
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the layout's children directly to this LinearLayout,
		// and the returned parent is the view itself.
		View parent = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_hiebvcch23, this);
		tab2Cantainer = (ListView) parent.findViewById(R.id.tab2TagTv4);
		adapter=new LotteryOddsAdapter(context);
		tab2Cantainer.setAdapter(adapter);
		tab2TagTv2 = (TextView) parent.findViewById(R.id.tab2TopTap);
		tab2TagTv3 = (TextView) parent.findViewById(R.id.tab2TopTapLine);
		tab2TagTv4 = (TextView) parent.findViewById(R.id.tab3);
		tab2TagTv2.setText("大分");
		tab2TagTv3.setText("总分");
		tab2TagTv4.setText("小分");
	}
	

	private RefreshFinishListener onRefreshFinishListener;

	public void setOnRefreshFinishListener(RefreshFinishListener listener)
	{
		onRefreshFinishListener = listener;
	}
	@Override
	public void onClick(View view)
	{
		// The switch has only a default branch, so every click goes straight to the analytics
		// tracking call.
		switch (view.getId())
		{
			default:
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public void setScheduleId(String id)
	{
		this.scheduleId=id;
	}
	/**
	 * Once set, firstLoad does nothing more, so later refreshes must call loadData directly.
	 */
	boolean isLoad=false;
	public void firstLoad()
	{
		if(!isLoad)
		{
			isLoad=true;
			loadData();
		}
	}
	/**
	 * Holds the most recently parsed response between the background call and the result callback.
	 */
	private ResultWrapper<LetgoalListData> letgoalModel;
	/**
	 * 刷新数据
	 */
	public void loadData()
	{
		// Declared final because the anonymous background callable reads it. The cast below
		// requires this view to be created with a BaseActivity context, or it throws
		// ClassCastException.
		final HashMap<String,String>param=new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");
		((BaseActivity) context).doAsync(
				new PreCallback<String>()
				{

					@Override
					public void onCallEarliest() throws Exception
					{


					}
				},
				new BackgroundCallable<String>()
				{

					@Override
					public String call() throws Exception
					{
						String caseCollectJson=HttpHelper.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
						return caseCollectJson;
					}
				},

				new ResultCallback<String>()
				{

					@Override
					public void onCallback(String response)
					{
						// Fires before any checks, so the caller learns the refresh ended even
						// when the response is blank, unparsable or carries an error status.
						if (onRefreshFinishListener != null)
						{
							onRefreshFinishListener.OnRefreshFinish();
						}
						try
						{
							// A blank response is reported as a network failure and nothing else
							// is done.
							if (LotteryTextUtils.isBlank(response))
							{
								ToastUtils.showNetwrong(context);
								return;
							}
							try
							{
								Gson gson = new GsonBuilder().disableHtmlEscaping().create();
								// The anonymous TypeToken subclass captures the full generic type
								// so Gson builds a ResultWrapper holding LetgoalListData.
								letgoalModel = gson.fromJson(response, new TypeToken<ResultWrapper<LetgoalListData>>()
								{
								}.getType());
							}
							catch (JsonSyntaxException e)
							{
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}
							// A null model means nothing usable was parsed, so a data-error toast
							// is shown and handling stops.
							if (letgoalModel == null)
							{
								ToastUtils.showDataError(context);
								return;
							}
							// When present, the addition value is passed to AppUtils.updateToken,
							// whatever the status.
							if (letgoalModel.addition != null)
							{
								AppUtils.updateToken(letgoalModel.addition);
							}
							// Status 0 counts as success; any other status shows the server's msg
							// as a toast.
							if (letgoalModel.status == 0)
							{
								// A missing or empty List leaves the adapter's current rows
								// unchanged.
								if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0)
								{

									adapter.setData(3, scheduleId, letgoalModel.model.List);

								}
								
							}
							else
							{
								ToastUtils.show(context, letgoalModel.msg);
							}
						}
						catch (Exception e)
						{
							// Any other exception during handling is logged here and does not
							// propagate out of the callback.
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				}

		);


	}
}
