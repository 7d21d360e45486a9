/*
 * Shows a paged list of followed members, each row with its own push switch, under a header switch
 * whose state is passed back to the host activity as its result. getData requests page pn, a field
 * the base list fragment provides. For page 1 its reply handler builds the adapter, the header and
 * the load-more footer; later pages go through addData. Both paths use getRecyclerViewBaseModels
 * to wrap each GroupInfo. lastPage holds the reply last used to fill the list, and the footer
 * callback reads it to decide whether to request another page. Errors from the list requests go to
 * setError, which either steps pn back or shows the empty state.
 */
package app.discount.ui;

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

import app.core.application.MainApplication;
import app.core.ui.binding.PushMasterHeaderBinding;
import app.ui.binding.MainTabBinding;
import app.core.ui.binding.PushMasterItemBinding;
import app.lottery.model.GroupInfo;
import app.lottery.model.MessageList;
import app.lottery.model.ItemWrapper;
import app.lottery.model.ApiResponse3;
import app.base.BaseListFragment;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PushMasterFragment extends BaseListFragment<MainTabBinding> {
    private static final long traceMark11 = 3466287363531478886L;
    private static final long traceMark12 = -3230593192433758593L;
    /**
     * Single-element array holding the progress dialog. It is created in onCreateView and
     * dismissed by the reply handler and by setError.
     */
    private ProgressDialog[] pgView;
    /**
     * Reply last used to fill the list. It is set for a non-empty first page and for every later
     * page, and the footer callback reads its l flag.
     */
    private ApiResponse3<MessageList> lastPage;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView must run first, because mBinding and mEasyRecyclerView are used
        // afterwards.
        super.onCreateView(inflater, container, savedInstanceState);
        placeholderName();
        pgView = new ProgressDialog[1];
        pgView[0] = LoadingDialogs.createProgress(getActivity());
        getData();
        placeholderName();
        return mBinding.getRoot();
    }

    /**
     * Requests page pn as a string and handles the reply on the main thread. The dialog is closed
     * before the activity check, and the reply is dropped if the fragment has no activity.
     * Otherwise the server's pn picks the path: 1 rebuilds the list, above 1 appends, and any
     * other value changes nothing.
     */
    private void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel("" + this.pn).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse3<MessageList>>() {
            @Override
            public void accept(ApiResponse3<MessageList> model) throws Exception {
                LoadingDialogs.dismissProgress(PushMasterFragment.this.pgView[0]);
                traceLong(PushMasterFragment.traceMark11);
                if (PushMasterFragment.this.getActivity() != null) {
                    if (model.model.pn == 1) {
                        traceDouble(false);
                        // An empty first page shows the empty state. No adapter or footer is
                        // created and lastPage stays unchanged.
                        if (model.model.list.isEmpty()) {
                            PushMasterFragment.this.showEmpty();
                            return;
                        }
                        traceLong(PushMasterFragment.traceMark12);
                        // Stored before the footer is wired, so the footer callback reads this
                        // page's l flag.
                        PushMasterFragment.this.lastPage = model;

                        // A new adapter replaces any earlier list, so a reply with pn 1 always
                        // starts over.
                        PushMasterListAdapter adapter = new PushMasterListAdapter(PushMasterFragment.this.getContext(), PushMasterFragment.this.getRecyclerViewBaseModels(model));
                        PushMasterFragment.this.mEasyRecyclerView.setAdapter(adapter);
                        // The header is added after the adapter is set; it holds the switch whose
                        // state is returned to the activity.
                        adapter.addHeader(new PushMasterListHeaderView());
                        traceDouble(true);
                        // Footer view: its ImageView holds a frame animation that plays while
                        // loading, and its child at index 1 is cast to the TextView for the
                        // end-of-list text.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);
                        ImageView pw_iv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable loadingAnimation = (AnimationDrawable) pw_iv.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l value comes from the most recently loaded page. Only
                                    // a 1 keeps paging going; anything else ends it with the
                                    // "no more" footer.
                                    if (PushMasterFragment.this.lastPage.model.l == 1) {
                                        placeholderDoubleMore();
                                        loadingAnimation.start();
                                        // Advance before the request so getData asks for the next
                                        // page, e.g. 2 becomes 3.
                                        PushMasterFragment.this.pn++;
                                        PushMasterFragment.this.getData();
                                    } else {
                                        placeholderInt();
                                        // Ends load-more: paging stops, the spinner is hidden, the
                                        // text is replaced and the view becomes the no-more
                                        // footer.
                                        adapter.stopMore();
                                        TextView loadTV = (TextView) moreView.getChildAt(1);
                                        pw_iv.setVisibility(View.GONE);
                                        loadTV.setText("没有更多了");
                                        placeholderDoubleMore();
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }

                            // These static helpers return fixed values or do nothing; callers
                            // discard any result.
                            public static double placeholderLong(long seed, String text, double ratio, String text2) {
                                return 0.17238090263200478;
                            }

                            public static void placeholderVoid(boolean flag) {
                            }

                            public static int placeholderInt() {
                                return -1178241799;
                            }

                            public static double placeholderDoubleMore() {
                                return 0.05585808766461953;
                            }
                        });

                    } else if (model.model.pn > 1) {
                        traceLong(3348156013428785056L);
                        // Takes the server's page number and stores the reply, so the next footer
                        // show reads this page's l flag.
                        PushMasterFragment.this.pn = model.model.pn;
                        PushMasterFragment.this.lastPage = model;
                        PushMasterFragment.this.addData(model);
                    }
                    traceDouble(true);
                }
            }

            // Both static helpers ignore their arguments; traceDouble returns a fixed value that
            // callers discard.
            public static void traceLong(long codeLong) {
            }

            public static double traceDouble(boolean flag) {
                return 0.17688750225994687;
            }
        }, e -> setError(e));
        placeholderString(0.6066833468700659, 0.5169714669339289);
    }

    /**
     * Wraps each GroupInfo of the reply in an ItemWrapper tagged DATA, keeping list order.
     * fromIterable runs synchronously, so the list is complete when returned. An error goes to
     * setError, and whatever was wrapped before it is still returned.
     */
    private ArrayList<ItemWrapper<GroupInfo>> getRecyclerViewBaseModels(ApiResponse3<MessageList> model) {
        ArrayList<ItemWrapper<GroupInfo>> data;
        data = new ArrayList<>();
        placeholderFloat3(-175907219, 0.9372443847348007);
        Observable.fromIterable(model.model.list).subscribe(new Consumer<GroupInfo>() {
            @Override
            public void accept(GroupInfo groupModel) throws Exception {
                data.add(new ItemWrapper<>(groupModel, PushMasterListAdapter.DATA));
                placeholderLong2(-1752973982097742363L, 0.4985122F, true);
            }

            // These static helpers return fixed values and ignore their arguments.
            public static boolean placeholderBool(boolean flag, long seed, float ratio, boolean flag2) {
                return false;
            }

            public static String placeholderText2(float ratio, boolean flag, String str) {
                return "rqnpnfl";
            }

            public static long placeholderLong2(long seed, float ratio, boolean flag) {
                return -6744734458831717510L;
            }

            public static String placeholderString2() {
                return "wvc";
            }
        }, e -> setError(e));
        placeholderName();
        return data;
    }

    /**
     * 分页加载的数据处理
     */
    private void addData(ApiResponse3<MessageList> model) {
        if (mBinding.ervRoot.getAdapter() == null) {
            placeholderName();
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(model));
        placeholderName();
    }

    /**
     * 加载失败处理
     */
    private void setError(Throwable throwable) {
        // Any failure closes the dialog. A failed later page keeps the rows shown and steps pn
        // back; otherwise the empty state is shown.
        LoadingDialogs.dismissProgress(pgView[0]);
        placeholderString(0.9187414524930065, 0.3341896353618017);
        throwable.printStackTrace();
        if (pn > 1 && mBinding.ervRoot.getAdapter() != null) {
            // The adapter check keeps stopMore off a list that was never built. A failed request
            // for page 3 sets pn back to 2, so the next footer show asks for page 3 again.
            pn--;
            ((PushMasterListAdapter) mBinding.ervRoot.getAdapter()).stopMore();
            return;
        }
        showEmpty();
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float placeholderFloat3(int seed, double ratio) {
        return 0.7805017F;
    }

    public static String placeholderString(double ratio, double ratio2) {
        return "cnlvpfv";
    }

    public static String placeholderName() {
        return "wnei";
    }

    /**
     * The view type comes from each ItemWrapper's stored type. Only DATA produces a holder;
     * OnCreateViewHolder returns null for other types.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<GroupInfo>> {
        /**
         * View type given to every GroupInfo wrapped by getRecyclerViewBaseModels.
         */
        static final int DATA = 1400;

        public PushMasterListAdapter(Context context, List<ItemWrapper<GroupInfo>> objects) {
            super(context, objects);
            placeholderFloat2(-6915409388778202288L, false, "jcahciei", 0.2399938193150677d);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == DATA) {
                placeholderFloat2(6989829060739732741L, true, "hejigc", 0.33116843280966524d);
                // Inflates the row layout against the parent without attaching it, as a
                // RecyclerView holder needs.
                return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_wu1_mluwbcja96_activity_fvemv3, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static float placeholderFloat2(long placeholderLong, boolean placeholderBool, String label, double placeholderDouble) {
            return 0.9398969F;
        }
    }

    /**
     * 方案推送列表项
     */
    public class PushMasterItemViewHolder extends BaseViewHolderImpl<PushMasterItemBinding, ItemWrapper<GroupInfo>> {

        /**
         * Holds the data binding for one followed-member row.
         */
        public PushMasterItemViewHolder(PushMasterItemBinding binding) {
            super(binding);
            placeholderDouble2(3670696458626363352L, 0.7185238786271458d, 2542244455296418459L);
        }

        @Override
        public void setData(ItemWrapper<GroupInfo> data) {
            mBinding.setModel(data.getData());
            placeholderDouble2(-3065899943489216518L, 0.359263859295077d, -2682498923080126208L);
            // The old listener is removed and the switch effect turned off before setChecked, so
            // restoring a recycled row's state neither animates nor sends a request for the
            // previous item.
            mBinding.btnAlt.setOnCheckedChangeListener(null);
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();
            // Attached only after the state is restored. Each user toggle sends the member id with
            // "1" for on and "0" for off. ispush changes only when the server replies, and errors
            // are just printed, which leaves the model as it was.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton offButton, final boolean isChecked) {
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ApiResponse3<JsonObject>>() {
                                @Override
                                public void accept(ApiResponse3<JsonObject> jsonObjectApiResource) throws Exception {
                                    data.getData().ispush = isChecked;
                                    placeholderInt3();
                                }

                                public static int placeholderInt3() {
                                    return 153149956;
                                }

                                public static boolean placeholderBool2() {
                                    return false;
                                }
                            }, e -> e.printStackTrace());
                    placeholderFloat(-1173281142, "tqdvonaud");
                }

                public static float placeholderFloat(int codeInt, String str) {
                    return 0.7395033F;
                }
            });
            placeholderDouble2(7668290888810160005L, 0.5797365614726977d, -3355076885338558448L);
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static double placeholderDouble2(long placeholderLong, double placeholderDouble, long placeholderLong2) {
            return 0.42459700346383644d;
        }
    }

    /**
     * Header row. onCreateView stores the binding as the root view's tag so onBindView can recover
     * it from the view it is given.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            PushMasterHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8, parent, false);
            binding.getRoot().setTag(binding);
            placeholderInt2(0.39684868f, 0.4468919f, 2685192641666638367L);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            PushMasterHeaderBinding binding = (PushMasterHeaderBinding) view.getTag();
            placeholderInt2(0.5197589f, 0.64024717f, 5552529712021042681L);
            // Sets the header's label text.
            binding.setItemName("方案推送");
            // The initial state comes from the host activity's intent extra "boolean", or false
            // when the extra is absent.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            // Each toggle sets the activity result to RESULT_OK with the new state under the same
            // "boolean" key. The caller receives it when the activity finishes, and a later toggle
            // overwrites an earlier one.
            binding.btnSb.setOnCheckedChangeListener((button, isChecked) -> {
                Intent intent = new Intent();
                placeholderInt2(0.51718086f, 0.6281829f, -4175872972283643086L);
                intent.putExtra("boolean", isChecked);
                getActivity().setResult(PushMasterFragment.this.getActivity().RESULT_OK, intent);
            });
        }

        /**
         * Both static helpers return fixed values and ignore their arguments.
         */
        public static int placeholderInt2(float placeholderFloat, float placeholderFloat2, long placeholderLong) {
            return -316444051;
        }

        public static String placeholderString3(int placeholderInt, long placeholderLong, double placeholderDouble) {
            return "isrnbykerw";
        }
    }


    @Override
    protected boolean isAddDivider() {
        return true;
    }
}
