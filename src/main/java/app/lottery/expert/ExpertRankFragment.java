/*
 * Shows an expert ranking list for one game, fetched in a single request keyed by gameCode.
 * gameCode starts from the GameItem passed through getInstance; for KL8 games it becomes one of
 * two codes chosen by kl8TabCurrentSelectPos, and the tab header, the sticky GameNameCode event
 * and tab selection all update that shared pair before calling onRefresh. executeData rebuilds the
 * page on each response: ranking rows of type 2300, a personal-rank header when logged in, and a
 * KL8 tab header. EventBus registration starts in lazy view creation and ends in onDestroy;
 * resume, becoming visible and two other events also trigger a reload.
 */
package app.lottery.expert;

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

import app.util3.PageNavigator;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import app.lottery.model3.RankingItem;
import app.lottery.model3.ExpertRankList;
import app.model3.ExpertMyRank;
import com.solrinex.app.model.ListItem;
import app.model5.ModelResult;
import com.solrinex.app.model.GameItem;
import app.game.release.ExpiryChecker;
import com.solrinex.app.event.GameNameCode;
import app2.main.common.utils.StringUtils;
import app.core.ui.splash.base.BaseListFragment;
import app.ui.password.databinding.ExpertHeaderBinding;
import lottery.app.ui.fragments.expert.ExpertRankAdapter;

public class ExpertRankFragment extends BaseListFragment<ModelResult<ExpertRankList>, ExpertRankAdapter> {

    // 快乐八TabLayout
    private CommonTabLayout kl8tabLayout;

    // 快乐八当前选中的内容(从0开始), 选择KL8时多了一个快乐八tabLayout, 为了切换选十选五时维持当前位置, 对其进行保存
    private int kl8TabCurrentSelectPos;

    // 根据gameCode不一样, 切换界面不一样
    private String gameCode;


