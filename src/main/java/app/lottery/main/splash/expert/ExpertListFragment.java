/*
 * Shows an expert ranking list for one game, which is passed as a Parcelable argument.
 * getFirstCall requests the ranking for gameCode, and executeData turns the response into rows of
 * type 2300 with gameCode copied onto each row. It also adds a header for the user's own rank and,
 * on a 快乐8 page, a tab bar. gameCode and kl8TabCurrentSelectPos are shared state, set by
 * onCreateView, the tab listener and the sticky GameSelectEvent, and each change is followed by
 * onRefresh so the next request uses the new code. Paging is off, and refreshes also run on
 * resume, on becoming visible and on TextHelper or RandomHelper events.
 */
package app.lottery.main.splash.expert;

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

import app.main.article.databinding.UserHeaderBinding;
import app.client.main.ui.base.BaseRecyclerFragment;
import com.solrinex.app.model.GameItem;
import app.model.ExpertRankModels;
import app.model.FanInfo;
import app.model5.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app.model.GenericResponse;
import app.lottery.common.event.GameSelectEvent;
import app.common.event.TextHelper;
import com.solrinex.app.event.RandomHelper;
import app.main.core.commons.GameCodes;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;
import app.lottery.main.splash.expert.ExpertListAdapter;

public class ExpertListFragment extends BaseRecyclerFragment<GenericResponse<ExpertRankModels>, ExpertListAdapter> {
    /**
     * Code sent with the rank request and copied onto every row; on a 快乐8 page it is KuaiLeBa_x10
     * or KuaiLeBa_x5, never the plain 快乐8 code.
     */
    private String gameCode;
    private CommonTabLayout kl8tabLayout;
    /**
     * 0 maps to KuaiLeBa_x10 and 1 to KuaiLeBa_x5; it outlives refreshes so the rebuilt tab header
     * can show the same tab again.
     */
    private int kl8TabCurrentSelectPos;// tab 选择的位置

    /**
     * The game is stored under the key "gameModel", the key getGameModel reads back in
     * onCreateView.
     */
    public static ExpertListFragment getInstance(GameItem gameModel) {
        ExpertListFragment fragment = new ExpertListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This runs before the base class creates the view, so gameCode is set before any call is
        // built. Any 快乐8 code is replaced by the variant of the selected tab (选十 at first).
        gameCode = getGameModel().gameCode;
        if (GameCodes.isKl8(gameCode)) {
            gameCode = kl8TabCurrentSelectPos == 1 ? "KuaiLeBa_x5" : "KuaiLeBa_x10";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The check prevents a second registration when the lazy view is created again, since
        // EventBus throws on registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public ExpertListAdapter getAdapter() {
        return new ExpertListAdapter(getActivity());
    }

    @Override
    public Call<GenericResponse<ExpertRankModels>> getFirstCall() {
        // The cast through the raw Call type is unchecked, so the response is taken to be
        // GenericResponse<ExpertRankModels> without verification.
        return (Call<GenericResponse<ExpertRankModels>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getExpertRankModels(gameCode);
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public Call<GenericResponse<ExpertRankModels>> getNextCall() {
        // No next page: the whole ranking comes from the first call, and needLoadMore always
        // answers false.
        return null;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<ExpertRankModels>> response) {
        return false;
    }

    @Override
    public void executeData(Response<GenericResponse<ExpertRankModels>> response, boolean isFirst) {

        // Headers are cleared first because every refresh adds them again; without this the rank
        // and tab headers would pile up.
        adapter.removeAllHeader();

        ExpertRankModels model;
        if (response.body() != null) {
            model = response.body().model;
        } else {
            model = null;
        }

        List<ItemWrapper<FanInfo>> list = new ArrayList<>();
        if (model != null) {
            if (model.getList() != null && !model.getList().isEmpty()) {
                // fromIterable without a scheduler emits synchronously, so list is full before the
                // loop below runs; type 2300 is the only type the adapter can build.
                Observable.fromIterable(model.getList())
                        .subscribe(fanInfo -> list.add(new ItemWrapper<>(fanInfo, 2300)), Throwable::printStackTrace);
                //为了填值
                for (ItemWrapper<FanInfo> infoItemWrapper : list) {
                    // Each row gets the current code, e.g. KuaiLeBa_x5 after 选五 was chosen, rather
                    // than the plain code from the game argument.
                    infoItemWrapper.getData().gameCode = gameCode;
                }

                adapter.addAll(list);
            }

            // 我的排名
            if (AppUtils.isLogin() && model.getRaking() != null) {
                // The own-rank header appears only for a logged-in user whose response carries a
                // ranking.
                adapter.addHeader(new ExpertListHeaderView(model.getRaking()));
            }

            //快乐8tab
            if (GameCodes.isKl8(gameCode)) {
                // The tab header is added even when the list is empty, so the user can still
                // switch between 选十 and 选五.
                adapter.addHeader(new KL8HeaderView());
            }
        }

        // A null body, a null model or an empty list all reach this point with list empty.
        if (list.isEmpty()) {
            showEmpty();
        }

    }

    /**
     * Header for the user's own ranking; onCreateView stores the binding as the root's tag so
     * onBindView can recover it from the view alone.
     */
    public class ExpertListHeaderView extends ItemViewImpl {
        private ExpertRankModel myRankModel;

        public ExpertListHeaderView(ExpertRankModel myRankModel) {
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            UserHeaderBinding dataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, parent, false
            );
            dataBinding.getRoot().setTag(dataBinding);
            return dataBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            UserHeaderBinding dataBinding = (UserHeaderBinding) headerView.getTag();
            dataBinding.setModel(myRankModel);

            // Tapping the record view opens the help center page.
            AppUtils.setRxClicks(dataBinding.tvRecord, o ->
                    WebPageLauncher.toHelpCenter(getContext()));
        }
    }

    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31,
                    parent, false);
            return view;
        }

