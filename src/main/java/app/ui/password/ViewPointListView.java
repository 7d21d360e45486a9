/*
 * Shows a paged, pull-to-refresh list of view-point articles fetched over HTTP, filtered by the
 * game name from the launching intent and by a category picked in a radio group. BaseActivity's
 * hooks set the layout, build the adapter and listeners, and trigger the first load. Every reload
 * goes through pullTofresh or pullToLoadMore into loadData. loadData runs the request in the
 * background, then parses the response, records the next page number, fills the adapter, toggles
 * the empty-state text and scrolls to the position held in seletion.
 */
package app.ui.password;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.common.model.ViewPointItem;
import app.ui.common.model.ViewPointPage;
import app.lottery.core.model.KeyValueItem;
import app.lottery.core.model.ApiResponse3;

/**
 * 头条视点
 */
public class ViewPointListView extends BaseActivity implements View.OnClickListener{

    private TitleBar topView;
    private PullToRefreshLayout pullToRefreshView;
    private ScrollListView listView;
    private BaseListAdapter<ViewPointItem> adapter;
    private DisplayImageOptions options;
    private TextView noDataTv;
    private ApiResponse3<ViewPointPage> bdModel;
    /**
     * nextPn is the page to request next, with -1 meaning there are no more pages; seletion is the
     * list position used to place the scroll after a load, and it is -1 after a refresh.
     */
    private int nextPn = 1,seletion = -1,toDelId = -1;
    private View classifyDialogLayout;
    private Dialog classifyDialog;
    private Animation dialogShowAnimation,dialogDismissAnimation;
    private BaseListAdapter<KeyValueItem> classifyAdapter;
    private ArrayList<KeyValueItem> classifyList;
    /**
     * The category sent as the flag query parameter starts as "1", the same value the rb_digit
     * button sets.
     */
    private String currClassifyId = "1";
    private String gameName = "";
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        // With no "gamename" extra this is null, which string concatenation puts into the request
        // URL as the text "null".
        gameName = getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        options = AppUtils.getImageOptions(R.drawable.cailoading2);
        dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        dialogShowAnimation.setDuration(200L);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);
        topView = (TitleBar)findViewById(R.id.totalTipTv);
        topView.setTitle("头条视点");
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pull_head_progressBar);
        listView = (ScrollListView)findViewById(R.id.ll_against);
        noDataTv = (TextView)findViewById(R.id.noSale1);
        // Each row binds the title, time and name text, then loads the picture URL into the image
        // view through the shared image loader, using the placeholder options built above.
        adapter = new BaseListAdapter<ViewPointItem>(mContext, R.layout.item_webview) {
            @Override
            public void convert(ViewHolder holder, ViewPointItem viewPointItem) {
                holder.findViewById(R.id.nextBtn);

                TextView titleView = (TextView) holder.findViewById(R.id.titleView);
                TextView orderTv2 = (TextView) holder.findViewById(R.id.orderTv2);
                TextView otherBtn = (TextView) holder.findViewById(R.id.otherBtn);
                ImageView newsListTopLv = (ImageView)holder.findViewById(R.id.newsListTopLv);
                titleView.setText(viewPointItem.title);
                orderTv2.setText(viewPointItem.time);
                otherBtn.setText(viewPointItem.name);
                ImageLoader.getInstance().displayImage(viewPointItem.pic,newsListTopLv,options);
            }
        };
        listView.setAdapter(adapter);
        ((RadioGroup)findViewById(R.id.rightPnl)).setOnCheckedChangeListener((group,checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    currClassifyId = "5";
                    break;
                case R.id.rb_middle:
                    currClassifyId = "6";
                    break;
                case R.id.rb_e:
                    currClassifyId = "2";
                    break;
                case R.id.rb_f:
                    currClassifyId = "7";
                    break;
                case R.id.rb_digit:
                    currClassifyId = "1";
                    break;
                case R.id.rb_h:
                    currClassifyId = "4";
                    break;
                case R.id.rb_expert:
                    currClassifyId = "3";
                    break;
            }
            pullTofresh();
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pullToLoadMore();
            }
        });
        // A tap opens the detail page for the item's id; any exception from the lookup or the
        // navigation is swallowed, and the analytics call still runs afterwards.
        listView.setOnItemClickListener((parent,view,position,id) ->{
            try {
                ViewPointItem viewPointItem = adapter.getItem(position);
                if (viewPointItem != null) {
                    WebNavigator.toViewPointDetail(mContext,viewPointItem.id);
                }
            } catch (Exception e){
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }

    /**
     * Resets paging and empties the adapter before requesting page 1, so the list shows no rows
     * while the request is in flight.
     */
    public void pullTofresh(){
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Marks each entry whose v, turned into a string, equals currClassifyId as selected and clears
     * the rest, then redraws; classifyList and classifyAdapter must already be set.
     */
    private void setCurrRount(){
        for (KeyValueItem item:classifyList) {
            if (String.valueOf(item.v).equals(currClassifyId)) {
                item.isSel = true;
            } else {
                item.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    private void showClassifyDialog(){
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * When nextPn is -1 the load-more indicator is stopped with a toast and no request is sent.
     * Otherwise the callback later scrolls to seletion + 1, so a first visible position of 10
     * leads to a selection of 12.
     */
    public void pullToLoadMore(){
        if(nextPn == -1){
            ToastUtils.show(mContext,"没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            seletion = listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }

    /**
     * The param map is filled with the same three values, but the GET request builds its query
     * string by appending pn, gameName and currClassifyId to the base URL.
     */
    public void loadData(int pn){
        param.clear();
        param.put("pn",""+pn);
        param.put("gamename",gameName);
        param.put("flag",currClassifyId);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the background call starts and is
                // dismissed first thing in the callback.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The blocking GET runs off the main thread, and its response text is handed to
                // onCallback.
                return HttpClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint()+"&"+"pn="+pn+"&gamename="+gameName+"&flag="+currClassifyId);
            }
        }, new ResultCallback<String>() {


            @Override
            public void onCallback(String rtnData) {
                ProgressDialogUtil.dismissProgress(pgView);
                // Both the refresh and load-more indicators are stopped whichever gesture started
                // this load.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // For page 1 the adapter is emptied before any new rows are set.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty response is treated as a network failure: a toast is shown, and the
                    // code falls through to the empty-state check.
                    if (rtnData.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            // A JsonSyntaxException is only logged. If bdModel is null, a
                            // data-error toast is shown and the method returns before the
                            // empty-state and scroll updates.
                            bdModel = gson.fromJson(rtnData, new TypeToken<ApiResponse3<ViewPointPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws","ViewPointListView json转换错误 e:"+ex);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        }
                        // The token from addition is updated for every parsed response, even when
                        // status is non-zero.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            // With pages 5 and pn 3, nextPn becomes 4; with pn 5 it becomes -1, so
                            // the next load-more only shows the toast.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // A missing or empty list leaves the adapter's current rows untouched.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }
                    // When the adapter holds no rows, the no-data text replaces the list;
                    // otherwise the list is shown.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // After a refresh seletion is -1, so this scrolls to position 0; an
                        // exception here is only printed.
                        listView.setSelection(seletion + 1);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any other exception while handling the response is logged, and the
                    // indicators have already been stopped.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    @Override
    public void onClick(View view){
        // Only reports the click to the analytics tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void Destroy() {
    }
}
