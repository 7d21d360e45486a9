/*
 * Shows a paged list of forecast posts for the game named in the launching intent, filtered by a
 * category flag that a radio group picks. The lifecycle hooks set up the layout, the list adapter
 * and the listeners, and then start the first load. Pull-to-refresh and category changes restart
 * at page 1, while load-more asks for the page stored in nextPn. loadData fetches a page off the
 * main thread, parses it into ApiResponse3, updates the paging state and fills the adapter. It
 * also toggles the empty-state text and restores the scroll position.
 */
package app.lottery.opendetail;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.ForecastPost;
import app.lottery.model.KeyValueItem;
import app.lottery.model.ExpertProfile2;
import app.lottery.model.ApiResponse3;
import app.lottery.common.async.CallableTask;
import app.async2.EarliestCallback;
import app.lottery.common.async.AsyncRunner;
import app.main.common.bridge.ResultCallback;
import app.lottery.adapter2.ViewHolder;
import app.lottery.adapter2.BaseListAdapter;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.ScrollNestedListView;
import app.ui.widget.PullToRefreshView2;
import app.ui.widget.TitleBar;

import java.util.ArrayList;

public class ViewPointListActivity extends BaseActivity implements
        View.OnClickListener {
    private TitleBar topView;
    private ScrollNestedListView listView;
    private PullToRefreshView2 pullToRefreshView;
    private TextView noDataTv;
    private DisplayImageOptions options;
    private BaseListAdapter<ForecastPost> adapter;
    private View classifyDialogLayout;
    private BaseListAdapter<KeyValueItem> classifyAdapter;
    private Dialog classifyDialog;
    private ArrayList<KeyValueItem> classifyList;
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    /**
     * Page number for the next load-more request, set from the server's page counts; -1 means the
     * last page has been reached.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor saved before load-more; loadData scrolls to this value plus one, so the -1 set
     * by a refresh lands on row 0.
     */
    private int seletion = -1;
    private int toDelId = -1;

    /**
     * Category flag sent as "flag" with every request; the radio group overwrites it before each
     * refresh.
     */
    private String currClassifyId = "1";
    /**
     * Last parsed response, kept in a field so that the result callback can read it after parsing.
     */
    private ApiResponse3<ExpertProfile2> bdModel;
    private String gameName="";


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        // Read once at startup and sent as "gamename" with every page request.
        gameName=getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        options = AppUtils
                .getImageOptions(R.drawable.bifenzhibo_xiachang);

        dialogShowAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.fade_in_anim);
        topView = (TitleBar) findViewById(R.id.topView);
        topView.setTitle("头条视点");
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ScrollNestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);
        adapter = new BaseListAdapter<ForecastPost>(mContext,
                R.layout.item_view_point2) {
            @Override
            public void convert(ViewHolder holder, ForecastPost item) {
                // The holder binds title, time and name into three text views and loads the
                // picture with the shared image options.
                holder.findViewById(R.id.newsListTopLv);
                TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

                titleTv.setText(item.title);
                orderGameTv.setText(item.time);
                orderTimeTv.setText(item.name);
                ImageLoader.getInstance().displayImage(item.pic, newImg, options);
            }
        };
        listView.setAdapter(adapter);
        RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs_view_point);
        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio button maps to one flag string; the order is not sequential, so rb_d
                // sends "7" and rb_e sends "4". Unknown ids keep the previous flag but still
                // refresh.
                switch (checkedId) {
                    case R.id.rb_a:
                        currClassifyId = "1";
                        break;
                    case R.id.rb_b:
                        currClassifyId = "2";
                        break;
                    case R.id.rb_c:
                        currClassifyId = "3";
                        break;
                    case R.id.rb_d:
                        currClassifyId = "7";
                        break;
                    case R.id.rb_e:
                        currClassifyId = "4";
                        break;
                    case R.id.rb_f:
                        currClassifyId = "5";
                        break;
                    case R.id.rb_g:
                        currClassifyId = "6";
                        break;


                    default:
                        break;
                }
                // The list is reloaded from page 1 under the new flag, so rows from the previous
                // category are cleared first.
                pullTofresh();
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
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
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A missing item or any exception from the lookup or the navigation is swallowed,
                // so the click is still tracked.
                try {
                    ForecastPost item = adapter.getItem(position);
                    if (item != null) {
                        PageNavigator.toViewPointDetail(mContext, item.id);
                    }
                } catch (Exception e) {
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }


    /**
     * Resets paging and scroll state and empties the adapter before page 1 is requested, so stale
     * rows never show while the load runs.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();

        loadData(1);
    }

    /**
     * Marks as selected exactly the entries whose value, as a string, equals currClassifyId,
     * clears the rest, then redraws the category list.
     */
    private void setCurrRount() {
        for (KeyValueItem keyValueItem : classifyList) {
            if (String.valueOf(keyValueItem.v).equals(currClassifyId)) {
                keyValueItem.isSel = true;
            } else {
                keyValueItem.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    private void showClassifyDialog() {
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    public void pullToLoadMore() {
        // With no next page, only the toast is shown and the load-more indicator is closed,
        // because no request would end it otherwise.
        if (nextPn == -1) {
            ToastUtil.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // Example: with row 5 at the top, seletion becomes 6 and loadData later calls
            // setSelection(7).
            seletion = listView.getFirstVisiblePosition() + 1;

            loadData(nextPn);
        }
    }

    public void loadData(final int pn) {
        // The shared param map is filled, but the request URL below builds the same pn, gamename
        // and flag values directly into the query string.
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename",this.gameName);
        param.put("flag", currClassifyId);

        AsyncRunner.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call so that the progress dialog is visible while the
                // request is in flight.
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new CallableTask<String>() {
            @Override
            public String call() throws Exception {

                return ApiClient
                        .getInstance(mContext)
                        .Get(ServerUrls.MoreViewPoint() + "&pn=" + pn+"&gamename="+gameName+"&flag="+currClassifyId);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView);
                // Both indicators are ended on every result, because this callback cannot tell
                // whether a refresh or a load-more started the request.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                try {
                    // A page-1 result clears the adapter again, so a refresh never stacks onto
                    // rows that arrived while it was running.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty body is treated as a network failure; paging state is left
                    // unchanged, so load-more retries the same page.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson
                                    .fromJson(
                                            result,
                                            new TypeToken<ApiResponse3<ExpertProfile2>>() {
                                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:"
                                    + e);
                        }

                        // With no model present, a data-error toast is shown and the callback
                        // returns before the empty-state and scroll steps run.
                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        // The response's addition value goes to AppUtils.updateToken before the
                        // status is checked, so it is applied even on error statuses.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {

                            // Example: pages 3 and pn 2 give nextPn 3, while pages 3 and pn 3 give
                            // -1, which stops further loads.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // An empty or null page list leaves the adapter untouched.
                            if (bdModel.model.list != null
                                    && bdModel.model.list.size() > 0) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            // For a non-zero status, the server's message is shown as is.
                            ToastUtil
                                    .show(mContext, bdModel.msg);
                        }
                    }
                    // The empty-state text replaces the list whenever the adapter holds no rows,
                    // including after a failed first load.
                    if (adapter.getCount()<=0){
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }else{
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // Wrapped separately so that a failed scroll does not reach the outer
                        // catch.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // The outer catch logs any failure in handling the result, so the callback
                    // never throws.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Clicks are only reported to analytics; no view behaviour is attached here.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void Destroy() {
    }
}