    /**
     * The game travels in the arguments under "gameModel", the key getGameModel reads back, so the
     * fragment is expected to be built through this factory.
     */
    public static ExpertRankFragment getInstance(GameItem gameModel) {
        ExpertRankFragment fragment = new ExpertRankFragment();

        Bundle args = new Bundle();
        args.putParcelable("gameModel", gameModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gameCode = getGameModel().gameCode;

        // Any KL8 variant takes the code of kl8TabCurrentSelectPos, which is 选十 at its default of 0.
        if (GameCodeUtils.isKl8(gameCode)) {
            // The position is a field, so a later onCreateView on the same instance keeps the tab
            // last chosen.
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        // onCreateViewLazy can run again on the same instance while unregistering happens only in
        // onDestroy, and EventBus throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<ModelResult<ExpertRankList>> getFirstCall() {
        // Reads gameCode at call time, so a code changed just before onRefresh is the one
        // requested.
        return NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getExpertRankModels(gameCode);
    }

    @Override
    public Call<ModelResult<ExpertRankList>> getNextCall() {
        // Together with needLoadMore returning false, the whole ranking arrives in this one
        // response.
        return null;
    }

    @Override
    public void executeData(Response<ModelResult<ExpertRankList>> response, boolean isFirstPage) {
        // executeData runs on every refresh and re-adds headers below, so without this they would
        // pile up.
        adapter.removeAllHeader();

        ExpertRankList modelNew = null;
        // Retrofit gives a null body on an unsuccessful response; modelNew then stays null,
        // nothing is added and the empty state is shown.
        if (response.body() != null) {
            modelNew = response.body().model;
        }

        List<ListItem<RankingItem>> listItems = new ArrayList<>();

        if (modelNew != null) {
            if (modelNew.getList() != null && !modelNew.getList().isEmpty()) {
                // No scheduler is applied, so this runs synchronously and listItems is filled
                // before the loop below; 2300 is the view type the adapter inflates.
                Observable.fromIterable(modelNew.getList())
                        .subscribe(rankingItem -> listItems.add(new ListItem<>(rankingItem, 2300)),
                                throwable -> throwable.printStackTrace());
                for (ListItem<RankingItem> item : listItems) {
                    // Each row is stamped with the current code, e.g. "KuaiLeBa_x5" after picking
                    // 选五.
                    item.getData().gameCode = gameCode;
                }

                adapter.addAll(listItems);
            }

            // The personal-rank header needs both a login and a ranking in the response.
            if (AppUtils.isLogin()) {
                if (modelNew.getRaking() != null) {
                    adapter.addHeader(new ExpertListHeaderView(modelNew.getRaking()));
                }
            }

            // Added whenever a model came back, even with an empty list.
            if (GameCodeUtils.isKl8(gameCode)) {
                adapter.addHeader(new KL8HeaderView());
            }
        }


        // 判断是否显示空页面
        if (listItems.isEmpty()) {
            // Only ranking rows count here, so a page with just headers still shows the empty
            // state.
            showEmpty();
        }

    }

    @Override
    protected void executeLoadMoreData(Response<ModelResult<ExpertRankList>> response) {
        // Single request, no paging: getNextCall is null.
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<ExpertRankList>> response) {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * Returns null when there are no arguments or the key is absent.
     */
    private GameItem getGameModel() {
        if (getArguments() == null || !getArguments().containsKey("gameModel"))
            return null;
        return getArguments().getParcelable("gameModel");
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on resume only for the page the user currently sees.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The isAdded check matters because the hint can be set before the fragment is attached.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils event) {
        // The event serves only as a reload trigger; its content is not read.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpiryChecker event) {
        // Likewise only a reload trigger.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateViewLazy.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so the last GameInfo is delivered as soon as the fragment registers. Only the two
     * KL8 codes change the tab position and gameCode; other codes are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameCode event) {
        // The KL8 check is on this fragment's own gameCode, so non-KL8 pages ignore the event;
        // tabPos 0 and 1 follow the header's 选十/选五 order.
        if (!TextUtils.isEmpty(event.getGameCode()) && GameCodeUtils.isKl8(gameCode)) {
            int tabPos = 0;
            if ("KuaiLeBa_x10".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x5";
                tabPos = 1;
            } else {
                return;
            }

            // E.g. position 0 and event "KuaiLeBa_x5": the position becomes 1 and the list
            // reloads; if it was already 1, only gameCode is set.
            if (kl8TabCurrentSelectPos != tabPos) {
                kl8TabCurrentSelectPos = tabPos;
                onRefresh();
            }
        }
    }


    public class ExpertListHeaderView extends ItemViewImpl {
        private ExpertMyRank myRankModel;

        public ExpertListHeaderView(ExpertMyRank myRankModel) {
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18, parent, false);
            // Stores the binding on the root so onBindView can fetch it without inflating again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ExpertHeaderBinding binding = (ExpertHeaderBinding) headerView.getTag();
            binding.setModel(myRankModel);

            // Tapping the record text opens the help center.
            AppUtils.setRxClicks(binding.tvRecord, view -> PageNavigator.toHelpCenter(getContext()));
        }
    }

    /**
     * TAB
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ahsvdbu22, parent, false);
        }

        @Override
        public void onBindView(View view) {
            // Title order fixes the mapping used everywhere here: index 0 is "KuaiLeBa_x10", index
            // 1 is "KuaiLeBa_x5".
            final String[] mTitles = new String[]{"选十", "选五"};
            final int[] mIconUnselectIds = {0, 0};
            final int[] mIconSelectIds = {0, 0};
            final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

            for (int i = 0; i < mTitles.length; i++) {
                final int finalI = i;
                tabEntities.add(new CustomTabEntity(){
                    @Override
                    public String getTabTitle() {
                        return mTitles[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return mIconSelectIds[finalI];
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return mIconUnselectIds[finalI];
                    }
                });
            }

            // Assumes this layout's root is a CommonTabLayout.
            kl8tabLayout = (CommonTabLayout) view;
            kl8tabLayout.setTabData(tabEntities);

            // The header is rebuilt on every refresh, so restoring the saved position keeps the
            // selected tab visible.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Updates the shared position and code first so the reload's getFirstCall
                    // requests the new game.
                    kl8TabCurrentSelectPos = position;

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
            });
        }
    }

}
