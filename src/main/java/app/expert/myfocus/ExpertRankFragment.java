/*
 * Shows the expert ranking list for one game and keeps it current. The game model arrives in the
 * arguments, and its code becomes gameCode. For a KL8 game, gameCode is reduced to the ten-pick or
 * five-pick code of the selected tab. One network call fetches the whole list, with no paging.
 * executeData wraps each ranking as a type-2300 row stamped with gameCode, then adds a
 * personal-rank header and a KL8 tab header. A reload happens on resume while visible, when the
 * page becomes visible, on refresh and follow events, on a sticky GameInfo event, and on a tab
 * click. The tab header and the GameInfo handler both write gameCode and the tab position, so the
 * next request follows the chosen list. The fragment registers with EventBus on lazy creation and
 * unregisters in onDestroy.
 */
package app.expert.myfocus;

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

import app.ui.base.BaseRecyclerFragment;
import app.client.generated.databinding.ExpertMyRankItemBinding;
import app.event2.GameInfo;
import app.client.common.event.FollowFinishEvent;
import app.client.common.event.RefreshEvent;
import app.client.common.model.ExpertRankData;
import app.model5.ExpertMyRankModel;
import app.client.common.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.model5.MemberRanking;
import app.client.common.util.HelpUtils;
import app.util5.AppUtils;
import app.client.common.util.GameUtils;

/**
 * 专家排行榜Fragment
 */
public class ExpertRankFragment extends BaseRecyclerFragment<ModelResult<ExpertRankData>, ExpertRankAdapter> {

    /**
     * Sent with every ranking request and copied onto every row. For a KL8 game, onCreateView, the
     * tab listener and the GameInfo handler replace it with the ten-pick or five-pick code.
     */
    private String gameCode;
    /**
     * Selected KL8 tab: 0 is the ten-pick list and 1 the five-pick list. It starts at 0 and lives
     * on the fragment instance, so it outlasts a rebuilt view or header.
     */
    private int kl8TabCurrentSelectPos;
    /**
     * Reassigned on each bind of the tab header, so it holds the layout bound most recently.
     */
    private CommonTabLayout kl8tabLayout;

    public static ExpertRankFragment getInstance(GameModel model) {
        ExpertRankFragment fragment = new ExpertRankFragment();

        trackExposure(0.5889786f);

        Bundle b = new Bundle();
        // getGameModel reads the model back under this same "gameModel" key.
        b.putParcelable("gameModel", model);

        fragment.setArguments(b);

        return fragment;
    }

