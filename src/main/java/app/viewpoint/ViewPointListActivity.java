/*
 * Shows a server-paged list of viewpoint entries, filtered by a category flag chosen through radio
 * tabs and by a game name taken from the launching intent. A refresh resets paging to page 1 and
 * clears the list, while load-more asks for the page stored in nextPn. Both paths go through
 * loadData. Its background call fetches JSON, and its main-thread callback parses the response,
 * advances nextPn from the returned pages and pn, fills the adapter and switches between the list
 * and the empty-state text. The fields nextPn, currClassifyId, seletion and adapter are the state
 * these steps share.
 */
package app.viewpoint;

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

import java.util.ArrayList;

import app.core.ui.base.fragment.ActivityBase;
import app.main.core.commons.ToastUtils;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.UserProfile;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.model3.SelectableItem2;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.CommonListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.widget2.ScrollAwareListView;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget4.PullToRefreshLayout2;

public class ViewPointListActivity extends ActivityBase implements View.OnClickListener {
    // -1 means there are no more pages to load
    private int nextPn = 1;
    /**
     * Backs the list. Rows are bound in convert, and rows are read back by position in the item
     * click handler.
     */
    private CommonListAdapter<ForecastOrder> adapter;
    private CommonListAdapter<SelectableItem2> classifyAdapter;
    private Dialog classifyDialog;
    private View classifyDialogLayout;
    private ArrayList<SelectableItem2> classifyList;
    private Animation dialogDismissAnimation;
    private Animation dialogShowAnimation;
    private TopBarView topView;
    private PullToRefreshLayout2 pullToRefreshView;
    private ScrollAwareListView listView;
    private TextView noDataTv;
    /**
     * seletion is the list position to scroll to after a load. pullTofresh sets it to -1, and
     * pullToLoadMore sets it to the first visible position plus one.
     */
    private int seletion = -1, toDelId = -1;
    /**
     * Holds the last response parsed in loadData's callback, kept as a field rather than a local.
     */
    private ApiResponse2<UserProfile> bdModel;
    /**
     * Sent as the flag parameter. It starts at "1", the value the rb_a tab also sets.
     */
    private String currClassifyId = "1";
    private String gameName = "";
    private DisplayImageOptions options;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        gameName = getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        // Built once and reused for every row's image load in convert.
        options = AppUtils.getImageOptions(R.drawable.del);

        // The fade-in is shortened to 200 ms after loading.
        dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);

        topView = (TopBarView) findViewById(R.id.topView);
        topView.setTitle("头条视点");

        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        listView = (ScrollAwareListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        // Each row shows the item's title, time and name in three text views, plus its pic URL
        // loaded into the image view.
        adapter = new CommonListAdapter<ForecastOrder>(mContext, R.layout.item_view_point2) {
            @Override
            public void convert(ItemViewHolder helper, final ForecastOrder item) {
                helper.findViewById(R.id.newsListTopLv);

                TextView titleTv = (TextView) helper.findViewById(R.id.titleTv);
                TextView orderGameTv = (TextView) helper.findViewById(R.id.orderGameTv);
                TextView orderTimeTv = (TextView) helper.findViewById(R.id.orderTimeTv);
                ImageView img = (ImageView) helper.findViewById(R.id.newImg);

                titleTv.setText(item.title);
                orderGameTv.setText(item.time);
                orderTimeTv.setText(item.name);

                // Universal Image Loader loads the image asynchronously, so a recycled row can
                // briefly show its previous image until the new one arrives.
                ImageLoader.getInstance().displayImage(item.pic, img, options);
            }
        };
        listView.setAdapter(adapter);

        // each tab maps to the server's classify flag
        RadioGroup rgs_view_point = (RadioGroup) findViewById(R.id.rgs_view_point);
        // Each tab id sets a fixed flag string. Tab order does not match flag order: rb_d sends 7
        // and rb_e sends 4.
        rgs_view_point.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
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
            }
            // Any tab change reloads from page 1, so results from the previous category never mix
            // with the new one.
            pullTofresh();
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
        // Opens the detail page for the tapped entry's id. Any exception from the lookup is
        // swallowed, so a bad position does nothing.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                ForecastOrder order = adapter.getItem(position);
                if (order != null) {
                    PageNavigator.toViewPointDetail(mContext, order.id);
                }

            } catch (Exception ignored) {

            }
        });
    }

    @Override
    protected void DataInit() {
        // The first load uses the default flag and page 1.
        pullTofresh();
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Clears the rows at once so stale entries vanish before the response arrives. The callback
     * clears them again when pn is 1.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();

        loadData(1);
    }

    private void setCurrRount() {
        for (SelectableItem2 item : classifyList) {
            if (String.valueOf(item.v).equals(currClassifyId)) {
                item.isSel = true;
            } else {
                item.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    private void showClassifyDialog() {
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * nextPn of -1 means the last response reported no further pages. The spinner is stopped here
     * because no request will run to stop it.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // For example, if the first visible row is 10, seletion becomes 11 and the callback
            // then calls setSelection(12).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * pn is final so the anonymous callbacks can read it. The server request is built from the URL
     * string below, with pn, gamename and flag appended as query parameters.
     */
    public void loadData(final int pn) {
        param.clear();
        param.put("pn", pn + "");

        param.put("gamename", gameName);

        param.put("flag", currClassifyId);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread. The callback treats an empty string as a network
                // failure.
                return HttpClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename=" + gameName + "&flag=" + currClassifyId);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressDialogHelper.dismissProgress(pgView);

                // Both spinners are stopped because the callback does not know whether a refresh
                // or a load-more started the request.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                try {
                    // A page-1 response replaces the list contents instead of adding to them.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            // A syntax error is only logged, and the code then goes on to the null
                            // check below.
                            bdModel = gson.fromJson(json, new TypeToken<ApiResponse2<UserProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        } else {
                            // The token is updated from addition before the status is checked, so
                            // it also happens on error responses.
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {
                                // For example, pages=5 and pn=2 give nextPn=3, while pages=2 and
                                // pn=2 give -1, which blocks further load-more requests.
                                if (bdModel.model.pages > bdModel.model.pn) {
                                    nextPn = bdModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                // A null or empty list leaves the adapter unchanged. On page 1 it
                                // is already empty, so the empty-state text appears.
                                if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                    adapter.setData(bdModel.model.list);
                                }
                            } else {
                                ToastUtils.show(mContext, bdModel.msg);
                            }
                        }
                    }

                    // This runs after network, status and data errors too, so a failed first load
                    // shows the empty-state text.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // After a refresh, seletion is -1, so this scrolls to position 0.
                        // Exceptions are caught so that a failed scroll does not stop the
                        // callback.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
    }
}
