/*
 * Shows a paged list of followed members, each with a switch that turns plan pushes on or off,
 * under a header switch whose state is handed back to the calling activity as its result. getData
 * fetches page pn; the first page builds the adapter, header and load-more footer, and each later
 * page is appended. A later page is requested when the footer appears while hasMore is set. pn and
 * hasMore are shared by the response handler, the footer listener and setError.
 */
package app.discount.ui2;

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
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.PushSwitchItemBinding;
import app.ui.binding3.PushMasterItemBinding;
import app.dialog.ProgressHelper;
import app.model5.MemberInfo;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.model5.MessageCounter;
import app.core.ui2.BaseListFragment;

public class PushMasterFragment extends BaseListFragment<MainTabFragmentBinding> {


    /**
     * Holds one progress dialog, created in onCreateView before the first request and dismissed by
     * every response and error handler.
     */
    private ProgressDialog pgView[];

    /**
     * Whether the latest page response reported further pages.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog must exist before getData runs, since both of its handlers dismiss pgView[0].
        pgView = new ProgressDialog[1];
        pgView[0] = ProgressHelper.createProgress(getActivity());
        getData();

        return mBinding.getRoot();
    }

    private void getData() {

        // pn comes from the base list fragment and is sent as a string; results are delivered on
        // the main thread.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favModelBaseDataModel -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    // The dialog is dismissed first; the response is then dropped if the fragment
                    // is no longer attached to an activity.
                    if (getActivity() == null) return;
                    hasMore = favModelBaseDataModel.model.l == 1;

                    // Only page 1 creates the adapter; an empty first page shows the empty state,
                    // and no adapter is set.
                    if(favModelBaseDataModel.model.pn == 1) {
                        if (favModelBaseDataModel.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                        mEasyRecyclerView.setAdapter(adapter);
                        adapter.addHeader(new PushMasterListHeaderView());
                        // The footer is inflated with the application context and no parent; its
                        // spinner drawable is cast to AnimationDrawable so it can be started for
                        // each load.
                        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        final ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {

                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l flag is taken from the latest page response, so it
                                    // decides whether another page is requested.
                                    if (hasMore) {
                                        footerChrysanthemumAd.start();
                                        // pn is raised before the request so getData asks for the
                                        // next page; if that request fails, setError lowers it
                                        // again.
                                        pn++;
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        // The footer's second child is cast to TextView; with a
                                        // different layout this throws, and the catch below only
                                        // logs it.
                                        TextView view = (TextView) moreView.getChildAt(1);
                                        footerChrysanthemumIv.setVisibility(View.GONE);
                                        view.setText("没有更多了");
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
                    }else if(favModelBaseDataModel.model.pn >1){
                        // Later pages take pn from the response, so the local counter follows the
                        // server's page number before rows are appended.
                        pn = favModelBaseDataModel.model.pn;
                        addData(favModelBaseDataModel);
                    }


                }, e -> setError(e));

    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Wraps each member of the response list as a PUSH_MASTER row. No scheduler is given, so
     * fromIterable delivers synchronously and the list is filled before it is returned.
     */
    private ArrayList<ItemWrapper<MemberInfo>> getRecyclerViewBaseModels(final ModelResult<MessageCounter> rve) {
        final ArrayList<ItemWrapper<MemberInfo>> data = new ArrayList<>();
        Observable.fromIterable(rve.model.list)
                .subscribe(memberInfo -> {
                    data.add(new ItemWrapper(memberInfo, PushMasterListAdapter.PUSH_MASTER));
                }, e -> setError(e));
        return data;
    }

    private void addData(ModelResult<MessageCounter> rve) {
        // Without an adapter (first page empty or never loaded) there is nothing to append to, so
        // the page is ignored.
        if(mBinding.ervRoot.getAdapter()==null){
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(rve));
    }

    /**
     * A failed later page keeps the rows shown and steps pn back; any other failure switches the
     * whole list to the empty state.
     */
    private void setError(Throwable e) {
        ProgressHelper.dismissProgress(pgView[0]);

        e.printStackTrace();
        // Example: loading page 3 fails, pn drops to 2, and the next time the footer appears pn
        // goes back to 3 and the request is retried.
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    /**
     * Header row with one switch; its value starts from the activity's boolean extra and is sent
     * back as the activity result.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            PushSwitchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_push_on_off_item, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            PushSwitchItemBinding binding = ((PushSwitchItemBinding) view.getTag());
            binding.setItemName("方案推送");
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            // Each change replaces the activity result with RESULT_OK and the new state under the
            // same boolean key.
            binding.btnSb.setOnCheckedChangeListener((view1, isOn) -> {
                Intent intent = new Intent();
                intent.putExtra("boolean", isOn);
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
        }
    }

    /**
     * Adapter whose view types come from each wrapper's item type; only PUSH_MASTER has a holder,
     * and any other type gets null from OnCreateViewHolder.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<MemberInfo>> {

        public static final int PUSH_MASTER = 1400;

        public PushMasterListAdapter(Context context, List<ItemWrapper<MemberInfo>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case PUSH_MASTER:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.layout_push_master_item, parent, false));

            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Row for one member: shows the model and mirrors its ispush flag on a switch that updates the
     * server when flipped.
     */
    public class PushMasterItemViewHolder extends BaseViewHolderImpl<PushMasterItemBinding, ItemWrapper<MemberInfo>> {

        public PushMasterItemViewHolder(PushMasterItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper<MemberInfo> data) {
            mBinding.setModel(data.getData());
            // Effects are off while the stored state is applied, then turned back on for user
            // taps.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();

            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // Sends the member id with 1 for on or 0 for off; ispush is updated only when
                    // the call succeeds, and failures are only logged.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(modelResultBaseDataModel -> {
                                data.getData().ispush = isChecked;
                            }, e -> e.printStackTrace());
                }
            });

        }
    }

}
