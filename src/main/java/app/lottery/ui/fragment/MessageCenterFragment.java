/*
 * Shows a paged list of announcement messages in a recycler view, fetching ten per request and
 * appending later pages as the user scrolls. getData runs once from onCreateView. When the page
 * counter pn is 1 it builds a fresh MessageCenterListAdapter with a load-more footer; for later
 * pages it passes the response to addData, which appends to the adapter already attached. The
 * footer's onMoreShow callback calls getData again while the server total exceeds the items shown,
 * and otherwise switches the footer to a no-more message. Each message is wrapped with item type
 * 1700, so the adapter binds it through MessageCenterItemViewHolder, which opens the message's URL
 * on click.
 */
package app.lottery.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.main.common.fragment.BaseRecyclerFragment;
import app.client.main.utils.NavigationUtils;
import app.client.main.dialog.ProgressDialogUtils;
import app.client.main.model.AnnouncementModel;
import app.client.main.model.ListTypeObjectEntity;
import app.client.main.model.BaseDataModel;
import app.client.ui.databinding.FragmentRecyclerBinding;
import app.ui.binding3.MessageCenterItemBinding;
import android.view.Gravity;
import lottery.client.app2.LotteryApplication;
import app.client.main.util.AppUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.MessageCenterModel;
import app.lottery.core.model.MessageCenterPage;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;
import app.client.view.databinding.ItemListAllReadMessagesBinding;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.ui.password.databinding.ModelActivityBinding;

public class MessageCenterFragment extends BaseRecyclerFragment<FragmentRecyclerBinding> {

    /**
     * Progress dialog created in onCreateView; the success path of getData dismisses it, and
     * errors pass it to setError.
     */
    private ProgressDialog pgView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogUtils.createProgress(getActivity());

        // The first page is requested immediately, and the dialog created just above stays up
        // until that request answers.
        getData();

        return mBinding.getRoot();
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }


    @Override
    protected boolean isAddDivider() {
        return true;
    }


    /**
     * Requests page pn with a page size of 10 and handles the result on the main thread. pn is
     * advanced only after a successful response, so a failed request leaves the counter unchanged
     * and the next call asks for the same page again.
     */
    final void getData() {
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogUtils.dismissProgress(pgView);
                    if (pn == 1) {
                        // A first page with a null or empty message list shows the empty state and
                        // returns before pn++, so pn stays at 1.
                        if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                            showEmpty();
                            return;
                        }

                        //初始化RecyclerView
                        //构建List数据
                        final List<ListTypeObjectEntity> itemList = new ArrayList<>();

                        // fromIterable with no scheduler emits synchronously, so itemList is fully
                        // populated before the adapter is built from it on the next lines.
                        Observable.fromIterable(response.model.getMsgList())
                                .subscribe(tuijianBean -> {
                                    ListTypeObjectEntity iListTypeObjectEntity = new ListTypeObjectEntity<>(tuijianBean, 1700);
                                    itemList.add(iListTypeObjectEntity);
                                }, throwable -> setError(throwable, pgView));

                        final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), itemList);

                        mEasyRecyclerView.setAdapter(adapter);


                        //初始化RecyclerView的本地化“加载失败、加载中”的布局
                        final ViewGroup vContainer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
                        final ImageView view = vContainer.findViewById(R.id.iv_pay);
                        final AnimationDrawable spinnerAnim = (AnimationDrawable) view.getDrawable();


                        // onMoreShow fires when the footer comes into view. The closure captures
                        // this first-page response, so getTotal() is the total reported with page
                        // one, compared against the adapter's current count. For example, a total
                        // of 25 with 20 items shown requests page 3, while a total of 20 with 20
                        // shown ends paging.
                        adapter.setMore(vContainer, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                if (((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter() == null) {
                                    return;
                                }

                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) ((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter();
                                try {
                                    if (response.model.getTotal() > currentAdapter.getCount()) {
                                        spinnerAnim.start();
                                        getData();
                                    } else {
                                        // Ends the load-more state, hides the spinner image, and
                                        // registers the same container as the no-more footer.
                                        adapter.stopMore();

                                        TextView text = (TextView) vContainer.getChildAt(1);
                                        view.setVisibility(View.GONE);
                                        text.setText("没有更多了");

                                        adapter.setNoMore(vContainer);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });


                    } else {
                        // Pages after the first are appended to the existing adapter instead of
                        // rebuilding it.
                        addData(response);
                    }

                    // Both branches above reach this line except the empty first page, so the
                    // counter moves on only after data has been handled.
                    pn++;
                }, throwable -> {
                    setError(throwable, pgView);
                })
        ;
    }

    /**
     * Appends one later page to the attached adapter. It returns without change when no adapter is
     * attached, and calls stopMore to end the current load-more state before addAll adds the new
     * items.
     */
    private void addData(BaseDataModel<AnnouncementModel> responseModel) {
        if (((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter() == null) {
            return;
        }

        MessageCenterListAdapter adapter = (MessageCenterListAdapter) ((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter();
        adapter.stopMore();

        final List<ListTypeObjectEntity> itemList = new ArrayList<>();

        Observable.fromIterable(responseModel.model.getMsgList())
                .subscribe(tuijianBean -> {
                    ListTypeObjectEntity iListTypeObjectEntity = new ListTypeObjectEntity<>(tuijianBean, 1700);


                    itemList.add(iListTypeObjectEntity);
                }, throwable -> throwable.printStackTrace());

        adapter.addAll(itemList);
    }





    /**
     * View type is the item type stored in each ListTypeObjectEntity; 1700, the only type this
     * fragment creates, maps to MessageCenterItemViewHolder.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListTypeObjectEntity> {

        public MessageCenterListAdapter(Context context, List<ListTypeObjectEntity> itemList) {
            super(context, itemList);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1700:
                    return new MessageCenterFragment.MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from((Context) getActivity()), R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41, parent, false));
                default:
                    return null;
            }
        }
    }


    /**
     * Binds one AnnouncementModel.MsgListBean to the item layout and makes the whole row open the
     * activity resolved from the message's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MessageCenterItemBinding, ListTypeObjectEntity> {

        public MessageCenterItemViewHolder(MessageCenterItemBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void setData(ListTypeObjectEntity data) {
            final AnnouncementModel.MsgListBean tuijianItem = (AnnouncementModel.MsgListBean) data.getData();
            mBinding.setModel(tuijianItem);
            NavigationUtils.setRxClicks(mBinding.getRoot(),
                    aVoid -> NavigationUtils.toActivity(getContext(), NavigationUtils.getIntentByUrl(getContext(), tuijianItem.getUrl())));
            // Forces the binding now, so the row shows the new model in this frame rather than
            // after the next pending-binding pass.
            mBinding.executePendingBindings();
        }
    }


    /**
     * Date-header row. The first item in the adapter (position 0) gets a fixed 30dp height with
     * its text aligned to the bottom, and every other row wraps its content with the text
     * vertically centered. Both branches set height and gravity because a recycled view may still
     * carry the other branch's values.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<ItemListAllReadMessagesBinding, ListItem<String>> {
        public MessageReadViewHolder(ItemListAllReadMessagesBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ListItem item) {
            final RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText((String) item.getData());
            if (adapter.getPosition(item) != 0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = MessageCenterFragment.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            mBinding.executePendingBindings();
        }
    }
}
