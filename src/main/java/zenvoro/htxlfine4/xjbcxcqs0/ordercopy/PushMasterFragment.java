/*
 * Lists followed members, each with a switch for push messages, under a header switch whose state
 * is handed back to the calling activity. getData requests page `pn` and branches on the page
 * number in the response: page 1 builds the adapter, header and load-more footer, and a later page
 * is appended through addData. Every response refreshes `hasMore` from the server's `l`; when the
 * footer shows, onMoreShow either advances `pn` and calls getData again or switches the footer to
 * the end text. setError steps `pn` back when a later page fails, so the next scroll retries that
 * page. Toggling an item switch sends the member id and 1 or 0 to the server, and `ispush` is
 * updated only on success.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.AvatarSwitchBinding;
import app2.core.ui.databinding.SwitchItemBinding2;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.main.common.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;
import app2.main.client.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.FansPage;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

public class PushMasterFragment extends BaseRefreshFragment<RefreshListBinding2> {

    /**
     * Holds the dialog opened in onCreateView; it is dismissed on each success and in setError.
     */
    private ProgressDialog[] pgView;
    /**
     * Overwritten by every response, so onMoreShow always decides from the latest page's `l`.
     */
    private boolean hasMore;

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = new ProgressDialog[1];
        pgView[0] = LoadingDialogs.createProgress(getActivity());

        getData();
        return mBinding.getRoot();
    }

    private void getData() {
        // The page number goes out as a string, and results are observed on the main thread
        // because the handler changes views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favModelBaseDataModel -> {
                    // Dismissed before the activity check so a detached fragment does not leave
                    // the dialog up.
                    LoadingDialogs.dismissProgress(pgView[0]);
                    // A null activity means the fragment is detached; all view work after this
                    // point needs a context.
                    if (getActivity() == null) {
                        return;
                    }
                    hasMore = favModelBaseDataModel.model.l == 1;
                    // Branching uses the server's `pn`, not the local one: 1 rebuilds the list,
                    // more than 1 appends, and 0 or less only reaches setLoadingState(true).
                    if (favModelBaseDataModel.model.pn == 1) {
                        setLoadingState(false);
                        // An empty first page shows the empty view and returns early, so no
                        // adapter or footer is installed.
                        if (favModelBaseDataModel.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        setLoadingState(false);

                        PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                        mEasyRecyclerView.setAdapter(adapter);
                        adapter.addHeader(new PushMasterListHeaderView());
                        setLoadingState(true);


                        // The footer is inflated from the application context with no parent;
                        // `iv_pay` must hold an AnimationDrawable or the cast below throws.
                        ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                        ImageView footerChrysanthemumIv = footerView.findViewById(R.id.iv_pay);
                        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                        adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // l == 1 in the latest response means the server has another page
                                    if (hasMore) {
                                        footerChrysanthemumAd.start();
                                        // `pn` is advanced before the request; setError steps it
                                        // back if the request fails.
                                        pn++;
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        // Relies on the footer layout's second child being a
                                        // TextView; a failed cast is caught and logged below.
                                        TextView view = (TextView) footerView.getChildAt(1);
                                        footerChrysanthemumIv.setVisibility(View.GONE);
                                        view.setText("没有更多了");
                                        adapter.setNoMore(footerView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                        setLoadingState(false);

                    } else if (favModelBaseDataModel.model.pn > 1) {
                        // Adopts the server's page number so the next increment continues from the
                        // page actually received.
                        pn = favModelBaseDataModel.model.pn;
                        addData(favModelBaseDataModel);
                    }

                    setLoadingState(true);

                }, e -> {
                    setError(e);
                });
    }

    /**
     * Every member gets view type 1400, the only type PushMasterListAdapter can create a holder
     * for.
     */
    private ArrayList<ItemWrapper<MemberSummary>> getRecyclerViewBaseModels(BaseDataModel<FansPage> favModelBaseDataModel) {
        ArrayList datas = new ArrayList();


        // Runs synchronously, so `datas` is complete on return; a stream error goes to setError,
        // which may step `pn` back.
        Observable.fromIterable(favModelBaseDataModel.model.list).subscribe(member -> {
            datas.add(new ItemWrapper<>(member, 1400));

        }, e -> setError(e));
        return datas;
    }

    private void addData(BaseDataModel<FansPage> model) {

        // Guards against a later page arriving when no adapter was ever installed, e.g. after an
        // empty first page.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }

        // The cast holds because PushMasterListAdapter is the only adapter this class installs.
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();


        adapter.addAll(getRecyclerViewBaseModels(model));
    }

    private void setError(Throwable e) {
        LoadingDialogs.dismissProgress(pgView[0]);
        e.printStackTrace();
        // A failed later page keeps the rows shown and steps pn back; otherwise the empty view is
        // shown.
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();

    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<MemberSummary>> {

        public PushMasterListAdapter(Context context, List<ItemWrapper<MemberSummary>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows of any type other than 1400 get a null holder.
            switch (viewType) {
                case 1400:
                    AvatarSwitchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, parent, false);
                    PushMasterItemViewHolder holder = new PushMasterItemViewHolder(binding);
                    return holder;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

    }


    public class PushMasterItemViewHolder extends BaseViewHolderImpl<AvatarSwitchBinding, ItemWrapper<MemberSummary>> {

        public PushMasterItemViewHolder(AvatarSwitchBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<MemberSummary> data) {
            mBinding.setModel(data.getData());
            // The effect is turned off while the switch is synced to `ispush`, so rebinding a
            // recycled row does not animate.
            mBinding.btnAlt.setEnableEffect(false);


            mBinding.btnAlt.setChecked(data.getData().ispush);

            mBinding.btnAlt.setEnableEffect(true);

            mBinding.executePendingBindings();

            // Set after the initial state, and replaced on every bind so the listener always
            // refers to the row's current data.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    int value = 0;
                    if (isChecked == true) {
                        value = 1;
                    }
                    // The request carries the member id and "1" or "0"; on failure the switch
                    // stays toggled while `ispush` keeps its old value.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, value + "").subscribe(stringBaseDataModel -> {
                        data.getData().ispush = isChecked;
                    }, e -> {
                        e.printStackTrace();
                    });
                }
            });

        }
    }

    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            SwitchItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, parent, false);

            // The binding is stored as the view's tag so onBindView can get it back without
            // inflating again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            SwitchItemBinding2 binding = (SwitchItemBinding2) view.getTag();
            binding.setItemName("方案推送");
            // Starts from the launching intent's "boolean" extra, defaulting to false when it is
            // absent.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            // Each toggle replaces the result with RESULT_OK and the new state, so the activity
            // returns the last value chosen.
            binding.btnSb.setOnCheckedChangeListener((button, isChecked) -> {
                Intent resultIntent = new Intent();
                resultIntent.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, resultIntent);
            });
        }
    }
}
