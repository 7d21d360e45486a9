/*
 * Shows a paged list of ExpertInfo rows, each with its own push switch, below a header switch
 * whose state is handed back to the host activity. onCreateView creates a progress dialog and
 * calls getData, which requests page pn and, on the main thread, either builds the adapter, header
 * and load-more footer for page 1 or appends rows for later pages. The footer callback reads
 * lastPage to decide whether to advance pn and request again or to show the no-more state, so pn,
 * lastPage and the adapter are shared by the response handler, the footer and setError.
 */
package app.dalvirix;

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

import app.main.common.App;
import app.main.article.databinding.SwitchAvatarBinding;
import app.main.databinding.binding.ListFragmentBinding;
import app.main.article.databinding.SwitchItemBinding;
import app.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.ExpertInfo;
import app.lottery.data.model.FansMessageList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PushMasterFragment extends BaseListFragment<ListFragmentBinding> {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The dialog is created before getData runs, so both the success handler and setError can
        // dismiss element 0 on the first response.
        pgView = new ProgressDialog[1];
        pgView[0] = ProgressHelper.createProgress(getActivity());

        getData();

        return mBinding.getRoot();
    }


    /**
     * A one-element array holding the progress dialog shown during the first load; it is dismissed
     * on every response and every error.
     */
    private ProgressDialog[] pgView;

    // The most recent page response that was handled, read by the load-more footer.
    private ApiResult2<FansMessageList> lastPage;

    private void getData() {
        // The request asks for the current pn as a string; its response's own pn, not the field,
        // decides below whether this is a first page or a later one.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult2<FansMessageList>>() {
                    @Override
                    public void accept(final ApiResult2<FansMessageList> favModelBaseDataModel) throws Exception {

                        ProgressHelper.dismissProgress(pgView[0]);
                        // After the dialog is dismissed, a response that arrives once the fragment
                        // has no activity is dropped, so no views are touched while detached.
                        if (getActivity() == null) return;

                        if (favModelBaseDataModel.model.pn == 1) {//第一页 初始化数据
                            lastPage = favModelBaseDataModel;
                            // An empty first page shows the empty view and sets no adapter, so no
                            // footer exists and no further pages are requested.
                            if (favModelBaseDataModel.model.list.isEmpty()) {
                                showEmpty();
                                return;
                            }

                            // A first-page response builds a fresh adapter each time, replacing
                            // any earlier adapter, header and footer.
                            final PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                            mEasyRecyclerView.setAdapter(adapter);
                            PushMasterListHeaderView headerView = new PushMasterListHeaderView();
                            adapter.addHeader(headerView);

                            {//footer
                                // Inflated with no parent; the footer is expected to hold the
                                // animated image and, at child index 1, the TextView used for the
                                // no-more text.
                                final ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28, null, false);
                                final ImageView chrysanthemumIv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                                final AnimationDrawable chrysanthemumAd = (AnimationDrawable) chrysanthemumIv.getDrawable();
                                // onMoreShow runs when the footer comes into view; onMoreClick is
                                // left empty, so tapping the footer does nothing.
                                adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                    @Override
                                    public void onMoreShow() {
                                        // Any exception here is printed and swallowed, so a
                                        // failure in the footer callback does not reach the list.
                                        try {
                                            // This reads the l flag of the most recently handled
                                            // page response, so the no-more branch is reached
                                            // once the latest page has l other than 1.
                                            if (lastPage.model.l == 1) {
                                                chrysanthemumAd.start();
                                                // pn is advanced before the request; if it then
                                                // fails, setError steps it back so the same page is
                                                // asked for next time.
                                                pn = pn + 1;
                                                getData();
                                            } else {//没有更多了
                                                // stopMore precedes setNoMore so the footer leaves
                                                // its loading state before showing the no-more text.
                                                adapter.stopMore();
                                                TextView tv = (TextView) moreView.getChildAt(1);
                                                chrysanthemumIv.setVisibility(View.GONE);
                                                tv.setText("没有更多了");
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
                            }

                        } else if (favModelBaseDataModel.model.pn > 1) {//加载更多页面
                            // Syncing pn to the response keeps the next footer request one page
                            // after the page actually received.
                            pn = favModelBaseDataModel.model.pn;
                            lastPage = favModelBaseDataModel;
                            addData(favModelBaseDataModel);
                        }


                    }
                }, e -> setError(e));
    }


    /**
     * 获取子视图模型
     */
    private ArrayList<ListItem<ExpertInfo>> getRecyclerViewBaseModels(final ApiResult2<FansMessageList> favModelBaseDataModel) {
        // fromIterable with no scheduler emits on the calling thread, so the list is complete
        // before it is returned; each item gets type 1400, the only type the adapter can create a
        // holder for.
        final ArrayList<ListItem<ExpertInfo>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list).subscribe(new Consumer<ExpertInfo>() {
            @Override
            public void accept(ExpertInfo dataBean) throws Exception {
                data.add(new ListItem<ExpertInfo>(dataBean, 1400));
            }
        }, e -> setError(e));
        return data;
    }


    private void addData(ApiResult2<FansMessageList> favModelBaseDataModel) {
        // With no adapter yet there is nothing to append to, and the page is ignored.
        if (mBinding.ervRoot.getAdapter() == null) {

        } else {
            final PushMasterListAdapter adapter = (PushMasterListAdapter) (mBinding.ervRoot.getAdapter());
            // Clearing the loading state before adding rows lets the footer trigger onMoreShow
            // again when it next comes into view.
            adapter.stopMore();
            adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));
        }
    }


    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<ExpertInfo>> {

        public PushMasterListAdapter(Context mContext, List<ListItem<ExpertInfo>> mObjects) {
            super(mContext, mObjects);
        }

        @Override
        public int getViewType(int position) {
            // The view type is each item's own type, 1400 for every row built by
            // getRecyclerViewBaseModels.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1400:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41, parent, false));
                default:
                    // Only type 1400 gets a holder; any other type returns null.
                    return null;
            }
        }

    }


    public class PushMasterItemViewHolder extends BaseViewHolderImpl<SwitchAvatarBinding, ListItem<ExpertInfo>> {

        public PushMasterItemViewHolder(SwitchAvatarBinding binding) {
            super(binding);
        }


        @Override
        public void setData(final ListItem<ExpertInfo> data) {
            // 赋值
            mBinding.setModel(data.getData());

            // The effect is off only while the stored ispush is applied, so a rebound row jumps to
            // its state instead of animating.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();

            // The listener is attached after setChecked, so this bind's own state change is not
            // reported through it.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, final boolean isChecked) {
                    // The request sends the row's memberid with "1" for on and "0" for off.
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ApiResult2<JsonObject>>() {
                                @Override
                                public void accept(ApiResult2<JsonObject> apiResult) throws Exception {
                                    // ispush is updated only after the server replies, so a later
                                    // rebind of this row shows the confirmed value.
                                    data.getData().ispush = isChecked;
                                }
                            }, e -> e.printStackTrace());
                }
            });
        }
    }


    /**
     * Any load failure dismisses the progress dialog. A failed later page keeps the rows shown and
     * steps pn back; otherwise the empty view is shown.
     */
    private void setError(Throwable e) {
        ProgressHelper.dismissProgress(pgView[0]);
        e.printStackTrace();
        // For example, if page 3 fails, pn drops to 2, the shown rows stay, and the next footer
        // show requests page 3 again.
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }

        showEmpty();
    }


    @Override
    protected boolean isAddDivider() {
        // Tells the base list fragment to draw dividers between rows.
        return true;
    }


    /**
     * 列表头部：方案推送开关，结果回传给宿主界面
     */
    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            SwitchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45, parent, false);
            // The binding is kept in the root's tag so onBindView can recover it from the view
            // alone.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            SwitchItemBinding binding = (SwitchItemBinding) headerView.getTag();
            binding.setItemName("方案推送");

            // The initial state comes from the host activity's intent extra "boolean", defaulting
            // to off.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            binding.btnSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    Intent intent = new Intent();
                    intent.putExtra("boolean", isChecked);
                    // Each toggle replaces the activity's result with RESULT_OK and the new state
                    // under the same "boolean" key, so the host receives the last value set.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                }
            });


        }
    }
}
