/*
 * Shows one game's ranking as a ListView under a RankTopView header. loadData clears and refills
 * the shared param map with the game code, then posts it in the background through AsyncTasks. The
 * result callback parses the reply into bdModel, gives the whole list to the header and the
 * entries after the first three to the adapter, then switches between the list and the no-data
 * text. setOnRefreshFinishListener must be called before any load, because the result callback
 * calls that listener outside its try block. firstTimeLoadData wraps loadData with a flag check.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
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

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util4.ToastUtils;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.model3.ApiResponse2;
import app.model3.MessageNotice;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.RankListAdapter;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

import org.greenrobot.eventbus.EventBus;

public class RankListView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;
    private View layout;
    private ListView listView;
    private HashMap<String, String> param;
    private Gson gson;
    /**
     * Holds the last parsed response; each load replaces it, and a JSON syntax error sets it to
     * null.
     */
    private ApiResponse2<MessageNotice> bdModel;
    private RankListAdapter adapter;
    private RankTopView rankTopView;
    private GameInfo gameModel;
    private TextView noDataTv;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Set to true on the first load request and never reset here.
     */
    public boolean isLoadData;//是否已经加载数据的标识

    public RankListView(Context context, GameInfo gameModel) {
        super(context);
        this.context = null;
        this.inflater = null;
        this.param = new HashMap();
        this.gson = new GsonBuilder().disableHtmlEscaping().create();
        this.bdModel = new ApiResponse2();
        this.isLoadData = false;
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        this.layout = this.inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14, this);
        this.listView = layout.findViewById(R.id.listView);
        this.noDataTv = layout.findViewById(R.id.noDataTv1);
        // The header is added before setAdapter, the order that older Android releases require for
        // ListView headers.
        this.rankTopView = new RankTopView(this.context, this.gameModel.gameCode);
        this.listView.addHeaderView(this.rankTopView);
        this.adapter = new RankListAdapter(this.context);
        this.listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the header, so a tap at position p opens adapter item p-1: tapping
                // position 3 opens item 2. A header tap is only tracked.
                if (position - 1 < 0) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                AppUtils.startMasterRecord(context, adapter.getItem(position - 1).MemberId, gameModel.gameCode);

                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    //第一次加载数据
    public void firstTimeLoadData() {
        // Also reloads when the adapter is empty, so calling this again retries a load that
        // produced no rows, even a load that is still pending.
        if (!this.isLoadData || this.adapter.getCount() <= 0) {
            this.isLoadData = true;
            this.loadData();
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    //加载数据
    public void loadData() {
        // The background supplier reads this map when it runs, so it is cleared and refilled on
        // every call.
        this.param.clear();
        this.param.put("gameName", gameModel.gameCode + "");
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The reply string reaches onCallback below, where an empty string is handled as a
                // network failure.
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Runs first for every result, failures included, and sits before the try block.
                onRefreshFinishListener.OnRefreshFinish();
                // Collects the full list before the first three entries are removed. With 2
                // entries the adapter gets 0 rows, but l still holds 2, so the list stays visible
                // and shows only the header.
                ArrayList l = new ArrayList<>();
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // On a syntax error bdModel is cleared, so the null check below
                            // handles it rather than showing stale data from an earlier load.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<MessageNotice>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            noDataTv.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            return;
                        } else {
                            // The token is updated from any parsed response, before the status is
                            // checked.
                            AppUtils.updateToken(bdModel.addition);

                            // Only status 0 fills the views. Any other status shows msg, and l
                            // stays empty, so the no-data text is shown.
                            if (bdModel.status == 0) {
                                //通知未读消息、新粉丝和提示消息的状态
                                EventBus.getDefault().post(new NotificationBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                if (bdModel.model.list != null) {
                                    l.addAll(bdModel.model.list);
                                    // The header gets the list before the leading entries are
                                    // removed below.
                                    rankTopView.setData(bdModel.model.list);
                                    //前三名显示在头部，列表中去掉
                                    if (bdModel.model.list.size() >= 3) {
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                    } else if (bdModel.model.list.size() >= 2) {
                                        bdModel.model.list.remove(0);
                                        bdModel.model.list.remove(0);
                                    } else if (bdModel.model.list.size() >= 1) {
                                        bdModel.model.list.remove(0);
                                    }
                                    adapter.setData(bdModel.model.list);
                                }
                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        }
                    }
                    // Decides on l, not on the adapter, so a result holding only the top three
                    // still shows the list.
                    if (l.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }

}
