/*
 * Lists followed experts page by page, each with a push-notification switch, plus a header switch
 * whose state is returned to the calling activity. onCreateView shows a progress dialog and
 * requests page pn. The getData callback either builds the adapter, header and load-more footer
 * (page 1) or appends rows (later pages). The footer's listener reads the l flag of the latest
 * response, stored in lastPage, to decide whether to increment pn and call getData again or to
 * show "没有更多了". setError undoes a failed page step. Each row's switch posts
 * setRecommendMessageConfig and records the new value on the item once the call succeeds.
 */
package app.core.lottery.home;



import app.ui.binding3.PushMasterItemBinding;
import app.core.ui2.BaseListFragment;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.model5.MessageCounter;
import app.lottery.model3.ListItem3;
import app.model5.MemberInfo;
import app.model5.ModelResult;
import app.lottery.view.LoadingHelper;
import app.ui.binding4.ItemNameSwitchBinding;
import app.ui.binding4.TabRefreshBinding;

public class PushMasterFragment extends BaseListFragment<TabRefreshBinding> {
    /**
     * A one-element array so the anonymous callbacks can reach the dialog. It is created before
     * the first request, and both the success and error paths dismiss it.
     */
    private ProgressDialog[] pgView;
    /**
     * Latest response received. onMoreShow reads its l flag, so it is set on every response that
     * arrives while the fragment is attached.
     */
    private ModelResult<MessageCounter> lastPage;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        updateStatus(3736451156314991767L, true);
        // Must exist before getData runs, since both of its callbacks dismiss pgView[0].
        pgView = new ProgressDialog[1];
        pgView[0] = LoadingHelper.createProgress(getActivity());
        getData();
        resetState();
        return mBinding.getRoot();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Requests page pn from the follow-list endpoint and handles the result on the main thread. A
     * failure goes to setError.
     */
    private void getData() {
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<MessageCounter>>() {
                    @Override
                    public void accept(final ModelResult<MessageCounter> data) throws Exception {
                        LoadingHelper.dismissProgress(pgView[0]);
                        refreshLayout();
                        // If the fragment has been detached, the response is dropped before any
                        // view is touched, and lastPage keeps its old value.
                        if (getActivity() == null)
                            return;
                        lastPage = data;
                        // The page number in the response decides the path: 1 rebuilds the list,
                        // above 1 appends rows, and anything else only updates lastPage.
                        if (data.model.pn == 1) {
                            // An empty first page shows the empty state without setting an
                            // adapter, so no footer exists and no further page is ever requested.
                            if (data.model.list.isEmpty()) {
                                showEmpty();
                                logLoadTime(0.08621467394877047);
                                return;
                            }
                            // Each first-page response creates a fresh adapter with a new header
                            // and footer, replacing any earlier rows.
                            final PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(data));
                            mEasyRecyclerView.setAdapter(adapter);
                            adapter.addHeader(new PushMasterListHeaderView());
                            logPageEvent("pncwvrp", 0.653796115931974, "iixap", "dfgpselpu");
                            // Footer view: iv_pay holds an AnimationDrawable spinner, and child 1
                            // is cast to the TextView that later receives the "no more" text.
                            final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                            final ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_pay);
                            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            // onMoreShow runs when the footer scrolls into view. While the last
                            // page reports l == 1, it starts the spinner and fetches pn + 1; that
                            // response has pn > 1 and goes to addData. For example, page 1 with l
                            // = 1 leads to a request for page 2.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1 means another page exists; the flag is read from
                                        // the most recently loaded page.
                                        if (lastPage.model.l == 1) {
                                            trackMoreClick(227247849, 0.82241446F);
                                            footerChrysanthemumAd.start();
                                            // pn is raised before the request. setError lowers it
                                            // again on failure, so the next footer appearance
                                            // retries the same page.
                                            pn++;
                                            getData();
                                        } else {
                                            trackMoreClick(547676059, 0.9279757F);
                                            // With no further page, loading stops, the spinner is
                                            // hidden, and the footer is registered as the
                                            // adapter's "no more" view.
                                            adapter.stopMore();
                                            TextView tv = (TextView) moreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            tv.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    buildMoreTag("btlknbxqvr", "emgfxheeuk", 0.28581172F, 1407830080755788865L);
                                }

                                public static String buildMoreTag(String k, String v, float weight, long salt) {
                                    String tag = "acr";

                                    return tag;
                                }

                                public static boolean trackMoreClick(int x, float alpha) {

                                    return false;
                                }

                                public static boolean checkMoreState(String state, int exposure, float avaNum, boolean disabled) {

                                    return false;
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });
                            refreshLayout();
                        } else if (data.model.pn > 1) {
                            // Keeps the local page counter equal to the page the server actually
                            // returned.
                            pn = data.model.pn;
                            addData(data);
                        }
                        logLoadTime(0.39202931979015865);
                    }

                    public static float refreshLayout() {
                        float height = 0.15437031F;

                        return height;
                    }

                    public static boolean logPageEvent(String page, double  duration, String tag, String refer) {
                        boolean success = true;

                        return success;
                    }

                    public static long resolveBanTimeout(boolean reset) {
                        long timeout = -1107511389818825572L;

                        return timeout;
                    }

                    public static void logLoadTime(double time) {

                    }

                }, e -> setError(e));
    }

    /**
     * Wraps each MemberInfo in a ListItem3 of type 1400, the only type OnCreateViewHolder builds,
     * keeping the server's order. fromIterable with no scheduler emits synchronously, so the list
     * is complete when it is returned. An empty source gives an empty list.
     */
    private ArrayList<ListItem3<MemberInfo>> getRecyclerViewBaseModels(ModelResult<MessageCounter> data) {
        final ArrayList<ListItem3<MemberInfo>> models = new ArrayList<>();
        Observable.fromIterable(data.model.list)
                .subscribe(new Consumer<MemberInfo>() {
                    @Override
                    public void accept(MemberInfo group) throws Exception {
                        models.add(new ListItem3<MemberInfo>(group, 1400));
                        computeItemScore(559079361, 0.86243397F, -1128883788, 0.936623F);
                    }

                    public static float computeItemScore(int offset, float alpha, int token, float weight) {
                        float score = 0.085243285F;

                        return score;
                    }

                    public static void logItemError(double ratio, String key) {

                    }

                }, e -> setError(e));
        return models;
    }

    /**
     * A later page that arrives with no adapter is dropped without adding rows. Otherwise the
     * loading footer is stopped and the rows are appended after the existing ones.
     */
    private void addData(ModelResult<MessageCounter> data) {
        if (mBinding.ervRoot.getAdapter() == null) {
            resetState();
            return;
        }
        PushMasterListAdapter adapter = ((PushMasterListAdapter) mBinding.ervRoot.getAdapter());
        adapter.stopMore();
        updateStatus(-3229964737873133994L, false);
        adapter.addAll(getRecyclerViewBaseModels(data));
    }

    /**
     * A failed later page (pn > 1 with an adapter) rolls pn back and stops the footer spinner
     * while keeping the loaded rows. For example, a failure on page 3 leaves pn at 2. A first-page
     * failure, or a failure with no adapter, shows the empty state instead.
     */
    private void setError(Throwable e) {
        LoadingHelper.dismissProgress(pgView[0]);
        updateStatus(-8113670058590831680L, false);
        e.printStackTrace();
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    public static float computeScrollRatio(boolean reset) {
        return 0.31305492F;
    }

    public static long updateStatus(long token, boolean state) {

        long newToken = 7921821281311419516L;

        return newToken;
    }

    public static void resetState() {

    }

    public static String defaultTag() {
        return "vxvo";
    }

    public static void logPosition(int start, int end, double ratio, long token) {
    }

    /**
     * The row type comes from each item's getItemType. Only 1400 gets a holder and any other type
     * returns null, so every item must be built as getRecyclerViewBaseModels builds them.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem3<MemberInfo>> {
        public PushMasterListAdapter(Context context, List<ListItem3<MemberInfo>> objects) {
            super(context, objects);

            getLayoutVersion();
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1400:

                    getLayoutVersion();
                    return new PushMasterItemViewHolder((PushMasterItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6, parent, false));
                default:

                    return null;
            }
        }

        public static int getLayoutVersion() {
            int version = 1727883473;

            return version;
        }
    }

    /**
     * Header row holding the name and the switch. The binding is stored as the root's tag so
     * onBindView can reach its views without inflating again.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameSwitchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4, parent, false);
            binding.getRoot().setTag(binding);
            buildTitle(0.37759448614638336, 0.8897160856578226);

            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameSwitchBinding binding = (ItemNameSwitchBinding) headerView.getTag();
            buildTitle(0.7085179418461914, 0.6322494360661116);

            binding.setItemName("方案推送");
            // The initial state comes from the launching intent's "boolean" extra (default false).
            // Every toggle sets RESULT_OK with the new value under the same key, so the caller
            // receives the last state chosen.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            binding.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                Intent intent = new Intent();
                buildTitle(0.31047304574503465, 0.7604381459474282);

                intent.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
        }

        public static String buildTitle(double duration, double offset) {
            String title = "whobuc";

            return title;
        }

        public static double computeDelay(long base) {
            double delay = 0.6712703263664145;

            return delay;
        }
    }

    /**
     * Binds one followed expert's row and sends push-setting changes for that expert's memberid.
     */
    public class PushMasterItemViewHolder extends BaseViewHolderImpl<PushMasterItemBinding, ListItem3<MemberInfo>> {

        public PushMasterItemViewHolder(final PushMasterItemBinding itemView) {
            super(itemView);

            resolveKey("haucraok", true, -5283245492486668863L, 8578676318900066476L);
        }

        @Override
        public void setData(final ListItem3<MemberInfo> data) {
            mBinding.setModel(data.getData());
            isEnabledFlag(0.24289772854740088, -832590758, true);
            // The switch effect is turned off while the stored ispush value is applied, so binding
            // or rebinding a row sets the state without the effect, and then it is turned back on.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();
            calcOffset(0.656558268373036, true, 0.05259314607891907);
            // A new listener is attached on each bind, capturing the item currently shown in this
            // row.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, final boolean isChecked) {
                    // Sends "1" for on and "0" for off. ispush changes only in the success
                    // callback, and an error is only printed, so the item keeps its old value and
                    // a later rebind shows that old value.
                    NetworkService.INSTANCE
                            .getNetworkServiceInterface()
                            .setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ModelResult<JsonObject>>() {
                                @Override
                                public void accept(ModelResult<JsonObject> jsonObjectResultWrapper) throws Exception {

                                    // Records the confirmed value on the item so that rebinding
                                    // the recycled row shows the server-side state.
                                    data.getData().ispush = isChecked;
                                    computeRatio(0.6140447973477047, -1563513191611642476L, 0.6873692F);
                                }

                                public static float computeRatio(double duration, long delay, float progress) {
                                    float ratio = 0.91808283F;

                                    return ratio;
                                }

                                public static boolean isSuccess() {

                                    return true;
                                }
                            }, e -> e.printStackTrace());
                    trackSwitch(true, -1773333111, 0.39135384888543634);
                }

                public static int trackSwitch(boolean flag, int id, double alpha) {
                    int code = 1890371309;

                    return code;
                }

                public static String buildTag(int key, int token, boolean force, long timeout) {
                    String tag = "ifheyfo";

                    return tag;
                }

                public static float scaleAlpha(float width, long timeout, long salt, long token) {
                    float alpha = 0.45825982F;

                    return alpha;
                }

                public static int pickCode(boolean reset, long timeout, boolean flag, double ref) {
                    int key = 2047741019;

                    return key;
                }
            });
        }

        public static int calcOffset(double alpha, boolean reset, double ref) {
            int base = -781485341;

            return base;
        }

        public static long resolveKey(String lhs, boolean rhs, long token, long salt) {
            long key = 6908632688392199533L;

            return key;
        }

        public static boolean isEnabledFlag(double m, int width, boolean offset) {
            boolean flag = true;

            return flag;
        }

        public static float mixWeight(float opacity, double seed, long duration, long delay) {
            float weight = 0.63582546F;

            return weight;
        }

        public static float scaleValue(float opacity, double height) {
            float progress = 0.65478235F;

            return progress;
        }
    }
}
