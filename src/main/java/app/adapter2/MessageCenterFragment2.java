/*
 * Shows a paged message list in a recycler view. On view creation it builds a progress dialog and
 * asks the network service for page pn with 10 messages, observing the result on the main thread.
 * The first page builds a fresh adapter of ListItems with view type 1700 and attaches a load-more
 * footer; later pages are appended through addData. The footer callback requests the next page
 * while the reported total exceeds the adapter's item count, and otherwise replaces the footer
 * with a no-more message.
 */
package app.adapter2;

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
import app.util3.AppUtils;
import app.fragment.BaseListFragment;
import app.model5.ModelResult;
import com.solrinex.app.model.ListItem;
import app.model5.MessageList;
import app.ui.widget2.ProgressDialogHelper;
import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;

public class MessageCenterFragment2 extends BaseListFragment<MainTabBinding> {
    /**
     * Created in onCreateView, dismissed when a response arrives and handed to setError on
     * failure.
     */
    private ProgressDialog pgView;
    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Binds one message bean to a row and, on click, opens the intent that AppUtils resolves from
     * the bean's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListBinding, ListItem> {
        public MessageCenterItemViewHolder(MsgListBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem b) {
            // Every ListItem built in this fragment wraps a MessageList.MsgListBean, which is what
            // makes this cast hold.
            MessageList.MsgListBean bean = (MessageList.MsgListBean) b.getData();
            mBinding.setModel(bean);
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bean.getUrl()));
            });
            // Applies the new model at once instead of on the next frame, so a recycled row never
            // shows the previous bean's data.
            mBinding.executePendingBindings();
        }

    }

    /**
     * Creates rows only for view type 1700, the type given to every item here; any other type gets
     * null.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {
        public MessageCenterListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1700:
                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from the item itself, so it matches the 1700 set when items are
            // built.
            return mObjects.get(position).getItemType();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call is relied on to set up mBinding, whose root is returned below.
        super.onCreateView(inflater, container, savedInstanceState);
            pgView = ProgressDialogHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // Page size is fixed at 10 and pn picks the page; the result is observed on the main
        // thread because the handler updates views.
        NetworkService.INSTANCE.getDomainServiceInterface().getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    // pn of 1 marks the first page, which builds the adapter and footer; any later
                    // page is only appended through addData.
                    if (pn == 1) {
                        //如果是第一页并且为空的话显示空页面
                        if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                            showEmpty();
                            return;
                        }
                        final ArrayList<ListItem> itemDatas = new ArrayList<>();
                        // fromIterable emits synchronously here, so itemDatas is complete before
                        // the adapter is built on the next lines.
                        Observable.fromIterable(response.model.getMsgList())
                                .subscribe(
                                        bean -> itemDatas.add(new ListItem(bean, 1700))
                                        , e -> setError(e, pgView)
                                );
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), itemDatas);
                        mEasyRecyclerView.setAdapter(adapter);

                        // The footer is inflated without a parent; the no-more branch later relies
                        // on its second child being the TextView.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                        ImageView normalRefreshFooterChrysanthemum = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // Spinner animation of the footer image, started only when another page is
                        // requested.
                        AnimationDrawable drawer = (AnimationDrawable) normalRefreshFooterChrysanthemum.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {

                                // Nothing is loaded if the recycler view has no adapter yet.
                                if (mBinding.ervRoot.getAdapter() == null) {
                                    return;
                                }
                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                try {
                                    // The total comes from the first-page response held by this
                                    // callback. With a total of 25, page 2 loads at 10 items and
                                    // page 3 at 20; at 25 the check fails and the no-more footer
                                    // is set.
                                    if (response.model.getTotal() > currentAdapter.getCount()) {
                                        drawer.start();
                                        getData();
                                    } else {
                                        // stopMore ends the load-more state before the footer is
                                        // turned into the no-more view, hiding the spinner and
                                        // setting the text.
                                        adapter.stopMore();
                                        TextView textView = (TextView) moreView.getChildAt(1);
                                        normalRefreshFooterChrysanthemum.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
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
                    } else {
                        addData(response);
                    }
                    // pn only advances after a successful response, so a failed request leaves the
                    // same page to be asked for again.
                    pn++;
                }, e -> setError(e, pgView));
    }

    /**
     * Appends a later page to the adapter already on mBinding.ervRoot, ending its load-more state
     * first; without an adapter the page is dropped.
     */
    private void addData(ModelResult<MessageList> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        final ArrayList<ListItem> itemDatas = new ArrayList<>();
        Observable.fromIterable(response.model.getMsgList())
                .subscribe(
                        bean -> itemDatas.add(new ListItem(bean, 1700))
                        , e -> e.printStackTrace()
                );
        adapter.addAll(itemDatas);

    }
}
