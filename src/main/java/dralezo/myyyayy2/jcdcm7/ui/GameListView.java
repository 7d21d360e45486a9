/*
 * Shows a game's ranking: the first three entries go to a RankListView header, and the rest go to
 * a RankAdapter-backed ListView below it. loadData posts the game code to the ranking endpoint off
 * the main thread. Its result callback parses the JSON reply, refreshes the token, posts
 * new-message flags on EventBus, and shows either the list or the no-data text. firstTimeLoadData
 * avoids repeat loads. The refresh listener must be set before a result arrives, because the
 * callback calls it first.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.RankAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.main.core.async.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.NotifyInfo;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ApiResponse4;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class GameListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private RankAdapter adapter;
    private OnRefreshFinishListener onRefreshFinishListener;
    private LayoutInflater inflater = null;
    /**
     * Request body for loadData; it is cleared and refilled on each call, so only the current game
     * code is sent.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed reply, or null after a reply that could not be parsed.
     */
    private ApiResponse4<NotifyInfo> bdModel = new ApiResponse4<>();
    private RankListView rankTopView;
    private GameItem gameModel;
    /**
     * Set by firstTimeLoadData so that later calls skip reloading once rows are present.
     */
    public boolean isLoadData = false;

    public GameListView(Context context, GameItem model) {
        super(context);
        this.context = context;
        this.gameModel = model;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflated with this as root, so the layout's views become children of this LinearLayout.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ybrnj19, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        rankTopView = new RankListView(context, gameModel.gameCode);
        // The header occupies ListView position 0, which is why the click handler shifts positions
        // by one.
        listView.addHeaderView(rankTopView);

        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);
        //注册 ListView 选项事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, and the top three entries are removed before setData,
                // so tapping position 1 opens adapter item 0, the fourth-ranked member.
                int pos = position - 1;
                if (pos < 0) {
                    return;
                }
                AppUtils.startMasterRecord(context, adapter.getItem(pos).MemberId, gameModel.gameCode);
            }
        });

    }

    public void firstTimeLoadData() {
        // Also reloads when an earlier load left the adapter empty, such as after a failed
        // request, so empty lists get retried.
        if (isLoadData == false || adapter.getCount()<=0) {
            isLoadData = true;
            loadData();
        }
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void loadData() {
        param.clear();
        param.put("gameName", "" + gameModel.gameCode);
        AsyncUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Called before any parsing, so the caller's refresh indicator stops on success,
                // error and empty reply alike.
                onRefreshFinishListener.OnRefreshFinish();
                // Filled with the full list before trimming; its size, not the adapter's, decides
                // which view is shown.
                ArrayList list = new ArrayList<>();
                try {
                    // An empty result counts as a network failure; the list stays empty, so the
                    // no-data text is shown.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<NotifyInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }
                        // Returning here skips the visibility update below and leaves the previous
                        // display as it was.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated before status is checked, so replies with a
                        // non-zero status update it too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            //通知是否有新消息、新粉丝和新提示消息
                            EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                            if (bdModel.model.list != null) {
                                list.addAll(bdModel.model.list);
                                // The header receives the list before its leading entries are
                                // removed below.
                                rankTopView.setData(bdModel.model.list);

                                // Drops up to three leading entries so the adapter holds only the
                                // ranks after the header: 5 entries leave 2 rows, and 2 entries
                                // leave none.
                                if( bdModel.model.list.size() >= 3 ){
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                }else if( bdModel.model.list.size() >= 2 ){
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                }else if( bdModel.model.list.size() >= 1 ){
                                    bdModel.model.list.remove(0);
                                }

                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // With 1 to 3 entries the adapter is empty, but the list view stays visible
                    // because its header still shows them.
                    if (list.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }

                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    // A runtime error while updating the UI, for example when the reply has no
                    // model, is logged here instead of propagating.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }


}
