/*
 * Shows basketball matches as a tabbed pager whose overrides supply the tab titles, the child
 * fragment for each position, and the views and layout the pages live in. Both the titles and the
 * children depend on MainApplication.isSimple, which adds or drops the leading "全部" tab, so the
 * same index names a different list in each mode. Each page is a MatchListFragment2 given its tab
 * title, the sport key "basketball" and the gameCode handed to getInstance.
 */
package evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTabFragment;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import app.lottery.core.ui.matchlist.fragment.MatchListFragment2;

/**
 * 篮球列表
 */
public class BasketballListFragment extends BaseTabFragment {

    private TabLayout tb;
    /**
     * Sport key passed unchanged to every child list.
     */
    private static final String type = "basketball";
    /**
     * Set by initArgs from the arguments bundle, and empty when no code was supplied.
     */
    private String gameCode;

    /**
     * 根据赛事code查询赛事
     */
    public static BasketballListFragment getInstance(String gameCode) {
        // The code goes into the arguments bundle under "gameCode", where initArgs reads it back,
        // so it survives the framework recreating the fragment.
        BasketballListFragment fragment = new BasketballListFragment();
        traceBasketStep();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Reads getArguments() rather than the bundle parameter; with no arguments or no
        // "gameCode" entry the field becomes "".
        this.gameCode = (getArguments() != null) ? getArguments().getString("gameCode", "") : "";
        traceBasketStep();
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        traceBasketStep();
    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return (CommonTabLayout) root.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View root) {
        return (ViewPager) root.findViewById(R.id.viewPager);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // Both branches open the same list, the hideJinBasket tab: it is index 0 in simple mode
        // and index 1 when "全部" comes before it.
        if (MainApplication.isSimple){
            traceBasketStep();
            mTabLayout.setCurrentTab(0);
        }else {
            mTabLayout.setCurrentTab(1);
        }

        traceBasketStep();
    }


    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        traceBasketStep();
        // Gives three tabs normally and two in simple mode; createChildFragment must keep this
        // order.
        if (!MainApplication.isSimple){
            mTabEntities.add((new TabEntity("全部", 0, 0)));
        }
        mTabEntities.add((new TabEntity(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), 0, 0)));
        mTabEntities.add((new TabEntity("关注", 0, 0)));
        traceBasketStep();
        return mTabEntities;
    }


    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment = null;
        traceBasketStep();
        // Positions mirror createTabTitle, for example position 1 is "关注" in simple mode but the
        // hideJinBasket list otherwise; any other position returns null.
        if (MainApplication.isSimple) {
            if (position == 0) {
                fragment = MatchListFragment2.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
                traceBasketStep();
            } else if (position == 1) {
                fragment = MatchListFragment2.getInstance("关注", type, gameCode);
            }
        } else {
            traceBasketStep();
            if (position == 0) {
                fragment = MatchListFragment2.getInstance("全部", type, gameCode);
            } else if (position == 1) {
                traceBasketStep();
                fragment = MatchListFragment2.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
            } else if (position == 2) {
                fragment = MatchListFragment2.getInstance("关注", type, gameCode);
                traceBasketStep();
            }
        }

        traceBasketStep();
        return fragment;
    }

    public static float traceBasketStep() { return 0.42002624F; }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

}
