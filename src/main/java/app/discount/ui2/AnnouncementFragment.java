/*
 * Shows announcements as a paged list. Creating the view shows a progress dialog and requests page
 * pn. Each response is handled on the main thread. A first page builds the adapter and load-more
 * footer, and any later page is appended through addData. The inherited page counter pn is
 * advanced after every non-empty response. The footer listener compares the first response's total
 * with the adapter's item count to choose between fetching again and showing the no-more footer.
 * Every announcement is wrapped with view type 1700, and clicking a row opens the activity
 * resolved from its URL.
 */
package app.discount.ui2;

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

import app.client.common.MainApplication;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.AnnouncementItemBinding;
import app.client.discount.widget.WidgetUtils;
import app.model5.ItemWrapper;
import app.model5.MessageList;
import app.model5.ModelResult;
import app.util5.AppUtils;
import app.base2.BaseListFragment;

public class AnnouncementFragment extends BaseListFragment<MainTabFragmentBinding> {
    /**
     * Created in onCreateView, dismissed at the start of each successful response, and handed to
     * setError when a request fails.
     */
    private ProgressDialog progressDialog;

    @Override
    protected int getDividerHeight() {
        // Row spacing comes from the 10dp dimension resource and is used because isAddDivider
        // returns true.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }
    @Override
    protected boolean isAddDivider() {
        return true;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first because mBinding, returned below, and mEasyRecyclerView are
        // inherited from BaseListFragment rather than set here.
        super.onCreateView(inflater, container, savedInstanceState);
        progressDialog = WidgetUtils.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * Requests page pn, with 10 as the other argument. The same method serves both the first load
     * and every load-more request.
     */
    final void getData() {
        NetworkService.INSTANCE.getDomainServiceInterface().getAnnouncementModels(10,pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageLListResult -> {
                    WidgetUtils.dismissProgress(progressDialog);
                    // A pn of 1 means the first load, which is the only path that creates the
                    // adapter and footer. A null or empty first page shows the empty state and
                    // returns before pn++, so the next getData call takes this branch again.
                    if (pn==1){
                        if (messageLListResult.model.getMsgList()==null||messageLListResult.model.getMsgList().isEmpty()){
                            showEmpty();
                            return;
                        }
                        final List<ItemWrapper> list = new ArrayList<>();
                        // fromIterable has no scheduler here, so it emits synchronously and list
                        // is complete before the adapter is built on the next line.
                        Observable.fromIterable(messageLListResult.model.getMsgList())
                                .subscribe(messageItem -> {
                                    list.add(new ItemWrapper(messageItem,1700));
                                },throwable -> setError(throwable,progressDialog));
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(),list);
                        mEasyRecyclerView.setAdapter(adapter);
                        // One footer view is inflated per first load and reused for both the
                        // loading spinner and the no-more state.
                        final ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        final ImageView image = (ImageView) footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable drawable = (AnimationDrawable) image.getDrawable();
                        // The listener keeps the first page's response, so every later check uses
                        // the total reported in that first response.
                        adapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                if(mBinding.ervRoot.getAdapter()==null){
                                    return;
                                }
                                MessageCenterListAdapter currentAdapter =(MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                try {
                                    // The adapter is read from the binding each time so the check
                                    // uses the current item count. For example, with a total of 25
                                    // and pages of 10 items, counts of 10 and 20 trigger further
                                    // loads, and a count of 25 ends paging.
                                    if (messageLListResult.model.getTotal() > currentAdapter.getCount()) {
                                        drawable.start();
                                        getData();
                                    } else {
                                        // Loading stops, the spinner image is hidden, and the
                                        // footer's second child receives the text "no more". The
                                        // same footer is then registered as the no-more view.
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
                    }else{
                        // Every page after the first is appended to the existing adapter without
                        // rebuilding it.
                        addData(messageLListResult);
                    }
                    // pn is advanced here, after the response rather than in onMoreShow, so the
                    // next getData call asks for the following page.
                    pn++;
                },throwable -> setError(throwable,progressDialog));
    }
    /**
     * Appends a page to the adapter found on ervRoot and does nothing if no adapter has been set
     * yet. stopMore ends the footer's loading state before the new rows arrive.
     */
    private void addData(ModelResult<MessageList> messageLListResult){
        if(mBinding.ervRoot.getAdapter()==null){
            return;
        }
        MessageCenterListAdapter adapter =(MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        final ArrayList<ItemWrapper> list =new ArrayList<>();
        Observable.fromIterable(messageLListResult.model.getMsgList())
                .subscribe(messageItem -> list.add(new ItemWrapper(messageItem,1700)),Throwable::printStackTrace);
        adapter.addAll(list);
    }
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper>{

        public MessageCenterListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }
        @Override
        public int getViewType(int position) {
            // Each row's view type comes from its wrapper, so the 1700 wrappers built above reach
            // the announcement holder.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType){
                case 1700:
                    MessageCenterItemViewHolder messageCenterItemViewHolder = new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_announcement_item, parent, false));
                    return messageCenterItemViewHolder;
            }
            return null;
        }
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<AnnouncementItemBinding,ItemWrapper>{

        public MessageCenterItemViewHolder(AnnouncementItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper wrapper) {
            // The cast relies on getData and addData wrapping only MessageList.MsgListBean objects
            // with type 1700.
            final MessageList.MsgListBean messageItem = (MessageList.MsgListBean) wrapper.getData();
            mBinding.setModel(messageItem);
            // A click resolves an intent from the item's URL through AppUtils and starts it.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(),messageItem.getUrl())));
            // Binding immediately lets a recycled row show its new model before the next frame.
            mBinding.executePendingBindings();
        }

    }
}
