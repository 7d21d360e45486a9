/*
 * Fetches a ranking for one game and splits it between a header view and a list. The constructor
 * inflates the layout, adds a TopRankView as the list header and wires item clicks to a member's
 * record. loadData posts the game code in the background and, back on the UI thread, parses the
 * reply into bdModel. It then gives the full list to the header, strips the first entries and
 * hands the rest to the adapter. firstTimeLoadData guards against repeat loads, and the refresh
 * listener must be set before any load because the callback calls it without a null check.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import com.solrinex.client.adapter.RankListAdapter;
import app2.client.main.async.ResultCallback;
import app2.client.main.async.AsyncHelper;
import app2.client.main.async.PreTask;
import app2.client.main.async.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.MessageStatus;
import app2.client.main.model.GameModel;
import app2.client.main.model.BaseData;
import app2.main.common.utils.ToastUtil;
import app2.client.main.util.HttpHelper;
import app2.client.main.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import app2.client.lottery.event.NewMessageStatus;
import app2.client.ui.listener.RefreshFinishListener;

public class RankListView extends LinearLayout
{
    private View layout;
    private ListView listView;
    private Context context = null;
    private LayoutInflater inflater = null;
    private RankListAdapter adapter;
    /**
     * Request parameters reused across loads; loadData clears and refills this map before each
     * request.
     */
    private HashMap<String, String> param;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed reply; replaced on each successful parse and set to null when
     * parsing fails.
     */
    private BaseData<MessageStatus> bdModel = new BaseData<MessageStatus>();
    /**
     * Set once the first load has been started; firstTimeLoadData checks it together with the
     * adapter count.
     */
    public boolean isLoadData = false;
    private TopRankView rankTopView;
    private TextView noDataTv;
    private GameModel gameModel;
    private RefreshFinishListener onRefreshFinishListener;//刷新数据 之后回调

    public RankListView(Context context, GameModel gameModel)
    {
        super(context);
        param = new HashMap<String, String>();
        this.context=context;
        this.gameModel=gameModel;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout directly to this LinearLayout.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_lcheh34, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        rankTopView=new TopRankView(context,gameModel.gameCode);
        // The header occupies list position 0, so adapter rows start at list position 1.
        listView.addHeaderView(rankTopView);
        adapter = new RankListAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {

                // position 0 is the header view
                int rankIndex = position - 1;
                // A click on the header gives -1 here and is ignored; for example, list position 3
                // maps to adapter row 2.
                if(rankIndex<0)
                    return;
                AppUtil.startMasterRecord(context, adapter.getItem(rankIndex).MemberId,gameModel.gameCode);

            }
        });
    }

    public void firstTimeLoadData()
    {
        // Loads when no load has been started yet, or when one ran but left the adapter empty, so
        // an empty first result is retried on the next call.
        if (!isLoadData || adapter.getCount()<=0)
        {
            isLoadData = true;
            loadData();
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    public void loadData()
    {
        // Clearing first keeps keys from an earlier request out of this one.
        param.clear();
        param.put("gameName", gameModel.gameCode+"");
        //  异步请求
        AsyncHelper.doAsync(new PreTask<String>()//预处理
                {
                    @Override
                    public void onCallEarliest()
                    {
                    }
                },
                new BackgroundTask<String>()//后台进程
                {
                    @Override
                    public String call()
                    {
                        String responseText = "";
                        // The callback treats an empty reply as a network failure.
                        responseText = HttpHelper.getInstance(context).Post(UrlConfig.GetOrderRecommendRecordRaking(), param);
                        return responseText;
                    }
                },
                new ResultCallback<String>()//后台运行结束后UI线程运行
                {//str这里只使用后台返回结果
                    @Override
                    public void onCallback(String responseText)
                    {
                        onRefreshFinishListener.OnRefreshFinish();
                        // Collects the full list before the top entries are removed; it is only
                        // used to choose between the no-data text and the list.
                        ArrayList rankedEntries = new ArrayList<>();
                        try
                        {
                            if (responseText.equals(""))
                            {
                                ToastUtil.showNetwrong(context);
                            } else
                            {
                                try
                                {
                                    bdModel = gson.fromJson(responseText, new TypeToken<BaseData<MessageStatus>>()
                                    {
                                    }.getType());
                                } catch (JsonSyntaxException e)
                                {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                    // Null makes the next check show a data-error toast.
                                    bdModel = null;
                                }
                                if (bdModel == null)
                                {
                                    ToastUtil.showDataError(context);
                                    // Returning here skips the visibility switch below, so the
                                    // views keep whatever state they had before this load.
                                    return;
                                } else
                                {
                                    // The token is refreshed from every parsed reply, whatever its
                                    // status.
                                    AppUtil.updateToken(bdModel.addition);
                                    if (bdModel.status == 0)
                                    {
                                        // Message flags from the reply are broadcast over EventBus
                                        // to any subscribers.
                                        EventBus.getDefault().post(new NewMessageStatus(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                                        if (bdModel.model.list != null)
                                        {
                                            rankedEntries.addAll(bdModel.model.list);
                                            // The header receives the same list object before the
                                            // removals below.
                                            rankTopView.setData(bdModel.model.list);
                                            // the first three entries are shown in the header view
                                            if (bdModel.model.list.size() >= 3)
                                            {
                                                // Removing index 0 three times drops the first three
                                                // entries; for example, ten entries leave seven rows
                                                // for the adapter. With fewer than three entries,
                                                // the branches below remove all of them and leave
                                                // the adapter an empty list.
                                                bdModel.model.list.remove(0);
                                                bdModel.model.list.remove(0);
                                                bdModel.model.list.remove(0);
                                            }
                                            else
                                                if(bdModel.model.list.size() >= 2)
                                                {
                                                    bdModel.model.list.remove(0);
                                                    bdModel.model.list.remove(0);
                                                }
                                                else
                                                    if(bdModel.model.list.size() >= 1)
                                                    {
                                                        bdModel.model.list.remove(0);
                                                    }
                                            // The adapter receives only the entries after the ones
                                            // removed above.
                                            adapter.setData(bdModel.model.list);
                                        }
                                    } else
                                    {
                                        // A non-zero status shows the server's message and leaves
                                        // the adapter unchanged; rankedEntries stays empty, so the
                                        // no-data text is shown.
                                        ToastUtil.show(context, bdModel.msg);
                                    }
                                }
                            }
                            // rankedEntries is counted before the top entries are removed, so one to
                            // three ranked entries still show the list view with only the header
                            // filled.
                            if (rankedEntries.size() <= 0)
                            {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else
                            {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                            listView.setBackgroundResource(R.color.alpha);
                        } catch (Exception e)
                        {
                            // Any runtime failure in the UI update, such as a missing field in the
                            // parsed model, is logged and the views are left as they are.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
    }
}
