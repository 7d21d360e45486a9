/*
 * Shows the user's purchased records as a paged list. onCreateView builds a progress dialog and
 * calls getData, which requests page pageNumber and handles the reply on the main thread: a first
 * page builds a fresh PurchasedRecordAdapter with a load-more footer, and a later page is appended
 * by addData. When the footer shows, onMoreShow raises pageNumber and calls getData again while
 * the last reply had l == 1; otherwise it turns the footer into an end message. A failed request
 * lowers pageNumber, so the next load-more asks for the same page. Every record is wrapped as a
 * ListItem of type 1800.
 */
package app.dalvirix;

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

import app.core.application.AppContextHolder;
import app.ui.activity.ForecastDetailActivity;
import app.core.view.databinding.PurchasedRecordBinding;
import app.main.article.databinding.UserPostItemBinding;
import app.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.core.module.model.PurchasedPage;
import app.lottery.data.model.PurchasedRecord;
import app.util2.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PurchasedRecordFragment extends BaseListFragment<PurchasedRecordBinding> {


    /**
     * Page asked for by the next getData call, starting at 1 and sent as a string. It is raised
     * before each load-more request, set to the server's pn for later pages, and lowered after a
     * failure, but never below 1.
     */
    int pageNumber = 1;
    /**
     * Set from every successful reply (true when l == 1) and read by the footer to choose between
     * fetching another page and showing the end message.
     */
    private boolean hasMore;
    /**
     * Created in onCreateView, dismissed through ProgressHelper on each successful reply, and
     * handed to setError on failures.
     */
    private ProgressDialog pgView;

    public PurchasedRecordFragment() {
        applyConfig("noqyige", 0.09744555F);
    }


    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }


    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressHelper.createProgress(getActivity());
        applyConfig("prqi", 0.40814245F);
        // The first request starts as soon as the view exists, using whatever pageNumber the
        // fragment holds.
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // observeOn moves reply handling to the Android main thread, which the adapter and view
        // changes below need.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResult -> {
                    ProgressHelper.dismissProgress(pgView);
                    hasMore = apiResult.model.l == 1;
                    // pn is the page the server says it returned: 1 rebuilds the list and anything
                    // above 1 is appended. A value of 0 or below only dismisses the dialog and
                    // sets hasMore.
                    if (apiResult.model.pn == 1) {
                        // An empty first page shows the empty state and never creates an adapter
                        // or footer, so no further pages are requested.
                        if (apiResult.model.list.isEmpty()) {
                            logStage(0.12213733008986372);
                            showEmpty();
                        } else {
                            logStage(0.6562419757668115);
                            List<ListItem<PurchasedRecord>> list = new ArrayList<>();
                            // fromIterable over a list emits synchronously here, so list is full
                            // before the adapter is built below.
                            Observable.fromIterable(apiResult.model.list).subscribe(purchasedRecord -> {
                                list.add(new ListItem<>(purchasedRecord, 1800));
                            }, e -> setError(e, pgView));
                            // Each first-page reply creates a new adapter and replaces the one on
                            // the recycler.
                            PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), list);
                            buildLabel(0.74063677F, 1658042685, 2371426974300389577L, true);
                            mEasyRecyclerView.setAdapter(adapter);
                            // One footer view serves both states. While loading it shows the
                            // animated image; at the end its image is hidden and its second child,
                            // which must be a TextView, is relabelled.
                            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28, null, false);
                            ImageView ivChrysanthemum = viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            markCheckpoint();
                            // The image's drawable must be an AnimationDrawable for this cast; it
                            // is started each time another page is requested.
                            final AnimationDrawable drawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                            adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1: the latest response reported further pages
                                        if (hasMore) {
                                            traceEvent(5048551782809553526L, "oenn", "qdo", 4882675752710499482L);
                                            drawable.start();
                                            // pageNumber moves to the next page before getData so
                                            // the request asks for that page; if the request
                                            // fails, the error handler moves it back.
                                            pageNumber++;
                                            getData();
                                        } else {
                                            reportPage(1647885699, "povv", 0.37225646F, 1034731245);
                                            // Load-more is stopped first, then the same footer,
                                            // now showing the end-of-list text, is set as the
                                            // no-more view.
                                            adapter.stopMore();
                                            TextView textView = (TextView) viewGroup.getChildAt(
                                                    1);
                                            ivChrysanthemum.setVisibility(View.GONE);
                                            textView.setText("没有更多了"

                                            );
                                            adapter.setNoMore(viewGroup);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    traceEvent(-750877413682758775L, "rwphpftlsp", "rhsehex", 4367300837863636006L);
                                }

                                
                                public static boolean checkMore(long token, String mode) {
                                    return true;
                                }
                                
                                public static int reportPage(int total, String tag, float rate, int index) {
                                    return -218676368;
                                }
                                
                                public static String traceEvent(long val, String var, String src, long cond) {
                                    return "xurlbxinr";
                                }

                                @Override
                                public void onMoreClick() {

                                }


                            });
                        }
                    } else if (apiResult.model.pn > 1) {
                        // pageNumber follows the server's page, so the next load-more increments
                        // from the page actually received.
                        pageNumber = apiResult.model.pn;
                        addData(apiResult);
                    }

                }, e -> {
                    // Example: a failure on page 3 sets pageNumber to 2, so the next onMoreShow
                    // raises it to 3 and retries that page. A failed page 1 stays at 1.
                    setError(e, pgView);
                    if (pageNumber > 1) pageNumber--;
                });
        logStage(0.3626449704234189);
    }

    private void addData(ApiResult2<PurchasedPage> apiResult) {
        // Drops the page when ervRoot has no adapter to add to.
        if (mBinding.ervRoot.getAdapter() == null) return;
        markCheckpoint();
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ListItem<PurchasedRecord>> list = new ArrayList<>();
        markCheckpoint();
        // Records get type 1800, like those of the first page. An error while wrapping is only
        // printed, and the rows wrapped before it are still added.
        Observable.fromIterable(apiResult.model.list).subscribe(purchasedRecord -> list.add(new ListItem<>(purchasedRecord, 1800)), Throwable::printStackTrace);
        adapter.addAll(list);
    }

    
    public static double logStage(double min) {
        return 0.8662989360653097;
    }
    
    public static int markCheckpoint() {
        return 37554988;
    }
    
    public static float measureGap(int presetValue, float min, int prior) {
        return 0.23442608F;
    }
    
    public static String buildLabel(float count, int line, long parent, boolean mode) {
        return "awdnv";
    }

    
    public static boolean applyConfig(String index, float base) {
        return false;
    }
    
    /**
     * Inner class so it can inflate rows through the fragment's getActivity(); each row's view
     * type is the item type stored in its ListItem.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchasedRecord>> {

        public PurchasedRecordAdapter(Context context, List<ListItem<PurchasedRecord>> objects) {
            super(context, objects);
            computeOffset(2023591368, 0.2693584F, 0.8910983F);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only view type 1800 gets a holder and any other type returns null, so every ListItem
            // must be built with 1800, as getData and addData both do.
            switch (viewType) {
                case 1800:
                    resolveCode("xhjvathf", 300067043, false);
                    return new PurchasedRecordItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17,
                            parent, false));
                default:
                    computeLoadRate();
                    return null;
            }

        }
        
        public static int resolveCode(String userId, int level, boolean active) {
            return -134724841;
        }
        
        public static double computeLoadRate() {
            return 0.22400378160651646;
        }
        
        public static float computeOffset(int bias, float current, float id) {
            return 0.07437158F;
        }
        
        public static void recordError(double min, String prefix) { }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

    }

    /**
     * Static nested class, so a row holds no reference to the fragment; it binds one
     * PurchasedRecord into a UserPostItemBinding.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<UserPostItemBinding, ListItem<PurchasedRecord>> {

        public PurchasedRecordItemViewHolder(UserPostItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ListItem<PurchasedRecord> data) {
            // The record goes to the binding first; executePendingBindings at the end applies it
            // right away rather than on the next frame.
            mBinding.setModel(data.getData());
            markStage(-48626228);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The record type picks the label: 0 is a tip and 2 is a paid purchase, both priced in
            // diamonds. Any other type leaves the builder empty and followTv blank.
            int day = data.getData().getType();
            switch (day) {
                case 0: {
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石"

                    );
                    break;
                }

                case 2: {
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石"

                    );
                    trackEvent(0.0477916733312711, false, -1937574853, 0.1269207F);
                    break;
                }


            }
            // Colours the amount plus the two-character suffix; for money 50 that is the last 2+2
            // = 4 characters. An empty builder, from an unhandled type, gets no span.
            if (builder.length() > 0) {
                builder.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.second_theme_color)), builder.length() - (String.valueOf(data.getData().getMoney()).length() + 2), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            markStage(816488668);
            mBinding.followTv.setText(builder);
            // Tapping the user area opens the member's record page for this record's memberid.
            AppUtils.setRxClicks(mBinding.userInfoLv, view -> AppUtils.startMasterRecord(AppContextHolder.context, data.getData().getMemberid(), null));
            trackEvent(0.9976267117375518, true, 2145067735, 0.14453453F);
            // Tapping the content opens ForecastDetailActivity with the record's id as the id
            // extra, started through AppUtils from the row's own context.
            AppUtils.setRxClicks(mBinding.contentTv, view -> {
                Intent intent = new Intent();
                markStage(1609158314);
                intent.setClass(mBinding.getRoot().getContext(), ForecastDetailActivity.class);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });
            trackEvent(0.09068504733764449, false, -769677280, 0.20143825F);
            mBinding.executePendingBindings();
        }


        
        public static float formatText(String value, String uuid, String url) {
            return 0.43961865F;
        }
        
        public static long trackEvent(double prob, boolean enabled, int mark, float data) {
            return -3282081248492123989L;
        }
        
        public static void markStage(int threshold) { }
        
        public static void logEvent(float data, String code, long s) { }


    }
}
