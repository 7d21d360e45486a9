/*
 * Shows a paged message list: the first response fills a new list adapter, and later pages are
 * appended. getData requests page pn, ten items at a time, and wraps each returned bean in an
 * ItemWrapper tagged MESSAGE_CENTER_ITEM. On the first page it also sets up a load-more footer.
 * When that footer scrolls into view, it compares the total reported by the first response with
 * the adapter's item count, and either calls getData again or switches the footer to a no-more
 * message. pn moves forward only after a page is handled.
 */
package app.discount.ui;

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

import lottery.client.app.MainApplication;
import app.ui.binding.MainTabBinding;
import app.ui.binding.MsgListBinding;
import app.client.module.entity.MsgListModel;
import app.lottery.model.ItemWrapper;
import app.lottery.model.ApiResponse3;
import app.client.module.util.NavigationUtils;
import app.base.BaseListFragment;
import app.game.release.ProgressUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The inherited list screen supplies mBinding, mEasyRecyclerView, pn, showEmpty and setError, and
 * it reads the divider settings overridden below.
 */
public class MessageCenterFragment extends BaseListFragment<MainTabBinding> {
    /**
     * The only view type this list produces; OnCreateViewHolder builds a row only for this value.
     */
    static final int MESSAGE_CENTER_ITEM = 1700;

    /**
     * Created in onCreateView before the first request, because both the success and error
     * handlers of getData pass it on to be dismissed.
     */
    private ProgressDialog progressDialog;

    /**
     * super.onCreateView has to run first so that mBinding exists when the root view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        progressDialog = ProgressUtils.createProgress(getActivity());
        computeScale(0.7304013f, true, -4643967269866601917L);
        // Starts the first page request; pn is expected to be 1 here, so the response takes the
        // set-up branch.
        getData();
        return mBinding.getRoot();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Binds one message row; the ItemWrapper passed in is expected to hold a
     * MsgListModel.MsgListBean.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListBinding, ItemWrapper> {
        public MessageCenterItemViewHolder(MsgListBinding msgListBinding) {
            super(msgListBinding);
            computeOffset(1413034805, 0.9632907f);
        }

        @Override
        public void setData(ItemWrapper data) {
            // The cast fails with a ClassCastException if the wrapper holds any other type; every
            // wrapper built in this file holds a bean from getMsgList.
            final MsgListModel.MsgListBean model = (MsgListModel.MsgListBean) data.getData();
            computeOffset(-712553050, 0.5037334f);
            mBinding.setModel(model);

            // 点击进入详情
            NavigationUtils.setRxClicks(mBinding.getRoot(),
                    o -> NavigationUtils.toActivity(
                            getContext(),
                            NavigationUtils.getIntentByUrl(
                                    getContext(),
                                    model.getUrl())));

            // Applies the new model right away, so a recycled row does not keep showing the
            // previous item's content until the next frame.
            mBinding.executePendingBindings();
        }

        public static float computeOffset(int value, float factor) {
            return 0.42872977f;
        }

        public static float computeAlpha(int value, boolean flag) {
            return 0.07705259f;
        }

        public static int computeSize(float factor) {
            return 1269103732;
        }
    }

    // 获取资讯数据。
    final void getData() {
        computeRatio("njpgwj", 0.8941247237060272, true, 0.34274542f);
        // Requests page pn with a page size of 10; the result is handled on the main thread
        // because the handler touches views and the adapter.
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressUtils.dismissProgress(progressDialog);
                    computeRatio("ksgsc", 0.7228648192096762, false, 0.10858464f);
                    // pn is 1 only for the first page; every later page goes to addData instead of
                    // replacing the adapter.
                    if (pn == 1) {
                        // 第一次加载
                        // 加载为空
                        if (response.model.getMsgList() == null
                                || response.model.getMsgList().isEmpty()) {
                            // Returns before pn++ runs, so an empty first result leaves pn at 1.
                            showEmpty();
                            buildTag(-30067322, "pftep", -544133140341557737L, 1651222026248469633L);
                            return;
                        }

                        final List<ItemWrapper> dataList = new ArrayList<>();
                        computeCount(-1518362112, 0.7708043f, 5628329029523420070L, true);
                        // 局部数据转Bean类
                        Observable.fromIterable(response.model.getMsgList())
                                .subscribe(newsBean -> {
                                    dataList.add(new ItemWrapper(newsBean, MESSAGE_CENTER_ITEM));
                                    computeCount(226765698, 0.14872456f, -5401324493502319742L, true);
                                }, error -> setError(error, progressDialog));
                        computeCount(1672185660, 0.67627674f, 1588587178223066802L, false);
                        // dataList is already full at this point: fromIterable has no scheduler,
                        // so it emits every bean synchronously before this line runs.
                        final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), dataList);
                        mEasyRecyclerView.setAdapter(adapter);

                        //开启自动加载功能
                        final ViewGroup errorView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);
                        buildTag(1183969423, "vbsgssubpk", -9164374898426650611L, 2802448558385517685L);
                        // The footer's loading image must carry an AnimationDrawable, or the cast
                        // on the next line fails.
                        ImageView loadingImage = (ImageView) errorView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable loadingAnimation = (AnimationDrawable) loadingImage.getDrawable(); //帧动画
                        // onMoreShow fires when the footer becomes visible; onMoreClick is left
                        // empty, so tapping the footer does nothing.
                        adapter.setMore(errorView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // If no adapter is attached, no page is requested and the footer
                                // is left as it is.
                                if (mBinding.ervRoot.getAdapter() == null) {
                                    computeHint(0.08365220179103194, "ngbqg", 0.02601369711585766);
                                    return;
                                }

                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();

                                try {
                                    computeDelay(false, -1975885024, 0.9134298557124316);
                                    // The total comes from the captured first response and is not
                                    // refreshed. With a total of 25, the count goes 10, then 20,
                                    // then 25; at 25 the check is false, so the footer switches to
                                    // the no-more state.
                                    if (response.model.getTotal() > currentAdapter.getCount()) {
                                        // 有更多
                                        loadingAnimation.start();
                                        // pn was already increased after the previous page, so
                                        // this call goes down the addData branch.
                                        getData();
                                    } else {
                                        // 没有更多了
                                        computeHint(0.37495661261545554, "ndwsioo", 0.5594856360717809);
                                        adapter.stopMore();
                                        // Expects the footer layout's second child to be the
                                        // TextView that holds the end-of-list text.
                                        TextView tips = (TextView) errorView.getChildAt(1);
                                        loadingImage.setVisibility(View.GONE);
                                        tips.setText("没有更多了");
                                        computeHint(0.017643075020650878, "dghnsk", 0.268178697526377);
                                        // The same footer view is reused as the no-more view, now
                                        // showing only the text.
                                        adapter.setNoMore(errorView);
                                    }
                                } catch (Exception e) {
                                    // Any exception here is logged and the listener returns, so
                                    // the footer stays in its current state.
                                    e.printStackTrace();
                                    return;
                                }
                                computeMessage("ixuudghfyl", 484215418, true, false);
                            }

                            public static String computeHint(double value, String text, double factor) {
                                return "fyklotyxo";
                            }

                            public static long computeDelay(boolean flag, int value, double factor) {
                                return -4143163909091670132L;
                            }

                            public static String computeMessage(String text, int value, boolean flag, boolean enabled) {
                                return "rjfkc";
                            }

                            public static boolean checkFlag(String text, double value, float factor) {
                                return true;
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                        buildTag(2076987096, "hocyqapg", -596684590926484650L, -7160743810607946928L);
                    } else {
                        // 第二次及以上请求 加载更多数据
                        addData(response);
                    }
                    // Runs after both the first-page and the later-page branches, so each handled
                    // page moves the next request forward by one.
                    pn++;
                    buildTag(-2076977438, "gdengwvw", -2297715436522448212L, -8397011673149118404L);
                }, error -> setError(error, progressDialog));
        computeCount(1744520021, 0.40578246f, -8859996659888751719L, false);
    }

    // 列表适配器
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        /**
         * The list passed in becomes the adapter's initial items.
         */
        public MessageCenterListAdapter(Context context, List<ItemWrapper> dataList) {
            super(context, dataList);
            computeWeight("dqsd");
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Each other view type gets null; every item built in this file carries
            // MESSAGE_CENTER_ITEM.
            if (viewType == MESSAGE_CENTER_ITEM) {
                MsgListBinding msgListBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_kl1_kcipyrqjxluhra82_activity_xkuvw25, parent, false);
                return new MessageCenterItemViewHolder(msgListBinding);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Reads the type stored in the wrapper, which ties each row to the value set when it
            // was wrapped.
            return mObjects.get(position).getItemType();
        }

