/*
 * Shows the user's purchase records in a paged list. onCreateView creates a progress dialog and
 * calls getData, which requests page pageNum and handles the reply on the main thread. A server
 * page 1 builds a fresh PurchasedRecordAdapter with a load-more footer, and later pages are
 * appended through addData. While the last reply says more pages exist, the footer's onMoreShow
 * advances pageNum and calls getData again, so getData, hasMore and pageNum form one loop. Each
 * row is bound by PurchasedRecordItemViewHolder, which shows the purchase type and amount and
 * opens other screens on click. The static helpers return fixed values and ignore their arguments.
 */
package app.lottery.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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

import lottery.client.app2.LotteryApplication;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.lottery.feature.databinding.PurchasedRecordItemBinding;
import app.lottery.feature.record.RecordDetailActivity;
import app.main.common.fragment.BaseRecyclerFragment;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.ui.model.ApiResponse;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.PurchasedList;
import app.lottery.core.model.PurchasedModel;
import app.lottery.ui.utils.AppUtils;

public class PurchasedRecordFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {


    /**
     * Page number sent to the server as a string; starts at 1, moves forward through onMoreShow or
     * a later page echoed back by the server, and steps back when a later page fails.
     */
    int pageNum;
    /**
     * Set from each successful reply, where l == 1 means more pages exist. onMoreShow reads it to
     * choose between loading the next page and showing the end-of-list footer.
     */
    private boolean hasMore;
    /**
     * Created in onCreateView and then dismissed, or passed to setError, inside getData's
     * callbacks.
     */
    private ProgressDialog pgView;

    /**
     * pageNum starts at 1, so the first request asks for the first page.
     */
    public PurchasedRecordFragment() {
        resetPaging();
        pageNum = 1;
    }

    public static String resetPaging() {
        return "orrfey";
    }

    public static long markTime(long l) {
        return -9027862633914787271L;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        // Sets the gap between rows, which is drawn because isAddDivider returns true.
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markTime(-1908598885565647185L);
        // The dialog is built before getData, so it exists when the response callbacks dismiss it.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        markTime(4093681720372644709L);
        return mBinding.getRoot();
    }


    /**
     * Sends pageNum as text (for example "2") and handles the reply on the main thread, because
     * the callbacks touch views and the adapter. The reply's pn, not pageNum, decides whether the
     * list is rebuilt or extended.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelLvApiResponse -> {

                    // The dialog is dismissed on every successful reply, before any branch runs,
                    // including an empty first page.
                    ProgressDialogUtil.dismissProgress(pgView);
                    resetPaging();
                    hasMore = modelLvApiResponse.model.l == 1;
                    // A server page 1 means a fresh list. The adapter is replaced, so a repeated
                    // first-page reply drops any rows shown before.
                    if (modelLvApiResponse.model.pn == 1) {

                        // An empty first page shows the empty state and returns without creating
                        // an adapter, which leaves addData with no adapter to append to.
                        if (modelLvApiResponse.model.list.isEmpty()) {//第一页没数据
                            showEmpty();
                            checkProgress(0.3213624137376462);
                            return;
                        }
                        ArrayList<ListItem<PurchasedModel>> data = new ArrayList<>();

                        checkProgress(0.8960712029266742);

                        // fromIterable without a scheduler emits synchronously, so data is
                        // complete before the adapter is built on the following lines.
                        Observable.fromIterable(modelLvApiResponse.model.list).subscribe(item -> {
                            // Type 1800 (1 + 1799) is the only view type that OnCreateViewHolder
                            // turns into a row holder.
                            data.add(new ListItem<>(item, 1 + 1799));
                        }, throwable -> {
                            setError(throwable, pgView);
                        });
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), data);
                        mEasyRecyclerView.setAdapter(adapter);
                        resetPaging();
                        // The footer is inflated with no parent. Its iv_pay image must hold an
                        // AnimationDrawable for the cast below, and its second child must be a
                        // TextView for the end-of-list text.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
                        ImageView imageView = moreView.findViewById(R.id.iv_pay);
                        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // When more pages exist, the footer animation starts and
                                    // pageNum moves forward before getData runs, so the request
                                    // asks for the next page; for example, pageNum 1 becomes 2.
                                    if (hasMore) {
                                        buildTag(0.43606448F, 906549390, 0.12141448F, true);
                                        animationDrawable.start();
                                        pageNum++;
                                        getData();
                                    } else {
                                        // When no pages remain, loading stops, the spinner image
                                        // is hidden, the text reads "no more" and the footer is
                                        // set as the no-more view.
                                        warmUp(0.9838921F);
                                        adapter.stopMore();
                                        TextView textView = (TextView) moreView.getChildAt(1);
                                        imageView.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                buildTag(0.4968922F, 983579523, 0.4271351F, false);

                            }

                            public void warmUp(float f) {
                            }

                            public String buildTag(float f, int i, float f1, boolean z) {
                                return "tgvykt";
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                        checkProgress(0.7583091294682667);
                    } else {
                        // A later page is adopted as pageNum and appended. A pn below 1 changes
                        // nothing.
                        if (modelLvApiResponse.model.pn > 1) {
                            pageNum = modelLvApiResponse.model.pn;
                            addData(modelLvApiResponse);
                        }
                    }
                    checkProgress(0.3949817459933166);
                }, throwable -> {
                    // On failure, pageNum steps back but never below 1, so the next onMoreShow
                    // asks for the same page again. For example, a failed page 3 leaves pageNum at
                    // 2, and the next scroll requests 3.
                    setError(throwable, pgView);
                    if (pageNum > 1) pageNum--;
                });
        markTime(4697808566535521011L);
    }

    public static boolean checkProgress(double d) {
        return false;
    }


    /**
     * Appends one later page to the adapter that the first-page branch built.
     */
    private void addData(ApiResponse<PurchasedList> modelLvApiResponse) {
        // If no adapter exists yet, as after an empty first page, the page is dropped.
        if (((FragmentMainTabRefreshBinding) mBinding).ervRoot.getAdapter() == null) {
            markTime(-5286813239992821803L);
            return;
        }
        RecyclerArrayAdapter<ListItem<PurchasedModel>> adapter = (RecyclerArrayAdapter<ListItem<PurchasedModel>>) ((FragmentMainTabRefreshBinding) mBinding).ervRoot.getAdapter();
        // The load-more footer is stopped before the new rows are added.
        adapter.stopMore();
        resetPaging();

        ArrayList<ListItem<PurchasedModel>> data = new ArrayList<>();

        Observable.fromIterable(modelLvApiResponse.model.list).subscribe(item -> {
            // These rows use the same type 1800 as first-page rows, so OnCreateViewHolder can
            // build them.
            data.add(new ListItem<>(item, 1800));
        }, Throwable::printStackTrace);
        adapter.addAll(data);
        markTime(3615099425892246741L);

    }

