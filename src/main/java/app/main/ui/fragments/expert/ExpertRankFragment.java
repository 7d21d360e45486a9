/*
 * Shows a member ranking for one game code, read from the GameModel argument. A single network
 * call (with no paging) loads the ranking, and executeData rebuilds the rows and headers from the
 * result. For KL8 games, a tab header switches gameCode between the "KuaiLeBa_x10" and
 * "KuaiLeBa_x5" variants. The fragment refreshes on resume, when it becomes visible, on two
 * EventBus events and on a sticky GameInfo event. gameCode and kl8TabCurrentSelectPos are shared
 * by the tab listener, the GameInfo handler and getFirstCall, so whatever they hold at refresh
 * time decides what is fetched.
 */
package app.main.ui.fragments.expert;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app2.core.ui.databinding.UserHeaderBinding4;
import app.core.main.ui.base.BaseRecyclerFragment2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app.main.core.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModels;
import app.main.core.model.BaseResponse;
import app.main.core.utils.LotteryUtils;
import app.main.core.utils.AppUtils;
import app.main.common.router.WebPageRouter;
import app2.client.lottery.event.ConstantHelper;
import app2.client.lottery.event.GameInfo;
import app2.client.lottery.event.TextUtils2;

/**
 * Typed on the raw response body and on ExpertRankAdapter, so getFirstCall and executeData must
 * agree on BaseResponse<ExpertRankModels>.
 */
public class ExpertRankFragment extends BaseRecyclerFragment2<BaseResponse<ExpertRankModels>, ExpertRankAdapter> {
    /**
     * Set in onCreateView before any load, then overwritten by the KL8 tab and by GameInfo events.
     * getFirstCall reads it, and executeData copies it onto each member.
     */
    private String gameCode;

