/*
 * Shows a paged list of followed members, each with a switch that turns message pushes on or off
 * for that member, under a header switch whose state is passed back to the calling activity.
 * onCreateView prepares a progress dialog and calls getData, which requests the page numbered by
 * pn and, on the main thread, either builds a new adapter for page one or appends a later page
 * through addData. The load-more footer drives paging: when it comes into view it raises pn and
 * calls getData again, as long as the last response said more pages exist. Request failures go to
 * setError, which steps pn back or shows the empty state.
 */
package app.lottery.ui.fragment;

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

import java.util.ArrayList;
import java.util.List;

import app.ui.password.databinding.AvatarSwitchBinding;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.ui.password.databinding.SwitchItemBinding;
import app.ui.common.AppConfig;
import app.main.common.fragment.BaseRecyclerFragment;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.FollowMember;
import app.lottery.core.model.FansListPage;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;

public class PushMasterFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {


    /**
     * One-element array holding the dialog created in onCreateView; both the success path of
     * getData and setError dismiss it.
     */
    private ProgressDialog[] progressDialogs;
    /**
     * Set from each page response and read by the footer's onMoreShow to choose between loading
     * the next page and showing the end text.
     */
    private boolean hasMore;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);

        progressDialogs = new ProgressDialog[1];
        progressDialogs[0] = ProgressDialogUtil.createProgress(getActivity());
        // The first request goes out here with the current pn, and the root view is returned
        // before any data arrives.
        getData();
        return mBinding.getRoot();
    }

    private void getData() {
        // pn is sent as a string, and the reply is handled on the main thread because the callback
        // changes views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(""+pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<ApiResponse3<FansListPage>>) favModelBaseDataModel -> {
                    ProgressDialogUtil.dismissProgress( progressDialogs[0] );
                    // Skips all view work if the fragment is no longer attached when the reply
                    // arrives; the dialog is already dismissed by then.
                    if (getActivity() == null){
                        return;
                    }
                    // Example: l = 1 gives true; 0 or any other value gives false, so the next
                    // footer show ends paging.
                    hasMore = favModelBaseDataModel.model.l == 1;

                    // The server's page number, not pn, picks the branch: page 1 builds a fresh
                    // adapter, and later pages are appended.
                    if (favModelBaseDataModel.model.pn == 1)//加载首页数据
                    {
                        // An empty first page shows the empty state and sets no adapter, so
                        // addData would drop any later page.
                        if (favModelBaseDataModel.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                        mEasyRecyclerView.setAdapter(adapter);
                        adapter.addHeader(new PushMasterListHeaderView());

                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppConfig.context).inflate(R.layout.load_more_footer, null, false);
                        ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_pay);
                        // The footer image's drawable is cast to AnimationDrawable; the spinner
                        // starts only when another page is requested.
                        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The flag comes from the latest page response.
                                    if (hasMore)//还有更多
                                    {
                                        footerChrysanthemumAd.start();
                                        // pn goes up before the request; if the request fails,
                                        // setError steps it back so the next footer show asks for
                                        // the same page again.
                                        pn++;
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        // Child index 1 of the footer layout is cast to TextView
                                        // and reused for the end message, with the spinner hidden.
                                        TextView childAt = (TextView) moreView.getChildAt(1);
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
                        // Keeps pn in step with the page the server actually returned.
                        pn = favModelBaseDataModel.model.pn;
                        addData(favModelBaseDataModel);
                    }
                }, e ->
                {
                    setError(e);
                });
    }


    /**
     * Header row holding one switch; its initial state comes from the launching intent's "boolean"
     * extra, and each change sets RESULT_OK with the new value under the same key, so the caller
     * gets the latest state when the activity finishes.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            final SwitchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.switch_item, parent, false);
            // The binding is stored as the view's tag so onBindView can recover it from the view
            // alone.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            SwitchItemBinding binding = (SwitchItemBinding) headerView.getTag();
            binding.setItemName("方案推送");
            boolean isChecked = getActivity().getIntent().getBooleanExtra("boolean",false);

            binding.btnSb.setChecked(isChecked);
//            默认推送方案为 关

            binding.btnSb.setOnCheckedChangeListener((view, isChecked1) ->
            {
                Intent intent = new Intent();
                intent.putExtra("boolean",isChecked1);
                getActivity().setResult(Activity.RESULT_OK,intent);
            });
        }
    }

    /**
     * Row for one followed member; the switch mirrors the member's ispush flag, and each toggle is
     * sent to the server.
     */
    public class PushMasterItemViewHolder extends BaseViewHolderImpl<AvatarSwitchBinding, ListItem<FollowMember>> {
        public PushMasterItemViewHolder(AvatarSwitchBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<FollowMember> data) {
            mBinding.setModel(data.getData());

            // The effect is turned off while the stored state is applied, so the row appears
            // without the switch animation, and then turned back on for user toggles.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();

            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // Sends "1" for on and "0" for off together with the member's id; no scheduler
                    // is set for this request.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0" )
                            .subscribe(new Consumer<ApiResponse3<JsonObject>>() {
                                @Override
                                public void accept(ApiResponse3<JsonObject> fileUrlApiResponse3) throws Exception {
                                    // Only a successful reply updates the model; after a failure
                                    // the model keeps its old value, so the next bind of this row
                                    // shows the switch as it was before the toggle.
                                    data.getData().ispush =isChecked;
                                }
                            }, e -> {
                                e.printStackTrace();
                            });
                }
            });
        }
    }

    /**
     * Adapter for member rows, which takes each row's view type from the ListItem's own type.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<FollowMember>> {
        public PushMasterListAdapter(Context context, List<ListItem<FollowMember>> datas) {
            super(context, datas);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                // 1400 is the type getRecyclerViewBaseModels gives every row; any other type gets
                // no holder.
                case 1400:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.avatar_switch, parent, false));
                default:
                    return null;
            }
        }
    }

    private void setError(Throwable e) {
        // This is also reached from an error inside getRecyclerViewBaseModels. A failed later page
        // keeps the rows shown and steps pn back; a failed first page shows the empty state.
        ProgressDialogUtil.dismissProgress(progressDialogs[0]);
        e.printStackTrace();
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Wraps each member of the page in a ListItem of type 1400. The Observable has no scheduler,
     * so the list is filled before it is returned; if the consumer throws, setError runs and only
     * the items added so far are returned.
     */
    private ArrayList<ListItem<FollowMember>> getRecyclerViewBaseModels(ApiResponse3<FansListPage> favModelBaseDataModel) {
        ArrayList<ListItem<FollowMember>> listItems = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list).subscribe(new Consumer<FollowMember>() {
            @Override
            public void accept(FollowMember recommendModel) throws Exception {
                listItems.add(new ListItem<FollowMember>(recommendModel, 1400));
            }
        }, e -> setError(e));

        return listItems;
    }

    /**
     * 添加数据
     */
    private void addData(ApiResponse3<FansListPage> favModelBaseDataModel) {
        // No adapter means the first page was empty or never loaded, and in that case the new page
        // is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new rows are appended.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));
    }
}