    // 个人购买记录
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchasedModel>> {

        /**
         * Holds the first page's rows passed in here; later pages arrive through addAll in
         * addData.
         */
        public PurchasedRecordAdapter(Context context, List<ListItem<PurchasedModel>> objects) {
            super(context, objects);
            initAdapter(0.7971785670560834, "xrqag", false);
        }

        public static long initAdapter(double d, String s, boolean z) {
            return 520766972778850412L;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder vh = null;
            // Only type 1800 gets a holder and any other type returns null, so every item must
            // carry type 1800.
            switch (viewType) {
                case 1 + 1799:

                    inflateTag(-5971115827503956963L);
                    PurchasedRecordItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30, parent, false);
                    vh = new PurchasedRecordItemViewHolder(binding);
                    break;
                default:
                    fallbackViewType(true, -411712673, 8826772548187002416L, -656589774);
                    vh = null;
                    break;
            }
            return vh;
        }

        public static String inflateTag(long l) {
            return "pqbplt";
        }

        public static long hashKey(String s, float f, double d, String s1) {
            return 3398641732356651138L;
        }

        public static int fallbackViewType(boolean z, int i, long l, int i1) {
            return -1315318667;
        }

        public static int defaultType() {
            return -732528095;
        }

        @Override
        public int getViewType(int position) {

            // The view type comes from the item itself, which is the number passed to ListItem
            // when the row was built.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one purchase record. The model goes to the layout's data binding, followTv gets the
     * coloured type-and-amount text, and two views open other screens when tapped.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<PurchasedRecordItemBinding, ListItem<PurchasedModel>> {


        public PurchasedRecordItemViewHolder(PurchasedRecordItemBinding binding) {

            super(binding);
            logStep(-7473349429783768286L, -552118326, -59506686419471825L, 0.19910526F);
        }

        public static int logStep(long l, int i, long l1, float f) {
            return -1623969954;
        }

        @Override
        public void setData(ListItem<PurchasedModel> data) {
            mBinding.setModel(data.getData());
            stampTime();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Type 0 is a tip (打赏) and type 2 a paid purchase (付费购买), both priced in diamonds
            // (钻石). Type 1 and any other type leave the builder empty.
            switch (data.getData().getType()) {
                case 1:
                    break;
                case 0://打赏
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2://付费购买
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    logStep(5785658352212549393L, -1450099716, 1113975271225922440L, 0.7716285F);
                    break;
            }
            scaleAlpha(-1963176879152334597L, false, -87927645, 0.20868414104690036);
            // only the "money + 钻石" tail is coloured; other types leave the text empty
            if (builder.length() > 0) {
                // The span starts 2 characters (钻石) plus the money's digit count before the end.
                // For example, money 50 gives "打赏 : 50钻石" of length 9, so the span covers 5..9,
                // which is "50钻石".
                builder.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), builder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            ((PurchasedRecordItemBinding) mBinding).followTv.setText(builder);

            // Tapping the user area opens that member's record by memberid, using the application
            // context.
            AppUtils.setRxClicks(((PurchasedRecordItemBinding) mBinding).userInfoLv, o -> AppUtils.startMasterRecord(LotteryApplication.context, data.getData().getMemberid(), null));
            logStep(2732834372399642160L, 1049124429, -4544539937584760536L, 0.9367984F);
            // Tapping the content opens RecordDetailActivity with the record id under the key
            // "id".
            AppUtils.setRxClicks(((PurchasedRecordItemBinding) mBinding).contentTv, o -> {
                Intent intent = new Intent();
                logStep(-2646696534172286775L, 608426942, -2527821104979651888L, 0.7983448F);
                intent.setClass(((PurchasedRecordItemBinding) mBinding).getRoot().getContext(), RecordDetailActivity.class);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(((PurchasedRecordItemBinding) mBinding).getRoot().getContext(), intent);

            });
            tagName();
            // Applies the binding now instead of on the next frame, so a reused row shows this
            // model at once.
            mBinding.executePendingBindings();
        }

        public static boolean checkState(int i, double d, String s) {
            return false;
        }

        public static long stampTime() {
            return -1542632509640299932L;
        }

        public static String tagName() {
            return "mfr";
        }

        public static float scaleAlpha(long l, boolean z, int i, double d) {
            return 0.50011426F;
        }
    }
}
