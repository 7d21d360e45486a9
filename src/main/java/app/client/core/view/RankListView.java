/*
 * A LinearLayout that shows a ranking list for one game. It fetches the ranking for the game
 * model's code on a background task and parses the JSON reply. The whole list goes to a RankView
 * header, and only the entries after the first three go to a RankAdapter below it. A "no data"
 * text replaces the list when nothing arrives. Item clicks open a member record, with positions
 * shifted past the header row.
 */
package app.client.core.view;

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

import app.model.GameModel;
import app.model.MessageSummary;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.RankAdapter;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 类/接口描述：排行榜ListView
 */
public class RankListView extends LinearLayout {
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private Context context = null;
    private LayoutInflater inflater = null;
    private RankAdapter adapter;
    /**
     * Request parameters are reused across loads; loadData clears and refills them before each
     * request.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced by each parsed reply, and set to null when parsing fails.
     */
    private GenericResponse<MessageSummary> bdModel = new GenericResponse<>();
    private RankView rankTopView;

    private GameModel gameModel;//游戏模型

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * 是否已加载数据
     */
    public boolean isLoadData = false;

    /**
     * 功能描述: 构造函数
     */
    public RankListView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    /**
     * 功能描述: 初始化View
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12, this);

        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        // The header is added before setAdapter, so it takes list position 0 and every adapter row
        // sits one position lower.
        rankTopView = new RankView(context, gameModel.gameCode);
        listView.addHeaderView(rankTopView);

        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 减去列表头部的位置
                int index = position - 1;

                // A click on the header row gives position 0, so index is -1 and nothing opens.
                // For example, with five entries the adapter holds the 4th and 5th, and a click at
                // position 1 opens the 4th entry.
                if (index < 0) {
                    return;
                }

                AppUtils.startMasterRecord(context, adapter.getItem(index).MemberId,gameModel.gameCode);
            }
        });
    }

    /**
     * 功能描述: 第一次加载数据
     */
    public void firstTimeLoadData() {
        // Reloads unless a load has started and the adapter has rows. When three or fewer entries
        // arrive, the adapter stays empty, so later calls fetch again.
        if (isLoadData && adapter.getCount() > 0) {
            return;
        }
        isLoadData = true;
        loadData();
    }

    /**
     * 功能描述: 加载数据完成监听
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    /**
     * 功能描述: 加载数据
     */
    public void loadData() {
        // The game code is sent as text under "gameName".
        param.clear();
        param.put("gameName", gameModel.gameCode + "");

        AsyncHelper.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
                return result;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is called before the reply is checked, so
                // setOnRefreshFinishListener must have been called before any reply arrives.
                RankListView.this.onRefreshFinishListener.OnRefreshFinish();
                // Holds a copy of the full list, including the first three, and drives the
                // empty-state check below. An empty result or a reply with a non-zero status
                // leaves it empty.
                ArrayList dataList = new ArrayList<>();
                try {
                    // An empty reply is treated as a network failure.
                    if (result.equals(""))
                        ToastUtil.showNetwrong(context);
                    else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<GenericResponse<MessageSummary>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }

                        // Returns early here, so the visibility of the list and the "no data" text
                        // is left as it was.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }

                        // The token is updated from the reply's addition field before the status
                        // is checked.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            if (bdModel.model.list != null) {
                                dataList.addAll(bdModel.model.list);
                                // The header receives the list before the leading entries are
                                // removed.
                                rankTopView.setData(bdModel.model.list);
                                // 前三名显示在头部，列表中去掉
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
                        } else
                            ToastUtil.show(context, bdModel.msg);
                    }

                    // Uses the full count from dataList. A reply with exactly two entries
                    // therefore still shows the list view, even though the adapter is empty and
                    // only the header has content.
                    if (dataList.size() <= 0) {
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
