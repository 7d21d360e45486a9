/*
 * Loads a paged list of followed members and shows each one with a push-notification switch. Each
 * page request goes out from getData, and its result comes back on the main thread. A first page
 * (pn 1) builds a new adapter with a header switch and a load-more footer. A later page is
 * appended to the existing adapter. When the footer comes into view, the canLoadMore flag from the
 * latest response decides whether pn is raised and getData runs again, or whether the footer turns
 * into a no-more message. Row switches send the per-member setting to the server, and the header
 * switch passes its state back to the host activity as the result.
 */
package app.client.core.pages;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.ui.binding4.ItemBindingBase;
import dralezo.myyyayy2.ena5.databinding.ItemSwitchBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import app.client.core.model.FollowMember;
import com.solrinex.app.model.FansInfo;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class PushMasterListFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Holds a single progress dialog in one slot. It is filled in onCreateView and dismissed when
     * a page response or an error arrives.
     */
    private ProgressDialog[] pgView;

    /**
     * Whether the most recently received page reports that another page can be loaded.
     */
    private boolean canLoadMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog must exist before getData runs, because both callbacks dismiss pgView[0].
        pgView = new ProgressDialog[1];
        pgView[0] = ProgressHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    private void getData() {
        // Sends the current page number pn as a string. The response is handled on the main thread
        // because the callbacks touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn+"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse4<FansInfo>>() {
                    @Override
                    public void accept(final ApiResponse4<FansInfo> favModelBaseDataModel) throws Exception {
                        ProgressHelper.dismissProgress(pgView[0]);
                        // If the fragment is no longer attached, the response is dropped, but only
                        // after the dialog has been dismissed.
                        if (getActivity() == null)
                            return;
                        // The response flag l decides paging. For example, l = 1 gives true and
                        // the next footer show loads another page, while l = 0 gives false and
                        // ends paging.
                        canLoadMore = favModelBaseDataModel.model.l == 1;
                        // A response with pn 1 always replaces the adapter. A response with pn 0
                        // or lower matches neither branch, so only the flag above and the dialog
                        // dismissal take effect.
                        if (favModelBaseDataModel.model.pn == 1) {
                            // An empty first page shows the empty state and never creates an
                            // adapter, so no footer or load-more listener is set up.
                            if (favModelBaseDataModel.model.list.isEmpty()) {
                                showEmpty();
                                return;
                            }
                            final PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                            mEasyRecyclerView.setAdapter(adapter);
                            adapter.addHeader(new PushMasterListHeaderView());

                            // The footer is inflated without a parent. Its second child is used
                            // later as the message TextView.
                            final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
                            final ImageView footerChrysanthemumIv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1: another page can be loaded
                                        if (canLoadMore) {
                                            // pn is raised before the request, so the response
                                            // reports pn > 1 and goes to the append branch instead
                                            // of rebuilding the list.
                                            footerChrysanthemumAd.start();
                                            pn++;
                                            getData();
                                        } else {
                                            // When no page is left, loading stops, the spinner is
                                            // hidden, and the same footer view is shown again as
                                            // the no-more view with a no-more message.
                                            adapter.stopMore();
                                            final TextView childAt = (TextView) moreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            childAt.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        } else if (favModelBaseDataModel.model.pn > 1) {
                            // The local counter takes the page number the server reports, so the
                            // next increment follows the response.
                            pn = favModelBaseDataModel.model.pn;
                            addData(favModelBaseDataModel);
                        }
                    }
                }, e -> {
                    // A failed request dismisses the dialog and replaces the list with the empty
                    // state.
                    setError(e);
                });
    }

    /**
     * Wraps each member in a ListItem tagged PUSH_MASTER. With no scheduler, fromIterable runs
     * synchronously, so the list is complete before it is returned. An error stops the loop and
     * returns the partial list.
     */
    private ArrayList<ListItem<FollowMember>> getRecyclerViewBaseModels(ApiResponse4<FansInfo> favModelBaseDataModel) {
        final ArrayList<ListItem<FollowMember>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list)
                .subscribe(favModel -> {
                    data.add(new ListItem<FollowMember>(favModel, PushMasterListAdapter.PUSH_MASTER));
                }, e -> {
                    setError(e);
                });
        return data;
    }

    private void addData(ApiResponse4<FansInfo> favModelBaseDataModel) {
        // A later page that arrives before any adapter exists is discarded.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        // The footer's loading state is ended before the new rows are added.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));
    }

    private void setError(Throwable e) {
        ProgressHelper.dismissProgress(pgView[0]);
        e.printStackTrace();
        showEmpty();
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<FollowMember>> {

        /**
         * Each ListItem built by getRecyclerViewBaseModels carries this type, so every row reaches
         * the PUSH_MASTER case.
         */
        private static final int PUSH_MASTER = 1400;

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public PushMasterListAdapter(Context context, List<ListItem<FollowMember>> mObjects) {
            super(context, mObjects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only PUSH_MASTER has a holder; any other type returns null.
            switch (viewType) {
                case PUSH_MASTER:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_uq0_pqyuk108_activity_yegyetx37, parent, false));
            }
            return null;
        }

    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<ItemBindingBase, ListItem<FollowMember>> {
        public PushMasterItemViewHolder(ItemBindingBase b) {
            super(b);
        }

        @Override
        public void setData(final ListItem<FollowMember> data) {
            mBinding.setModel(data.getData());
            // The switch effect is off while the stored ispush value is applied, then turned back
            // on for user toggles.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final SwitchButton view, final boolean isChecked) {
                    // Sends "1" or "0" for this member. The local ispush is updated only when a
                    // response arrives; errors are only printed.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ApiResponse4<JsonObject>>() {
                                @Override
                                public void accept(final ApiResponse4<JsonObject> jsonObjectApiResponse3) throws Exception {
                                    data.getData().ispush = isChecked;
                                }
                            }, e -> e.printStackTrace());
                }
            });
        }
    }

    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(final ViewGroup parent) {
            final ItemSwitchBinding dataBinging = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_uq0_pqyuk108_activity_ygebortu26, parent, false);
            // The binding is kept as the root's tag, so onBindView can recover it from the view
            // alone.
            dataBinging.getRoot().setTag(dataBinging);
            return dataBinging.getRoot();
        }

        @Override
        public void onBindView(View view) {
            final ItemSwitchBinding dataBinging = ((ItemSwitchBinding) view.getTag());
            dataBinging.setItemName("方案推送");
            // The starting state comes from the host activity's intent extra "boolean", and
            // defaults to off.
            dataBinging.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            dataBinging.btnSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final SwitchButton view, final boolean isChecked) {
                    // Each toggle overwrites the activity result with RESULT_OK and the new state
                    // under the same key, so the last toggle is what the caller receives.
                    Intent intent = new Intent();
                    intent.putExtra("boolean", isChecked);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                }
            });
        }
    }

    /**
     * Reports true to the base list fragment's divider check.
     */
    @Override
    protected boolean isAddDivider() {
        return true;
    }
}
