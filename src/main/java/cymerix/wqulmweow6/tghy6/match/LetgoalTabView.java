/*
 * Inflates a list with three fixed header labels, then fetches one schedule's total-score data and
 * hands the parsed rows to a LetgoalAdapter2. Call setScheduleId before loading, because loadData
 * sends whatever scheduleId holds and also passes it to the adapter. firstLoad fetches only on its
 * first call, while loadData fetches on every call. The HTTP post runs as the background step of
 * the host BaseActivity's doAsync, and its string result goes to the result callback. That
 * callback notifies the refresh listener, parses the JSON with Gson, updates the token and fills
 * the list or shows a toast.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.livescore.ui.LetgoalAdapter2;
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

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util4.AppUtils;
import app.main.core.commons.ApiUrls;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.util4.ToastUtils;
import app.lottery.model.ApiResponse3;
import app.model3.LetgoalData;

public class LetgoalTabView extends LinearLayout implements View.OnClickListener
{
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private LetgoalAdapter2 adapter;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    /**
     * Only firstLoad sets this flag, so calling loadData directly does not mark the view as
     * loaded.
     */
    boolean isLoad = false;//是否加载过
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Holds the most recently parsed response; it is reassigned only when parsing succeeds.
     */
    private ApiResponse3<LetgoalData> letgoalModel;

    public LetgoalTabView(Context context)
    {
        super(context);
        this.context = context;
        initView();
    }

    public LetgoalTabView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout inside this LinearLayout and returns this
        // view, so the lookups below search the inflated children.
        View v2 = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_oshhtqxbp36, this);
        tab2Cantainer = (ListView) v2.findViewById(R.id.tab2TagTv4);
        tab2Cantainer.setAdapter(adapter = new LetgoalAdapter2(context));
        tab2TagTv2 = (TextView) v2.findViewById(R.id.tab2TopTap);
        tab2TagTv3 = (TextView) v2.findViewById(R.id.tab2TopTapLine);
        tab2TagTv4 = (TextView) v2.findViewById(R.id.tab3);
        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only reports the click to the analytics tracker; no navigation or state change happens here.
     */
    @Override public void onClick(View view)
    {
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setScheduleId(String scheduleId)
    {
        this.scheduleId = scheduleId;
    }

    /**
     * Repeated calls, for example each time the tab is shown, trigger at most one fetch.
     */
    public void firstLoad()
    {
        if (!isLoad)
        {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(
                //onCallEarliest
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                //call
                new BackgroundCallable<String>() {
                    @Override public String call() throws Exception
                    {
                        // Runs as the background step; the returned string, possibly blank on
                        // network failure, is what onCallback receives.
                        String json = HttpClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
                        return json;
                    }
                },
                //onCallback
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // The listener is notified before any check, so a refresh indicator stops
                        // even when the response is blank, unparsable or an error.
                        if (onRefreshFinishListener != null)
                        {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try
                        {
                            // A blank body is treated as a network failure rather than a data
                            // error.
                            if (LotteryTextUtils.isBlank(json))
                            {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            try
                            {
                                letgoalModel = gson.fromJson(json, new TypeToken< ApiResponse3<LetgoalData> >()
                                {
                                }.getType());
                            }
                            catch (JsonSyntaxException e)
                            {
                                Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
                            }
                            // This null check catches JSON that parses to nothing, for example the
                            // literal null.
                            if (letgoalModel == null)
                            {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // The token is updated before the status is checked, so error
                            // responses that carry an addition still refresh it.
                            if (letgoalModel.addition != null)
                            {
                                AppUtils.updateToken(letgoalModel.addition);
                            }
                            if (letgoalModel.status == 0)
                            {
                                // A null or empty list leaves the adapter untouched, so previously
                                // shown rows remain; a null model throws here and only reaches the
                                // outer catch's log.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0)
                                {
                                    //3,大小
                                    adapter.setData(3, scheduleId, letgoalModel.model.List);
                                }
                            }
                            else
                            {
                                // Any nonzero status shows the server's msg text instead of data.
                                ToastUtils.show(context, letgoalModel.msg);
                            }
                        }
                        catch (Exception e)
                        {
                            Log.e("iws", "HuodongActivity loadData"
                                    + " e:" + e);
                        }
                    }
                }
        );
    }
}
