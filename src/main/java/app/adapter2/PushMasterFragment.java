/*
 * Shows a paged list of groups, each row with a push switch, under a header switch for plan push.
 * getData asks NetworkService for page pn and handles the reply on the main thread. A page-1 reply
 * builds the adapter, header and "load more" footer. Later pages are appended, and each time the
 * footer shows, the next page is requested while the latest reply's model.l is 1. Row switches
 * call setRecommendMessageConfig. The header switch writes its state back as the activity result.
 */
package app.adapter2;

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

import app.core.ui.LotteryApp;
import app.core.ui2.BaseListFragment;
import app.model3.GroupInfo;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.model3.UserNotifyInfo;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.SwitchItemBinding;
import app.ui.binding2.MainTabBinding;
import app.ui.binding2.UserSettingBinding;
import android.app.Activity;

public class PushMasterFragment extends BaseListFragment<MainTabBinding> {
    //进度加载对话框
    private ProgressDialog[] pgView;
    //最近一页的返回数据
    private ApiResponse2<UserNotifyInfo> latestPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        {
            // The dialog is created before the first request, so that the first reply or error has
            // something to dismiss.
            pgView = new ProgressDialog[1];
            pgView[0] = ProgressDialogHelper.createProgress(getActivity());
            getData();
        }
        return mBinding.getRoot();
    }

    private void getData() {
        // pn is sent as a string built by concatenation. observeOn moves the callback to the main
        // thread, so the view changes below run there.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel("" + pn).observeOn(AndroidSchedulers.mainThread()).subscribe(favModelBaseDataModel -> {
            ProgressDialogHelper.dismissProgress(pgView[0]);
            // Returns only after the dialog is dismissed, so a reply that arrives after the
            // fragment is detached touches no views.
            if (getActivity() == null) {
                return;
            }
            // Branches on the page number in the reply, not on the local pn. Each page-1 reply
            // builds and sets a fresh adapter.
            if (favModelBaseDataModel.model.pn == 1) {
                latestPage = favModelBaseDataModel;
                if (favModelBaseDataModel.model.list.isEmpty()) {
                    showEmpty();
                } else {
                    PushMasterListAdapter mAdapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                    mEasyRecyclerView.setAdapter(mAdapter);
                    mAdapter.addHeader(new PushMasterListHeaderView());
                    // Inflated with no parent and used as the footer; its child at index 1 is cast
                    // to TextView further down.
                    ViewGroup moreView = (ViewGroup) LayoutInflater.from(LotteryApp.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                    //更加加载动画
                    ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                    AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                    mAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            try {
                                // model.l comes from the most recent page's reply, so while it
                                // is 1 every footer show requests another page.
                                if (latestPage.model.l == 1) {
                                    footerChrysanthemumAd.start();
                                    // pn is raised before the request. If that page fails,
                                    // setError steps it back; for example 2 becomes 1, so a later
                                    // footer show asks for page 2 again.
                                    pn = pn + 1;
                                    getData();
                                } else {
                                    // Ends loading, hides the spinner image, sets the end text and
                                    // reuses the same view as the no-more footer.
                                    mAdapter.stopMore();
                                    TextView childAt = (TextView) moreView.getChildAt(1);
                                    footerChrysanthemumIv.setVisibility(View.GONE);
                                    childAt.setText("没有更多了");
                                    mAdapter.setNoMore(moreView);

                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        }

                        @Override
                        public void onMoreClick() {
                        }
                    });
                }


            } else if (favModelBaseDataModel.model.pn > 1) {
                //更新下一页的pn
                pn = favModelBaseDataModel.model.pn;
                // Updated so the next footer show reads this page's model.l.
                latestPage = favModelBaseDataModel;
                addData(favModelBaseDataModel);
            }
        }, e -> setError(e));
    }

    /**
     * Wraps each entry with item type 1400, the only type OnCreateViewHolder maps to a holder.
     * fromIterable has no scheduler here, so the list is filled before it is returned; an empty
     * list gives an empty result.
     */
    private ArrayList<ListItem<GroupInfo>> getRecyclerViewBaseModels(ApiResponse2<UserNotifyInfo> favModelBaseData) {
        ArrayList<ListItem<GroupInfo>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseData.model.list).subscribe(data1 -> {
            data.add(new ListItem<>(data1, 1400));
        }, e -> setError(e));
        return data;
    }

    private void addData(ApiResponse2<UserNotifyInfo> model) {
        // No adapter exists when page 1 came back empty and showEmpty ran; later pages are then
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        PushMasterListAdapter mAdapter = ((PushMasterListAdapter) mBinding.ervRoot.getAdapter());
        // Ends the footer's loading state before the new rows are appended.
        mAdapter.stopMore();
        mAdapter.addAll(getRecyclerViewBaseModels(model));
    }

    /**
     * A failed later page keeps the rows shown and steps pn back; any other failure ends in
     * showEmpty().
     */
    private void setError(Throwable e) {
        ProgressDialogHelper.dismissProgress(pgView[0]);
        e.printStackTrace();
        // Both a page above 1 and an existing adapter are needed; a failing first page ends in
        // showEmpty even if an adapter is set.
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is stored as the root's tag, so onBindView can get it back without
            // inflating again.
            SwitchItemBinding headerSwitchBingding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17, parent, false);
            headerSwitchBingding.getRoot().setTag(headerSwitchBingding);
            return headerSwitchBingding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            SwitchItemBinding headerSwitchBingding = (SwitchItemBinding) headerView.getTag();
            //binding control data
            headerSwitchBingding.setItemName("方案推送");
            // The starting state comes from the activity's "boolean" intent extra and is false
            // when the extra is absent.
            headerSwitchBingding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            //更新开关状态, -1 为Activit.RESULT_OK
            headerSwitchBingding.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                // Each toggle overwrites the activity result, so the last state is what the caller
                // receives.
                Intent i = new Intent();
                i.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, i);
            });
        }
    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<UserSettingBinding, ListItem<GroupInfo>> {

        public PushMasterItemViewHolder(UserSettingBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<GroupInfo> data) {
            //binding model data
            mBinding.setModel(data.getData());
            //comfirm the state of checked
            {
                // The switch effect is turned off while it is set from the model, then turned back
                // on.
                mBinding.btnAlt.setEnableEffect(false);
                mBinding.btnAlt.setChecked(data.getData().ispush);
                mBinding.btnAlt.setEnableEffect(true);
                mBinding.executePendingBindings();
                mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                        // Sends "1" or "0" for this member. ispush changes only on success; on
                        // failure only the stack trace is printed, so the model keeps the old
                        // value.
                        NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0").subscribe(new Consumer<ApiResponse2<JsonObject>>() {
                            @Override
                            public void accept(ApiResponse2<JsonObject> jsonObjectApiResponse2) throws Exception {
                                data.getData().ispush = isChecked;
                            }
                        }, e -> {
                            e.printStackTrace();
                        });
                    }
                });

            }
        }
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<GroupInfo>> {

        public PushMasterListAdapter(Context context, List<ListItem<GroupInfo>> objects) {
            super(context, objects);

        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type given in getRecyclerViewBaseModels.
            return mObjects.get(position).getItemType();
        }

        /*
        主要看返回的是应该使用哪个类型的Holder来包裹ItemView。
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1400 gets a holder; any other type returns null.
            switch (viewType) {
                case 1400:
                    return new PushMasterItemViewHolder((UserSettingBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9, parent, false));
                default:
                    break;
            }
            return null;
        }


    }

    @Override
    protected boolean isAddDivider(){
        return true;
    }
}
