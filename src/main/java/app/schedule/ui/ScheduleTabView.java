/*
 * A LinearLayout that shows the over/under total-points rows for one schedule, fetched from the
 * server on demand. The constructors inflate a list plus three header labels and attach a
 * LetgoalAdapter2 at once, so the list is empty but valid before any data arrives. Callers set the
 * schedule id and an optional refresh listener, then call firstLoad for the one-time initial fetch
 * or loadData to refresh. loadData runs the request through the hosting BaseActivity's doAsync,
 * parses an ApiResponse3<LetgoalData> with Gson, applies any token update, and passes the rows to
 * the adapter in mode 3.
 */
package app.schedule.ui;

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
import app.lottery.model.LetgoalData;
import app.lottery.model.ApiResponse3;
import app.async4.PreCallback;
import app.lottery.sports.async.RequestCallable;
import app.main.common.bridge.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.HashMap;

public class ScheduleTabView extends LinearLayout implements android.view.View.OnClickListener {

  private Context context = null;
  private LayoutInflater inflater = null;
  private ListView tab2Cantainer = null;
  private TextView tab2TagTv2 = null;// 大于多少分
  private TextView tab2TagTv3 = null;// 总分数
  private TextView tab2TagTv4 = null;// 小于多少分
  /**
   * Read only when loadData builds its request parameters, so it must be set before firstLoad or
   * loadData is called.
   */
  private String scheduleId ="";

  private RefreshFinishListener onRefreshFinishListener;
  /**
   * Kept as a field rather than a local, so it holds the last parsed response between loads.
   */
  private ApiResponse3<LetgoalData> letgoalModel;
  /**
   * Set by firstLoad so that only its first call triggers a fetch.
   */
  boolean isLoad = false;
  private LetgoalAdapter2  adapter;

  public ScheduleTabView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    initView();
  }

  public ScheduleTabView(Context context) {
    super(context);
    this.context = context;
    initView();
  }

  /**
   * Inflates into this view as root, then wires the adapter before any data exists, so setData
   * later only has to fill it.
   */
  private void initView() {
    inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_achwvjkr17, this);

    tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
    adapter = new LetgoalAdapter2(context);
    tab2Cantainer.setAdapter(adapter);
    tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
    tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
    tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
    tab2TagTv2.setText("大分");
    tab2TagTv3.setText("总分" );
    tab2TagTv4.setText("小分" );
  }

  /**
   * The listener is invoked at the start of every result callback, before the result is parsed, so
   * a pull-to-refresh indicator stops even when the load fails.
   */
  public void setOnRefreshFinishListener(RefreshFinishListener  onRefreshFinishListener) {
    this.onRefreshFinishListener = onRefreshFinishListener;
  }

  @Override
  public void onClick(View v) {
    int viewId = v.getId();
    switch (viewId) {
    default:
      break;
    }
    // No view id is handled; every click is only forwarded to the analytics tracking helper.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  public void setScheduleId(String scheduleId){
    this.scheduleId =scheduleId;
  }

  /**
   * Later calls do nothing; use loadData directly to force a refresh.
   */
  public void firstLoad(){
    if(!isLoad){
      isLoad = true;
      loadData();
    }
  }

  /**
   * The context is cast to BaseActivity, so this view must live in one or a ClassCastException is
   * thrown; doAsync receives an empty pre-step, the request callable and the result callback.
   */
  public void loadData() {
    final HashMap<String, String> param = new HashMap<String, String>();
    param.put("scheduleId", scheduleId );
    param.put("gameName", "Sporttrey307");
    ((BaseActivity) context).doAsync(new PreCallback<String>() {
      @Override
      public void onCallEarliest() throws Exception {
      }
    }, new RequestCallable<String>() {
      @Override
      public String call() throws Exception {
        // Posts the schedule id and game name to the total-score URL and returns the raw response
        // body string.
        return ApiClient.getInstance(context).Post(ServerUrls.LanQiuTotalScore(), param);
      }
    }, new ResultCallback<String>() {
      @Override
      public void onCallback(String result) {
        if (onRefreshFinishListener != null) {
          onRefreshFinishListener.OnRefreshFinish();
        }
        try {
          // A blank result is treated as a network failure rather than a data error.
          if (!LotteryTextUtils.isBlank(result)) {
            try {
              Gson gson = new GsonBuilder().disableHtmlEscaping().create();
              // The TypeToken keeps the generic LetgoalData type so Gson fills model.List with the
              // right element class.
              letgoalModel =
                  gson.fromJson(result, new TypeToken<ApiResponse3<LetgoalData>>() {}.getType());
            } catch (JsonSyntaxException e) {
              Log.e("iws", "HuodongActivity json转换错误 e: " + e);
            }
            // A null model here means the body was not usable JSON for this type, so the user sees
            // a data-error toast and nothing else runs.
            if (letgoalModel == null) {
              ToastUtil.showDataError(context);
              return;
            }
            // 更新token
            if (letgoalModel.addition != null) {
              // Applied before the status check, so the token is refreshed even when the server
              // reports an error.
              AppUtils.updateToken(letgoalModel.addition);
            }
            // Status 0 is success; an empty or null List leaves whatever rows the adapter already
            // shows.
            if (letgoalModel.status == 0) {
              if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                adapter.setData(3,scheduleId, letgoalModel.model.List);
              }
            } else {
              // Any non-zero status shows the server's own message.
              ToastUtil.show(context, letgoalModel.msg);
            }
          } else {
            ToastUtil.showNetwrong(context);
          }
        } catch (Exception e) {
          // Catches anything else thrown while handling the response, such as a missing model, and
          // only logs it.
          Log.e("iws", "HuodongActivity loadData e:" + e);
        }
      }
    });
  }

}
