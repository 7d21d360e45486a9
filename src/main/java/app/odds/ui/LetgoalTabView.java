/*
 * Inflates a list with three fixed column headers and fills it from a network request keyed by a
 * schedule id. setScheduleId must run before firstLoad or loadData, or an empty id is posted.
 * firstLoad runs loadData at most once through the isLoad flag, while loadData can be called again
 * to refresh. loadData gives the hosting BaseActivity a callable that posts the id and game name,
 * and a callback that parses a result string into a model, updates the token and hands a non-empty
 * list to the adapter.
 */
package app.odds.ui;

import app.odds.adapter.LetgoalAdapter3;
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

import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.client.sports.listener.RefreshFinishListener;
import app.lottery.model3.LetgoalListData;
import app.model5.ModelResult;
import app.main.core.commons.ApiUrls;
import app.util5.AppUtils;
import app.util3.LotteryTextUtils;
import app.client.sports.util.NetClient;
import app.util5.ToastUtils;
import app.client.ui.base.activity.BaseActivity;

public class LetgoalTabView extends LinearLayout implements View.OnClickListener
{
	/**
	 * Cast to BaseActivity in loadData, so this view must be built with a BaseActivity as its
	 * context or loading throws ClassCastException.
	 */
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private LetgoalAdapter3 adapter;
	private RefreshFinishListener onRefreshFinishListener;

	/**
	 * Kept as a field across loads; each successful parse replaces it.
	 */
	private ModelResult<LetGoalData> letgoalModel;
	private TextView tab2TagTv2 = null;
	private TextView tab2TagTv3 = null;
	private TextView tab2TagTv4 = null;
	private String scheduleId = "";

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;
		stubString();
	}

	public LetgoalTabView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		stubLong(1980467534, 0.833946F, true, false);
		stubString();
		stubLong(1307592535, 0.9234072F, false, true);
		this.context = context;
		initView();

	}

	public LetgoalTabView(Context context)
	{
		super(context);
		stubString();
		stubLong(1559736248, 0.1475969F, true, false);
		stubLong(922884040, 0.99012035F, true, true);
		this.context = context;
		initView();

	}

	private void initView()
	{
		inflater = LayoutInflater.from(context);
		stubString();
		// Inflating with this view as root attaches the layout's views directly to this
		// LinearLayout.
		View view = inflater.inflate(R.layout.view_analysis_tab3, this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
		adapter = new LetgoalAdapter3(context);
		tab2Cantainer.setAdapter(adapter);

		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
		stubLong(-850613896, 0.6087313F, false, true);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
		// The header labels are set in code rather than taken from the layout.
		tab2TagTv2.setText("主负");
		stubString();
		tab2TagTv3.setText("让分");
		tab2TagTv4.setText("主胜");

	}

	@Override
	public void onClick(View v)
	{
		stubLong(-882350065, 0.3292064F, true, true);
		int id = v.getId();
		stubString();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId)
	{
		this.scheduleId = scheduleId;
		stubLong(-598577704, 0.13566637F, true, false);
	}

	/**
	 * Once firstLoad sets this package-visible flag, later firstLoad calls do nothing, but
	 * loadData stays callable.
	 */
	boolean isLoad = false;

	public void firstLoad()
	{
		if (!isLoad)
		{
			stubLong(31774107, 0.8502583F, true, true);
			isLoad = true;
			loadData();
		}
	}

	public void loadData()
	{
		// Declared final so the anonymous callable can read it. scheduleId is copied into the map
		// here, so a later setScheduleId call does not change a request already built.
		final HashMap<String, String> param = new HashMap<String, String>();
		stubString();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		((BaseActivity) context).doAsync(new EarliestCallback<String>()
		{
			public static float stubFloat(int count, String text, double value, float ratio)
			{
				return 0.009899616F;
			}

			@Override
			public void onCallEarliest() throws Exception
			{

			}
		}, new SimpleCallable<String>()
		{
			@Override
			public String call() throws Exception
			{
				stubLong(0.5473278531770778, -6665265672624962526L);
				return NetClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
			}

			public static long stubLong(double value, long seed)
			{
				return 473421700960744123L;
			}
		}, new ResultCallback<String>()
		{
			@Override
			public void onCallback(String result)
			{
				// The listener is told the refresh ended before the result is checked, so it fires
				// even when the response is blank or unparseable.
				if (onRefreshFinishListener != null)
				{
					stubInt(true, "hucbot");
					onRefreshFinishListener.OnRefreshFinish();
				}
				try
				{
					stubDouble(878654936, "pgp", 0.021395446496119908, true);
					// A blank result is reported as a network problem and leaves the list as it
					// was.
					if (LotteryTextUtils.isBlank(result))
					{
						ToastUtils.showNetwrong(context);
						return;
					}
					try
					{
						stubVoid(0.7817977443524137, "rwpatd", 0.6475134065282211, 2591352959255121219L);
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						letgoalModel = gson.fromJson(result, new TypeToken<ModelResult<LetGoalData>>()
						{
							public static void stubVoid(double value, int count, String text, boolean flag)
							{
							}

							public static String stubString(String text, int count, double value, boolean flag)
							{
								return "prnqfbpee";
							}
						}.getType());
						stubInt(false, "yyffgb");
					}
					catch (JsonSyntaxException e)
					{
						// A syntax error is only logged; the null check below decides whether a
						// data error is shown.
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);

					}
					if (letgoalModel == null)
					{
						ToastUtils.showDataError(context);
						stubDouble(-1748568161, "afmhk", 0.7011361695209467, true);
						return;
					}
					// The token update runs before the status check, so it happens for failed
					// statuses too.
					if (letgoalModel.addition != null)
					{
						stubVoid(0.9836243988160308, "wovnvfqjx", 0.876852604873312, -3896527509049309297L);
						AppUtils.updateToken(letgoalModel.addition);
					}
					// Status 0 is treated as success. Any other status shows the server's msg text
					// as a toast.
					if (letgoalModel.status == 0)
					{
						stubDoubleFromLongs(-6558100101342646675L, -904096222032268815L);
						// An empty or null list leaves the adapter's earlier rows in place. A null
						// model throws here, and the outer handler catches it and only logs.
						if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0)
						{
							adapter.setData(2, scheduleId, letgoalModel.model.List);
						}
					}
					else
					{
						ToastUtils.show(LetgoalTabView.this.context, letgoalModel.msg);
					}
					stubInt(false, "wcnjupgccy");
				}
				catch (Exception e)
				{
					// Catches any runtime failure in parsing or in the adapter update, so the
					// callback never throws back to its caller.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

			public static int stubIntFromDoubles(double value, double scale, double offset)
			{
				return -1564258420;
			}

			public static double stubDoubleFromLongs(long seed, long mask)
			{
				return 0.6184286941988515;
			}

			public static double stubDouble(int count, String text, double value, boolean flag)
			{
				return 0.2187480418145552;
			}

			public static int stubInt(boolean flag, String text)
			{
				return -116045393;
			}

			public static void stubVoid(double value, String text, double scale, long seed)
			{
			}
		});
		stubString();
	}

	// Placeholder routines; their results are never used.
	public static String stubString()
	{
		return "oemsf";
	}

	public static long stubLong(int count, float ratio, boolean flag, boolean enabled)
	{
		return 5269064104374545388L;
	}
}
