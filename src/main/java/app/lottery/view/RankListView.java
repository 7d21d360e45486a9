/*
 * Shows a game's ranking as a RankView header above a ListView backed by RankAdapter. loadData
 * posts the game code to the ranking endpoint on a background task and parses the reply as
 * ResultWrapper<MessageStatus>. On success it updates the token, posts a NewMessageState event,
 * gives the whole list to the header and gives the adapter what remains after the leading entries
 * are removed. It then shows either the list or a no-data text. A RefreshFinishListener must be
 * set before any load completes, because the callback calls it without a null check.
 */
package app.lottery.view;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.core.ui.activity.rank.RankAdapter;
import app.lottery.client.async.AsyncTaskUtils;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import app.game.release.NewMessageState;
import app.ui.callback2.RefreshFinishListener;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.MessageStatus;
import app.lottery.model3.ResultWrapper;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;

public class RankListView extends LinearLayout {

    private ListView listView;
    private View layout;
    private TextView noDataTv;
    private RankView rankTopView;

    private RankAdapter adapter;
    private LayoutInflater inflater = null;

    private Context context;
    private GameItem gameModel;
    /**
     * Set by firstTimeLoadData. It is public, so outside code can read it or reset it.
     */
    public boolean isLoadData = false;

    /**
     * Reused by every load and cleared at the start of each one.
     */
    private HashMap<String, String> param = new HashMap<>();
    private ResultWrapper<MessageStatus> bdModel;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private RefreshFinishListener onRefreshFinishListener;

    public RankListView(Context context, GameItem gm) {
        super(context);
        this.context = context;
        this.gameModel = gm;
        initView();
    }

    private void initView() {
        bdModel = new ResultWrapper<>();

        inflater = LayoutInflater.from(this.context);
        layout = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_boyunmgws35, this);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        // gameModel must already be assigned here, which the constructor does before calling
        // initView.
        rankTopView = new RankView(context, gameModel.gameCode);

        listView.addHeaderView(rankTopView);

        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
                // the header view occupies position 0
                int position = pos - 1;
                // A negative position means the header itself was tapped, so the tap is only
                // tracked.
                if (position < 0) {
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, pos);
                    return;
                }
                AppUtils.startMasterRecord(context, adapter.getItem(position).MemberId, gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackListView(arg0, arg1, pos);
            }

        });

    }

    public void firstTimeLoadData() {
        // Loads when nothing has been loaded yet or when the adapter is still empty. For example,
        // after a reply with no entries a second call loads again.
        if (!isLoadData || adapter.getCount() <= 0) {
            isLoadData = true;
            loadData();
        }
    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void loadData() {
        param.clear();
        // Appending "" turns the game code into the String the parameter map needs.
        param.put("gameName", gameModel.gameCode + "");

        // The empty pre-task does nothing, the background task makes the HTTP post, and the
        // callback receives its response string.
        AsyncTaskUtils.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // Called first, for every response including errors, so the refresh indicator
                // stops whatever the outcome.
                onRefreshFinishListener.OnRefreshFinish();
                // Used only to decide empty versus non-empty below, counting entries before any
                // are removed.
                ArrayList rankList = new ArrayList<>();
                try {
                    // An empty string is treated as a network failure: rankList stays empty, so
                    // the no-data text shows. A null response throws inside the try and is only
                    // logged by the outer catch.
                    if (response.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            Type type = new TypeToken<ResultWrapper<MessageStatus>>() {
                            }.getType();
                            bdModel = gson.fromJson(response, type);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here skips the visibility update, so the views keep their
                            // previous state after a parse failure.
                            return;
                        }
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 is the success case. Any other status shows the server's msg
                        // instead.
                        if (bdModel.status == 0) {
                            EventBus.getDefault()
                                    .post(new NewMessageState(bdModel.model.ishavemessage,
                                            bdModel.model.ishavenewfans,
                                            bdModel.model.ishavetipmessage));
                            if (null != bdModel.model.list) {
                                rankList.addAll(bdModel.model.list);
                                // The header receives the list before its first entries are
                                // removed below.
                                rankTopView.setData(bdModel.model.list);

                                // the first three entries are shown in the header view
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

                    // Uses the full count rather than the trimmed adapter list, so a result of
                    // three or fewer entries still shows the header.
                    if (rankList.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    // Any exception in the callback, including a null response, is logged and
                    // swallowed, leaving the views as they were at that point.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
