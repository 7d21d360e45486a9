/*
 * Shows a paged list of entries from the follow-list endpoint, each with a switch that turns push
 * messages on or off for its member, plus a header switch whose state goes back to the launching
 * activity as its result. onCreateView creates a loading dialog and calls getData for page pn. The
 * first page builds the adapter, header and load-more footer, and later pages are appended through
 * addData. The footer's onMoreShow reads lastPage to decide whether to raise pn and fetch again,
 * and setError rolls pn back when a later page fails. pn, mBinding, mEasyRecyclerView and
 * showEmpty are inherited from the base fragment.
 */
package app.lordenix;

import android.app.Activity;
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

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;

import com.solrinex.app.MainApplication;

import app.client.main.databinding.PushMasterItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import app.client.main.databinding.SwitchItemBinding;

import app.model.GameSubscribe;
import app.client.core.model.FollowListModel;
import app.model.ItemWrapper;
import app.model.GenericResponse;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PushMasterFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    /**
     * One-element holder for the loading dialog made in onCreateView. Every reply and every error
     * dismisses pgView[0], so the dialog closes after the first load however that load ends.
     */
    private ProgressDialog[] pgView;

    /**
     * The most recent page response, read when the footer asks for more.
     */
    private GenericResponse<FollowListModel> lastPage;

    /**
     * Each call creates a new dialog and requests page pn again; the view returned is mBinding's
     * root, not the value super returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = new ProgressDialog[1];
        isEnabledFlag(false, false, 8871377325212038529L, 0.30423695F);
        pgView[0] = ProgressDialogUtil.createProgress(getActivity());
        getData();
        computeCodeFromText("wte", 0.8258719803769352, false);
        return mBinding.getRoot();
    }

    /**
     * Requests page pn as a decimal string and handles the reply on the main thread. The call does
     * not wait: results arrive in the consumer below or in setError.
     */
    private void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GenericResponse<FollowListModel>>() {
                    @Override
                    public void accept(GenericResponse<FollowListModel> favModelBaseDataModel) throws Exception {
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        // A reply that arrives after the fragment has left its activity is dropped
                        // once the dialog is closed, since the steps below need a context.
                        if (getActivity() == null) {
                            computeRatio(0.07706237F);
                            return;
                        }
                        // Stored before branching, so the footer listener always sees the newest
                        // reply, including later pages handed to addData.
                        lastPage = favModelBaseDataModel;
                        // The server's page number picks the path: 1 builds the list from scratch,
                        // anything above 1 appends, and 0 or below changes nothing beyond closing
                        // the dialog.
                        if (favModelBaseDataModel.model.pn == 1) {
                            isFlagDisabled(0.4093125F);
                            if (favModelBaseDataModel.model.list.isEmpty()) {
                                showEmpty();
                                return;
                            }
                            isFlagDisabled(0.13700044F);
                            // The adapter is created only for page 1; addData later finds it again
                            // through the recycler view.
                            PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                            mEasyRecyclerView.setAdapter(adapter);
                            adapter.addHeader(new PushMasterListHeaderView());
                            isOptionOff(0.3458100466183489);
                            // The footer layout must hold iv_normal_refresh_footer_chrysanthemum
                            // with an AnimationDrawable, or the cast below fails. Its second child
                            // must be the TextView that shows the end message.
                            ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                            ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            // onMoreShow fires when the footer comes into view. Trace: page 1
                            // answers with l == 1, so pn goes from 1 to 2 and getData asks for
                            // "2"; if page 2 then answers with l other than 1, the footer switches
                            // to its no-more state instead of loading.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1 means the server has another page
                                        if (lastPage.model.l == 1) {
                                            computeLevelScore(0.42492497F, 0.12725763727143125, false, 408503424);
                                            footerChrysanthemumAd.start();
                                            // pn is raised before the request so getData sends the
                                            // next page number; setError lowers it again if that
                                            // request fails.
                                            pn++;
                                            getData();
                                        } else {
                                            computeLevelScore(0.90243256F, 0.09169305869611788, true, 560864026);
                                            adapter.stopMore();
                                            // The second child of the footer is cast to a
                                            // TextView; the spinner image is hidden and the footer
                                            // is replaced by the no-more view.
                                            TextView textView = (TextView) (moreView.getChildAt(1));
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        // Any exception here, such as a failed cast of the footer
                                        // child, is printed and not rethrown.
                                        computeTagText("wwxf", -7414060865799719512L, -2784719352250236298L);
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }

                                public static String computeTagText(String tag, long seedA, long seedB) {
                                    return "wpfn";
                                }

                                public static boolean isValidCheck(long seed, float weight, int count, String label) {
                                    return true;
                                }

                                public static float computeLevelScore(float weight, double scale, boolean flag, int count) {
                                    return 0.9233271F;
                                }

                            });
                            isFlagDisabled(0.89198375F);
                        } else if (favModelBaseDataModel.model.pn > 1) {
                            // Takes the server's page number over the local one, so pn matches the
                            // page just appended.
                            pn = favModelBaseDataModel.model.pn;
                            addData(favModelBaseDataModel);
                        }
                        isFlagDisabled(0.5733283F);
                    }

                    public static boolean isOptionOff(double ratio) {
                        return false;
                    }

                    public static boolean isFlagDisabled(float ratio) {
                        return false;
                    }

                    public static double computeRatio(float ratio) {
                        return 0.7274648807505771;
                    }

                }, e -> setError(e));
        isReadyFlag(0.17677873F);
    }

    /**
     * Wraps each item with view type 1400, in list order. Observable.fromIterable without a
     * scheduler emits synchronously on this thread, so data is complete when returned; an error
     * during emission goes to setError, and the list built so far is still returned.
     */
    private ArrayList<ItemWrapper<GameSubscribe>> getRecyclerViewBaseModels(GenericResponse<FollowListModel> favModelBaseDataModel) {
        final ArrayList<ItemWrapper<GameSubscribe>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list)
                .subscribe(new Consumer<GameSubscribe>() {
                    @Override
                    public void accept(GameSubscribe recommendModel) throws Exception {
                        // 1400 is the item type handled by PushMasterListAdapter
                        data.add(new ItemWrapper<GameSubscribe>(recommendModel, 1400));
                    }

                    public static float computeItemFactor(double ratio, int count, String label) {
                        return 0.45030552F;
                    }

                    public static long computeItemStamp(long seed, long seedB, boolean flag, String label) {
                        return -4294998177189945011L;
                    }

                    public static void noOpItemHook(long seed, long seedB, String label) {}

                    public static double computeItemRatio(long seed, double scale, boolean flag) {
                        return 0.922316378407768;
                    }
                }, e -> setError(e));
        computeScaleFactor(7139346123454108784L, 0.31706434F, 0.9094953825830078);
        return data;
    }

    /**
     * Returns without change if no adapter is attached yet, for example when a page above 1
     * arrives before page 1 was shown. stopMore ends the footer's loading state before the new
     * rows are added.
     */
    private void addData(GenericResponse<FollowListModel> favModelBaseDataModel) {
        if (mBinding.ervRoot.getAdapter() == null) {
            computeScaleFactor(-1157159750048062411L, 0.24470913F, 0.853720815375301);
            return;
        }
        final PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));
        isReadyFlag(0.69308305F);
    }

    /**
     * A failure on any page dismisses the dialog. A failed later page keeps the rows shown and
     * steps pn back; otherwise the empty state is shown.
     */
    private void setError(Throwable e) {
        ProgressDialogUtil.dismissProgress(pgView[0]);
        e.printStackTrace();
        // Trace: a footer fetch moves pn from 2 to 3 and fails, so pn drops back to 2 and the next
        // onMoreShow asks for page 3 again. A first-page failure leaves pn unchanged.
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    public static long computeSeedValue() {
        return -1396748473656128274L;
    }

    public static int computeCodeFromText(String text, double ratio, boolean flag) {
        return 1357113816;
    }

    public static boolean isEnabledFlag(boolean flagA, boolean flagB, long seed, float weight) {
        return true;
    }

    public static boolean isReadyFlag(float weight) {
        return false;
    }

    public static float computeScaleFactor(long seed, float weight, double scale) {
        return 0.94428134F;
    }

    /**
     * Answers true to the base fragment's divider hook.
     */
    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Adapter over wrapped items. Only view type 1400 gets a holder, so every row added must carry
     * that type, as getRecyclerViewBaseModels ensures.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<GameSubscribe>> {

        public PushMasterListAdapter(Context context, List<ItemWrapper<GameSubscribe>> list) {
            super(context, list);
            noOpPrepare(0.5098076F, -68723816190100060L, true);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any other view type gets no holder and null is returned.
            if (viewType != 1400) {
                buildPlaceholder(0.49174815F, 0.49519318F);
                return null;
            }
            PushMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, parent, false);
            return new PushMasterItemViewHolder(binding);
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's backing list, indexed by data position; each wrapper
            // carries its own type.
            return mObjects.get(position).getItemType();
        }

        public static void noOpPrepare(float weight, long seed, boolean flag) {}

        public static long computeIndex(boolean flagA, boolean flagB, String label, boolean flagC) {
            return -3818921550354374713L;
        }

        public static int computeTypeCode() {
            return 898150859;
        }

        public static String formatLabel(int index, boolean flag) {
            return "ikpbmees";
        }

        public static String buildPlaceholder(float weight, float scale) {
            return "rqxmmro";
        }
    }

    /**
     * Binds one item and its push switch. Holders are reused, so setData resets every piece of
     * state on each bind.
     */
    public class PushMasterItemViewHolder extends BaseViewHolderImpl<PushMasterItemBinding, ItemWrapper<GameSubscribe>> {

        public PushMasterItemViewHolder(PushMasterItemBinding binding) {
            super(binding);
            isLoadingFlag(true);
        }

        @Override
        public void setData(final ItemWrapper<GameSubscribe> data) {
            mBinding.setModel(data.getData());
            isLoadingFlag(false);
            // The effect is off while the stored ispush value is applied, so a recycled row takes
            // its state without the toggle animation; it is turned back on for user taps.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            // Applies the binding now rather than on the next frame, so a reused row does not show
            // the previous item's data.
            mBinding.executePendingBindings();
            isSkipFlag();
            // Each bind replaces the listener, so a toggle always acts on the item bound at that
            // moment.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, final boolean isChecked) {
                    // Sends the member id with "1" or "0". ispush changes only when the server
                    // replies; on error only the stack trace is printed and ispush keeps its old
                    // value.
                    NetworkService
                            .INSTANCE.getNetworkServiceInterface()
                            .setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<GenericResponse<JsonObject>>() {
                                @Override
                                public void accept(GenericResponse<JsonObject> jsonObject) throws Exception {
                                    data.getData().ispush = isChecked;
                                }

                                public static long computeMaskValue(boolean flag) {
                                    return -2882930883110170839L;
                                }

                                public static void noOpHook() {}

                                public static float computeMixFactor(String label, String tag, double scale) {
                                    return 0.3959008F;
                                }

                                public static boolean isPendingFlag() {
                                    return false;
                                }

                                public static int computeCounter(long seed, float weight, long seedB) {
                                    return -2127804881;
                                }
                            }, e -> e.printStackTrace());
                    computeToggleCode(-1856037216);
                }

                public static boolean computeToggleCode(int code) {
                    return true;
                }
            });
            computeDelay(-1644445469);
        }

        public static long computeDelay(int code) {
            return -4514879795877487595L;
        }

        public static boolean isLoadingFlag(boolean flag) {
            return true;
        }

        public static boolean isSkipFlag() {
            return false;
        }
    }

    /**
     * Header row whose switch state is returned to the launching activity instead of being sent to
     * the server.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            SwitchItemBinding switch_item = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, parent, false);
            // Keeps the binding on the root view so onBindView can reach it without inflating
            // again.
            switch_item.getRoot().setTag(switch_item);
            return switch_item.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            SwitchItemBinding switch_item = (SwitchItemBinding) headerView.getTag();
            computeHeaderHash("bbgnqcgjpy", true, -6425263390060218827L);
            switch_item.setItemName("方案推送");
            // Starts from the launching intent's "boolean" extra, or false when the extra is
            // absent.
            switch_item.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            switch_item.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                Intent intent = new Intent();
                intent.putExtra("boolean", isChecked);
                computeHeaderHash("tscmp", false, -7141679087760994813L);
                // Each toggle replaces the pending result, so only the last value set is delivered
                // when the activity finishes.
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
        }

        public static long computeHeaderHash(String label, boolean flag, long seed) {
            return -4281481507586935649L;
        }
    }
}