        @Override
        public void onBindView(View headerView) {
            // tabNames and order are parallel arrays: index 0 is 选十 with KuaiLeBa_x10 and index 1
            // is 选五 with KuaiLeBa_x5, and a tab position indexes both.
            final String[] tabNames = new String[]{"选十", "选五"};
            ArrayList<CustomTabEntity> tabList = new ArrayList<>();
            String[] order = new String[]{"KuaiLeBa_x10", "KuaiLeBa_x5"};
            for (int i = 0; i < order.length; i++) {
                final int finalI = i;
                tabList.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return tabNames[finalI];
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

            // The cast requires the root of the inflated layout to be a CommonTabLayout.
            kl8tabLayout = (CommonTabLayout) headerView;
            kl8tabLayout.setTabData(tabList);
            // Restores the saved selection, because this header is created again on every refresh.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

                @Override
                public void onTabSelect(int position) {
                    // The position is saved before the refresh so the rebuilt header selects the
                    // same tab; e.g. tapping 选五 gives position 1, gameCode KuaiLeBa_x5, then a
                    // reload for that code.
                    kl8TabCurrentSelectPos = position;
                    if (position == 0) {
                        gameCode = order[0];
                    } else if (position == 1) {
                        gameCode = order[1];
                    }
                    onRefresh();
                }

                @Override
                public void onTabReselect(int position) {
                }
            });

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // isAdded keeps a detached fragment from refreshing, and the visible hint limits the
        // reload to the page the pager is showing.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the pager makes this page visible, so switching tabs shows fresh data.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RandomHelper event) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber that onCreateViewLazy registered.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Returns the game given to getInstance, or null when no such argument was set.
     */
    private GameItem getGameModel() {
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        }
        return null;
    }

    /**
     * The subscription is sticky, so a game chosen before this page registered is still applied
     * once it registers. Only a 快乐8 page applies it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelectEvent event) {
        if (!TextUtils.isEmpty(event.getGameCode()) && GameCodes.isKl8(gameCode)) {
            // Only the two 快乐8 codes change the tab position and gameCode; other codes are ignored.
            int pos = 0;
            if ("KuaiLeBa_x10".equals(event.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(event.getGameCode())) {
                pos = 1;
                gameCode = "KuaiLeBa_x5";
            } else {
                return;
            }

            // Reloads only when the selection changes; e.g. receiving KuaiLeBa_x5 while already on
            // position 1 only sets gameCode again.
            if (kl8TabCurrentSelectPos != pos) {
                kl8TabCurrentSelectPos = pos;
                onRefresh();
            }
        }
    }
}
