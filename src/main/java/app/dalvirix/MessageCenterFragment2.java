/*
 * Shows a paged list of messages. getData requests ten announcements for page pn; the first page
 * builds an adapter with a load-more footer, and later pages are appended through addData. Every
 * message is wrapped as a ListItem of type 1700, which the adapter maps to a data-bound row that
 * opens the item's URL when clicked. When the footer comes into view, the total reported by the
 * first response is compared with the adapter's item count to decide between fetching the next
 * page and showing a no-more footer.
 */
package app.dalvirix;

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

import evnotor.iljrctdar3.lolpm5.AppContext;
import app.main.article.databinding.MessageCenterBinding;
import app.main.article.databinding.MsgListItemBinding;
import app.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.MessageList;
import app.util2.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment2 extends BaseListFragment<MessageCenterBinding> {

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Binds one message row; a static nested class keeps no reference to the enclosing fragment.
     */
    static public class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListItemBinding, ListItem> {

        public MessageCenterItemViewHolder(MsgListItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem data) {
            // The cast relies on the item's data being a MsgListBean, which holds for the type
            // 1700 items this fragment builds.
            MessageList.MsgListBean msgListBean = (MessageList.MsgListBean) data.getData();
            mBinding.setModel(msgListBean);
            // The click handler is set again on every bind, so a recycled row opens the URL of the
            // item it now shows.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.toActivity(getContext(),AppUtils.getIntentByUrl(getContext(), msgListBean.getUrl())));
            // Applies the new model at once rather than on the next frame, so a recycled row does
            // not briefly show the previous message.
            mBinding.executePendingBindings();
        }
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The stored item type becomes the view type, so items built with 1700 get the message
            // layout.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = null;
            // Only type 1700 has a case; any other type returns a null holder.
            switch (viewType) {
                case 1700:
                    MsgListItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5, parent, false);
                    baseViewHolder = new MessageCenterItemViewHolder(mBinding);
                    break;
            }
            return baseViewHolder;
        }
    }

    /**
     * Created when the view is built and dismissed on each successful response, or handed to
     * setError on failure.
     */
    private ProgressDialog pgView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressHelper.createProgress(getActivity());
        // Starts loading the first page as soon as the view exists; the result arrives later on
        // the main thread.
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // Page size is fixed at 10, and pn selects the page; results are observed on the main
        // thread because the callback updates views.
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ApiResult2<MessageList> result) -> {
                            ProgressHelper.dismissProgress(pgView);
                            // Only the first page creates the adapter and footer; every later page
                            // is appended to the adapter already set.
                            if (pn == 1) {
                                //无数据时
                                if (result.model.getMsgList() == null || result.model.getMsgList().isEmpty()) {
                                    showEmpty();
                                    return;
                                }
                                //有数据
                                List<ListItem> list = new ArrayList<>();
                                // fromIterable with no scheduler emits synchronously, so the list
                                // is filled before the adapter below is created.
                                Observable.fromIterable(result.model.getMsgList())
                                        .subscribe(
                                                (MessageList.MsgListBean bean) -> {
                                                    list.add(new ListItem(bean, 1700));
                                                },
                                                e -> setError(e, pgView)
                                        );
                                MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                                mEasyRecyclerView.setAdapter(adapter);
                                ViewGroup loadMoreView = (ViewGroup) LayoutInflater.from(AppContext.context).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28,
                                        null, false);
                                ImageView imageView = (ImageView) loadMoreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                                // The footer image's drawable is cast to an animation so it can be
                                // started while the next page loads.
                                AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
                                adapter.setMore(loadMoreView, new RecyclerArrayAdapter.OnMoreListener() {
                                    @Override
                                    public void onMoreShow() {
                                        if (mBinding.ervRoot.getAdapter() == null) return;
                                        MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                        try {
                                            //判断还有没有下一页数据
                                            if (result.model.getTotal() > currentAdapter.getCount()) {
                                                animationDrawable.start();
                                                getData();
                                            } else {
                                                adapter.stopMore();
                                                // Expects the footer's second child to be its text
                                                // view; the spinner is hidden and the text replaced.
                                                TextView errorTv = (TextView) loadMoreView.getChildAt(1);
                                                imageView.setVisibility(View.GONE);
                                                errorTv.setText("没有更多了");
                                                adapter.setNoMore(loadMoreView);
                                            }
                                        } catch (Exception exception) {
                                            // Cast or view lookup failures here are only printed,
                                            // leaving the footer as it was.
                                            exception.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onMoreClick() {

                                    }
                                });
                            } else {
                                addData(result);
                            }
                            // Advances the page only after a handled response; an empty first page
                            // returns earlier, so pn stays at 1.
                            pn++;
                        }
                        , e -> setError(e, pgView));
    }

    /**
     * Appends one later page to the adapter the first page installed; without that adapter the
     * page is dropped.
     */
    private void addData(ApiResult2<MessageList> result) {
        if (mBinding.ervRoot.getAdapter() == null) return;
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before the new items are added.
        adapter.stopMore();
        List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(result.model.getMsgList())
                .subscribe(
                        (MessageList.MsgListBean bean) -> {
                            list.add(new ListItem(bean, 1700));
                        },
                        throwable -> {
                            throwable.printStackTrace();
                        }
                );
        // Adding grows getCount by the page size, which the total check in onMoreShow uses next
        // time.
        adapter.addAll(list);
    }

}
