/*
 * Shows one game's ranking as a list whose header view holds the top entries. The constructor
 * inflates the layout and wires a row click that opens a member's record. loadData posts the game
 * code to the ranking endpoint off the main thread, parses the JSON reply and updates the token
 * and message flags. It then gives the full list to the header, trims up to three leading entries
 * for the adapter, and toggles the no-data text. The refresh listener should be set before a load
 * finishes, because the callback calls it with no null check.
 */
package app.ui.widget4;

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

import app.lottery.core.event.NewMessageFlags;
import app.main.lib.listener.OnRefreshFinishListener;
import app.model5.MessageNotice;
import app.model.GameModel;
import app.model5.ModelResult;
import app.core.ui.activity.rank.RankAdapter;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util4.HttpClient;
import app.util4.ToastUtils;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.async2.ResultCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class RankListView extends LinearLayout{
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;

    private RankAdapter adapter;
    private ListView listView;
    private TextView noDataTv;
    private RankTopView rankTopView;
    /**
     * Request parameters, reused across loads and cleared at the start of each one.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed reply; it is set to null when parsing fails.
     */
    private ModelResult<MessageNotice> bdModel = new ModelResult<>();


    /**
     * Set to true once the first load has started; firstTimeLoadData reads it.
     */
    public boolean isLoadData = false;



    private OnRefreshFinishListener onRefreshFinishListener;
    private GameModel gameModel;
    /**
     * gameModel must be non-null, since its gameCode feeds the header, the request and row clicks.
     */
    public RankListView(Context context, GameModel gameModel){
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    private void initView(){

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_rank, this);
        listView = (ListView)layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        rankTopView = new RankTopView(context,gameModel.gameCode);
        // Adding the header before setAdapter shifts every row position by one, which the click
        // handler undoes.
        listView.addHeaderView(rankTopView);
        adapter = new RankAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the first row is the header view
                position -= 1;
                // For example, the first row under the header arrives as 1 and maps to adapter
                // item 0, while a header tap gives -1 and is ignored.
                if(position < 0){
                    return;
                }

                AppUtils.startMasterRecord(context,adapter.getItem(position).MemberId,gameModel.gameCode);
            }
        });

    }

    public void firstTimeLoadData(){
        // Loads if nothing has loaded yet or the adapter is empty, so an empty earlier result is
        // retried on each call.
        if(!isLoadData || adapter.getCount() <= 0){
            isLoadData = true;
            loadData();
        }
    }

    /**
     * 下拉刷新完成监听
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void loadData(){
        param.clear();
        param.put("gameName", gameModel.gameCode +"");

        // The earliest callback does nothing, the callable runs the request, and the result
        // callback handles the reply.
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ResultCallable<String>() {

            @Override
            public String call() throws Exception {
                // The response body is returned as a string; an empty string is treated below as a
                // network failure.
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Notified before parsing, so pull-to-refresh ends whatever the outcome.
                onRefreshFinishListener.OnRefreshFinish();
                // Gathers every returned entry, top ones included, and is used only for the
                // emptiness check further down.
                ArrayList list = new ArrayList<>();
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    }else{
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ModelResult<MessageNotice>>() {
                            }.getType());
                        }catch (JsonSyntaxException e){
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            // A null model shows a data error and returns before the visibility
                            // update.
                            bdModel = null;
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated even when status is non-zero.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                            if(bdModel.model.list != null){
                                // Copied before trimming, so a reply with only one to three
                                // entries still counts as data and keeps the list, with its
                                // header, visible.
                                list.addAll(bdModel.model.list);
                                rankTopView.setData(bdModel.model.list);
                                // the top three entries are shown in the header, the rest in the list
                                if(bdModel.model.list.size() >= 3){
                                    // For example, five entries lose the first three and the
                                    // adapter gets the last two, while one entry leaves the
                                    // adapter empty.
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                }else  if(bdModel.model.list.size() >= 2){
                                    bdModel.model.list.remove(0);
                                    bdModel.model.list.remove(0);
                                }else  if(bdModel.model.list.size() >= 1){
                                    bdModel.model.list.remove(0);
                                }
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            // A non-zero status shows the server message; the list stays empty, so
                            // the no-data text appears.
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    if(list.size() <= 0){
                        // Hiding the ListView hides the header view too, since it is a child of
                        // the list.
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                }catch (Exception e){
                    // Any exception raised during handling is logged here, which can leave the
                    // views partly updated.
                    Log.e("iws","HemaiListView e:" +e);
                }
            }
        });
    }
}
