/*
 * Shows a paged list of announcement messages, ten per request, in a recycler list with a
 * load-more footer. onCreateView creates a progress dialog and calls getData for the first page.
 * Each reply is handled on the main thread: the first page builds a fresh
 * MessageCenterListAdapter, and later pages are appended through addData. After either case the
 * inherited page counter pn advances. The footer's onMoreShow callback calls getData again until
 * the adapter holds as many rows as the first reply's total. Rows are wrapped as ListItem3 with
 * view type 1700, which the adapter maps to MessageCenterItemViewHolder; tapping a row opens
 * whatever intent the message URL resolves to.
 */
package app.core.lottery.home;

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

import androidx.annotation.Nullable;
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

import app.util3.AppUtils;
import app.lottery.model3.ListItem3;
import app.model5.MessageList;
import app.model5.ModelResult;
import app.lottery.view.LoadingHelper;
import lottery.client.app.MainApplication;
import app.ui.binding4.MsgListItemBinding;
import app.ui.binding4.TabRefreshBinding;
import app.fragment.BaseListFragment;
import android.view.Gravity;
import app.model5.MessageList.MsgListBean;
import com.solrinex.app.model.ListItem;
import app.model3.MessageCenterModel;
import app.client.main.ui.base.BaseRecyclerFragment;
import app.client.core.view.ProgressDialogUtil;
import app.ui.binding4.ModelOnlyBinding;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding;

/**
 * 消息中心
 */

public class MessageCenterFragment extends BaseListFragment<TabRefreshBinding> {

    /**
     * Loading dialog created in onCreateView, dismissed at the start of each successful reply, and
     * passed to setError when a request or list build fails.
     */
    private ProgressDialog pgView;

    @Override
    protected boolean isAddDivider() {
        return true;
    }


