/*
 * Shows a paged message list: it requests pages by the page number pn, turns each page's messages
 * into typed wrappers and feeds them to a RecyclerArrayAdapter. The first page builds a new
 * adapter with "最新"/"以前" section headers and a load-more footer. When that footer shows and the
 * last response allowed more, pn is raised and getData runs again. Later pages are appended
 * without headers by addData. The request subscription is kept so onDestroyView can dispose it.
 */
package app.discount.ui;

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

import app.client.core.MainApplication;
import app.ui.binding.MainTabBinding;
import app.ui.binding.GameDateBinding;
import app.ui.binding.ModelActivityBinding;
import app.lottery.model.MessageCenterModel;
import app.lottery.model.ItemWrapper;
import app.lottery.model.MessageCenterModel2;
import app.client.lottery.model.ApiResponse;
import app.util3.AppUtils;
import app.base.BaseListFragment;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class MessageCenterFragment2 extends BaseListFragment<MainTabBinding> {

    /**
     * Adapter over ItemWrapper entries whose stored item type picks the view holder for each row.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> list) {
            super(context, list);
        }

        @Override
        public int getViewType(int position) {
            // The type stored in each wrapper when the list is built (1600 or 1700) is returned as
            // the view type, so OnCreateViewHolder's switch receives exactly those values.
            return mObjects.get(position).getItemType();
        }

        // 1600: section header, 1700: message item
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
            switch (viewType) {
                case 1600:
                    return new MessageReadViewHolder((GameDateBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26, viewGroup, false));
                case 1700:
                    return new MessageCenterItemViewHolder((ModelActivityBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7, viewGroup, false));
                // Any other type yields no holder; getData and addData only ever put types 1600
                // and 1700 into the list.
                default:
                    return null;
            }

        }
    }

    /**
     * Row for one message; static because it uses nothing from the fragment.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ModelActivityBinding, ItemWrapper> {
        public MessageCenterItemViewHolder(ModelActivityBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void setData(ItemWrapper data) {
            // Rows of this kind are built only from type 1700 wrappers holding a list message, so
            // the cast matches what getData and addData add.
            MessageCenterModel model = (MessageCenterModel) data.getData();
            mBinding.setModel(model);
            // Tapping the row opens the screen that the model's URL resolves to.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.getUrl()));
            });
            // Applies the new model immediately, so a recycled row does not show the previous
            // message for a frame.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Header holder; an inner class because it reads the fragment's recycler view and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ItemWrapper<String>> {
        public MessageReadViewHolder(GameDateBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void setData(ItemWrapper<String> data) {
            RecyclerArrayAdapter arrayAdapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText(data.getData());

            // For example, the "最新" header (or "以前" when count is 0) sits at position 0 and gets a
            // fixed 30dp height with its text at the bottom. A later "以前" header wraps its content
            // and is centered vertically.
            if (arrayAdapter.getPosition(data) != 0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }

            mBinding.executePendingBindings();
        }
    }

    /**
     * Progress dialog dismissed by each response and passed to the error handler.
     */
    private ProgressDialog pgView;

    /**
     * Latest page request; each getData call replaces it, so only the most recent one is disposed.
     */
    private Disposable messageDisposable;

    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Created before getData so the response callback has a dialog to dismiss.
        pgView = LoadingDialogs.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the callback from touching the adapter and views after they are gone.
        if (messageDisposable != null) {
            messageDisposable.dispose();
        }
        super.onDestroyView();
    }

    final void getData() {
        // pn is sent as a string; results are observed on the main thread because the callback
        // changes views.
        messageDisposable = NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LoadingDialogs.dismissProgress(pgView);
                    hasMore = response.model.l == 1;
                    // Page 1 rebuilds the list and adapter from scratch, while pages above 1 only
                    // append.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        final ArrayList<ItemWrapper> list = new ArrayList<>();
                        // fromIterable with no scheduler emits synchronously, so the list is
                        // complete before the header check and setAdapter below.
                        Observable.fromIterable(response.model.list)
                                .subscribe(message -> {
                                    // count marks where older messages start. With 5 messages and
                                    // count 2 the result is: "最新" header, messages 0-1, "以前"
                                    // header, messages 2-4. With count 0 only "以前" heads the list,
                                    // and with count 5 or more no "以前" header appears. indexOf
                                    // returns the first equal element, so a message equal to an
                                    // earlier one takes the earlier index.
                                    if (response.model.list.indexOf(message) == response.model.count) {
                                        list.add(new ItemWrapper<>("以前", 1600));
                                    }
                                    list.add(new ItemWrapper<>(message, 1700));
                                }, throwable -> {
                                    setError(throwable, pgView);
                                });

                        if (response.model.count > 0) {
                            // Inserted after the loop at index 0 so it precedes everything, and
                            // only when some message is new.
                            list.add(0, new ItemWrapper<>("最新", 1600));
                        }
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                        mEasyRecyclerView.setAdapter(adapter);
                        // One footer view serves both the loading and the no-more states; its
                        // child at index 1 is the text view reused at the end.
                        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);
                        ImageView ivChrysanthemum = viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                        adapter.setMore(viewGroup,
                                new RecyclerArrayAdapter.OnMoreListener() {
                                    @Override
                                    public void onMoreShow() {
                                        try {
                                            // hasMore holds whether the l value of the latest
                                            // page response is 1, so the choice between loading
                                            // more and showing the end follows the last page
                                            // loaded.
                                            if (hasMore) {
                                                animationDrawable.start();
                                                // pn is raised before the request so the next page
                                                // is asked for.
                                                ++pn;
                                                getData();
                                            } else {
                                                // End state: loading stops, the spinner is hidden,
                                                // and the same footer view is shown as the no-more
                                                // view with "没有更多了".
                                                adapter.stopMore();
                                                TextView textView = (TextView) viewGroup.getChildAt(1);
                                                ivChrysanthemum.setVisibility(View.GONE);
                                                textView.setText("没有更多了");
                                                adapter.setNoMore(viewGroup);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onMoreClick() {
                                    }
                                });
                    } else if (response.model.pn > 1) {
                        // pn follows the page number the server reports for the page just
                        // received.
                        pn = response.model.pn;
                        addData(response);
                    }
                }, throwable -> {
                    setError(throwable, pgView);
                });

    }

    private void addData(ApiResponse<MessageCenterModel2> response) {
        // Without the adapter built by page 1 there is nothing to append to, so the page is
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) return;
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the load-more state before appending, so the footer can trigger again for the next
        // page.
        adapter.stopMore();
        final ArrayList<ItemWrapper> list = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(message -> {
                    // Later pages get only message rows; section headers exist only on page 1.
                    list.add(new ItemWrapper<>(message, 1700));
                }, throwable -> {
                    throwable.printStackTrace();
                });
        adapter.addAll(list);

    }

    @Override
    protected int getDividerHeight() {
        // Sets a 10dp gap between rows, which is applied because isAddDivider returns true.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

}
