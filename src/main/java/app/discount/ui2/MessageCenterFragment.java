/*
 * Shows the message center as a paged list of messages grouped under "newest" and "earlier" header
 * rows. Creating the view shows a progress dialog and requests page pn. On the main thread, a
 * response whose own pn is 1 builds the adapter with headers and the load-more footer. A response
 * whose pn is above 1 copies that pn and appends plain message rows. The shared hasMore flag, set
 * from each response's l field, tells the footer listener whether to advance pn and fetch again or
 * to show the no-more footer. Header rows use view type 1600 and messages use 1700.
 */
package app.discount.ui2;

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

import app.client.common.MainApplication;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.MessageCenterItemBinding;
import app.ui.binding3.GameListDateItemBinding;
import app.client.discount.widget.WidgetUtils;
import app.model5.ItemWrapper;
import app.client.discount.model.MessageItem;
import app.model5.MessageCenterModels;
import app.model5.ModelResult;
import app.util5.AppUtils;
import app.base2.BaseListFragment;

public class MessageCenterFragment extends BaseListFragment<MainTabFragmentBinding> {
    /**
     * Created in onCreateView, dismissed at the start of each successful response, and handed to
     * setError on failures.
     */
    private ProgressDialog progressDialog;
    /**
     * Starts false and becomes true only when a response's l equals 1. It is overwritten by every
     * first-page and later-page response.
     */
    private boolean hasMore;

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
        progressDialog = WidgetUtils.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // pn is sent as a string. Whether a result counts as the first page is decided by the pn
        // inside the response, not by the local field.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn+"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageCenterModelsModelResult -> {
                    WidgetUtils.dismissProgress(progressDialog);
                    if (messageCenterModelsModelResult.model.pn==1){
                        // An empty first page shows the empty state and returns, so no adapter or
                        // footer is created.
                        if (messageCenterModelsModelResult.model.list.isEmpty()){
                            showEmpty();
                            return;
                        }
                        final List<ItemWrapper> list = new ArrayList<>();
                        Observable.fromIterable(messageCenterModelsModelResult.model.list)
                                .subscribe(messageItem -> {
                                    // The "earlier" header goes before the message whose index
                                    // equals count. For example, with 5 messages and a count of 2,
                                    // the list becomes m0, m1, earlier, m2, m3, m4. Emission is
                                    // synchronous, so this finishes before the next step.
                                    if (messageCenterModelsModelResult.model.list.indexOf(messageItem) == messageCenterModelsModelResult.model.count){
                                        list.add(new ItemWrapper("以前",1600));
                                    }
                                    list.add(new ItemWrapper(messageItem,1700));
                                },throwable -> setError(throwable,progressDialog));
                        if(messageCenterModelsModelResult.model.count > 0) {
                            // With a count above zero, "newest" is inserted at position 0, giving
                            // newest, m0, m1, earlier, m2, m3, m4. With a count of 0 there is no
                            // "newest" header, and "earlier" is the first row.
                            list.add(0, new ItemWrapper("最新", 1600));
                        }
                        hasMore = messageCenterModelsModelResult.model.l == 1;
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(),list);
                        mEasyRecyclerView.setAdapter(adapter);
                        final ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        final ImageView image = (ImageView) footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable drawable = (AnimationDrawable) image.getDrawable();
                        // The footer listener reads the hasMore field rather than a captured
                        // response, so later pages can extend or end paging.
                        adapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l flag of the latest response decides whether paging
                                    // continues.
                                    if (hasMore) {
                                        drawable.start();
                                        // Here pn is advanced before the request. A later response
                                        // then overwrites it with the pn it reports.
                                        pn++;
                                        getData();
                                    } else {
                                        // Ends paging by hiding the spinner, writing "no more"
                                        // into the footer's second child, and registering the
                                        // footer as the no-more view.
                                        adapter.stopMore();
                                        TextView textView = (TextView) footer.getChildAt(1);
                                        image.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(footer);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    }else if (messageCenterModelsModelResult.model.pn > 1){
                        // The local counter is synced to the page the server reports, and hasMore
                        // is refreshed before the rows are appended.
                        pn = messageCenterModelsModelResult.model.pn;
                        hasMore = messageCenterModelsModelResult.model.l == 1;
                        addData(messageCenterModelsModelResult);
                    }
                },throwable -> setError(throwable,progressDialog));
    }
    /**
     * Appends later pages as plain 1700 message rows without headers, and returns if ervRoot has
     * no adapter yet.
     */
    private void addData(ModelResult<MessageCenterModels> messageCenterModels){
        if(mBinding.ervRoot.getAdapter()==null){
            return;
        }
        MessageCenterListAdapter adapter =(MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        final ArrayList<ItemWrapper> list =new ArrayList<>();
        Observable.fromIterable(messageCenterModels.model.list)
                .subscribe(messageItem -> list.add(new ItemWrapper(messageItem,1700)),Throwable::printStackTrace);
        adapter.addAll(list);
    }
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper>{

        public MessageCenterListAdapter(Context context,  List<ItemWrapper> objects) {
            super(context, objects);
        }
        @Override
        public int getViewType(int position) {
            // The wrapper's item type routes 1600 header rows to the date-style layout and 1700
            // message rows to the message layout.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType){
                case 1600:
                    MessageReadViewHolder messageReadViewHolder = new MessageReadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_date_item, parent, false));
                    return messageReadViewHolder;
                case 1700:
                    MessageCenterItemViewHolder messageCenterItemViewHolder = new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_message_center_item, parent, false));
                    return messageCenterItemViewHolder;
            }
            return null;
        }
    }
    /**
     * Declared as a non-static inner class because setData uses the fragment's mEasyRecyclerView
     * and getResources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameListDateItemBinding,ItemWrapper<String>>{

        public MessageReadViewHolder(GameListDateItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<String> wrapper) {
            RecyclerArrayAdapter adapter=(RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            String date = wrapper.getData();
            mBinding.tvGameDate.setText(date);
            // The header at adapter position 0 gets a fixed 30dp height with its text at the
            // bottom. Any other header wraps its content and is vertically centered. Both branches
            // set the height because holders are recycled between positions.
            if(adapter.getPosition(wrapper)!=0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }else{
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            mBinding.executePendingBindings();
        }
    }
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MessageCenterItemBinding,ItemWrapper>{

        public MessageCenterItemViewHolder(MessageCenterItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper wrapper) {
            // The cast relies on only MessageItem objects being wrapped with type 1700.
            final MessageItem messageItem = (MessageItem) wrapper.getData();
            mBinding.setModel(messageItem);
            // A click resolves an intent from the message's URL and starts it.
            // executePendingBindings then applies the model immediately.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(),messageItem.getUrl())));
            mBinding.executePendingBindings();
        }

    }
}