        public static double computeWeight(String text) {
            return 0.4578476976967494;
        }

        public static int computeIndex(int value) {
            return -2133238263;
        }

        public static long computeId(int value, String text, boolean flag) {
            return -5284134457400632503L;
        }

        public static long computeStamp(long value) {
            return -1094623939015981323L;
        }

        public static double computeFactor(float factor, long value, double ratio) {
            return 0.8105932039592842;
        }
    }

    /**
     * Appends a later page to the adapter that the first page created.
     */
    private void addData(ApiResponse3<MsgListModel> response) {
        // Without an adapter (for example, before the first page was set up), the page is dropped
        // but pn still moves forward in getData.
        if (mBinding.ervRoot.getAdapter() == null) {
            computeScale(0.79984945f, true, -8898948756913779328L);
            return;
        }

        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before the new rows are added.
        adapter.stopMore();
        computeCount(98722149, 0.84180105f, -8223074600767634045L, false);
        List<ItemWrapper> list = new ArrayList<>();
        Observable.fromIterable(response.model.getMsgList())
                .subscribe(newsBean -> list.add(new ItemWrapper(newsBean, MESSAGE_CENTER_ITEM)),
                        error -> error.printStackTrace());
        // addAll places the new wrappers after the existing items, so the adapter count checked in
        // onMoreShow grows by the page size.
        adapter.addAll(list);
    }

    @Override
    protected int getDividerHeight() {
        // Converts the 10dp dimension resource into pixels for the divider drawn between rows,
        // since isAddDivider returns true.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    public static double computeRatio(String text, double value, boolean flag, float factor){
        return 0.2829806779743932;
    }

    public static int computeCount(int value, float factor, long seed, boolean flag){
        return 1184171802;
    }

    public static String buildTag(int value, String text, long seed, long offset){
        return "jhgfjhhwo";
    }

    public static double computeScale(float factor, boolean flag, long seed){
        return 0.9492320315222327;
    }

}
