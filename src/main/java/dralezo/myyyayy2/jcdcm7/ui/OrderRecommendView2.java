/*
 * Shows the user's own order recommendations for one game as a paged list, loading pages from the
 * server in the background and handing them to a ForecastListAdapter2. Callers drive loading
 * through firstTimeLoad, pullTofresh and pullToLoadMore, which share the nextPn and seletion state
 * that loadData's result callback reads and updates. Clicks reported by the adapter open
 * CountdownDialog confirmations that either delete an entry (a request plus a slide-out animation
 * that removes the row) or submit it for review through save and doPostOrderRecommend. Responses
 * are parsed with one Gson instance into ApiResponse4, and loadData and DeleteOrderRecommend pass
 * its addition field to AppUtils.updateToken.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import app.main.lib.listener.OnDataBackListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.ForecastListAdapter2;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.UserCenter;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//-------------------------------------------------------------
// 发单荐单 列表
//-------------------------------------------------------------
public class OrderRecommendView2  extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;

    private ListView listView;
    private ForecastListAdapter2 adapter;
    private HashMap<String,String> param = new HashMap<>();

    /**
     * One Gson instance shared by the three response parsers in this view.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts as an empty response, so it is non-null before the first load; loadData replaces it
     * whenever Gson returns a parsed result.
     */
    private ApiResponse4<UserCenter> myOrderModel = new ApiResponse4<>();

    // 下一页页码，-1 表示没有下一页
    private int nextPn = 1;


    private TextView noDataTv;
    private OnDataBackListener onDataBackListener;
    private OnRefreshFinishListener onRefreshFinishListener;
    private OnRefreshFinishListener onLoadMoreFinishListener;

    /**
     * Lets firstTimeLoad run pullTofresh only once; setLoadData(false) allows the next
     * firstTimeLoad to load again.
     */
    public boolean isLoadData = false;
    private int seletion = -1; //-1为第一页 后面为添加数据后当前屏幕的位置


    /**
     * loadData reads gameModel.gameCode, so this must be set before any load; only the
     * two-argument constructor assigns it.
     */
    public GameItem gameModel;
    private TranslateAnimation deleteAnimation;
    public ProgressDialog pgView;
    /**
     * Id of the item picked for deletion, written on the delete click and read again in
     * onAnimationEnd to remove that item from the adapter.
     */
    public int toDelId = 0;

    /**
     * Constructor used for layout inflation; gameModel is left null here and has to be assigned
     * through the public field before loading.
     */
    public OrderRecommendView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public OrderRecommendView2(Context context,GameItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout directly to this LinearLayout, so the
        // list and the empty-data text are children of this view.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_wdgjjr7, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new ForecastListAdapter2(context, 1);
        listView.setAdapter(adapter);

        // Moves a row to the right by AppUtils.GetW(context) pixels over 200 ms; one animation
        // object is reused for every delete.
        deleteAnimation = new TranslateAnimation(0.0f,AppUtils.GetW(context),0.0f,0.0f);
        deleteAnimation.setDuration(200);

        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // The adapter drops the item only here, after the slide ends, by calling
            // delData(toDelId); the empty-text visibility is chosen from the count before that
            // removal.
            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if(adapter.getCount() > 0){
                    noDataTv.setVisibility(View.GONE);
                }
                else{
                    noDataTv.setVisibility(View.VISIBLE);
                }
                adapter.delData(toDelId);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * Both listeners cast the clicked view's tag to DaldaLor, so the adapter must tag those views
     * with the item model.
     */
    private void initListen() {
        adapter.setDelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final DaldaLor model = (DaldaLor)v.getTag();
                // Stored in the field rather than only captured, because the animation listener
                // set up in initView has no other way to learn which id to remove.
                toDelId = model.id;
                //弹出提示，是否要删除
                CountdownDialog dialog = CountdownDialog.createDialog(context,  "", "\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f", "\u786e\u5b9a", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface Dialog, int which) {
                        //执行删除
                        DeleteOrderRecommend(toDelId);
                        // Only rows currently attached as list children are searched, matching on
                        // the Integer tag under R.id.itemPnl; the first match is animated and the
                        // loop stops.
                        for(int i=0;i<listView.getChildCount();i++){
                            View childView = listView.getChildAt(i);
                            Object tag = childView.getTag(R.id.itemPnl);
                            if(tag != null){
                                // The cast unboxes the tag, so any non-Integer tag under
                                // R.id.itemPnl throws ClassCastException.
                                if(model.id == (int)tag){
                                    childView.startAnimation(deleteAnimation);
                                    break;
                                }
                            }
                        }
                        // Reports the dialog button press to Sensors analytics, as every click
                        // handler in this view does for its own event.
                        SensorsDataAutoTrackHelper. trackDialog(Dialog, which);
                    }
                },"\u53d6\u6d88",new DialogInterface.OnClickListener(){

                    @Override
                    public void onClick(DialogInterface Dialog, int which) {
                        SensorsDataAutoTrackHelper. trackDialog(Dialog, which);
                    }
                });
                dialog.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Status 3 shows the item's reason as a toast when it is non-empty; status 5 asks for
        // confirmation and then calls save; any other status only records the click.
        adapter.setOnResonClickListner(new OnClickListener(){

            @Override
            public void onClick(View v) {
                final DaldaLor model = (DaldaLor)v.getTag();
                if (model.status==3){
                    if(model.reason != null && model.reason.length() > 0){
                        ToastUtils.show(context, model.reason);
                    }
                }
                else if(model.status==5){
                    //弹出提示，是否要提交审核
                    CountdownDialog dialog = CountdownDialog.createDialog(context,  "", "\u786e\u5b9a\u63d0\u4ea4\u5ba1\u6838\uff1f", "\u63d0\u4ea4\u5ba1\u6838", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface Dialog, int which) {
                            //提交审核
                            save(model);
                            SensorsDataAutoTrackHelper. trackDialog(Dialog, which);
                        }
                    },"\u53d6\u6d88",new DialogInterface.OnClickListener(){

                        @Override
                        public void onClick(DialogInterface Dialog, int which) {
                            SensorsDataAutoTrackHelper. trackDialog(Dialog, which);
                        }
                    });
                    dialog.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener){
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Resets paging to page 1 and clears the adapter before requesting, so a refresh replaces the
     * list instead of adding to it.
     */
    public void pullTofresh(){
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore(){
        // When the last response reported no further page, no request is made, but the load-more
        // listener is still notified so its indicator stops.
        if(nextPn == -1){
            ToastUtils.show(context, "\u6ca1\u6709\u66f4\u591a\u4e86");
            if(onLoadMoreFinishListener != null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        // Remembers where the user was so loadData can restore it: if the first visible position
        // is 4, seletion becomes 5 and setSelection later receives 6.
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    public void setOnDataBackListener(OnDataBackListener onDataBackListener){
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Requests page pnNum for the current game and, in the result callback, updates paging, the
     * adapter, listeners and the list/empty-text visibility.
     */
    public void loadData(final int pnNum){
        // param is one shared map that loadData, DeleteOrderRecommend and save all clear and
        // refill; each request posts a copy of it.
        param.clear();
        param.put("pn",pnNum+"");
        param.put("gamename", this.gameModel.gameCode);
        final HashMap<String, String> reqParam = new HashMap<>(param);
        AsyncUtils.doAsync(new EarlyCallback<String>(){
            @Override
            public void onCallEarliest() throws Exception{
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Both finish listeners fire on every result, whichever pull started the load, and
                // before any parsing, so indicators stop even on failure.
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if(onLoadMoreFinishListener != null){
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // A page-1 result always clears the adapter first, which also covers direct
                    // loadData(1) calls that did not go through pullTofresh.
                    if(pnNum == 1){
                        adapter.clearData();
                    }
                    // An empty string is treated as a network failure; a null result throws here
                    // and ends in the outer catch, which only logs.
                    if(result.equals("")){
                        ToastUtils.showNetwrong(context);
                    }
                    else{
                        try{
                            myOrderModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse4<UserCenter>>(){}.getType());
                        }
                        catch(JsonSyntaxException e){
                            Log.e("iws", "HemaiListView json\u8f6c\u6362\u9519\u8bef e:"+e);
                        }
                        if(myOrderModel == null){
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is refreshed from addition before the status is checked, so
                        // failed responses also update it.
                        AppUtils.updateToken(myOrderModel.addition);
                        if(myOrderModel.status == 0){
                            // Passes the server's message and fan flags to EventBus subscribers so
                            // other screens can update their indicators.
                            EventBus.getDefault().post(new NewMessageFlags(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                            if(onDataBackListener != null)
                                onDataBackListener.OnDataback(myOrderModel.model);

                            // With pages 5 and pn 2, nextPn becomes 3; with pages 2 and pn 2, it
                            // becomes -1 and pullToLoadMore stops requesting.
                            if(myOrderModel.model.pages>myOrderModel.model.pn)
                                nextPn = myOrderModel.model.pn+1;
                            else
                                nextPn = -1; //没有下一页了

                            // A null list leaves the adapter as it is, while nextPn and the
                            // listener callback above have already been updated.
                            if(myOrderModel.model.list != null){
                                //数据展示
                                adapter.setData(myOrderModel.model.list);
                            }
                        }
                        else{
                            ToastUtils.show(context, myOrderModel.msg);
                        }
                    }
                    // Runs after success and after every failure path except a null parse, so an
                    // empty adapter always switches to the no-data text.
                    if(adapter.getCount() > 0){
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    else{
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    try{
                        // seletion -1 selects position 0, the top; after load more it moves to one
                        // row below the remembered position.
                        listView.setSelection(seletion+1);
                    }
                    catch(Exception e){
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:"+e);
                }
            }

        });
    }

    //删除方案
    public void DeleteOrderRecommend(final int id){
        // Sends the delete request for id; a successful response shows nothing, because row
        // removal is handled separately by the delete animation.
        param.clear();
        param.put("id", id+"");
        final HashMap<String, String> reqParam = new HashMap<>(param);
        AsyncUtils.doAsync(new EarlyCallback<String>(){
            @Override
            public void onCallEarliest() throws Exception{
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                try {
                    if(result.equals("")){
                        ToastUtils.showNetwrong(context);
                    }
                    else{
                        ApiResponse4 responseModel = null;
                        try{
                            responseModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse4<Object>>(){}.getType());
                        }
                        catch(JsonSyntaxException e){
                            Log.e("iws", "HemaiListView json\u8f6c\u6362\u9519\u8bef e:"+e);
                        }
                        // A response that parses refreshes the token whatever its status, and the
                        // server message is shown when the status is not 0.
                        if(responseModel != null){
                            AppUtils.updateToken(responseModel.addition);
                            if(responseModel.status != 0){
                                ToastUtils.show(context, responseModel.msg);
                            }
                        }
                        else{
                            ToastUtils.showDataError(context);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    //提交方案审核
    public void save(final DaldaLor order){
        // Builds the review-submission request from the item, with isSave sent as "false" and an
        // empty orderType, and hands a copy of the map to doPostOrderRecommend.
        param.clear();
        param.put("title", order.title);
        param.put("content", order.content);
        param.put("id", order.id+"");
        param.put("gameName", order.gamename);
        param.put("isSave",false+"");
        param.put("orderType", "");
        doPostOrderRecommend(new HashMap<>(param));
    }

    /**
     * Shows a progress dialog, posts the parameters to ApiUrls.UpdateOrderRecommend() and reports
     * the outcome through toasts and broadcasts.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            public void onCallEarliest() throws Exception {
                // The dialog is stored in pgView because it is created in onCallEarliest and
                // dismissed at the start of the result callback, before any early return.
                pgView = ProgressHelper.createProgress(context, false);
            }
        }, new BackgroundCallable<String>() {
            public String call() throws Exception {
                return ApiClient.getInstance(OrderRecommendView2.this.context).Post(ApiUrls.UpdateOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // isBlank is used instead of equals(""), so a null result also counts as a network
                // failure here.
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }

                ApiResponse4 responseModel = null;
                try {
                    responseModel = (ApiResponse4) gson.fromJson(result, new TypeToken<ApiResponse4<Map<String,Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend json\u8f6c\u6362\u9519\u8bef e:" + e);
                }

                try {
                    if (responseModel == null) {
                        ToastUtils.show(context, "\u63d0\u4ea4\u65b9\u6848\u5f02\u5e38");
                        return;
                    }

                    // Status 0 shows the success toast and sends the "update_userinfo" and
                    // "into_usercenter" broadcasts; the list shown here is not reloaded by this
                    // path.
                    if (responseModel.status == 0) {
                        ToastUtils.show(context, "\u63d0\u4ea4\u65b9\u6848\u6210\u529f,\u6211\u4eec\u5c3d\u5feb\u4e3a\u60a8\u5ba1\u6838\uff0c\u5ba1\u6838\u65f6\u95f4 09:00-21:00");
                        AppUtils.sendBroadcast(context, "update_userinfo");
                        AppUtils.sendBroadcast(context, "into_usercenter");
                        return;
                    }
                    ToastUtils.show(context,responseModel.msg);

                } catch (Exception e2) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e2);
                }
            }
        });
    }

    //读数
    public void count(){
        // Passes the adapter and the list view to NewsListUpdater.countPaidArticle; this view
        // keeps no state of its own for the count.
        NewsListUpdater.countPaidArticle(adapter,listView);
    }

    public void firstTimeLoad(){
        // The flag is set before pullTofresh is called, so repeated calls during a pending load do
        // not start a second request.
        if(!isLoadData){
            isLoadData = true;
            pullTofresh();
        }
    }

    public void setLoadData(boolean isLoadData){
        this.isLoadData = isLoadData;
    }
}