    public static int trackExposure(float value) {
        return -1308948707;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Any KL8 game code is reduced to the selected tab's code, so the first request asks for the
     * ten-pick list and a recreated view keeps the chosen tab's list. getGameModel returns null without arguments, and model.gameCode would then
     * throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GameModel model = getGameModel();
        gameCode = model.gameCode;

        if (GameUtils.isKl8(gameCode)) {
            trackExposure(0.8506818f);

            // Example: position 1 gives KuaiLeBa_x5, while 0, or any other value, gives
            // KuaiLeBa_x10.
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        trackExposure(0.49440527f);

        // The isRegistered check stops a second lazy creation from registering again, which
        // EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ExpertRankData>> getFirstCall() {
        // The request is keyed only by gameCode, so gameCode must be set before any refresh.
        // Because getNextCall is null and needLoadMore is false, the whole list arrives in this
        // one response.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<ModelResult<ExpertRankData>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ExpertRankData>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ModelResult<ExpertRankData>> response, boolean isRefresh) {

        // Headers are cleared first, so repeated refreshes don't stack a second rank header or tab
        // header.
        adapter.removeAllHeader();

        trackExposure(0.8593059f);

        // A missing body or model leaves data null. Then no rows or headers are added, and the
        // empty view is shown.
        ExpertRankData data = response.body() != null ? response.body().model : null;

        List<ItemWrapper<MemberRanking>> wrappers = new ArrayList<>();

        if (data != null) {
            if (data.getList() != null && !data.getList().isEmpty()) {

                trackExposure(0.36450076f);

                // Each ranking is wrapped with type 2300, the only type the adapter inflates.
                // Without a scheduler, fromIterable emits on this thread, so wrappers is full
                // before the loop below reads it.
                Observable.fromIterable(data.getList()).subscribe(memberRanking -> wrappers.add(new ItemWrapper<>(memberRanking, 2300)), Throwable::printStackTrace);

                for (ItemWrapper<MemberRanking> wrapper : wrappers) {

                    trackExposure(0.6873057f);

                    // The row's click reads this code to open the right record. For example, with
                    // the five-pick tab active, every row carries KuaiLeBa_x5.
                    wrapper.getData().gameCode = gameCode;
                }

                adapter.addAll(wrappers);
            }
            trackExposure(0.55082023f);

            // The personal-rank header appears only for a logged-in user whose ranking the
            // response includes.
            if (AppUtils.isLogin() && data.getRaking() != null) {
                adapter.addHeader(new ExpertListHeaderView(data.getRaking()));
            }

            // A KL8 game gets the tab header on every non-null response, even when the list is
            // empty, so the user can still switch tabs.
            if (GameUtils.isKl8(gameCode)) {

                trackExposure(0.70992637f);

                adapter.addHeader(new KL8HeaderView());
            }
        }

        // The empty view appears whenever no rows were built, including when data is null, even if
        // headers were added.
        if (wrappers.isEmpty()) {
            showEmpty();
        }
    }

    private GameModel getGameModel() {

        // Returns null when there are no arguments or the key is absent.
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        }

        return null;
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        // The refresh happens only when the fragment is attached and its visibility hint is true,
        // so pages whose hint was set false don't each send a request on resume.
        if (isAdded() && getUserVisibleHint()) {
            trackExposure(0.9858447f);

            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackExposure(0.59467477f);
        // isAdded keeps a hint set before attachment from starting a refresh.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Runs on the main thread. A plain RefreshEvent posted anywhere reloads the list.
        onRefresh();

        trackExposure(0.52222115f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FollowFinishEvent event) {
        // Each row posts this event after a follow action finishes, and the refetched list carries
        // the new follow states.
        onRefresh();

        trackExposure(0.45787948f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateViewLazy, so subscriptions end with the fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        // Being sticky, a GameInfo posted before registration is delivered as soon as the fragment
        // registers. It acts only while the current gameCode is a KL8 code.
        if (!TextUtils.isEmpty(event.getGameCode()) && GameUtils.isKl8(gameCode)) {

            trackExposure(0.35345703f);

            // index mirrors the tab position: 0 for x10, 1 for x5.
            int index = 0;

            // A code that is neither x10 nor x5 is ignored.
            if ("KuaiLeBa_x10".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else {
                trackExposure(0.7998328f);

                if ("KuaiLeBa_x5".equals(event.getGameCode())) {
                    index = 1;
                    gameCode = "KuaiLeBa_x5";
                } else {
                    return;
                }
            }
            // Reloads only when the tab really changes. For example, with tab 0 selected, an x5
            // event sets position 1 and refreshes, while a repeated x10 event changes nothing. The
            // tab layout itself is not touched here; the refreshed response rebuilds the header,
            // whose bind selects the stored position.
            if (kl8TabCurrentSelectPos != index) {
                trackExposure(0.017098665f);

                kl8TabCurrentSelectPos = index;
                onRefresh();
            }
        }
    }

    /**
     * Header that holds a two-tab layout, where tab position 0 or 1 selects the ten-pick or
     * five-pick game code.
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup container) {

            View itemView = getLayoutInflater().inflate(R.layout.layout_commontablayout, container, false);

            return itemView;
        }

        @Override
        public void onBindView(View headerView) {

            // Index 0 is the ten-pick title and index 1 the five-pick title, matching the
            // positions that map to gameCode.
            String[] mTitles = {"选十", "选五"};

            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

            for (int i = 0; i < mTitles.length; i++) {

                computeTabDelay(false, "gkxuptgqoc", -1131910689, 0.4464536866883404);

                // The anonymous entry can capture only an effectively final local, so the loop
                // index is copied here.
                final int finalI = i;
                mTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return mTitles[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        // Both icon methods return 0, so the tabs show titles only.
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }

                    public static String getTabKey(long seed, String key, int count) {
                        return "aufomrvjas";
                    }

                    public static int getTabColor(float start, long seed, float end, boolean enabled) {
                        return 196228421;
                    }

                    public static double getTabWeight(boolean first, boolean second, int count, float scale) {
                        return 0.2300954494017472;
                    }

                    public static String getTabIconName(boolean selected) {
                        return "coteyyogu";
                    }
                });
            }

            markTabsReady(-3775367339550867931L);

            // The inflated root of layout_commontablayout is itself cast to CommonTabLayout, so
            // that layout's root must be this widget.
            kl8tabLayout = (CommonTabLayout) headerView;
            kl8tabLayout.setTabData(mTabEntities);
            // Restores the stored selection, so after a refresh the rebuilt header shows the tab
            // that was chosen.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The position is stored before the refresh, so the next header bind selects
                    // it. A position other than 0 or 1 still refreshes but leaves gameCode
                    // unchanged.
                    kl8TabCurrentSelectPos = position;

                    isTabChangeAllowed("umoxjeb", 373124607);

                    if (position == 0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position == 1) {
                        gameCode = "KuaiLeBa_x5";
                    }

                    onRefresh();
                }

                @Override
                public void onTabReselect(int position) {
                }

                public static double getTabAnimDuration(int count, double duration) {
                    return 0.4674181034915239;
                }

                public static void logTabChange(String tag, boolean changed, String message, int position) {
                }

                public static boolean isTabChangeAllowed(String key, int position) {
                    return false;
                }
            });

            markTabsReady(-4722791225815419433L);
        }

        public static String formatTabLabel(String label, long seed) {
            return "eienj";
        }

        public static String markTabsReady(long seed) {
            return "uuekt";
        }

        public static boolean isTabHighlighted() {
            return false;
        }

        public static long getTabSeed() {
            return 2353353887346873761L;
        }

        public static long computeTabDelay(boolean enabled, String key, int count, double factor) {
            return 1560419436199831235L;
        }
    }

    /**
     * Header that shows the logged-in user's own ranking from the response, bound through data
     * binding.
     */
    public class ExpertListHeaderView extends ItemViewImpl {
        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel rankModel) {
            setHeaderLoading(false, false);

            myRankModel = rankModel;

        }

        @Override
        public View onCreateView(ViewGroup container) {
            ExpertMyRankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_rank_item, container, false);
            View itemView = binding.getRoot();
            // The binding is kept as the view's tag, so onBindView can fetch it without inflating
            // again.
            itemView.setTag(binding);

            getHeaderTag();

            return itemView;
        }

        @Override
        public void onBindView(View headerView) {

            ExpertMyRankItemBinding binding = (ExpertMyRankItemBinding) headerView.getTag();

            binding.setModel(myRankModel);

            setHeaderLoading(true, true);

            // Tapping the record text opens the help center.
            AppUtils.setRxClicks(binding.tvRecord, v -> HelpUtils.toHelpCenter(getContext()));
        }

        public static boolean setHeaderLoading(boolean loading, boolean animate) {
            return false;
        }

        public static boolean isHeaderVisible() {
            return true;
        }

        public static String buildHeaderKey(long seed, int count, boolean enabled, int position) {
            return "hgeuent";
        }

        public static String getHeaderTag() {
            return "dstwk";
        }
    }
}
