/*
 * Shows one game's expert ranking, fetched in a single request with no paging. The game comes from
 * the arguments written by getInstance. For KL8 games the request instead uses one of two play
 * codes, and that choice is shared through gameCode and kl8TabCurrentSelectPos by onCreateView,
 * the tab header and the sticky GameInfo handler. executeData turns each reply into typed list
 * items plus optional headers for the user's own ranking and the KL8 tabs. Becoming visible,
 * resuming and three EventBus events all trigger onRefresh.
 */
package app.client.main.ui.expert;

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

import app.main.core.commons.AppUtils;
import app.main.core.commons.GameCodes;
import app.lottery.common.utils.HelpCenter;
import com.solrinex.app.event.RandomHelper;
import app.lottery.core.event.GameInfo;
import app.lottery.core.event.TextFormatter;
import app.lottery.common.model.ApiResponse;
import com.solrinex.app.model.ExpertMyRankModel;
import com.solrinex.app.model.ExpertRankModels;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.RankItem;
import app.client.main.ui.base.BaseRecyclerFragment;
import app.lottery.layout.databinding.RankItemBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankFragment extends BaseRecyclerFragment<ApiResponse<ExpertRankModels>, ExpertRankAdapter> {

    private String gameCode;
    private CommonTabLayout kl8tabLayout;
    private int kl8TabCurrentSelectPos;

    private GameItem getGameModel() {
        // Returns null when there are no arguments or no "gameModel" entry, and onCreateView
        // dereferences the result at once, so the fragment must be built through getInstance.
        return getArguments() != null && getArguments().containsKey("gameModel") ? getArguments().getParcelable("gameModel") : null;
    }

    public static ExpertRankFragment getInstance(GameItem gameItem) {
        ExpertRankFragment expertRankFragment = new ExpertRankFragment();
        Bundle args = new Bundle();
        args.putParcelable("gameModel", gameItem);
        expertRankFragment.setArguments(args);
        return expertRankFragment;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // gameCode is reread from the arguments on every view creation, so an earlier KL8 play
        // choice survives only through kl8TabCurrentSelectPos.
        gameCode = getGameModel().gameCode;
        // KL8 games take the selected tab's code, "pick ten" at first
        if (GameCodes.isKl8(gameCode))
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // Registering only after the lazy view exists means events, including the sticky GameInfo
        // that EventBus delivers on register, arrive once the list is set up. The check avoids a
        // second register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<ExpertRankModels>> getFirstCall() {
        // The double cast through raw Call fits the service's Call to this generic type without a
        // compile-time check. The request carries the current gameCode, so changing gameCode
        // before onRefresh changes which list is fetched.
        return (Call<ApiResponse<ExpertRankModels>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<ApiResponse<ExpertRankModels>> getNextCall() {
        // Together with needLoadMore returning false, this makes the first response the whole
        // list.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<ExpertRankModels>> resp) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse<ExpertRankModels>> response, boolean b) {
        // Headers are added anew on every reply, so without this clear each reload would stack
        // another ranking header and another tab header.
        adapter.removeAllHeader();
        ExpertRankModels model = null;
        if (response.body() != null) {
            model = response.body().model;
        }
        List<ListItem<RankItem>> rankItemList = new ArrayList<>();
        if (model != null) {
            if (model.getList() != null && !model.getList().isEmpty()) {
                // Each RankItem becomes a ListItem of type 2300, the only type the adapter builds:
                // a reply of three items gives three rows. An error during iteration is only
                // printed.
                Observable.fromIterable(model.getList()).subscribe(
                        rankItem -> rankItemList.add(new ListItem<>(rankItem, 2300)),
                        Throwable::printStackTrace);
                // Each item records the code used for this request, which the view holder reads
                // when its header is tapped; for KL8 this is the current play code.
                for (ListItem<RankItem> rankItemListItem : rankItemList) {
                    rankItemListItem.getData().gameCode = gameCode;
                }
                ((ExpertRankAdapter) adapter).addAll(rankItemList);
            }
            // The user's own ranking header appears only when logged in and the reply includes a
            // ranking.
            if (AppUtils.isLogin()) {
                if (model.getRaking() != null)
                    adapter.addHeader(new ExpertListHeaderView(model.getRaking()));
            }
            // The tab header is added even when the list is empty, so the other play type can
            // still be chosen.
            if (GameCodes.isKl8(gameCode)) {
                adapter.addHeader(new KL8HeaderView());
            }
        }
        // Reached with an empty list when the body is null, the model is null or the list is null
        // or empty; in each case the empty view is shown.
        if (rankItemList.isEmpty()) {
            showEmpty();
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // isAdded keeps a resume before attachment from refreshing, and the visibility hint limits
        // reloads to a fragment currently shown to the user.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the fragment becomes visible; a hint given before attachment is
        // ignored.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter bus) {
        // The event's content is ignored; any post just reloads.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RandomHelper bus) {
        // Like the handler above, any post reloads the list.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateViewLazy.
        EventBus.getDefault().unregister(this);
    }

    // Follows the KL8 play type chosen elsewhere and reloads when the tab changes
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo bus) {
        // Acts only on a non-empty code while this fragment's gameCode is KL8. KuaiLeBa_x10 maps
        // to tab 0 and KuaiLeBa_x5 to tab 1, and any other code returns with nothing changed.
        if (!TextUtils.isEmpty(bus.getGameCode()) && GameCodes.isKl8(gameCode)) {
            int currentTabPos = 0;
            if ("KuaiLeBa_x10".equals(bus.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else {
                if ("KuaiLeBa_x5".equals(bus.getGameCode())) {
                    currentTabPos = 1;
                    gameCode = "KuaiLeBa_x5";
                } else {
                    return;
                }
            }
            // Reloads only when the tab index differs. With a saved index of 0 and an event for
            // KuaiLeBa_x5, the index becomes 1 and the list reloads. An event for KuaiLeBa_x10
            // while the index is 0 sets gameCode without reloading.
            if (kl8TabCurrentSelectPos != currentTabPos) {
                kl8TabCurrentSelectPos = currentTabPos;
                onRefresh();
            }
        }
    }

    /**
     * Two-tab header for KL8 games. Each bind selects the tab at kl8TabCurrentSelectPos, so the
     * shown tab matches the code of the last request.
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_iqcfpuv2, parent, false);
        }

        @Override
        public void onBindView(View view) {
            String[] kl8TabNames = new String[]{"选十", "选五"};
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
            // Tab index i has the same meaning everywhere in this class: 0 is KuaiLeBa_x10 and 1
            // is KuaiLeBa_x5. finalI is an effectively final copy that the anonymous class can
            // capture.
            for (int i = 0; i < kl8TabNames.length; i++) {
                int finalI = i;
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return kl8TabNames[finalI];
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
            // The inflated layout's root must be a CommonTabLayout for this cast to work;
            // kl8tabLayout keeps the most recently bound header.
            kl8tabLayout = (CommonTabLayout) view;
            kl8tabLayout.setTabData(tabEntities);
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The index and gameCode are set before onRefresh so the reload requests the
                    // newly chosen play type. Reselecting the current tab does nothing.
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

    public class ExpertListHeaderView extends ItemViewImpl {

        /**
         * The logged-in user's own ranking, passed in from the reply handled by executeData.
         */
        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel myRankModel) {
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            RankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qpmhnlfi28, parent, false);
            // The binding is stored as the view's tag so onBindView can get it back, which
            // requires the view to come from this method.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            RankItemBinding binding = (RankItemBinding) headerView.getTag();
            binding.setModel(myRankModel);
            // Tapping the record text opens the help center.
            AppUtils.setRxClicks(binding.tvRecord, o -> HelpCenter.toHelpCenter(getContext()));
        }
    }
}
