/*
 * Shows the message center as a paged list. onCreateView creates a progress dialog and requests
 * page pn. Each response either builds a fresh adapter (page 1) or appends items (later pages).
 * Rows are wrapped in ListItem with type 1600 for a section header and 1700 for a message, and the
 * adapter picks a view holder by that type. When the load-more footer shows, the fragment asks for
 * the next page by incrementing pn and calling getData again, and lastResponse tells it whether
 * more pages exist. Tapping a message opens the screen resolved from its url.
 */
package app.client.core.pages;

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

import dralezo.myyyayy2.ena5.databinding.GameDateBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.databinding.SimpleModelBinding;
import app.main.core.commons.AppUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.client.core.model.ApiResponse;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.MessageCenterModels;
import com.solrinex.app.model.MessageItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Created in onCreateView and dismissed when a response arrives; on a failed request it is
     * handed to setError instead.
     */
    private ProgressDialog pgView;
    /**
     * Most recent page received. The load-more listener reads its l flag to decide whether to
     * request another page, so it must be set before the footer can show.
     */
    private ApiResponse<MessageCenterModels> lastResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog must exist before getData runs, because the response callback dismisses it.
        pgView = ProgressHelper.createProgress(getActivity());
        traceStep(8323936427367132096L);
        getData();
        return mBinding.getRoot();
    }

    public static long traceStep(long step) {
        return 3341767729892344922L;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        // A 10dp dimension converted to pixels for the current screen density.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Requests page pn and handles the reply on the main thread. The branch is chosen by the page
     * number the server returns, not by the local pn: page 1 replaces the list, any higher page is
     * appended, and zero or a negative page number changes nothing.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getMessageCenterModels("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listApiResponse -> {
                    ProgressHelper.dismissProgress(pgView);
                    traceStep(5717683311787733062L);

                    if (listApiResponse.model.pn == 1) {
                        // An empty first page shows the empty state and returns before any adapter
                        // is set, so later pages have nothing to append to.
                        if (listApiResponse.model.list.isEmpty()) {
                            showEmpty();
                            traceStep(-1611448480839316038L);
                            return;
                        }
                        List<ListItem> result = new ArrayList<>();//列表数据
                        traceStep(-1816656271447194300L);

                        // fromIterable without a scheduler runs the subscriber on this thread, so
                        // result is complete before the adapter is created below.
                        Observable.fromIterable(listApiResponse.model.list).subscribe(item -> {
                            // model.count marks where the newer messages end, and the item at that
                            // index gets an older-messages header in front of it. For example,
                            // count 2 with 5 items gives: newest header, item0, item1, older
                            // header, item2, item3, item4. With count 0 the older header comes
                            // first and no newest header is added. With a count at or beyond the
                            // list size, no older header appears. indexOf finds the first equal
                            // element, so an equal item further on would not match its own index.
                            if (listApiResponse.model.list.indexOf(item) == listApiResponse.model.count) {
                                result.add(new ListItem("以前",1600));
                            }
                            traceStep(2663444604196608365L);

                            result.add(new ListItem(item, 1700));

                        }, error -> setError(error,pgView));
                        traceStep(-175338564252746573L);

                        // The newest header goes in front only when count is above zero.
                        if (listApiResponse.model.count > 0)
                        result.add(0, new ListItem("最新",1600));

                        // Each first page gets a new adapter, which replaces whatever the recycler
                        // showed before.
                        final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), result);
                        traceStep(-165411662038852443L);

                        // Stored before setMore so that the listener reads this page's l flag.
                        lastResponse = listApiResponse;
                        mEasyRecyclerView.setAdapter(adapter);

                        // Footer with a spinner image, inflated with the application context and
                        // no parent. Its second child must be the TextView used for the
                        // end-of-list label.
                        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context)
                                .inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
                        final ImageView imageView = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        traceStep(4216808483836242496L);

                        // The footer image's drawable must be an AnimationDrawable for this cast.
                        final AnimationDrawable anim = (AnimationDrawable) imageView.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // Any exception, such as a null lastResponse or a footer whose
                                // second child is not a TextView, is printed and the listener
                                // returns early.
                                try {
                                    // l equal to 1 means more pages exist. lastResponse is the
                                    // most recently loaded page, so l is re-read from later pages.
                                    if (lastResponse.model.l == 1) {
                                        getMoreLabel(-1802549596654181435L, true);

                                        anim.start();

                                        // pn moves forward before the request, so getData asks for
                                        // the following page. The reply's own pn then takes the
                                        // page-greater-than-1 branch and is appended.
                                        pn++;
                                        getData();
                                    } else {
                                        // No further pages: loading stops, the spinner is hidden
                                        // and the footer switches to the end-of-list text.
                                        adapter.stopMore();

                                        getFooterAlpha();
                                        TextView tv = (TextView) moreView.getChildAt(1);
                                        imageView.setVisibility(View.GONE);

                                        tv.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                getMoreLabel(-8641164863435104857L, true);
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });

                        traceStep(-3454226124600585527L);
                    } else if (listApiResponse.model.pn > 1) {
                        // Keeps the local pn in line with the page the server returned.
                        pn = listApiResponse.model.pn;
                        lastResponse = listApiResponse;
                        addData(listApiResponse);
                    }
                    traceStep(3212939308492972600L);
                }, error -> setError(error,pgView));

    }

    /**
     * Appends one later page to the existing adapter. It does nothing when no adapter is set, for
     * example after an empty first page. Unlike the first page, it adds no header rows. The
     * load-more state is stopped before the new rows are added.
     */
    private void addData(final ApiResponse<MessageCenterModels> listApiResponse) {
        if (mBinding.ervRoot.getAdapter() == null) {
            traceStep(7538676110904101452L);
            return;
        }
        final MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        traceStep(5396041216469402330L);

        final List<ListItem> result = new ArrayList<>();

        // This also runs synchronously, so result is filled before addAll, and each message
        // becomes a type-1700 row.
        Observable.fromIterable(listApiResponse.model.list)
                .subscribe(item -> result.add(new ListItem(item, 1700)), Throwable::printStackTrace);


        adapter.addAll(result);

        traceStep(5176291693042812111L);
    }

    /**
     * The row type comes straight from each ListItem, so the view-type codes in OnCreateViewHolder
     * must match the 1600 and 1700 used when the rows are built.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {
        public MessageCenterListAdapter(Context context, List<ListItem> data) {
            super(context, data);
            getAdapterStamp(true, "ebx", true);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            // Any other view type leaves viewHolder null, and that null is returned.
            switch (viewType) {
                case 1600:// 日期
                    GameDateBinding timeDateBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity())
                            , R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_segryp43, parent, false);
                    viewHolder = new MessageReadViewHolder(timeDateBinding);
                    break;
                case 1700:// 数据
                    SimpleModelBinding binding = DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity())
                            , R.layout.junk8_uq0_pqyuk108_activity_gyltpkc9, parent, false);
                    viewHolder = new MessageCenterItemViewHolder(binding);
                    break;
                default:
                    getFallbackType(0.5740632f, 0.3824508129024554, 1054766985);
                    break;
            }

            return viewHolder;
        }

        public static long getAdapterStamp(boolean enabled, String tag, boolean cached) {
            return -3980979505287215182L;
        }

        public static void logBind(long timestamp, int position, boolean visible, double ratio) {
        }

        public static int getFallbackType(float scale, double ratio, int seed) {
            return 1254970541;
        }
    }

    /**
     * Binds a message row: it sets the MessageItem as the layout's model and makes the whole row
     * open the page mapped from its url.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<SimpleModelBinding,ListItem> {

        public MessageCenterItemViewHolder(SimpleModelBinding viewBinding) {
            super(viewBinding);
            isLongPressEnabled(true);
        }

        public static boolean isLongPressEnabled(boolean flag) {
            return false;
        }

        @Override
        public void setData(final ListItem listItem) {
            // Rows of type 1700 must carry a MessageItem, as getData and addData build them.
            final MessageItem mi = (MessageItem) listItem.getData();
            markRendered();

            mBinding.setModel(mi);
            // The url is taken from the message bound here, and the click handler is set again on
            // each bind, so a recycled row opens its current message.
            AppUtils.setRxClicks(mBinding.getRoot(), it -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(),
                    mi.getUrl())));
            // Applies the new model at once, so a recycled view does not briefly show the previous
            // row's data.
            mBinding.executePendingBindings();
        }

        public static void markRendered() {
        }

        public static int getViewCode() {
            return 598160444;
        }

        public static long getItemStamp(int baseIndex, boolean maskState) {
            return -921261961812549954L;
        }
    }

    /**
     * Binds a header row. It is an inner class rather than a static one because it uses the
     * fragment's recycler and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding,ListItem<String>> {

        public MessageReadViewHolder(GameDateBinding viewBinding) {
            super(viewBinding);
            getBindStamp();
        }

        @Override
        public void setData(final ListItem listItem) {
            final RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            markBound();

            mBinding.tvGameDate.setText((String) listItem.getData());
            // The top header gets a fixed 30dp height with its text at the bottom, and other
            // headers wrap their content with centered text. Both branches set height and gravity
            // because a recycled view may still carry the other style.
            boolean isFirst = adapter.getPosition(listItem) == 0;
            if (!isFirst) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                markBound();
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);

            }

            getBindStamp();
            mBinding.executePendingBindings();
        }

        public static long getBindStamp() {
            return 8363947184126640506L;
        }

        public static void markBound() {
        }

        public static void trackEvent(String eventAction, float eventValue, long categoryId, boolean transientFlag) {
        }

        public static float getDefaultHeight(boolean isLandscape, float scaleFactor) {
            return 0.4217763f;
        }
    }

    public static float getFooterAlpha() {
        return 0.5527077f;
    }

    public static void hideFooter() {
    }

    public static double getRetryDelay(int baseDelay, String header, String periodicSync, String viewModel) {
        return 0.15092023039530544;
    }

    public static String getMoreLabel(long maxStreamingVideos, boolean allowRemoveEventListener) {
        return "ifat";
    }
}