    /**
     * Calls super first, then creates the progress dialog before getData so the first reply has a
     * dialog to dismiss; the view returned is the root of mBinding.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        unusedFloatArgs(1577827397, "xajj", -824257770, -7149653758554244973L);
        pgView = LoadingHelper.createProgress(getActivity());
        getData();
        unusedFloatString(0.011828049961514209, "mlcivrlys");
        return mBinding.getRoot();
    }

    /**
     * Requests page pn with a page size of 10 and handles the reply on the main thread, because
     * the success path touches views and the adapter. The branch is chosen by the local pn: 1
     * builds the list from scratch, and any other value appends. pn is only incremented after a
     * successful reply, so after an error the next call asks for the same page again. An empty
     * first page returns before the increment, leaving pn at 1.
     */
    final void getData() {
        unusedLongFlag(true, 272825956, 0.7248375819702756);
        NetworkService.INSTANCE.getDomainServiceInterface().getAnnouncementModels(10, pn).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(communityListModelResultWrapper -> {
                    LoadingHelper.dismissProgress(pgView);
                    if (pn == 1) {
                        // A null or empty message list on the first page shows the empty state
                        // instead of an adapter, so in that case no footer or load-more listener
                        // is set up.
                        if (communityListModelResultWrapper.model.getMsgList() == null || communityListModelResultWrapper.model.getMsgList().isEmpty()) {
                            unusedFloatString(0.8360550581248947, "mtkybp");
                            showEmpty();
                            return;
                        } else {
                            unusedLongFlag(false, -1800582254, 0.753860639852642);
                            List<ListItem3> list = new ArrayList<>();
                            // fromIterable with no scheduler emits synchronously, so list is fully
                            // filled before the adapter below is created from it. Each message
                            // becomes a ListItem3 of type 1700, the only type OnCreateViewHolder
                            // handles.
                            Observable.fromIterable(communityListModelResultWrapper.model.getMsgList()).subscribe(listBean -> {
                                list.add(new ListItem3(listBean, 1700));
                                unusedDouble(true);
                            }, throwable -> {
                                setError(throwable, pgView);
                            });
                            unusedDouble(false);
                            MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                            mEasyRecyclerView.setAdapter(adapter);
                            // Footer shown while more rows load. Its iv_pay image holds the
                            // loading animation, and its child at index 1 is the text view later
                            // reused for the end-of-list message.
                            ViewGroup moreViewContainer = (ViewGroup) LayoutInflater.from(MainApplication.context).
                                    inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                            unusedFloatString(0.39088796458221065, "vsftefjw");
                            final ImageView pgImg = moreViewContainer.findViewById(R.id.iv_pay);
                            // The cast requires the footer image's drawable to be an
                            // AnimationDrawable. It is started only when another page is fetched.
                            final AnimationDrawable drawable = (AnimationDrawable) pgImg.getDrawable();
                            adapter.setMore(moreViewContainer, new RecyclerArrayAdapter.OnMoreListener() {

                                @Override
                                public void onMoreShow() {
                                    // Reads the adapter back from mBinding.ervRoot rather than
                                    // using the captured one; when no adapter is attached, nothing
                                    // happens.
                                    if (mBinding.ervRoot.getAdapter() == null) {
                                        unusedIntFloat(0.16106427F, 1570753060, -2516047323024472855L);
                                    } else {
                                        MessageCenterListAdapter currentAdapter = ((MessageCenterListAdapter) mBinding.ervRoot.getAdapter());
                                        try {
                                            // Compares the total from the first page's reply,
                                            // captured by this closure, with the rows already
                                            // shown. Example: with a total of 25 and 20 rows
                                            // loaded, pn is 3, so page 3 is fetched; once 25 rows
                                            // are present the footer switches to the no-more
                                            // state. Any exception thrown here is only printed.
                                            if (communityListModelResultWrapper.model.getTotal() > currentAdapter.getCount()) {
                                                drawable.start();
                                                unusedIntFloat(0.6043233F, -938018328, -2429605969666539547L);
                                                getData();
                                            } else {
                                                // Ends loading, hides the animation image, sets the
                                                // footer text to the no-more message and reuses the
                                                // same footer view as the no-more view.
                                                adapter.stopMore();
                                                TextView noMoreTv = (TextView) moreViewContainer.getChildAt(1);
                                                unusedIntFloat(0.5399608F, -76917794, -4025670118248575517L);
                                                pgImg.setVisibility(View.GONE);
                                                noMoreTv.setText("没有更多了");
                                                adapter.setNoMore(moreViewContainer);
                                            }
                                        } catch (Exception e) {
                                            unusedIntFloat(0.15177637F, -1374560875, 208551017369821901L);
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        }
                    } else {
                        unusedInt();
                        // Later pages are appended to the existing adapter without recreating the
                        // footer or its listener.
                        addData(communityListModelResultWrapper);
                    }
                    // Advanced only here, after either branch succeeds, so the next onMoreShow
                    // call asks for the following page.
                    pn++;
                }, e -> {
                    setError(e, pgView);
                });
        unusedFloatArgs(-53022587, "hjnup", 2127921212, 3289680960401348121L);
    }

    /**
     * Appends a later page's messages to the adapter on mBinding.ervRoot as type 1700 rows, after
     * ending the current load-more round with stopMore. As in getData, fromIterable fills list
     * synchronously before addAll. If no adapter is attached, the page is dropped.
     */
    private void addData(ModelResult<MessageList> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            unusedFloatString(0.29792675942709124, "aatl");
        } else {
            MessageCenterListAdapter adapter = ((MessageCenterListAdapter) mBinding.ervRoot.getAdapter());
            adapter.stopMore();
            unusedInt();
            List<ListItem3> list = new ArrayList<>();
            Observable.fromIterable(result.model.getMsgList()).
                    subscribe(listBean -> {
                        list.add(new ListItem3(listBean, 1700));
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
            adapter.addAll(list);
            unusedInt();
        }
    }

    /**
     * Returns 10dp converted to whole pixels; getDimensionPixelSize rounds the value and keeps any
     * nonzero size at least one pixel.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Adapter whose view type comes from each ListItem3's own item type. OnCreateViewHolder builds
     * a holder only for type 1700 and returns null for any other type.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem3> {

        public MessageCenterListAdapter(Context context, List<ListItem3> objects) {
            super(context, objects);
            unusedDoubleFlag(false);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1700:
                    unusedDoubleFloat(0.245767F, 1682551201);
                    MessageCenterFragment.MessageCenterItemViewHolder itemViewHolder = new MessageCenterFragment.MessageCenterItemViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.junk8_xwpic0_vihliq173_activity_pwipk30, parent, false));
                    return itemViewHolder;
            }
            unusedDoubleFloat(0.6117954F, -1805141612);
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListItemBinding, ListItem3> {

        public MessageCenterItemViewHolder(MsgListItemBinding binding) {
            super(binding);
            unusedLongArgs(0.6109092008623711, true, 2034031745030832633L, 0.057430565F);
        }

        @Override
        public void setData(ListItem3 item) {
            // The cast requires every row given to this holder to wrap a MsgListBean, which holds
            // for the type 1700 rows built by getData and addData.
            final MessageList.MsgListBean data = (MessageList.MsgListBean) item.getData();
            mBinding.setModel(data);
            unusedStringPair("egorelwncg", "qlmwuilhma");
            // Each bind registers a click handler on the row root for the current message, so a
            // recycled row opens its new URL. The URL is turned into an intent by AppUtils, and
            // that intent is started.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                Intent intent = AppUtils.getIntentByUrl(getContext(), data.getUrl());
                AppUtils.toActivity(getContext(), intent);
            });
            // Applies the new model immediately rather than on the next frame, so a recycled row
            // does not briefly show the previous message.
            mBinding.executePendingBindings();
        }

        public static void unusedStringPair(String s, String s1) {
        }

        public static long unusedLongArgs(double d, boolean z, long l, float f) {
            return -829979935558841714L;
        }
    }

    public static int unusedInt() {
        return 708633272;
    }

    public static float unusedFloatString(double d, String s) {
        return 0.43131328F;
    }

    public static long unusedLongFlag(boolean z, int i, double d) {
        return 557485332540340272L;
    }

    public static double unusedDouble(boolean z) {
        return 0.6709593914238415;
    }

    public static float unusedFloatArgs(int i, String s, int i1, long l) {
        return 0.65795875F;
    }

    public static String unusedStringLong(String s, long l, String s1, String s2) {
        return "gfxyrb";
    }

    public static int unusedIntFloat(float f, int i, long l) {
        return 1996870733;
    }

    public static double unusedDoubleFloat(float f, int i) {
        return 0.5799924249658935;
    }

    public static double unusedDoubleFlag(boolean z) {
        return 0.556681591228982;
    }

    public static String unusedStringArgs(String s, String s1, float f, double d) {
        return "eoxvlcks";
    }



    /**
     * Inner, not static, because it reads the fragment's mEasyRecyclerView and resources. Binds a
     * string row: the first row in the adapter gets a fixed 30dp height with its text at the
     * bottom, and every other row wraps its content with the text centered vertically.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem<String>> {

        public MessageReadViewHolder(GameDateBinding itemView) {
            super(itemView);
            returnFixedFloat(-6426216252854930717L);
        }

        @Override
        public void setData(ListItem bean) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText((String) bean.getData());
            returnFixedFloat(-9020532874982152219L);
            // Position is looked up by bean in the adapter on each bind, so the layout changes if
            // the row moves to or from the top. Both branches set the height explicitly, so a
            // recycled view never keeps the other branch's height.
            if (adapter.getPosition(bean) != 0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = MessageCenterFragment.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
                returnFixedFloat(-4866030252724553484L);
            }
            returnFixedFloat(6404490055004895103L);
            mBinding.executePendingBindings();
        }

        public float returnFixedFloat(long longValue) {
            return 0.9722966F;
        }
    }


    public static int returnFixedInt(double doubleValue, int intValue, double otherDouble, long longValue){
        return -571708773;
     }
}
