/*
 * Shows a list of handicap lines for one schedule. Building the view inflates a layout holding a
 * ListView backed by LetgoalAdapter2 and sets three column labels. loadData posts the scheduleId
 * to ApiUrls.LanQiuLetgoal() on a background thread through the hosting BaseActivity's doAsync.
 * When the result arrives, it parses the JSON with Gson into GenericResponse<LetgoalData> and
 * passes a non-empty list to the adapter. setScheduleId should be called before any load, and
 * firstLoad lets only its first call start a load.
 */
package app.odds.adapter;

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

import app.lottery.ui.common.base.BaseActivity;
import app.model.GenericResponse;
import app.model3.LetgoalData;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;
    private ListView tab2Cantainer;

    private TextView tab2TagTv2;

    private TextView tab2TagTv3;


    private TextView tab2TagTv4;

    private LetgoalAdapter2 adapter;

    private RefreshFinishListener onRefreshFinishListener;

    private GenericResponse<LetgoalData> letgoalModel;

    private String scheduleId = "";

	/**
	 * Set by firstLoad and never cleared here, so further loads must call loadData directly.
	 */
	boolean isLoad = false;

	public ScheduleTabView2(Context context) {
		super(context);

		this.context = context;

		// Both constructors clear the view fields and then rely on initView to fill them.
		inflater = null;
		tab2Cantainer = null;
		tab2TagTv2 = null;
		tab2TagTv3 = null;
		tab2TagTv4 = null;

        initView();
    }

	public ScheduleTabView2(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;

		inflater = null;
		tab2Cantainer = null;
		tab2TagTv2 = null;
		tab2TagTv3 = null;
		tab2TagTv4 = null;

        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

		// Because this is passed as the root, the layout is attached to this LinearLayout and the
		// returned view is this layout, so findViewById finds the inflated children.
		View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28, this);

        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);

        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // No view ids are handled; the click is only reported to SensorsData auto-tracking.
        switch (v.getId()) {

        default:
            break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sent as the scheduleId request parameter; if it is never set, the empty default is sent.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;

            loadData();
        }
    }

	/**
	 * Requires context to be a BaseActivity, since it is cast to run doAsync with three callbacks:
	 * an empty pre-step, the POST on a background thread, and the handling of the result.
	 */
	public void loadData() {
		// 请求数据
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");
		((BaseActivity) context).doAsync(
				new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },

				new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
						String responseText = ApiClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
						return responseText;
					}
                },

				new ResultCallback<String>() {
                    @Override
                    public void onCallback(String responseText) {

                        // The refresh listener is told first, so it fires on every result,
                        // including blank responses and errors.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
						try {
							// A blank response is treated as a network failure and shows the
							// network toast.
							if (LotteryTextUtils.isBlank(responseText)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
							try {
                                final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                letgoalModel = gson.fromJson(responseText, new TypeToken<GenericResponse<LetgoalData>>() {
                                }.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}
							// A response that produced no model shows the data-error toast.
							if (letgoalModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }
							// Token data in addition is passed to AppUtils.updateToken before the
							// status is checked, so it is applied whether or not the request
							// succeeded.
							if (letgoalModel.addition != null) {
                                AppUtils.updateToken(letgoalModel.addition);
                            }

							if (letgoalModel.status == 0) {

								// A missing or empty list leaves the adapter with whatever data it
								// already held.
								if (letgoalModel.model.List != null
										&& letgoalModel.model.List.size() > 0) {
									adapter.setData(2, scheduleId, letgoalModel.model.List);
								}
							} else {
                                // A non-zero status shows the server's message.
                                ToastUtil.show(context, letgoalModel.msg);
                            }

						} catch (Exception e) {
							// Any other exception raised while handling the result is only logged.
							Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
					}
                });

	}


}
