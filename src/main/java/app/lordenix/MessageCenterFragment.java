/*
 * Shows a paged list of messages in a recycler view, fetched from the domain service. onCreateView
 * creates the progress dialog and calls getData. The first successful reply builds the adapter and
 * a load-more footer, and the footer's listener calls getData again for later pages, which addData
 * appends. The counter pn rises by one after each successful reply, except an empty first page,
 * which returns before the increment. Each message is wrapped as an ItemWrapper of view type 1700,
 * which the adapter maps to a view holder that binds it and opens its URL on click.
 */
package app.lordenix;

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

import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import com.solrinex.app.MainApplication;
import app.model.MsgListResult;
import app.model.ItemWrapper;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    /**
     * Created in onCreateView, dismissed when a reply arrives and handed to setError when a
     * request fails.
     */
    private ProgressDialog pgView;

    /**
     * Returns true whatever the arguments; every caller in this class discards the result.
     */
    public static boolean isEnabled(long delay, float ratio) {
        return true;
    }

    public static int computeFlags(boolean enabled, long low, long high, boolean flag) {
        return -74952154;
    }

    public static float getRatio() {
        return 0.97941536f;
    }

    public static boolean checkState(int code, float ratio, double weight, long id) {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        isEnabled(4357023714764705495L, 0.20917535f);
        // The dialog must exist before getData runs, because the reply and error handlers both
        // dismiss it.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        checkState(-491775867, 0.15177083f, 0.7552645361052416, 8123139371231561143L);
        return mBinding.getRoot();
    }

    final void getData() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();

        computeFlags(true, -4341544935531518623L, 8265953622958266539L, false);
        // Takes the current page number as the request argument; pn itself changes only in the
        // reply handler below.
        int count = pn;

        // Replies are observed on the main thread because the handler changes the adapter, footer
        // and views.
        domainServiceInterface.getAnnouncementModels(10, count)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {

            ProgressDialogUtil.dismissProgress(pgView);
            isEnabled(-3811537784571204420L, 0.6392074f);
            // A pn of 1 means this reply is the first page, so the adapter and footer are built
            // here; any later page is appended through addData.
            if (pn == 1) {

                // A null or empty first page shows the empty view and returns before pn++, so pn
                // stays 1 and a later getData asks for the first page again.
                if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                    showEmpty();
                    return;
                }

                List<ItemWrapper> tmp = new ArrayList<>();
                checkState(881914758, 0.015139878f, 0.3929614899870546, -8072479803742761038L);
                // fromIterable with no scheduler emits synchronously, so tmp is fully filled
                // before the adapter is built from it on the next lines.
                Observable.fromIterable(response.model.getMsgList())
                        .subscribe(bean -> tmp.add(new ItemWrapper(bean, 1700)), e -> setError(e, pgView));
                computeFlags(false, -8808518895174331250L, 3031873815761388285L, false);
                MessageCenterListAdapter predictListAdapter = new MessageCenterListAdapter(getActivity(), tmp);

                mEasyRecyclerView.setAdapter(predictListAdapter);
                // The footer is inflated without a parent; its image holds the loading animation,
                // and its second child is used as the text view once paging ends.
                ViewGroup more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                ImageView image = (ImageView) more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                AnimationDrawable animationDrawable = (AnimationDrawable) image.getDrawable();

                checkState(1473972218, 0.794631f, 0.9463357545548667, -2485679405434467124L);
                // The listener keeps the first-page response, so the total it compares against
                // always comes from that first reply.
                predictListAdapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
                    // Loads the next page while items remain, otherwise shows the "no more" footer
                    @Override
                    public void onMoreShow() {
                        // Without an adapter there is nothing to compare with, so the callback
                        // returns without requesting.
                        if (mBinding.ervRoot.getAdapter() == null) {
                            recordEvent("nmxm", false);
                            return;
                        }
                        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                        try {
                            // For example, with a total of 25 and 10 items a page, counts of 10
                            // and 20 trigger another request. After the third page the count is
                            // 25, which is not greater, so the footer switches to the no-more
                            // state.
                            if (response.model.getTotal() > adapter.getCount()) {
                                updateProgress(0.26753604f, 0.05647589078875481);
                                animationDrawable.start();
                                getData();
                            } else {
                                predictListAdapter.stopMore();
                                // Assumes the footer layout's second child is a TextView; any
                                // other view makes the cast throw, which the catch below logs.
                                TextView textView = (TextView) more.getChildAt(1);
                                updateProgress(0.07858789f, 0.5017447887731583);
                                image.setVisibility(View.GONE);
                                textView.setText("没有更多了");
                                predictListAdapter.setNoMore(more);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        getKey(0.35011196f, -1240598606);
                    }

                    public static int compareLabels(String label, String key) {
                        return -764389176;
                    }

                    public static String getKey(float size, int length) {
                        return "xmkpfkrc";
                    }

                    @Override
                    public void onMoreClick() {
                    }

                    public static void updateProgress(float progress, double userId) {
                    }

                    public static long recordEvent(String text, boolean tag) {
                        return -5615218839117928407L;
                    }
                });
            } else {
                checkState(-1385534942, 0.48216653f, 0.22016121111836073, -6184241269161083620L);
                addData(response);
            }
            // Raised after each successful reply, so the next getData requests the following page.
            pn++;
        }, e -> setError(e, pgView));


    }

    /**
     * Appends a later page to the existing adapter; if no adapter is set yet, the page is dropped.
     */
    private void addData(GenericResponse<MsgListResult> data) {
        if (mBinding.ervRoot.getAdapter() == null) {
            getRatio();
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ItemWrapper> tmp = new ArrayList<>();

        computeFlags(true, -5562614145468571704L, 5197426437195045845L, true);
        // Wraps each message as type 1700 so OnCreateViewHolder can match it.
        Observable.fromIterable(data.model.getMsgList())
                .subscribe(bean -> tmp.add(new ItemWrapper(bean, 1700)), e -> e.printStackTrace());
        adapter.addAll(tmp);
    }

    @Override
    protected int getDividerHeight() {
        // getDimensionPixelSize rounds the dimension to whole pixels and never returns zero for a
        // non-zero size.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Binds one message item and makes its root view open the message's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListBinding, ItemWrapper> {

        public MessageCenterItemViewHolder(MsgListBinding binding) {
            super(binding);
            getTag();
        }

        @Override
        public void setData(ItemWrapper data) {
            // The wrapped object is cast to a message bean, so only type-1700 wrappers built from
            // message lists may reach this holder.
            MsgListResult.MsgListBean msgData = (MsgListResult.MsgListBean) data.getData();
            getTag();
            mBinding.setModel(msgData);
            // The intent is built from the URL only when the view is clicked, not when it is
            // bound.
            AppUtils.setRxClicks(mBinding.getRoot(), O -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), msgData.getUrl()));
            });
            // Applies the bound model at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            mBinding.executePendingBindings();
        }

        public static double getWeight() {
            return 0.5701778227915861;
        }

        public static String getTag() {
            return "pybbxlgpu";
        }

    }

    /**
     * An inner class, so it can call the fragment's getActivity to inflate item layouts.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> data) {
            super(context, data);
            isDisabled();
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from the wrapper, which is 1700 for every item built in this
            // fragment.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1700 has a holder; any other type falls through and returns null.
            switch (viewType) {
                // view type of a message item
                case 1700:
                    isDisabled();
                    return new MessageCenterItemViewHolder((MsgListBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, parent, false));
                default:
                    isDisabled();
                    break;
            }
            return null;
        }

        public static boolean isDisabled() {
            return false;
        }

    }
}
