/*
 * Shows one game's expert ranking as a single-page list loaded from one network call keyed by
 * `gameCode`. `executeData` turns each response into rank rows plus optional headers: the user's
 * own rank and, for Kuaile 8, a pick-ten/pick-five tab strip. `gameCode` and
 * `kl8TabCurrentSelectPos` are shared by the tab header, the sticky `GameInfo` handler and the
 * request builder. Changing either and then calling `onRefresh` reloads the list for the new code.
 * Reloads also happen on resume, on becoming the visible page, and on two app-wide events.
 */
package app.client.main.expert.focus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;

import app.lottery.ui.common.base.BaseListFragment3;
import app.ui.binding.ProfileHeaderBinding;
import app.lottery.model.ExpertRankModels;
import app.lottery.model.ItemWrapper;
import app.client.lottery.model.ExpertRankItem;
import app.lottery.model.LotteryGame;
import app.lottery.model.ExpertMyRankModel;
import app.lottery.model.ApiResponse3;
import app.event.NoOpHelper;
import app.event.GameInfo;
import app.event.ViewHelper;
import app.util3.PageNavigator;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertListFragment extends BaseListFragment3<ApiResponse3<ExpertRankModels>, MasterListAdapter> {

    /**
     * Code sent with the rank request and stamped onto each row. For Kuaile 8 it switches between
     * the pick-ten and pick-five codes.
     */
    private String gameCode;
    private CommonTabLayout kl8tabLayout;
    /**
     * Selected Kuaile 8 tab: 0 is pick-ten, 1 is pick-five. The tab header is rebuilt on each load
     * and reads this to restore the selection.
     */
    private int kl8TabCurrentSelectPos;

    /**
     * The game travels in the arguments under "gameModel", the key `getGameModel` reads back.
     */
    public static ExpertListFragment getInstance(LotteryGame gameModel) {
        ExpertListFragment fragment = new ExpertListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The code is resolved before the base view is built, so the first request already uses
        // it.
        gameCode = getGameModel().gameCode;
        if (GameCodeUtil.isKl8(gameCode)) {
            // A Kuaile 8 game takes the selected tab's code, pick-ten at first; the header tabs
            // below switch between this and the pick-five code.
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";//默认选十
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // EventBus throws if a subscriber registers twice, so the registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public MasterListAdapter getAdapter() {
        return new MasterListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse3<ExpertRankModels>> getFirstCall() {
        // Only one request per load. The cast goes through raw `Call` so the service's return type
        // fits this page's response type.
        return (Call<ApiResponse3<ExpertRankModels>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<ApiResponse3<ExpertRankModels>> getNextCall() {
        // There is no next page; together with `needLoadMore` returning false, every load is a
        // single request.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<ExpertRankModels>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse3<ExpertRankModels>> response, boolean isRefresh) {
        // Headers are cleared first so repeated refreshes don't stack duplicate headers.
        adapter.removeAllHeader();
        ExpertRankModels rankModels = null;
        if (response.body() != null) {
            rankModels = response.body().model;
        }
        List<ItemWrapper> list = new ArrayList<>();
        if (rankModels != null) {
            if (rankModels.getList() != null && !rankModels.getList().isEmpty()) {
                // 2300 is the adapter's view type for an expert rank row
                Observable.fromIterable(rankModels.getList())
                        .subscribe(item -> list.add(new ItemWrapper(item, 2300)), Throwable::printStackTrace);
                for (ItemWrapper itemWrapper :
                        list) {
                    // Each row is stamped with the code it was loaded for. The cast requires that
                    // the ranking list hold `ExpertRankItem` values.
                    ExpertRankItem rankItem = (ExpertRankItem) itemWrapper.getData();
                    rankItem.gameCode = gameCode;
                }
                adapter.addAll(list);
            }

            // The user's own rank header needs both a login and a non-null ranking in the
            // response.
            if (AppUtils.isLogin()) {
                if (rankModels.getRaking() != null) {
                    adapter.addHeader(new ExpertListHeaderView(rankModels.getRaking()));
                }
            }

            if (GameCodeUtil.isKl8(gameCode)) {
                adapter.addHeader(new KL8HeaderView());
            }
        }
        // A null body, null model or empty list all show the empty state, even if headers were
        // added.
        if (list.isEmpty()) {
            showEmpty();
        }
    }

    private LotteryGame getGameModel() {
        // Returns null when there are no arguments or no "gameModel" key.
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        } else {
            return null;
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the page returns while it is the visible one.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // `isAdded` guards against the hint arriving before the fragment is attached.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewHelper viewHelper) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NoOpHelper noOpHelper) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so a game choice posted before this page registered is still delivered. Position 0
     * is pick-ten, 1 is pick-five; any other code is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // Acts only while this page's current code is a Kuaile 8 code, so pages for other games
        // ignore the event.
        if (!TextUtils.isEmpty(gameInfo.getGameCode()) && GameCodeUtil.isKl8(gameCode)) {
            int selectPos = 0;
            if ("KuaiLeBa_x10".equals(gameInfo.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(gameInfo.getGameCode())) {
                selectPos = 1;
                gameCode = "KuaiLeBa_x5";
            } else {
                return;
            }
            // Reloads only when the position actually changes. For example, at position 0 a
            // pick-five event sets 1 and refreshes, while a pick-ten event leaves position 0 and
            // does not refresh.
            if (kl8TabCurrentSelectPos != selectPos) {
                kl8TabCurrentSelectPos = selectPos;
                onRefresh();
            }
        }
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    public class ExpertListHeaderView extends ItemViewImpl {

        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel rankModel) {
            this.myRankModel = rankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ProfileHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.header_expert_my_rank, parent, false);
            // The binding is kept as the view's tag so `onBindView` can reuse it without inflating
            // again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            ProfileHeaderBinding binding = (ProfileHeaderBinding) view.getTag();
            binding.setModel(myRankModel);
            // The record link opens the help center.
            AppUtils.setRxClicks(binding.tvRecord, v -> PageNavigator.toHelpCenter(getContext()));

        }
    }


    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.header_kl8_tab, parent, false);
        }

        @Override
        public void onBindView(View view) {

            // Tab order must match the positions used in `onTabSelect` and the `GameInfo` handler:
            // 0 is pick-ten, 1 is pick-five.
            String[] strArray = new String[]{"选十", "选五"};
            List<CustomTabEntity> tabList = new ArrayList<>();
            for (int i = 0; i < strArray.length; i++) {
                // A copy is taken because the anonymous class can only capture an effectively
                // final value.
                int finalI = i;
                tabList.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return strArray[finalI];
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
            // The root of `header_kl8_tab` must be a `CommonTabLayout` for this cast to hold.
            kl8tabLayout = (CommonTabLayout) view;
            kl8tabLayout.setTabData((ArrayList) tabList);
            // The header is recreated on every load, so the saved position is reapplied to keep
            // the chosen tab selected.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    kl8TabCurrentSelectPos = position;
                    // Any position other than 0 or 1 keeps the previous code but still refreshes.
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
