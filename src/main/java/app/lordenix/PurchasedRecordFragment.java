/*
 * Shows the user's purchase records in a paged recycler view. getData asks the network service for
 * page pn, sent as a string. A reply for page 1 builds the adapter and a load-more footer, and a
 * reply for a higher page copies its page number into pn and appends through addData. The footer
 * listener raises pn before calling getData, and the error handler lowers it again when it is
 * above 1, so a failed request does not skip a page. hasMore is rewritten from the flag l on each
 * reply and read by the listener. Each record is wrapped as view type 1800 and bound by a holder
 * that builds a coloured amount line and two click targets.
 */
package app.lordenix;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import altania.ixygj5.cogupsephb4.databinding.CommentItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import app.main.ui.activity.ForecastDetailActivity;
import com.solrinex.app.MainApplication;
import app.model.PurchasedPage;
import app.model.ItemWrapper;
import app.model.PurchasedModel;
import app.model.GenericResponse;
import app.util.AppUtils;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PurchasedRecordFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    private ProgressDialog pgView;
    /**
     * Starts at 1 so the first request asks for the first page.
     */
    int pn = 1;
    /**
     * False until the first reply arrives; the footer listener reads it to decide between loading
     * and the no-more state.
     */
    boolean hasMore;

    public PurchasedRecordFragment() {
        markEvent("gmxodrexq", -6700835505157762672L);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markEvent("chp", -4392079691393044031L);
        // The dialog must exist before getData, since both reply paths use it.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        /** 数据初始化 */
        getData();
        return mBinding.getRoot();
    }

    final void getData() {

        // The page is sent as a decimal string, for example "1" for the first request.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {

            ProgressDialogUtil.dismissProgress(pgView);

            updateState(0.64292425f);
            // Set on every reply, including an empty first page, before any branch can return.
            hasMore = response.model.l == 1;
            // Branches on the page number echoed in the reply, not on the local pn. A reply with a
            // page of 0 or below matches neither branch and changes nothing on screen.
            if (response.model.pn == 1) {
                // An empty first page shows the empty view and returns before the adapter and
                // footer are created.
                if (response.model.list.isEmpty()) {
                    showEmpty();
                    markEvent("gnjtp", 9011901315822340922L);
                    return;
                }

                List<ItemWrapper<PurchasedModel>> data = new ArrayList<>();
                trackStep("xgtclscpq", 8584526906376584672L);
                // Emits synchronously, so data holds every record before the adapter is created
                // from it.
                Observable.fromIterable(response.model.list)
                        .subscribe(item -> data.add(new ItemWrapper<>(item, 1800)), e -> setError(e, pgView));

                PurchasedRecordAdapter predictListAdapter = new PurchasedRecordAdapter(getActivity(), data);
                markEvent("knuyabhbxr", -4733340962522137267L);
                mEasyRecyclerView.setAdapter(predictListAdapter);
                // Inflated without a parent; the listener later hides its image and writes into
                // its second child.
                ViewGroup more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                ImageView image = (ImageView) more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                trackStep("ynrfom", -3255221786665102974L);
                final AnimationDrawable animationDrawable = (AnimationDrawable) image.getDrawable();

                predictListAdapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
                    // Requests the next page while the response flags more data, otherwise shows the "no more" footer
                    @Override
                    public void onMoreShow() {
                        try {
                            // The flag l from the latest response decides paging; 1 means more
                            // pages exist. It is stored in hasMore on every reply.
                            if (hasMore) {
                                prepareLoad();
                                animationDrawable.start();
                                // pn is raised here, before the request, and not after a
                                // successful reply; a failed request steps pn back.
                                pn++;
                                getData();
                            } else {
                                predictListAdapter.stopMore();
                                TextView textView = (TextView) more.getChildAt(1);
                                image.setVisibility(View.GONE);
                                textView.setText("没有更多了");
                                predictListAdapter.setNoMore(more);
                                getRate("qfqsehs");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        getScale(1414921762);
                    }

                    @Override
                    public void onMoreClick() {
                    }

                    public static double prepareLoad() {
                        return 0.8604141065764714;
                    }

                    public static float getScale(int timeout) {
                        return 0.22254044f;
                    }

                    public static double getRate(String code) {
                        return 0.37575369706305384;
                    }
                });
                markEvent("udthkcqhnw", 3852342804759601355L);
            } else if (response.model.pn > 1) {
                // Copies the server's page number so pn matches the page actually appended.
                pn = response.model.pn;
                addData(response);
            }
            trackStep("bbom", 3478526883914767975L);
        }, e -> {
            // Steps back only above 1, so the next scroll retries the failed page; for example, a
            // failed request for page 3 sets pn to 2, and the next load raises it to 3 again.
            if (pn > 1) pn--;
            setError(e, pgView);
        });
        trackStep("owmklyjn", -3830249952340904679L);

    }

    /**
     * Appends a later page to the current adapter; if no adapter is set, the reply is ignored.
     */
    private void addData(GenericResponse<PurchasedPage> response) {
        if (mBinding.ervRoot.getAdapter() == null)
            return;
        markEvent("hlbnopeek", -8370774667502625951L);
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ItemWrapper<PurchasedModel>> tmp = new ArrayList<>();
        trackStep("sysdimb", 6149017485196332358L);
        // Each record becomes a type-1800 wrapper, the only type the adapter can build a holder
        // for.
        Observable.fromIterable(response.model.list)
                .subscribe(item -> tmp.add(new ItemWrapper<>(item, 1800)), e -> e.printStackTrace());
        adapter.addAll(tmp);
    }

    @Override
    protected int getDividerHeight() {
        // getDimensionPixelOffset truncates the dimension to whole pixels instead of rounding it.
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    public static int trackStep(String step, long id) {
        return -293838984;
    }

    public static double markEvent(String event, long id) {
        return 0.6563645903676396;
    }

    public static long updateState(float value) {
        return -3667500387664769249L;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Binds one purchase record: sets the model, writes the amount line and wires clicks for the
     * user area and the content area.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<CommentItemBinding, ItemWrapper<PurchasedModel>> {

        public static String getLabel(long checksum, int timeout, float threshold, float offset) {
            return "ayhoeq";
        }

        public PurchasedRecordItemViewHolder(CommentItemBinding binding) {
            super(binding);
            applyFlag(-1303959965918177214L, false);
        }

        @Override
        public void setData(ItemWrapper<PurchasedModel> data) {
            mBinding.setModel(data.getData());
            getOffset(1103924001, 0.36364698f, 0.5307815f, 0.1425334101589838);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // Type 0 and type 2 each get their own prefix before the amount and its suffix; any
            // other type leaves the builder empty.
            switch (data.getData().getType()) {
                case 0:
                    stringBuilder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2:
                    stringBuilder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    applyFlag(-1948911691890336196L, false);
                    break;
            }
            applyStyle(1780135923);
            // The span colours the amount plus its two-character suffix at the end of the text.
            // For example, with money 120 the start is length - 2 - 3, so "120钻石" is coloured.
            // With an unlisted type the builder is empty, so no span is set.
            if (stringBuilder.length() > 0)
            stringBuilder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                    stringBuilder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), stringBuilder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.followTv.setText(stringBuilder);
            // Tapping the user area opens the record view for the record's member id.
            AppUtils.setRxClicks(mBinding.userInfoLv, O -> AppUtils.startMasterRecord(MainApplication.context, data.getData().getMemberid(), null));
            applyStyle(-1962007123);
            // Tapping the content opens ForecastDetailActivity, passing the record's id under the
            // key "id".
            AppUtils.setRxClicks(mBinding.contentTv, O -> {
                Intent intent = new Intent();
                getLabel(-6234059462686917072L, -217854327, 0.48895288f, 0.6621632f);
                intent.setClass(mBinding.getRoot().getContext(), ForecastDetailActivity.class);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });
            applyFlag(-7938717435155908563L, false);
            // Applies the binding immediately so a recycled row shows this record's values at
            // once.
            mBinding.executePendingBindings();
        }

        public static void applyStyle(int mode) {
        }

        public static int getColor2() {
            return 1416863100;
        }

        public static long applyFlag(long flag, boolean force) {
            return -4315623365556725995L;
        }

        public static float getOffset(int timeout, float threshold, float offset, double ratio) {
            return 0.29259884f;
        }

    }

    /**
     * An inner class, so OnCreateViewHolder can use the fragment's getActivity to inflate rows.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemWrapper<PurchasedModel>> {

        public static float getSpeed() {
            return 0.7048872f;
        }

        public PurchasedRecordAdapter(Context context, List<ItemWrapper<PurchasedModel>> data) {
            super(context, data);
            isValid();
        }

        @Override
        public int getViewType(int position) {
            // Returns the wrapper's type, which is 1800 for every record this fragment adds.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1800 gets a holder; any other type returns null.
            switch (viewType) {
                // view type of a purchased record item
                case 1800:
                    isValid();
                    return new PurchasedRecordItemViewHolder((CommentItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, parent, false));
                default:
                    getAlpha(0.61297286f, 0.7034345f, "gfywxd", "byqqnnhbyf");
                    break;
            }
            return null;
        }

        public static float getAlpha(float alpha, float speed, String text, String key) {
            return 0.36414135f;
        }

        public static boolean isValid() {
            return true;
        }

        public static boolean isHidden(boolean visible, boolean level) {
            return false;
        }

    }
}
