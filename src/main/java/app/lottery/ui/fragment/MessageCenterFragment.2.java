/*
 * Shows the user's message center as a paged list with a progress dialog during the first load.
 * Page 1 is split into a recent section and an older section using the server's count value. Later
 * pages are appended as plain message rows. A nested adapter maps each row's item type to one of
 * two view holders: 1600 for a section header string and 1700 for a message. The load-more footer,
 * the shared pn counter and the hasMore flag work the same way in getData and addData, each footer
 * trigger leading to another getData call.
 */
package app.lottery.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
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

import lottery.client.app2.LotteryApplication;
import app.main.common.fragment.BaseRecyclerFragment;
import app.client.main.util.AppUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.MessageCenterModel;
import app.lottery.core.model.MessageCenterPage;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;
import app.client.view.databinding.ItemListAllReadMessagesBinding;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.ui.password.databinding.ModelActivityBinding;

public class MessageCenterFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {

    /**
     * The dialog is created in onCreateView before the first request. Both the success and error
     * paths pass it on to be dismissed.
     */
    private ProgressDialog pgView;
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * There is no pull-to-refresh here, so pn only moves forward through the footer callback or by
     * adopting the server's page number.
     */
    final void getData() {
        Observable<ApiResponse3<MessageCenterPage>> observable =
                NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn + "");
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    ProgressDialogUtil.dismissProgress(pgView);
                    hasMore = response.model.l == 1;
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                        } else {
                            List<ListItem> list = new ArrayList<>();
                            //根据count赋值
                            Observable.fromIterable(response.model.list).subscribe(message -> {
                                // indexOf returns the position of the first equal element. The
                                // older-section header goes just before the message at index
                                // count. For example, with count 2 and five messages the rows
                                // become: recent header, m0, m1, older header, m2, m3, m4. With
                                // count 0 only the older header is added, at the top. If count is
                                // at least the list size, no older header is added.
                                if (response.model.list.indexOf(message) == response.model.count) {
                                    list.add(new ListItem<>("以前", 1600));
                                }
                                list.add(new ListItem<>(message, 1700));
                            }, e -> setError(e, pgView));
                            // The recent header is inserted at index 0 after the loop, so it comes
                            // before any older header added during iteration.
                            if (response.model.count > 0) {
                               list.add(0, new ListItem<>("最新", 1600));
                            }
                            MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                            mEasyRecyclerView.setAdapter(adapter);
                            ViewGroup
                                    mFooterView =
                                    (ViewGroup) LayoutInflater.from(LotteryApplication.context)
                                            .inflate(R.layout.view_more_load, null, false);
                             ImageView
                                    iv_pay =
                                    (ImageView) mFooterView.findViewById(R.id.iv_pay);
                            final AnimationDrawable mAnimContent = (AnimationDrawable) iv_pay.getDrawable();
                            // The footer handling matches the game post list: the same layout, and
                            // its second child receives the end text once hasMore is false.
                            adapter.setMore(mFooterView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // A flag value of 1 in the latest response means more
                                        // pages exist. Otherwise the footer changes to the "no more" text.
                                        if (hasMore) {
                                            mAnimContent.start();
                                            pn++;
                                            getData();
                                        } else {
                                            adapter.stopMore();
                                            TextView loading = (TextView) mFooterView.getChildAt(1);
                                            iv_pay.setVisibility(View.GONE);
                                            loading.setText("没有更多了");
                                            adapter.setNoMore(mFooterView);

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
                    } else if (response.model.pn > 1) {
                        // Adopting the server's page keeps pn in step with what was loaded. In
                        // this class, pn is not rolled back on error.
                        pn = response.model.pn;
                        addData(response);

                    }
                }
                , e -> setError(e, pgView));
    }
 /**
  * Later pages get no section headers; every message becomes a type-1700 row. If no adapter was
  * set, for example after an empty first page, the page is ignored.
  */
 private void addData(ApiResponse3<MessageCenterPage> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final MessageCenterListAdapter
                adapter =
                (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(message -> list.add(new ListItem<>(message, 1700)), e -> e.printStackTrace());
        adapter.addAll(list);
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> list) {
            super(context, list);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type stored in each ListItem, so the codes given when
            // building rows choose the holder below.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1600:
                    return new MessageReadViewHolder((ItemListAllReadMessagesBinding) DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()), R.layout.item_list_all_read_messages, parent,
                                     false));
                case 1700:
                    return new MessageCenterItemViewHolder(
                            (ModelActivityBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                                                           R.layout.item_list_interactive_activity,
                                                                           parent, false));
                default:
                    // Any code other than 1600 or 1700 gets no holder.
                    return null;
            }
        }
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ModelActivityBinding, ListItem> {

        public MessageCenterItemViewHolder(ModelActivityBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ListItem item) {
            // The cast relies on type-1700 rows always wrapping a MessageCenterModel, as getData
            // and addData build them.
            final MessageCenterModel data = (MessageCenterModel) item.getData();
            mBinding.setModel(data);
             // A tap opens whatever intent AppUtils builds from the message's URL.
             AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), data.getUrl()));
            });
            mBinding.executePendingBindings();
        }
    }

    /**
     * An inner class, not static, because it reads the fragment's recycler view and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<ItemListAllReadMessagesBinding, ListItem<String>> {
        public MessageReadViewHolder(ItemListAllReadMessagesBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ListItem item) {
            final RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText((String) item.getData());
            // Both branches set the height and gravity because holders are recycled. A header
            // placed at the top after being shown lower down would otherwise keep the wrong
            // layout. Only the header at adapter position 0 gets the fixed 30dp height with its
            // text aligned to the bottom.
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

    @Override
    protected boolean isAddDivider() {
        // These two overrides turn on list dividers and give them a 10dp height.
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }
}
