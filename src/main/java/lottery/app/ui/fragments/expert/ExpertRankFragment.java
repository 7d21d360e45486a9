/*
 * Shows one game's expert ranking as a single-page list. getInstance puts the game model in the
 * arguments, initView derives gameCode, and the base list fragment loads lazily through
 * getFirstCall and hands each response to executeData. executeData fills the adapter with rows and
 * rebuilds the headers. The list reloads on resume, when the page becomes visible, on two refresh
 * events, and when the KL8 variant changes through a sticky event or the header tabs. gameCode and
 * kl8TabCurrentSelectPos are the state those paths share.
 */
package lottery.app.ui.fragments.expert;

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

import app.fragment.BaseListFragment;
import lottery.app.generated.databinding.ExpertListHeaderBinding;
import lottery.app.core.events.RankRefreshEvent;
import lottery.app.core.events.ExpertRefreshEvent;
import lottery.app.core.events.GameNameCodeEntity;
import app.lottery.data.model.ExpertRankModel;
import app2.client.lottery.event.ModelWrapper;
import lottery.app.core.models.ItemTypeWrapper;
import app.model.GameModel;
import lottery.app.core.models.ExpertRankItem;
import lottery.app.core.models.MyRankModel;
import app.util2.Navigator;
import app2.lottery.common.util.CommonUtils;
import lottery.app.core.utils.GameUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankFragment extends BaseListFragment<ModelWrapper<ExpertRankModel>, ExpertRankAdapter>   {


    private String gameCode;


    public static  ExpertRankFragment getInstance( GameModel gameModel) {
        ExpertRankFragment fragment = new ExpertRankFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView runs before the base class builds the list, so gameCode is ready before any
        // request is made.
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        // getGameModel returns null when the "gameModel" argument is missing, and this line then
        // throws a NullPointerException, so instances have to be created through getInstance.
        gameCode = getGameModel().gameCode;
        // Any KL8 code is mapped to the variant of kl8TabCurrentSelectPos, so the first load for
        // KL8 asks for the x10 ranking and a recreated view keeps the chosen tab's ranking.
        if(GameUtils.isKl8(gameCode)){
            gameCode=kl8TabCurrentSelectPos==1?"KuaiLeBa_x5":"KuaiLeBa_x10";
        }
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // onCreateViewLazy can run again when the view is recreated, and EventBus throws if the
        // same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }
    @Override
    public boolean needLoadMore(Response<ModelWrapper<ExpertRankModel>> response) {
        // Together with getNextCall returning null, this means the whole ranking arrives in one
        // request and paging never starts.
        return false;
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
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<ModelWrapper<ExpertRankModel>> getFirstCall() {
        // The request uses whatever gameCode holds when it is built, so a KL8 variant change takes
        // effect on the next onRefresh.
        return (Call<ModelWrapper<ExpertRankModel>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels( gameCode);
    }

    @Override
    public Call<ModelWrapper<ExpertRankModel>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ModelWrapper<ExpertRankModel>> response, boolean isFirst) {
        // Headers are re-added on every load; clearing them first stops each refresh from stacking
        // another copy.
        adapter.removeAllHeader();

        ExpertRankModel expertRankModel = response.body() != null ? response.body().model : null;

        List<ItemTypeWrapper<ExpertRankItem>> expertList = new ArrayList<>();

        if (expertRankModel != null) {
            if (expertRankModel.getList() != null && !expertRankModel.getList().isEmpty()) {
                // fromIterable with a plain subscribe runs synchronously, so expertList is
                // complete before the loop below. Each row is tagged with EXPERTRANK_ITEM_TYPE so
                // the adapter can build its holder.
                Observable.fromIterable(expertRankModel.getList())
                        .subscribe(expert -> expertList.add(new ItemTypeWrapper(expert, ExpertRankAdapter.EXPERTRANK_ITEM_TYPE)),
                                e -> e.printStackTrace());
                for (ItemTypeWrapper<ExpertRankItem> item : expertList) {
                    ExpertRankItem model = item.getData();
                    // Each row is stamped with the current code, so on a KL8 page the rows carry
                    // the variant, for example "KuaiLeBa_x5" after the second tab was chosen.
                    model.gameCode = gameCode;
                }
                adapter.addAll(expertList);

            }
            // The personal ranking header appears only for a logged-in user whose response
            // includes a ranking.
            if (CommonUtils.isLogin()) {
                if (expertRankModel.getRaking() != null) {
                    adapter.addHeader(new ExpertListHeaderView(expertRankModel.getRaking()));
                }
            }

            // The variant tab header is added only on KL8 pages, after any personal header.
            if(GameUtils.isKl8(gameCode)){
                adapter.addHeader(new KL8HeaderView());
            }

        }
        // The empty view shows when the body, the model or its list is null or the list is empty.
        // Headers added above stay in the adapter.
        if (expertList.isEmpty()) {
            showEmpty();
        }
    }

    private GameModel getGameModel() {
        return getArguments() != null && getArguments().containsKey("gameModel") ? (GameModel) getArguments().getParcelable("gameModel") : null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reloads only when the fragment is attached and is the visible page, so pages the
        // parent keeps offscreen do not fire requests on resume.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can be called before the fragment is attached, so isAdded guards
        // onRefresh. Each time the page becomes visible, it reloads.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpertRefreshEvent MessageEvent) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RankRefreshEvent MessageEvent) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * kl8tabLayout is assigned each time KL8HeaderView binds. kl8TabCurrentSelectPos is 0 for the
     * x10 variant and 1 for x5, and initView, the sticky handler and the tab listener all read or
     * set it.
     */
    private CommonTabLayout kl8tabLayout;
    private int kl8TabCurrentSelectPos=0;
    /**
     * This is sticky, so the last posted game code applies as soon as this fragment registers.
     * Only codes that are exactly x10 or x5 change gameCode and the tab; any other code is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameCodeEntity gameNameCodeEntity) {
       // The check on gameCode means only KL8 pages react. Registration happens in
       // onCreateViewLazy, after initView, so gameCode is already set when the sticky event is
       // delivered.
       if (!TextUtils.isEmpty(gameNameCodeEntity.getGameCode()) && GameUtils.isKl8(gameCode)) {
           int position=0;
           if("KuaiLeBa_x10".equals(gameNameCodeEntity.getGameCode())){
               gameCode=  "KuaiLeBa_x10";
               position=0;
           }else if("KuaiLeBa_x5".equals(gameNameCodeEntity.getGameCode())){
               gameCode="KuaiLeBa_x5";
               position=1;
           }else{
               return;
           }
            // gameCode is always updated, but a reload happens only when the position actually
            // changes, so posting the same code again triggers no request.
            if(kl8TabCurrentSelectPos!=position){
                kl8TabCurrentSelectPos=position;
                onRefresh();
            }
        }
    }
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.junk4_hm2_duprqkuoasuaf119_activity_eopfhqij27, parent, false);
        }

        @Override
        public void onBindView(View headerView) {
            // The title order must match positions 0 and 1 as used by onTabSelect, initView and
            // kl8TabCurrentSelectPos.
            final String tabNames[] = {"选十", "选五"};

            ArrayList<CustomTabEntity> tabEntities=new ArrayList<>();
            for (int i=0;i < tabNames.length; i++) {
                // The loop counter is copied into a local the anonymous tab entry can capture,
                // giving each entry its own title.
                int index = i;
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return tabNames[index];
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
            kl8tabLayout=(CommonTabLayout)headerView;
            kl8tabLayout.setTabData(tabEntities);
            // executeData re-creates this header on every load, so the selection is restored from
            // the shared field rather than kept by the view.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The listener sets both shared fields before reloading. The reload's
                    // executeData then rebuilds this header with the new tab selected and requests
                    // the matching variant.
                    kl8TabCurrentSelectPos=position;
                    if(position==0){
                        gameCode="KuaiLeBa_x10";
                    }else if(position==1){
                        gameCode="KuaiLeBa_x5";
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
        private MyRankModel myRankModel;

        public ExpertListHeaderView(MyRankModel myRankModel) {
            this.myRankModel = myRankModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertListHeaderBinding headH =
                    DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16, parent, false);
            // The binding is stored as the root view's tag, so onBindView can get it back from the
            // view alone.
            headH.getRoot().setTag(headH);
            return headH.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ExpertListHeaderBinding dataBind = (ExpertListHeaderBinding) headerView.getTag();
            dataBind.setModel(myRankModel);

            // A click on the record text opens the help centre in the fragment's current context.
            CommonUtils.setRxClicks(dataBind.tvRecord, o -> {
                Navigator.toHelpCenter(getContext());
            });
        }
    }
}
