/*
 * Shows handicap odds rows for one schedule in an inflated layout with three header labels. After
 * setScheduleId, firstLoad runs loadData at most once, while calling loadData directly reloads.
 * loadData hands the host BaseActivity's doAsync three parts: an empty earliest callback, a call
 * that posts the schedule id to the server, and a result callback. The result callback notifies
 * the refresh listener and parses the JSON into an ApiResponse4 of LetgoalList. It then passes a
 * non-empty list to LetgoalAdapter or shows a toast for network, data or server errors. The
 * Context given to the constructor must be a BaseActivity.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.async2.EarliestCallback;
import com.solrinex.app.model.LetgoalList;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseActivity;

import java.util.HashMap;

public class ScheduleTabView2 extends LinearLayout implements View.OnClickListener
{
  private LetgoalAdapter adapter;
  private Context context = null;
  private LayoutInflater inflater = null;
  private ApiResponse4<LetgoalList> letgoalModel;
  private OnRefreshFinishListener onRefreshFinishListener;
  /**
   * Stays empty until setScheduleId is called; loadData sends whatever value is current when it
   * runs.
   */
  private String scheduleId = "";
  private ListView tab2Cantainer = null;
  private TextView tab2TagTv2 = null;
  private TextView tab2TagTv3 = null;
  private TextView tab2TagTv4 = null;

  public ScheduleTabView2(Context context)
  {
    super(context);
    this.context = context;
    initView();
  }

  public ScheduleTabView2(Context context, AttributeSet attribute)
  {
    super(context, attribute);
    this.context = context;
    initView();
  }

  private void initView()
  {
    this.inflater = LayoutInflater.from(this.context);
    // Inflating with this view as root attaches the layout's views as children of this
    // LinearLayout, so the lookups below find them.
    View cotainer = this.inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_akwagy6, this);
    this.tab2Cantainer = ((ListView)cotainer.findViewById(R.id.tab2Cantainer));
    this.adapter = new LetgoalAdapter(this.context);
    this.tab2Cantainer.setAdapter(this.adapter);
    this.tab2TagTv2 = ((TextView)cotainer.findViewById(R.id.tab2TagTv2));
    this.tab2TagTv3 = ((TextView)cotainer.findViewById(R.id.tab2TagTv3));
    this.tab2TagTv4 = ((TextView)cotainer.findViewById(R.id.tab2TagTv4));
    this.tab2TagTv2.setText("主负");
    this.tab2TagTv3.setText("让分");
    this.tab2TagTv4.setText("主胜");
  }

  public void setOnRefreshFinishListener(OnRefreshFinishListener listener)
  {
    this.onRefreshFinishListener = listener;
  }

  @Override
  public void onClick(View paramView)
  {
    // No view id has its own case, so every click falls through to the analytics tracking call.
    switch (paramView.getId())
    {
      default:
        break;
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
  }

  public void setScheduleId(String paramString)
  {
    this.scheduleId = paramString;
  }
  /**
   * Set by the first firstLoad call, and nothing in this class resets it, so later firstLoad calls
   * return at once; loadData itself ignores it.
   */
  boolean isLoad = false;
  public void firstLoad()
  {
    if (isLoad) return;
    this.isLoad = true;
    loadData();
  }

  public void loadData()
  {
    final HashMap param = new HashMap();
    param.put("scheduleId", this.scheduleId);
    param.put("gameName", "Sporttrey307");
    ((BaseActivity)this.context).doAsync(new EarliestCallback<String>()
    {
          // Returns a fixed value; the earliest callback itself does nothing.
          public static int earliestCode(boolean flagA, boolean flagB, long seed) {
            return -2036919104;
          }

          @Override
          public void onCallEarliest() throws Exception {
          }
    }, new BackgroundCallable<String>()
    {
      @Override
      public String call()
        throws Exception
      {
        // Posts the two params to the ApiUrls.LanQiuLetgoal endpoint and returns the response as a
        // String.
        return ApiClient.getInstance(ScheduleTabView2.this.context).Post(ApiUrls.LanQiuLetgoal(), param);
      }

      // Returns a fixed value whatever the arguments, as do the other static helpers in this
      // callable.
      public static int callCode(String valueA, boolean flagA, double ratioA)
      {
        return -1159380127;
      }

      public static void ignoreTiming(long seedA, float factorA)
      {
      }

      public static String probeStringB(boolean flagA, double ratioA, double ratioB)
      {
        return "pkw";
      }

      public static void probeVoidC(float factorA, double ratioA, double ratioB)
      {
      }

      public static float probeFloatA(long seedA, int seedB, int indexA, double ratioA)
      {
        return 0.025948286F;
      }
    }, new ResultCallback<String>()
    {
      @Override
      public void onCallback(String result)
      {
          // The listener is told before any checks, so it is notified even when the result is
          // blank or fails to parse.
          if (ScheduleTabView2.this.onRefreshFinishListener != null)
              ScheduleTabView2.this.onRefreshFinishListener.OnRefreshFinish();
          try
          {
              if (LotteryUtils.isBlank(result))
              {
                  ToastUtils.showNetwrong(ScheduleTabView2.this.context);
                  return;
              }
              try
              {
                  Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                  // An anonymous TypeToken keeps the generic type ApiResponse4<LetgoalList> so
                  // Gson can build the nested model.
                  ScheduleTabView2.this.letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse4<LetgoalList>>() {
                      public static boolean alwaysTrue() {
                          return true;
                      }

                      public static int typeCode(boolean flagA, boolean flagB, float factorA) {
                          return -1408950926;
                      }

                      public static void probeVoidD(float factorA, String valueA) {
                      }
                  }.getType());
              } catch (JsonSyntaxException e) {
                // A syntax error is only logged, and the code goes on to the null check below.
                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
              }

              if (ScheduleTabView2.this.letgoalModel == null) {
                  ToastUtils.showDataError(ScheduleTabView2.this.context);
                  return;
              }
              // Any addition value is passed to AppUtils.updateToken before the status is looked
              // at.
              if (ScheduleTabView2.this.letgoalModel.addition != null) {
                  AppUtils.updateToken(ScheduleTabView2.this.letgoalModel.addition);
              }
              // Status 0 is success. A non-empty list is passed to the adapter with 2 and the
              // schedule id, while a null or empty list leaves the rows already shown.
              if (ScheduleTabView2.this.letgoalModel.status == 0)
              {
                  if ((ScheduleTabView2.this.letgoalModel.model.List != null) && (ScheduleTabView2.this.letgoalModel.model.List.size() > 0))
                  {
                      ScheduleTabView2.this.adapter.setData(2, ScheduleTabView2.this.scheduleId, ScheduleTabView2.this.letgoalModel.model
                        .List);
                  }
                  return;
              }

                  // Any nonzero status shows the server's msg text.
                  ToastUtils.show(ScheduleTabView2.this.context, ScheduleTabView2.this.letgoalModel.msg);
                  return;
          }
          catch (Exception e)
              {
                  // Any other exception, such as a null model inside a success response, is only
                  // logged.
                  Log.e("iws", "HuodongActivity loadData e:" + e);
              }

      }

      // Returns a fixed value.
      public static float callbackWeight()
      {
        return 0.5317954F;
      }
    });
  }

  /**
   * Returns a fixed value; the static methods below also ignore their arguments and return
   * constants or do nothing.
   */
  public static long probeLongA()
  {
    return -8093049778968032461L;
  }

  public static int fixedCode(long seedA, String valueA, float factorA, long seedB)
  {
    return -433568516;
  }

  public static void probeVoidB(long seedA, float factorA)
  {
  }

  public static String fixedText(double ratioA, float factorA, String valueA)
  {
    return "ckxbluu";
  }
}
