/*
 * Shows a paged list of expert posts with swipe refresh. When the first page has no posts, it
 * shows an empty state instead: a login prompt and a grid built from getR(). loadData requests the
 * page in pn and handles the reply on the main thread. It branches on the page number echoed in
 * the response: page 1 installs a new ExpertRecyclerViewAdapter or the empty view, and a page
 * above 1 is appended by addData. The load-more footer raises pn and calls loadData again while
 * hasMore is set. refreshData resets to page 1 and is called from onResume, setUserVisibleHint and
 * two EventBus subscribers, one of which fires after a follow in ExpertRankViewHolder.
 */
package app.ui.main.home.expert;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.opendetail.LoginActivity;
import app.ui.binding4.UserProfileBinding;
import app.ui.binding4.LoginBinding2;
import app.ui.binding4.FriendRemarkBinding;
import app.ui.binding4.TabRefreshBinding;
import lottery.client.app.MainApplication;
import lottery.app.common.events.RateUtils;
import lottery.app.common.events.TabLayoutHelper;
import app.ui.BaseRecyclerFragment;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.model5.ModelResult;
import app.model5.ExpertModels;
import app.model5.ForecastPost;
import com.solrinex.app.model.ListItem;

/**
 * 专家
 */

public class ExpertFragment extends BaseRecyclerFragment<TabRefreshBinding> {
    /**
     * Set from every successful response, true only when its l field equals 1. The load-more
     * footer reads it to choose between fetching the next page and showing the end-of-list text.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Swipe refresh is switched on here, but the empty state switches it off again; only
        // refreshData turns it back on.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        setLoadingState(true);
        // Pull-to-refresh restarts from page 1, and because the response echoes page 1, loadData
        // replaces the adapter instead of appending.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            computeStamp(878814721, 0.04414012732637307, -1755314242);
            loadData();
        });
        computeStamp(792594267, 0.3317627039734633, -1905887560);
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // The first load is posted so it runs after the view is attached; onResume or
        // setUserVisibleHint can start a second page-1 request through refreshData.
        mEasyRecyclerView.post(() -> {
            loadData();
        });
        // Registered here and unregistered in onDestroy. The two TabLayoutHelper and RateUtils
        // subscribers below depend on this. A view rebuilt before onDestroy keeps the registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        setLoadingState(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLoadingState(false);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    /**
     * Sends pn as a string and observes the reply on the main thread. The branch follows the page
     * number in the response, not pn: page 1 replaces the list or shows the empty view, and a page
     * above 1 copies that number into pn and appends. Any other value, such as 0, only updates
     * hasMore and stops the spinner. Request failures go to setError.
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels("" + pn).observeOn(AndroidSchedulers.mainThread())
                .subscribe((ModelResult<ExpertModels> response) -> {
                            // Stopped first so the refresh spinner ends on every successful reply,
                            // whichever branch runs next.
                            mEasyRecyclerView.setRefreshing(false);
                            computeStamp(-1281681997, 0.3925577065383269, 1512727728);
                            hasMore = response.model.l == 1;
                            if (response.model.pn == 1) {
                                if (response.model.getList().isEmpty()) {
                                    // The empty layout is rebuilt for each empty first page, so
                                    // its login button and tip text match the latest response.
                                    LoginBinding2 expertEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11, null, false);

                                    expertEmptyBinding.btnLogin.setVisibility(!response.model.getIslogin() ? View.VISIBLE : View.GONE);
                                    // Grid of ForecastPost entries; tapping one opens that
                                    // expert's record.
                                    RecMasterAdapter recMasterAdapter = new RecMasterAdapter(response.model.getR());
                                    expertEmptyBinding.layoutGrid.setAdapter(recMasterAdapter);

                                    // The login check is made at tap time through
                                    // AppUtils.isLogin, not from the response flag, so a user who
                                    // has logged in since the reply is not sent to LoginActivity
                                    // again.
                                    AppUtils.setRxClicks(expertEmptyBinding.btnLogin, object -> {
                                        if (!AppUtils.isLogin()) {
                                            setLoadingState(true);
                                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                                        }
                                    });
                                    setLoadingState(true);
                                    if (response.model.getIslogin()) {
                                        expertEmptyBinding.btnLogin.setVisibility(View.GONE);
                                    } else {
                                        expertEmptyBinding.btnLogin.setVisibility(View.VISIBLE);
                                    }
                                    computeStamp(-1242622111, 0.6590188082859091, 1006469039);
                                    // Three tips. Logged in with followcount above 0: the followed
                                    // experts have not posted. Logged in with followcount 0: no
                                    // expert is followed yet. Logged out: tap to log in. For
                                    // example, a logged-in user with followcount 3 sees the first
                                    // text.
                                    expertEmptyBinding.tvTips.setText(response.model.getIslogin() ? (response.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。");
                                    // Disabled so the empty view cannot be pulled; onResume, a
                                    // visibility change or an event re-enables it through
                                    // refreshData.
                                    mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                                    setLoadingState(false);
                                    // The empty view is set before showEmpty so the layout just
                                    // built is the one displayed.
                                    mEasyRecyclerView.setEmptyView(expertEmptyBinding.getRoot());
                                    mEasyRecyclerView.showEmpty();
                                    setLoadingState(true);
                                } else {
                                    List<ListItem<ForecastPost>> models = getRecyclerViewBaseModels(response);
                                    // A new adapter per first page drops all earlier pages, so a
                                    // refresh never leaves rows from an older result.
                                    final ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), models);
                                    computeStamp(1401983647, 0.6713757495924207, -395110443);
                                    mEasyRecyclerView.setAdapter(adapter);
                                    // Load-more footer. Its iv_pay image must hold an
                                    // AnimationDrawable, otherwise the cast below throws inside
                                    // the result handler and RxJava routes the error to setError.
                                    final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
                                    final ImageView view = moreView.findViewById(R.id.iv_pay);
                                    computeStamp(630651975, 0.3264326975127134, 1024656518);
                                    AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
                                    adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                        @Override
                                        public void onMoreShow() {
                                            // Runs when the footer comes into view. With hasMore
                                            // it starts the footer animation, raises pn and loads
                                            // the next page, whose reply reaches addData because
                                            // its page number is above 1.
                                            try {
                                                if (hasMore) {
                                                    markMoreState();
                                                    drawable.start();
                                                    pn++;
                                                    loadData();
                                                } else {
                                                    // With no more pages, the same footer becomes the
                                                    // no-more view. The icon is hidden and the second
                                                    // child, which must be a TextView, shows the
                                                    // end-of-list text.
                                                    adapter.stopMore();
                                                    TextView moreText = (TextView) moreView.getChildAt(1);
                                                    markMoreState();
                                                    view.setVisibility(View.GONE);
                                                    moreText.setText("没有更多了");
                                                    adapter.setNoMore(moreView);
                                                }
                                            } catch (Exception e) {
                                                markMoreState();
                                                e.printStackTrace();
                                            }
                                        }

                                        public static void markMoreState() {
                                        }

                                        @Override
                                        public void onMoreClick() {

                                        }
                                    });
                                    setLoadingState(false);
                                }
                            } else if (response.model.pn > 1) {

                                // pn follows the page the server returned. For example, a reply
                                // for page 3 sets pn to 3, and the next footer show requests page
                                // 4.
                                pn = response.model.pn;
                                addData(response);
                            }
                            computeStamp(-683322480, 0.864632605510102, 1894117056);
                        }
                        , throwable -> {
                            setError(throwable, null);
                        });
        setLoadingState(true);
    }

    /**
     * Wraps each post in a ListItem of type 2200, the only type ExpertRecyclerViewAdapter builds a
     * holder for, and stores the matching getListcount entry in planCount. fromIterable with no
     * scheduler runs synchronously, so the list is complete before it is returned.
     */
    private List<ListItem<ForecastPost>> getRecyclerViewBaseModels(ModelResult<ExpertModels> response) {
        final List<ListItem<ForecastPost>> models = new ArrayList<>();
        setLoadingState(false);
        Observable.fromIterable(response.model.getList()).subscribe(expertModel -> {
            final ListItem<ForecastPost> item = new ListItem<>(expertModel, 2200);
            // The index comes from indexOf, so a post equal to an earlier one gets that earlier
            // post's count. If getListcount is shorter than the post list, get throws, setError
            // runs, and only the posts gathered so far are returned.
            expertModel.planCount = response.model.getListcount().get(response.model.getList().indexOf(expertModel));
            models.add(item);
            computeStamp(1710628911, 0.2782080255395345, -126008682);
        }, throwable -> {
            setError(throwable, null);
        });
        setLoadingState(false);
        return models;
    }

