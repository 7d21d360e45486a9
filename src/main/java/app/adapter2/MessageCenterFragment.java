/*
 * Loads the message center list page by page from the network service and shows it in a recycler
 * list with a load-more footer. getData requests page pn and, on the main thread, either builds a
 * fresh adapter with section headers for the first page or appends later pages through addData.
 * The footer callback drives paging. When the last response flagged more data, it increments pn
 * and calls getData again; otherwise it switches the footer to its no-more state. hasMore carries
 * that flag from the response to the callback. Rows are either header rows of type 1600 or message
 * rows of type 1700, each with its own holder.
 */
package app.adapter2;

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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.OnMoreListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.MessageCenterModel;
import app.model5.MessageCenterModels;
import app.model3.ListItem;
import app.model5.ModelResult;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.GameDateBinding;
import app.ui.binding3.MessageCenterItemBinding;
import app.ui.binding2.MainTabBinding;

public class MessageCenterFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Created in onCreateView, dismissed by a successful response, and passed to setError on
     * failure.
     */
    private ProgressDialog pgView;
    /**
     * Written by every response and read by the footer callback when it decides whether to fetch
     * another page.
     */
    private boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog must exist before getData runs, since both the response and error handlers
        // use it.
        pgView = ProgressDialogHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // pn is sent as text. Results are observed on the main thread because the handler updates
        // views.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getMessageCenterModels("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(infoModelApiResponse2 -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    hasMore = infoModelApiResponse2.model.l == 1;
                    // A first page rebuilds the whole list and adapter, while later pages only
                    // append. A returned page number below 1 changes nothing except hasMore and
                    // the dialog.
                    if (infoModelApiResponse2.model.pn == 1) {
                        // An empty first page shows the base class's empty state and sets no
                        // adapter.
                        if (infoModelApiResponse2.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ListItem> list = new ArrayList<>();
                        // fromIterable runs synchronously here, so list is complete before the
                        // header insert below. The first count messages are the newer ones, and
                        // the older-section header goes before the message at index count. For
                        // example, 5 messages with count 2 give newest header, m0, m1, older
                        // header, m2, m3, m4. With count 0 the older header comes first and no
                        // newest header is added. indexOf finds the first equal element, so a
                        // repeated message takes the earlier index.
                        Observable.fromIterable(infoModelApiResponse2.model.list).subscribe(new Consumer<MessageCenterModel>() {
                            @Override
                            public void accept(MessageCenterModel messageCenterModel2) throws Exception {
                                if (infoModelApiResponse2.model.list.indexOf(messageCenterModel2) == infoModelApiResponse2.model.count)
                                    list.add(new ListItem("以前", 1600));
                                list.add(new ListItem(messageCenterModel2, 1700));
                            }
                        }, e -> setError(e, pgView));

                        if (infoModelApiResponse2.model.count > 0)
                            list.add(0, new ListItem("最新", 1600));

                        // Each first-page response installs a new adapter and footer, replacing
                        // the earlier ones.
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                        mEasyRecyclerView.setAdapter(adapter);
                        // The footer holds the spinner image and, at child index 1, the text shown
                        // once paging ends.
                        final ViewGroup group = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                        final ImageView view = (ImageView) group.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();

                        // The footer reads l from the latest page response. l == 1
                        // means more pages can be loaded.
                        adapter.setMore(group, new OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    if (hasMore) {
                                        drawable.start();
                                        // pn is advanced before the request, and the response
                                        // handler then sets it to the returned page number.
                                        pn++;
                                        getData();
                                    } else {
                                        // Ends the loading state, hides the spinner and turns the
                                        // same footer into the no-more view.
                                        adapter.stopMore();
                                        TextView textView = (TextView) group.getChildAt(1);
                                        view.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(group);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                    } else if (infoModelApiResponse2.model.pn > 1) {
                        pn = infoModelApiResponse2.model.pn;
                        addData(infoModelApiResponse2);
                    }
                }, e -> setError(e, pgView));
    }

    /**
     * Appends one later page as message rows only, with no section headers. If the list has no
     * adapter yet, the page is dropped.
     */
    private void addData(ModelResult<MessageCenterModels> infoModelApiResponse2) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new rows are added.
        adapter.stopMore();
        List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(infoModelApiResponse2.model.list).subscribe(new Consumer<MessageCenterModel>() {
            @Override
            public void accept(MessageCenterModel messageCenterModel2) throws Exception {
                list.add(new ListItem(messageCenterModel2, 1700));
            }
        }, e -> e.printStackTrace());
        adapter.addAll(list);
    }

    /**
     * The base list fragment reads this to set a 10dp gap between rows.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Turns dividers on, so the base class uses getDividerHeight.
     */
    @Override
    protected boolean isAddDivider() {
        return true;
    }

    //消息已读的ViewHolder
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem<String>> {

        public MessageReadViewHolder(GameDateBinding mBinding) {
            super(mBinding);
        }

        /**
         * The header at adapter position 0 gets a fixed 30dp height with its text at the bottom,
         * while any later header wraps its content and centres the text vertically. The holder is
         * non-static so it can reach the fragment's list and resources.
         */
        @Override
        public void setData(ListItem<String> item) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText(item.getData());
            if (adapter.getPosition(item) != 0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            mBinding.executePendingBindings();
        }

    }

    //消息中心模块的ViewHolder
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MessageCenterItemBinding, ListItem> {
        public MessageCenterItemViewHolder(MessageCenterItemBinding mBinding) {
            super(mBinding);
        }

        /**
         * The cast to MessageCenterModel holds for type 1700 rows, the only rows given this
         * holder. A click opens the activity resolved from the message url.
         */
        @Override
        public void setData(ListItem listItem) {
            MessageCenterModel model2 = (MessageCenterModel) listItem.getData();
            mBinding.setModel(model2);
            AppUtils.setRxClicks(mBinding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model2.getUrl()));
                }
            });
            mBinding.executePendingBindings();

        }

    }

    /**
     * Maps the two row types to their holders. The type comes from each ListItem, which is 1600 or
     * 1700 as given in getData and addData.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {
        public MessageCenterListAdapter(Context context, List<ListItem> posts) {
            super(context, posts);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = null;
            switch (viewType) {
                case 1600:
                    baseViewHolder = new MessageReadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_euihxk24, parent, false));
                    break;
                case 1700:
                    baseViewHolder = new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, parent, false));
                    break;
            }
            return baseViewHolder;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

}