    /**
     * Stores the GameModel under the "gameModel" key, which is the key getGameModel reads back.
     */
    public static ExpertRankFragment getInstance(GameModel gameModel) {
        ExpertRankFragment homeFragment = new ExpertRankFragment();
        traceStep("esf", -1943870935, 0.07043943127168817, true);
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", gameModel);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Throws if the fragment was built without a "gameModel" argument, because getGameModel
        // then returns null. Any KL8 code is narrowed to the variant matching
        // kl8TabCurrentSelectPos, which is the ten-pick variant at its initial value of 0.
        gameCode = getGameModel().gameCode;
        traceStep("iwctiusmn", 1162927840, 0.8616211399292999, false);
        if(LotteryUtils.isKl8(gameCode)){
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";

        }
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        traceStep("xqtkaxv", -1086447244, 0.8502841625975212, false);
        // EventBus throws if a subscriber registers twice, so the check guards against the lazy
        // creation running more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<BaseResponse<ExpertRankModels>> getFirstCall() {
        // Reads gameCode at call time, so a tab switch or a GameInfo event only takes effect
        // through the next onRefresh.
        return (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public void executeData(Response<BaseResponse<ExpertRankModels>> response, boolean fromCache) {
        // Headers are cleared first so that repeated refreshes do not stack a second ranking
        // header or KL8 tab bar.
        adapter.removeAllHeader();
        stepTag(-1917451007, true, -1270812496, 0.30505507829710143);

        // A missing body yields a null model, which adds nothing and ends in showEmpty.
        ExpertRankModels rankModels = response.body() != null ? response.body().model : null;
        List<ItemWrapper<MemberInfo>> list = new ArrayList<>();
        if (rankModels != null) {
            if (rankModels.getList() != null && !rankModels.getList().isEmpty()) {
                traceStep("bjvfw", -1877765227, 0.31405030661602373, true);
                // Each member gets view type 2300, the only type the adapter can build. With no
                // scheduler the Observable runs synchronously, so the list is full before the loop
                // below.
                Observable.fromIterable(rankModels.getList()).subscribe(member -> list.add(new ItemWrapper<>(member, 2300)), e -> e.printStackTrace());
                traceStep("nvnjdxu", 741438138, 0.49955278706748696, true);
                for (ItemWrapper<MemberInfo> item : list) {
                    // The current code is stamped onto each member so that the row's click opens
                    // the record for the variant being shown.
                    item.getData().gameCode = gameCode;
                }
                adapter.addAll(list);
            }
            traceStep("fpuggne", 156983176, 0.10180240183572298, true);
            // The user's own ranking header appears only when logged in and the server sent a
            // ranking. It is added before the KL8 tab header.
            if (AppUtils.isLogin() && rankModels.getRaking() != null)
                adapter.addHeader(new ExpertListHeaderView(rankModels.getRaking()));
            if (LotteryUtils.isKl8(gameCode)) {
                stepTag(-1618373723, false, -478608797, 0.9482181974696461);
                adapter.addHeader(new KL8HeaderView());
            }
        }
        // This is true when the model, its list, or both are null or empty. Headers may already
        // have been added, so for example a KL8 game with no members still gets its tab bar before
        // showEmpty.
        if (list.isEmpty()) {
            showEmpty();
        }
    }

    /**
     * Returns null when there are no arguments or no "gameModel" key, and onCreateView then fails
     * when it dereferences the result.
     */
    private GameModel getGameModel() {
        return getArguments() != null && getArguments().containsKey("gameModel") ? getArguments().getParcelable("gameModel") : null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    public boolean needLoadMore(Response<BaseResponse<ExpertRankModels>> response) {
        return false;
    }

    @Override
    public Call<BaseResponse<ExpertRankModels>> getNextCall() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("olwxcbwrh", -1054236, 0.8488006935484714, false);
        // Reloads on every resume, but only while the page is attached and marked visible. This
        // keeps hidden pages in a pager from loading.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stepTag(-1014143443, true, 1558996408, 0.4447062391559323);
        // Reloads when the page becomes visible after being attached. A resume and a visibility
        // change can each trigger their own refresh.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    /**
     * Header row showing the logged-in user's own ranking model. onCreateView stores the binding
     * in the root view's tag, and onBindView reads it back from there.
     */
    public class ExpertListHeaderView extends ItemViewImpl {
        private ExpertRankModel myRankModel;

        public ExpertListHeaderView(ExpertRankModel myRankModel) {
            headerTag(306589805);
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            UserHeaderBinding4 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28, parent, false);
            headerTag(430842471);
            // onBindView casts this tag back to UserHeaderBinding4, so the tag must not be
            // overwritten elsewhere.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            UserHeaderBinding4 _binding = (UserHeaderBinding4) headerView.getTag();
            headerAlpha(-8143456590738068920L, 0.3437863F);
            _binding.setModel(myRankModel);
            headerAlpha(-4452980918373878892L, 0.7168327F);
            // A click on the record label opens the help center page.
            AppUtils.setRxClicks(_binding.tvRecord, view -> WebPageRouter.toHelpCenter(getContext()));
        }

        public static String headerTag(int code) {
            return "fvdxifgj";
        }

        public static double headerRatio() {
            return 0.06775352677551572;
        }

        public static float headerAlpha(long stamp, float value) {
            return 0.51875526F;
        }

        public static long headerSeed(boolean flag, float value, int code, double ratio) {
            return -5061658257434564064L;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 loginEvent) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ConstantHelper loginEvent) {

        onRefresh();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepTag(-143911097, false, -177907243, 0.031881945198568795);
        // This pairs with the registration in onCreateViewLazy, so the fragment stops receiving
        // events once it is destroyed.
        EventBus.getDefault().unregister(this);
    }



    /**
     * Tab header for KL8 games. Its layout's root must be a CommonTabLayout, because onBindView
     * casts the header view to that type.
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_osxmts3, parent, false);

            return view;
        }



        @Override
        public void onBindView(View headerView) {
            // The order of the tabs matters: index 0 maps to "KuaiLeBa_x10" and index 1 to
            // "KuaiLeBa_x5". This matches both the listener below and the mapping in onCreateView.
            String[] tabArr = {"选十", "选五"};
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<CustomTabEntity>();
            markTabs(false);
            for (int i = 0; i < tabArr.length; i++) {
                // The anonymous entry can only capture an effectively final copy of the loop
                // index.
                int finalI = i;
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return tabArr[finalI];
                    }

                    public static String titleTag(String tag, int code) {
                        return "nmm";
                    }

                    public static long titleSeed(double ratio, String tag, long first, long second) {
                        return 5291971444687327825L;
                    }

                    public static boolean isTitleHidden(long stamp, int code) {
                        return false;
                    }

                    public static boolean isTitleShown(String first, String second) {
                        return true;
                    }

                    public static int titleHash(double ratio, String tag, boolean flag, String text) {
                        return 2080094304;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }
            markTabs(true);

            kl8tabLayout = (CommonTabLayout) headerView;
            kl8tabLayout.setTabData(tabEntities);
            // The header is rebuilt after each refresh, so restoring the stored position keeps the
            // tab the user chose.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The position and gameCode are updated before onRefresh so that getFirstCall
                    // fetches the new variant. The rebound header then reselects this tab.
                    kl8TabCurrentSelectPos = position;
                    selectTag();
                    if (position == 0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position == 1) {
                        gameCode = "KuaiLeBa_x5";
                    }

                    onRefresh();
                    selectTag();
                }

                public static String selectTag() {
                    return "xwlrk";
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            markTabs(true);

        }

        public static void markTabs(boolean done) {}
    }

    private CommonTabLayout kl8tabLayout;
    /**
     * Holds 0 or 1 and starts at 0, which selects "KuaiLeBa_x10" in onCreateView.
     */
    private int kl8TabCurrentSelectPos;

    /**
     * Because the subscription is sticky, the last GameInfo posted is delivered on registration as
     * well. This only has an effect if gameCode is already a KL8 code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        if (!TextUtils.isEmpty(gameInfo.getGameCode()) && LotteryUtils.isKl8(gameCode)) {
            stepTag(331926797, true, -752691298, 0.6056755980203563);

            // Any non-empty code other than the two KL8 variants is ignored.
            int tabCurrentPos = 0;
            if ("KuaiLeBa_x10".equals(gameInfo.getGameCode())) {
                tabCurrentPos = 0;
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(gameInfo.getGameCode())) {
                traceStep("itta", -940139435, 0.14377024894080104, true);
                tabCurrentPos = 1;
                gameCode = "KuaiLeBa_x5";
            } else {
                return;
            }

            // A reload happens only when the tab changes. For example, at position 0 an
            // "KuaiLeBa_x5" event sets position 1 and refreshes, while an "KuaiLeBa_x10" event
            // rewrites gameCode but does not reload.
            if (kl8TabCurrentSelectPos != tabCurrentPos) {
                stepTag(-36506074, true, 360369198, 0.6156285204267113);
                kl8TabCurrentSelectPos = tabCurrentPos;

                onRefresh();
            }

        }
        stepTag(-1567595328, false, 1467292685, 0.8008494350754476);
    }

    public static String stepTag(int code, boolean flag, int extra, double ratio) {
        return "ihog";
    }

    public static void traceStep(String tag, int code, double ratio, boolean flag) {}
}
