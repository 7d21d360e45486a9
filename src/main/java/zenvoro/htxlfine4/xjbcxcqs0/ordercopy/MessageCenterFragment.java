/*
 * Shows a paged message list, with unread and older messages split under headers. getData requests
 * the page held in pn. A first-page response builds a fresh adapter: messages are wrapped with
 * type 1700, and the "最新"/"以前" header rows with type 1600. Any later page goes through addData and
 * is appended. The load-more footer advances pn and calls getData again, and the hasMore flag
 * written by every response decides whether it keeps loading or turns into a "没有更多了" footer. The
 * adapter's getViewType reads each wrapper's type so that OnCreateViewHolder can pick the message
 * holder or the header holder.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.GameDateBinding;
import app2.core.ui.databinding.ModelBinding3;
import app2.core.ui.databinding.RefreshListBinding2;
import app.client.application.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import app.client.main.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MessageCenterModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MessageCenterModels;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.client.main.helpers.NavigationHelper;

/***
 * 消息中心fragment
 */
public class MessageCenterFragment extends BaseRefreshFragment<RefreshListBinding2> {
    /**
     * Created once in onCreateView; each successful response dismisses it, and failures hand it to
     * setError.
     */
    private ProgressDialog pgView;//等待
    /**
     * Written by every response and read by the footer listener when the footer comes into view.
     */
    private boolean hasMore;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)  {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = LoadingDialogs.createProgress(getActivity());
        // Starts the first request as soon as the view is built; its result arrives later through
        // the subscriber below.
        getData();
        return mBinding.getRoot();
    }

    //获取数据
    final void getData(){
        // pn is sent as a string, and results are observed on the main thread because the
        // callbacks touch the adapter and views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn + "").observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    LoadingDialogs.dismissProgress(pgView);
                    // Only an l value of exactly 1 keeps paging on; any other value makes the next
                    // footer show end the loading.
                    hasMore = model.model.l == 1;
                    // The branch follows the pn carried by the response, not the field: 1 rebuilds
                    // the list, above 1 appends, and any other value only updates hasMore.
                    if (model.model.pn == 1) {
                        // An empty first page sets no adapter, which is why addData checks for a
                        // missing adapter before appending.
                        if (model.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ItemWrapper> wrappers = new ArrayList<>();
                        // fromIterable subscribed with no scheduler runs synchronously, so
                        // wrappers is complete before the adapter is built from it.
                        Observable.fromIterable(model.model.list).subscribe(o -> {
                            // The "以前" header goes before the first item whose index equals count:
                            // with count 3 and five messages it lands before the fourth message,
                            // and a count at or past the list size adds none.
                            if(model.model.list.indexOf(o) == model.model.count){
                                //如果count等于list 的index则需要添加以前
                                wrappers.add(new ItemWrapper("以前", 1600));
                            }
                            wrappers.add(new ItemWrapper(o, 1700));
                        }, e -> setError(e, pgView));
                        //未读消息条数>0的时候需要显示一个“最新”标题
                        if(model.model.count>0){
                            // Inserted after the loop at index 0, so count 3 yields 最新, three
                            // messages, 以前, then the rest; with count 0 the list starts with 以前
                            // instead.
                            wrappers.add(0,new ItemWrapper("最新",1600));
                        }
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), wrappers);
                        mEasyRecyclerView.setAdapter(adapter);
                        // The footer is inflated with no parent, and its child at index 1 is later
                        // cast to TextView, so that layout must keep this order.
                        ViewGroup footerView = (ViewGroup)LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                        ImageView imageView = (ImageView) footerView.findViewById(R.id.iv_pay);
                        // The cast needs iv_pay's drawable to be an AnimationDrawable; it is
                        // started on every load-more.
                        AnimationDrawable mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
                        // Every load-more decision reads the l value of the latest response.
                        adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    if (hasMore) {
                                        mAnimationDrawable.start();
                                        // pn is advanced before the request, so the reply carries
                                        // a pn above 1 and is routed to addData rather than
                                        // rebuilding the list.
                                        pn++;
                                        getData();
                                    } else {
                                        //关闭上啦加载
                                        adapter.stopMore();
                                        //隐藏加载图标
                                        TextView tv = (TextView) footerView.getChildAt(1);
                                        // Ending the load: the icon is hidden and the same footer
                                        // view is reused as the no-more view with its new text.
                                        imageView.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        adapter.setNoMore(footerView);
                                    }
                                } catch (Exception e) {
                                    // Exceptions are only printed, so a failed cast or call here
                                    // does not escape the footer callback.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else if(model.model.pn>1){
                        // Syncs the field to the page number the response reports before
                        // appending.
                        pn = model.model.pn;
                        //更多
                        addData(model);
                    }
                }, e -> setError(e, pgView));

    }


    /**
     * Appends a later page to the adapter built by the first page; all rows get type 1700, so
     * later pages never add section headers.
     */
    private void addData(BaseDataModel<MessageCenterModels> model) {
        // No adapter exists when the first page was empty, so later pages have nothing to append
        // to.
        if(mBinding.ervRoot.getAdapter()==null){
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter)mBinding.ervRoot.getAdapter();
        // Closes the pending load-more on the adapter before the new rows are added.
        adapter.stopMore();
        List<ItemWrapper> wrappers = new ArrayList<>();
        Observable.fromIterable(model.model.list).subscribe(o -> wrappers.add(new ItemWrapper(o,1700)),e->e .printStackTrace());
        adapter.addAll(wrappers);
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }


    /***
     * 消息来源的viewholder
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ModelBinding3, ItemWrapper> {
        public MessageCenterItemViewHolder(ModelBinding3 binding) {
            super(binding);
        }
        @Override
        public void setData(ItemWrapper data) {
            // The cast holds because OnCreateViewHolder builds this holder only for type 1700
            // rows, which wrap message models.
            MessageCenterModel messageCenterModel = (MessageCenterModel)data.getData();
            mBinding.setModel(messageCenterModel);
            // Tapping anywhere on the row opens the intent that NavigationHelper resolves from the
            // model's URL.
            NavigationHelper.setRxClicks(mBinding.getRoot(), (o) -> {
                NavigationHelper.toActivity(getContext(),NavigationHelper.getIntentByUrl(getContext(),messageCenterModel.getUrl()));
            });
            // Applies the binding at once, so a recycled row shows the new model before it is laid
            // out.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Non-static because it reads the fragment's mEasyRecyclerView and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ItemWrapper<String>> {
        public MessageReadViewHolder(GameDateBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<String> data) {

            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText(data.getData());
            // The header in the first position gets a fixed 30dp height with bottom-aligned text;
            // all other headers wrap content. Both branches set the height because holders are
            // recycled, and one that once sat first would otherwise keep 30dp.
            if (adapter.getPosition(data) == 0) {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            } else {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }
            mBinding.executePendingBindings();
        }
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // 1700 maps to a message row and 1600 to a header row; any other type gets null.
            switch (viewType) {
                case 1700:
                    ModelBinding3 binding3 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, parent, false);
                    return new MessageCenterItemViewHolder(binding3);
                case 1600:
                    GameDateBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, parent, false);
                    return new MessageReadViewHolder(binding2);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Reads the type stored in each wrapper, which ties rows to the holder cases above.
            return mObjects.get(position).getItemType();
        }
    }
}
