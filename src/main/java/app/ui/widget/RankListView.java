/*
 * Shows a ranking list for one lottery game, with the top entries in a header view and the rest in
 * a scrolling list. The constructor builds the views. Then firstTimeLoadData or loadData posts the
 * game code, parses the JSON reply and shares the result between the header, the adapter and an
 * event bus badge. The refresh listener runs at the start of every reply callback, so it should be
 * set before any load starts.
 */
package app.ui.widget;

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

import app.lottery.model.ApiResponse3;
import app.lottery.model.LotteryGame;
import app.lottery.model.NotificationStatus;
import app.event.NotificationBadge;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.core.ui.activity.rank.RankAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 跟单推荐排行榜视图
 */

public class RankListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private RankAdapter adapter;
    private RankUserView rankTopView;

    /**
     * Request parameters, reused by every load and cleared first each time.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    /**
     * HTML escaping is turned off for this Gson instance.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recent parsed reply; each load replaces it, and it is set to null when the
     * JSON fails to parse.
     */
    private ApiResponse3<NotificationStatus> bdModel = new ApiResponse3<NotificationStatus>();

    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Set to true by the first call to firstTimeLoadData and never reset in this class.
     */
    public boolean isLoadData = false;


    private LotteryGame gameModel;

    public RankListView(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView()  {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ykaxmtahr42, this);
        listView = (ListView) layout.findViewById(R.id.listView);

        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
        // The header view is built with the game code and added before the adapter is set, so it
        // takes list position 0.
        rankTopView = new RankUserView(context,gameModel.gameCode);
        listView.addHeaderView(rankTopView);
        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // 第一行是头部视图
                int index = position-1;
                // Position 0 is the header, so rows are shifted by one: tapping position 3 opens
                // adapter item 2, and tapping the header does nothing.
                if (index<0){
                    return;
                }
                AppUtils.startMasterRecord(context, adapter.getItem(index).MemberId,gameModel.gameCode);

            }
        });
    }

    public void firstTimeLoadData() {
        // Loads when nothing has been loaded yet, or when the adapter is still empty, so a later
        // call retries after an empty or failed result.
        if (!isLoadData||adapter.getCount() <= 0) {
            isLoadData = true;
            this.loadData();
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // The map is shared between loads, so old keys are removed before the game code is added.
        param.clear();
        param.put("gameName", gameModel.gameCode + "");
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                }
                            }, new AsyncCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    // Returns the raw response text, which the callback parses.
                                    return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendRecordRaking(), param);
                                }
                            },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        // Runs before the reply is checked, so refresh indicators stop even on
                        // errors.
                        onRefreshFinishListener.OnRefreshFinish();
                        // Collects the full, untrimmed list, and only this list decides the empty
                        // state below.
                        ArrayList datas = new ArrayList<>();
                        try {
                            // An empty response is treated as a network failure. No data is added,
                            // so the empty view is shown.
                            if (response.equals("")) {
                                ToastUtil.showNetwrong(context);

                            } else {
                                try {
                                    bdModel = gson.fromJson(response, new TypeToken<ApiResponse3<NotificationStatus>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {

                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                    // A null value here tells the check below to report a data
                                    // error and stop.
                                    bdModel = null;
                                }

                                if (bdModel == null) {
                                    //格式转换过程出错
                                    ToastUtil.showDataError(context);
                                    return;
                                }

                                //更新新令牌
                                AppUtils.updateToken(bdModel.addition);
                                if (bdModel.status == 0) {
                                    // Only a status of 0 posts the three notification flags as a
                                    // badge event.
                                    EventBus.getDefault().post(new NotificationBadge(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                    if (bdModel.model.list != null) {
                                        datas.addAll(bdModel.model.list);
                                        // The header gets the full list before the top three are
                                        // removed from it.
                                        rankTopView.setData(bdModel.model.list);
                                        // 前三名由头部视图展示，从列表中移除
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
                                    //其他错误状态
                                    ToastUtil.show(context, bdModel.msg);
                                }
                            }
                            //如果没有数据
                            if (datas.size() <= 0) {
                                // With 1 to 3 entries, the list view stays visible and shows only
                                // the header, because datas was filled before the removal.
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }

                            listView.setBackgroundResource(R.color.alpha);
                        } catch (Exception e) {
                            // Any exception thrown while handling the reply is logged here and not
                            // shown to the user.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
    }

}
