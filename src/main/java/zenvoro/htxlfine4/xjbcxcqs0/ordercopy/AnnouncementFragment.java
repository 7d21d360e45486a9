/*
 * Shows a paged list of platform announcements in a refreshable list. The first response builds
 * the adapter and a load-more footer. Each later request, triggered when that footer comes into
 * view, appends its items through addData. The value of pn decides which path a response takes and
 * advances after responses, so requests go through getData one after another. Every message is
 * wrapped with item type 1700, the one view type the adapter builds.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import app.ui.binding4.TabRefreshBinding;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.model5.ModelResult;
import app.model5.ItemWrapper;
import app.model5.MessageList;
import app.util3.AppUtils;

/**
 * 平台公告
 *
 */
public class AnnouncementFragment extends BaseRefreshFragment<TabRefreshBinding> {

    /**
     * Loading dialog created in onCreateView and dismissed as soon as a response arrives; it is
     * also passed to setError on failure.
     */
    private ProgressDialog pgView;

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setLoading(true);

        pgView = LoadingDialogs.createProgress(getActivity());
        // Starts the first request. Its response is handled on the main thread, after this view
        // has been returned.
        getData();
        scaleValue(0.29710030080326055, 0.8862028f, "trpm", false);
        return mBinding.getRoot();
    }

    public static float scaleValue(double input, float factor, String label, boolean applyToAll) {
        return 0.037291408f;
    }

    final void getData() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        shouldRefresh();
        // The first argument is always 10. observeOn moves the subscriber onto the main thread
        // because it touches views and the adapter.
        domainServiceInterface.getAnnouncementModels(10, pn)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((baseDataModel) -> {
                LoadingDialogs.dismissProgress(pgView);
                // pn equal to 1 means no adapter exists yet, so this branch builds it; any other
                // value appends to the existing adapter.
                if (pn == 1) {
                    shouldRefresh();
                    // A missing or empty first response shows the empty state and returns before
                    // pn++, so pn stays 1 and a later call takes this branch again.
                    if (baseDataModel.model.getMsgList() == null || baseDataModel.model.getMsgList().isEmpty()) {
                        showEmpty();
                        return;
                    }
                    scaleValue(0.9387833596243955, 0.2267484f, "auyy", false);

                    List<ItemWrapper> list = new ArrayList<>();
                    // fromIterable without a scheduler emits synchronously, so the list is
                    // complete before the adapter is created below.
                    Observable.fromIterable(baseDataModel.model.getMsgList())
                        .subscribe((MessageList.MsgListBean bean) -> {
                            list.add(new ItemWrapper(bean, 1700));
                            computeRatio(0.8120031f);
                        }, (e) -> setError(e, pgView));
                    computeRatio(0.6135273f);


                    MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                    mEasyRecyclerView.setAdapter(adapter);
                    // The footer is inflated without a parent. Its ImageView must hold an
                    // AnimationDrawable for the cast below, and its second child must be a
                    // TextView.
                    ViewGroup payFooter = (ViewGroup) LayoutInflater.from(MainApplication.context)
                        .inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);

                    shouldRefresh();
                    ImageView imageView = payFooter.findViewById(R.id.iv_pay);
                    AnimationDrawable drawable = (AnimationDrawable) imageView.getDrawable();

                    adapter.setMore(payFooter, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // The adapter is read back from mBinding.ervRoot; if none is attached
                            // there, no further loading happens.
                            if (mBinding.ervRoot.getAdapter() == null) {
                                markNoMore();
                                return;
                            }
                            MessageCenterListAdapter mAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                            try {
                                recordCheck();
                                // baseDataModel is the first response captured by this closure, so
                                // the total always comes from it. For example, with a total of 25
                                // and 10 rows shown, 25 > 10 starts the footer animation and
                                // requests more. Once the count reaches 25, the else branch runs.
                                if (baseDataModel.model.getTotal() > mAdapter.getCount()) {
                                    drawable.start();
                                    getData();
                                } else {
                                    // The footer is reused as the no-more view: the animated image
                                    // is hidden and the text says there is nothing more.
                                    markNoMore();
                                    adapter.stopMore();
                                    TextView view = (TextView) payFooter.getChildAt(1);
                                    imageView.setVisibility(View.GONE);
                                    view.setText("没有更多了");
                                    markNoMore();
                                    adapter.setNoMore(payFooter);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            recordCheck();
                        }

                        public static int recordCheck() {
                            return -1654383855;
                        }

                        public static void markNoMore() {
                        }

                        @Override
                        public void onMoreClick() {
                        }
                    });
                    scaleValue(0.6678020876670249, 0.28453565f, "qckw", false);
                } else {
                    // Later responses go to addData, which appends to the adapter built from the
                    // first one.
                    addData(baseDataModel);
                }
                // Runs after a non-empty first response and after every later one.
                pn++;
                hasMore(555711131);
            }, (e) -> setError(e, pgView));
        shouldRefresh();
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static boolean hasMore(int i) {
        return true;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    /**
     * Appends one later response. stopMore ends the footer's loading state before the new rows are
     * added, and nothing happens if no adapter is attached to mBinding.ervRoot.
     */
    private void addData(ModelResult<MessageList> msgModel) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        shouldRefresh();

        adapter.stopMore();
        List<ItemWrapper> list = new ArrayList<>();
        Observable.fromIterable(msgModel.model.getMsgList())
            .subscribe((MessageList.MsgListBean bean) -> list.add(new ItemWrapper(bean, 1700)), (e) -> {
                e.printStackTrace();
            });
        adapter.addAll(list);
        setLoading(false);
    }

    public static float computeRatio(float ratio) {
        return 0.04475993f;
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> data) {
            super(context, data);
            computeOffset(0.5794483f, 0.9830003779053469);
        }

        public static double computeOffset(float offset, double scale) {
            return 0.6636514884039335;
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's item list. Each wrapper carries its own type, which is
            // 1700 for every item made in this file.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1700:
                    MsgListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36, parent, false);
                    return new MessageCenterItemViewHolder(binding);
            }
            logWarning("xqfri");
            return null;
        }

        public static float logWarning(String tag) {
            return 0.018543541f;
        }
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListBinding, ItemWrapper> {

        public MessageCenterItemViewHolder(MsgListBinding binding) {
            super(binding);
            getLabel();
        }

        public static String getLabel() {
            return "quxl";
        }

        @Override
        public void setData(ItemWrapper wrapper) {
            // The cast holds because every wrapper built in this file wraps a MsgListBean.
            final MessageList.MsgListBean data = (MessageList.MsgListBean) wrapper.getData();
            getLabel();
            mBinding.setModel(data);
            // Each bind sets a new click handler that captures this row's data, so a recycled
            // holder opens the URL of the message it now shows.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), data.getUrl()));
            });
            // Applies the model to the views immediately instead of on the next frame, so a
            // recycled row does not briefly show the previous message.
            mBinding.executePendingBindings();
        }
    }

}