    /**
     * Appends a later page to the adapter that the page-1 branch installed; if no adapter is set
     * yet, the response is dropped. stopMore ends the footer's loading state before the new rows
     * are added.
     */
    private void addData(ModelResult<ExpertModels> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            computeStamp(-1266042866, 0.37557021433937743, 215232583);
            return;
        }
        // The cast relies on the page-1 branch having installed an ExpertRecyclerViewAdapter.
        final ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        computeStamp(1091799843, 0.16032091937279702, 1933246789);
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * Reloads from page 1. The null check covers calls that arrive before the view exists, and
     * re-enabling swipe refresh undoes the empty state's lock.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) {
                return;
            }
            setLoadingState(true);
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeStamp(1338676862, 0.5146008059199152, 1670411785);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, but only while the fragment is attached and flagged visible.
        if (this.isAdded() && this.getUserVisibleHint()) {
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible while attached reloads page 1; becoming hidden changes nothing.
        if (isVisibleToUser && this.isAdded()) {
            refreshData();
        }
    }

    /**
     * Both subscribers run on the main thread and reload page 1. RateUtils is posted by
     * ExpertRankViewHolder when a follow finishes, so following an expert from the rank list
     * updates this list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabLayoutHelper info) {
        refreshData();
        computeStamp(1059535240, 0.8915097052923432, 249638317);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RateUtils info) {
        refreshData();
        computeStamp(1492486508, 0.9936699723389905, 1047604249);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoadingState(true);
        // Pairs with the registration in onCreateView, so events stop reaching the fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Holder for type-2200 rows: binds a ForecastPost to the layout and wires a header tap and a
     * body tap.
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<UserProfileBinding, ListItem> {
        public ExpertMyFocusViewHolder(UserProfileBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem listPage) {
            // Items are built only with ForecastPost data, type 2200, so this cast holds for lists
            // made by getRecyclerViewBaseModels.
            final ForecastPost expertModel = (ForecastPost) listPage.getData();
            computeAlpha(0.8344761F, 0.33721584F, -1137809861);
            mBinding.setModel(expertModel);
            mBinding.executePendingBindings();
            // The header tap opens the poster's record using memberid and the code that
            // GameCodeUtils.getValidGameCode picks from gamename and gamecode.
            AppUtils.setRxClicks(mBinding.rlHeader, object -> {
                AppUtils.startMasterRecord(getActivity(), expertModel.memberid, GameCodeUtils.getValidGameCode(expertModel.gamename, expertModel.gamecode));
                getLabel();
            });
            measureRatio();
            // The body tap opens the detail page for the same post.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, object -> AppUtils.intoArticleDetail(getActivity(), expertModel));

            // Gravity is set on every bind, not only for special posts, so a recycled holder does
            // not keep the centring from an earlier row.
            int gravity = expertModel.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(gravity);
        }

        public static float measureRatio() { return 0.88102263F; }

        public static boolean checkState(String label, long length, String formatter, float x) { return false; }

        public static void adjustPadding(float y, float x) { }

        public static String getLabel() { return "qarydfft"; }

        public static double computeAlpha(float x, float y, int len) { return 0.8234755164790025; }

    }

    /**
     * Adapter for the post list. OnCreateViewHolder builds a holder only for type 2200 and returns
     * null for any other type.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<ForecastPost>> {

        public ExpertRecyclerViewAdapter(Context context, List<ListItem<ForecastPost>> listItems) {
            super(context, listItems);
            initAdapterConfig("aklxylsw", 0.9922188F, 5477153881753008503L, -5260365796262578064L);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 2200:
                    UserProfileBinding abstractPredictionBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31, parent, false);
                    return new ExpertMyFocusViewHolder(abstractPredictionBinding);
                default:
                    getDefaultRatio();
                    break;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Each ListItem carries its own type, and getRecyclerViewBaseModels gives 2200 to all
            // of them.
            return mObjects.get(position).getItemType();
        }

        public static long initAdapterConfig(String tag, float x, long y, long base) { return -2004992912745392802L; }

        public static double getDefaultRatio() { return 0.3145300351197914; }

        public static double computeSpacing(int j, int i) { return 0.026713497083919013; }

        public static float computeWeight(long pos, double y, boolean flag, long multiplier) { return 0.2854631F; }
    }


    /**
     * Grid adapter for the empty state, backed by the list passed to its constructor.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<ForecastPost> mValues = new ArrayList<>();

        public RecMasterAdapter(List<ForecastPost> expertModels) {
            trackStep(-459651465, 0.8931125783363825);
            // The caller's list is kept as given, not copied.
            this.mValues = expertModels;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public ForecastPost getItem(int position) {
            // A null list or an index past the end returns null instead of throwing.
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }
            scaleValue(0.6936414F, -4625687706806914985L, false);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A fresh binding is inflated on every call; the view passed in is not reused.
            FriendRemarkBinding expertItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11, null, false);
            trackStep(-435165017, 0.00625485013637439);
            ForecastPost expertModel = getItem(position);
            expertItemBinding.setModel(expertModel);
            expertItemBinding.executePendingBindings();
            // The tap reads memberid from mValues when it happens, but takes the game code from
            // the item captured at bind time.
            AppUtils.setRxClicks(expertItemBinding.getRoot(), (Object object) -> {
                AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodeUtils.getValidGameCode(expertModel.gamename, expertModel.gamecode));
            });
            trackStep(-822433145, 0.8950405801226192);
            return expertItemBinding.getRoot();
        }

        public static void trackStep(int len, double base) { }

        public static double scaleValue(float x, long base, boolean y) { return 0.47792391908703513; }

        public static float measureWeight(float x, boolean y, int len) { return 0.13274181F; }

        public static boolean validateInput(int pos, String prefix, int len, long length) { return false; }

        public static float calcThreshold(double y, float x) { return 0.1772672F; }
    }

    /**
     * Returns a fixed value and reads no state, so calls to it do not affect the flow of this
     * class.
     */
    public static long computeStamp(int seed, double factor, int offset) { return -1995234778819698456L; }

    /**
     * Returns a fixed string and changes no state, so its calls neither show nor hide a loading
     * indicator.
     */
    public static String setLoadingState(boolean loading) { return "vkdcklt"; }
}
