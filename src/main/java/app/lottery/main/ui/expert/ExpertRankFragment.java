/*
 * Shows a ranking of experts for one lottery game, loaded in a single request whose play code
 * comes from the game model passed in the fragment arguments. For Kuai Le Ba the code is instead
 * tied to a two-tab header (pick ten or pick five), and a tab click or a sticky GameCodeEvent
 * changes it. Each response rebuilds the list items and the headers: a personal-rank header when
 * the user is logged in, then the tab header for Kuai Le Ba. The list reloads on resume, when it
 * becomes visible, and on refresh or reload events from EventBus.
 */
package app.lottery.main.ui.expert;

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

import app.core.ui.fragments.base.BaseRecyclerFragment;
import app.core.common.events.GameCodeEvent;
import app.core.common.events.RefreshEvent;
import app.core.common.events.ReloadEvent;
import app.core.common.utils.NavigationUtils;
import app.core.common.utils.GameUtils;
import app.util4.AppUtils;
import app.core.common.models.GameModel;
import app.model3.ExpertRankModel;
import app.core.common.models.ItemModel;
import app.core.common.models.ExpertRankListModel;
import app.core.common.models.ResponseModel;
import app.core.common.models.MyRankModel;
import app.core.view.binding.ExpertRankHeaderBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankFragment extends BaseRecyclerFragment<ResponseModel<ExpertRankListModel>, ExpertAdapter> {


    /**
     * 当前请求的玩法代码
     */
    private String gameCode;
    /**
     * 快乐8tablayout
     */
    private CommonTabLayout kl8tabLayout;

    /**
     * 快乐8游戏类型选中位置
     */
    private int kl8TabCurrentSelectPos;

    /**
     * Stores the model as a parcelable under the "gameModel" key, the same key getGameModel reads
     * back in onCreateView.
     */
    public static ExpertRankFragment getInstance(GameModel model) {
        ExpertRankFragment fragment = new ExpertRankFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        gameCode = getGameModel().gameCode;
        // A Kuai Le Ba code from the game model is replaced by the code of the selected tab, so
        // the request and the tab match; the first time that is the default pick-ten play.
        if (GameUtils.isKl8(gameCode)) {
            // Position 1 maps to the pick-five code and any other position to pick ten, so with
            // the field still at 0 the request uses KuaiLeBa_x10.
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The isRegistered check keeps a second call from registering the same subscriber twice;
        // onDestroy is where it is removed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertAdapter getAdapter() {
        return new ExpertAdapter(getActivity());
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public Call<ResponseModel<ExpertRankListModel>> getFirstCall() {
        // The double cast through the raw Call type makes the service's call fit this fragment's
        // declared response type without a compile error.
        return (Call<ResponseModel<ExpertRankListModel>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<ResponseModel<ExpertRankListModel>> getNextCall() {
        //一次全部加载,不需要下一页
        return null;
    }

    @Override
    public void executeData(Response<ResponseModel<ExpertRankListModel>> response, boolean isNext) {
        // Headers are cleared on every response so a refresh does not stack a second rank or tab
        // header on top of the old ones.
        adapter.removeAllHeader();
        ExpertRankListModel rankModel = null;
        if (response.body() != null) {
            rankModel = response.body().model;
        }

        List<ItemModel<ExpertRankModel>> dataObject = new ArrayList<>();
        if (rankModel != null) {

            if (rankModel.getList() != null && !rankModel.getList().isEmpty()) {
                //使用rx填充数据
                Observable.fromIterable(rankModel.getList())
                        .subscribe(expertRankModels -> dataObject.add(new ItemModel<>(expertRankModels, 2300)),
                                Throwable::printStackTrace);

                //为个体设置gamecode
                for (ItemModel<ExpertRankModel> expertRankModelItem : dataObject) {
                    // Each row gets the play code held by the fragment when the response is
                    // handled, e.g. KuaiLeBa_x5 after the pick-five tab was chosen.
                    expertRankModelItem.getData().gameCode = gameCode;
                }

                ((ExpertAdapter) adapter).addAll(dataObject);
            }
            // The personal-rank header needs both a logged-in user and a non-null ranking in the
            // response; otherwise only the list and any tab header are shown.
            if (AppUtils.isLogin() && rankModel.getRaking() != null) {
                //添加header
                adapter.addHeader(new ExpertListHeaderView(rankModel.getRaking()));
            }

            //快乐8,头部切换按钮
            if (GameUtils.isKl8(gameCode)) {
                //添加header
                adapter.addHeader(new KL8HeaderView());
            }
        }

        // The empty state is shown whenever no rows were built, including a null body or model,
        // even if headers were added above.
        if (dataObject.isEmpty()) {
            showEmpty();
        }
    }

    /**
     * 从参数中读取游戏模型
     */
    private GameModel getGameModel() {
        // Returns null when the fragment has no arguments or was not built through getInstance.
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        }

        return null;
    }

    @Override
    public boolean needLoadMore(Response<ResponseModel<ExpertRankListModel>> response) {
        // All rows arrive in the first call, so paging is never triggered.
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while the fragment is attached and marked visible to the user, so hidden
        // pages in a pager do not fetch on resume.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible while attached also triggers a reload, which keeps the ranking current
        // when the user swipes back to this page.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }


    /**
     * 收到事件后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent msg) {
        onRefresh();
    }

    /**
     * 收到事件后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent msg) {
        onRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in onCreateViewLazy, so events stop reaching
        // a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 快乐8处理
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeEvent event) {
        // A sticky event may arrive right after registration. Codes other than x10 and x5 are
        // ignored.
        if (GameUtils.isKl8(gameCode) && !TextUtils.isEmpty(event.getGameCode())) {
            int currentSelectPosition = 0;
            // Pick ten maps to tab 0 and pick five to tab 1, matching the order of the tab titles
            // in KL8HeaderView.
            if ("KuaiLeBa_x10".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x5";
                currentSelectPosition = 1;
            } else {
                return;
            }

            // The code is already stored above, but a reload runs only when the tab position
            // changes: an x5 event while on tab 0 moves to tab 1 and reloads, while a repeated x5
            // event does nothing.
            if (kl8TabCurrentSelectPos != currentSelectPosition) {
                kl8TabCurrentSelectPos = currentSelectPosition;
                onRefresh();
            }

        }

    }

    /**
     * 快乐8的头部业务
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            View kl8Header = getLayoutInflater().inflate(R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, parent, false);
            return kl8Header;
        }

        @Override
        public void onBindView(View headerView) {
            // Index 0 is pick ten and index 1 is pick five; this order must match the position
            // checks in onTabSelect, onCreateView and the GameCodeEvent handler.
            final String[] kl8tabNames = {"选十", "选五"};
            ArrayList<CustomTabEntity> kl8TabEntities = new ArrayList<>();
            for (int i = 0; i < kl8tabNames.length; i++) {
                final int finalI = i;
                kl8TabEntities.add(new CustomTabEntity() {

                    @Override
                    public String getTabTitle() {
                        return kl8tabNames[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        // No icon resource is supplied for either state, so the tabs are defined
                        // by their titles.
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }
            // The cast requires the inflated header layout's root view to be a CommonTabLayout;
            // the field keeps that view for later use.
            kl8tabLayout = (CommonTabLayout) headerView;
            kl8tabLayout.setTabData(kl8TabEntities);
            // Restores the stored position on every bind, so after a reload rebuilds the header
            // the tab shown still matches the code that was requested.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The position and code are updated before onRefresh, so the new request in
                    // getFirstCall uses the tab just picked.
                    kl8TabCurrentSelectPos = position;
                    if (position == 0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position == 1) {
                        gameCode = "KuaiLeBa_x5";
                    }
                    onRefresh();
                }

                // Tapping the tab that is already selected does not reload.
                @Override
                public void onTabReselect(int position) {

                }
            });
        }
    }

    /**
     * 头部
     */
    public class ExpertListHeaderView extends ItemViewImpl {

        /**
         * Ranking of the current user, taken from the response and shown in the header.
         */
        private MyRankModel myRankModel;

        public ExpertListHeaderView(MyRankModel rankModel) {
            this.myRankModel = rankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertRankHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, parent, false);
            // The binding is stored as the view's tag so onBindView can get it back from the view
            // it is given.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(final View headerView) {
            ExpertRankHeaderBinding binding = (ExpertRankHeaderBinding) headerView.getTag();
            binding.setModel(myRankModel);
            // Tapping the record text opens the help center using the fragment's current context.
            AppUtils.setRxClicks(binding.tvRecord, o ->
                    NavigationUtils.toHelpCenter(getContext()));
        }
    }
}
