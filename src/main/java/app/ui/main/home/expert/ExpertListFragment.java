/*
 * Shows the expert ranking for one lottery game as a single-page list, fetched by one request for
 * the current gameCode, with optional headers above it. gameCode starts from the game model passed
 * to getInstance. For a Kuai Le 8 game it is switched between two play codes by the KL8 header's
 * tabs or by sticky GameInfo events, and each switch calls onRefresh, which reloads through
 * getFirstCall. executeData rebuilds the headers and the list on every response. Reloads also fire
 * when the page becomes visible, on resume while visible, and on TabLayoutHelper or RateUtils
 * events.
 */
package app.ui.main.home.expert;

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

import app.client.ui.home.base.BaseListFragment2;
import lottery.app.common.events.GameInfo;
import lottery.app.common.events.TabLayoutHelper;
import lottery.app.common.events.RateUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app.lottery.core.model.LotteryGame;
import app.model5.ExpertMyRankModel;
import app.lottery.core.model.ListItem;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.core.model.ExpertInfo;
import app.main.article.databinding.ExpertRankBinding;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertListFragment extends BaseListFragment2<ApiResponse3<ExpertRankModel>, ExpertRankAdapter> {

    /**
     * Code sent with each request and copied onto every expert row; changed by KL8 tab selection
     * and by GameInfo events.
     */
    private String gameCode;
    private CommonTabLayout kl8tabLayout;
    /**
     * 0 for the first Kuai Le 8 tab, 1 for the second; kept here so a rebuilt header restores the
     * selection.
     */
    private int kl8TabCurrentSelectPos;

    public static ExpertListFragment getInstance(LotteryGame gameModel) {
        ExpertListFragment f = new ExpertListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", gameModel);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before the first request, so getFirstCall always sees the resolved code. A Kuai Le
        // 8 game takes the code of the selected tab: "KuaiLeBa_x10" for position 0, the default
        // of kl8TabCurrentSelectPos, and "KuaiLeBa_x5" for position 1.
        gameCode = getGameModel().gameCode;
        if (GameCodeUtils.isKl8(gameCode)) {
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // Lazy creation can repeat, so registration is guarded; unregistration happens in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    /**
     * No paging: needLoadMore is always false and getNextCall returns null, so the whole ranking
     * comes from getFirstCall.
     */
    @Override
    public boolean needLoadMore(Response<ApiResponse3<ExpertRankModel>> response) {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }


    @Override
    public Call<ApiResponse3<ExpertRankModel>> getFirstCall() {
        // gameCode is read at call time, so a refresh after a tab switch requests the new code.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<ApiResponse3<ExpertRankModel>> getNextCall() {
        return null;
    }


    @Override
    public void executeData(Response<ApiResponse3<ExpertRankModel>> response, boolean frist) {
        // Headers are removed first so that repeated refreshes don't stack rank or KL8 headers.
        adapter.removeAllHeader();

        ExpertRankModel model = null;
        if (response.body() != null) {
            model = response.body().model;
        }
        final List<ListItem> list = new ArrayList<>();
        if (model != null) {
            if (model.getList() != null && !model.getList().isEmpty()) {
                // fromIterable without a scheduler runs synchronously, so list is filled before
                // the loop below reads it; each expert becomes a row tagged 2300.
                Observable.fromIterable(model.getList())
                        .subscribe(expertInfo -> {
                            ListItem item = new ListItem(expertInfo, 2300);
                            list.add(item);
                        }, e -> e.printStackTrace());

                // Stamps the current gameCode onto each expert, so rows carry the code they were
                // loaded for.
                for (ListItem item : list) {
                    ExpertInfo expertInfo = (ExpertInfo) item.getData();
                    ((ExpertInfo) expertInfo).gameCode = gameCode;
                }

                ((ExpertRankAdapter)adapter).addAll(list);

            }

            // The own-rank header appears only for a logged-in user whose response carries ranking
            // data.
            if (AppUtils.isLogin()) {
                if (model.getRaking() != null) {
                    adapter.addHeader(new ExpertListHeaderView(model.getRaking()));
                }
            }

            // The KL8 header is added whenever gameCode is a Kuai Le 8 code, after any rank
            // header.
            if (GameCodeUtils.isKl8(gameCode)) {
                adapter.addHeader(new KL8HeaderView());
            }
        }

        // Empty covers a null body, a null model and an empty expert list alike.
        if (list.isEmpty()) {
            showEmpty();
        }
    }

    /**
     * Returns null when the arguments lack the model; getInstance always stores it under this key.
     */
    private LotteryGame getGameModel() {
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        }
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    //通知Fragment的可见状态发生改变
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded guards against the hint being set before the fragment is attached; the page
        // reloads each time it becomes visible.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }

    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on resume only for the visible page, so offscreen pages kept alive by the pager
        // don't all reload.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabLayoutHelper tabLayoutHelper) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RateUtils expertRank) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Because the subscription is sticky, the latest GameInfo is also delivered right after
     * registration. The handler acts only for a Kuai Le 8 fragment: x10 maps to position 0, x5 to
     * 1, and any other code returns with nothing changed. Example: at position 0, an x5 event sets
     * gameCode to x5 and the position to 1, then reloads; the rebuilt header then shows tab 1.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        if (!TextUtils.isEmpty(gameInfo.getGameCode()) && GameCodeUtils.isKl8(gameCode)) {
            int pos = 0;
            if ("KuaiLeBa_x10".equals(gameInfo.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(gameInfo.getGameCode())) {
                gameCode = "KuaiLeBa_x5";
                pos = 1;
            } else {
                return;
            }
            // Reloads only when the position changes, so a repeated event for the tab already
            // shown triggers no request.
            if (kl8TabCurrentSelectPos != pos) {
                kl8TabCurrentSelectPos = pos;
                onRefresh();
            }
        }
    }

    /**
     * Header showing the user's own rank from ExpertMyRankModel, with a link to the help center.
     */
    public class ExpertListHeaderView extends ItemViewImpl {

        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel myRankModel) {
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertRankBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12, parent, false);
            // The binding is kept in the root's tag so onBindView can reuse it without inflating
            // again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            ExpertRankBinding binding = (ExpertRankBinding) view.getTag();
            binding.setModel(myRankModel);

            // Tapping the record view opens the help center page.
            AppUtils.setRxClicks(binding.tvRecord, aVoid -> {
                WebNavigator.toHelpCenter(getContext());
            });
        }
    }

    /**
     * Header with two Kuai Le 8 tabs that switch gameCode between the x10 and x5 codes.
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36, parent, false);
        }

        @Override
        public void onBindView(View view) {
            // Titles are in position order: index 0 pairs with KuaiLeBa_x10 and index 1 with
            // KuaiLeBa_x5, matching onCreateView and the GameInfo handler.
            final String[] kl8TabArray = {"选十", "选五"};

            final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
            for (int i = 0; i < kl8TabArray.length; i++) {
                final int finalI = i;
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return kl8TabArray[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        // No icon resources are supplied for either state.
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }
            // The header layout's root is cast to CommonTabLayout, so that layout must keep one as
            // its root.
            kl8tabLayout = (CommonTabLayout) view;
            kl8tabLayout.setTabData(tabEntities);

            // Restores the stored position, because executeData adds a new header on each refresh.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);

            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The position is stored before reloading so that the rebuilt header selects
                    // the same tab.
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
