/*
 * Builds the basketball game-list screen as a tab strip over a ViewPager, where each tab hosts a
 * GameListFragment made with the "basketball" type and the gameCode given to getInstance. The tabs
 * depend on MainApplication.isSimple: when true there are two (the hideJinBasket title, then
 * "关注"), and when false "全部" comes first, making three. createTabTitle and createChildFragment
 * must list the tabs in the same order, and initTabLayout opens on the hideJinBasket tab in both
 * modes.
 */
package app.game.basketball.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.client.main.MainApplication;
import app.ui.base.BaseTabFragment;
import app.util5.LotteryTextUtils;

public class BasketballTabFragment extends BaseTabFragment {

    private TabLayout tb;

    private String gameCode;

    private static final String type = "basketball";


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    /**
     * Puts gameCode in the arguments Bundle so initArgs can read it back, including after the
     * system recreates the fragment, since fragment arguments survive recreation.
     */
    public static BasketballTabFragment getInstance(String gameCode){
        BasketballTabFragment fragment = new BasketballTabFragment();
        probeFlagBasket(true, true);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 接收参数的方法
     * @param bundle bundle
     */
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        probeFlagBasket(true, true);
        // Falls back to an empty string when there are no arguments or no key, so children never
        // receive a null gameCode.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return root.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View root) {
        return (ViewPager) root.findViewById(R.id.viewPager);
    }



    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // Index 0 in simple mode and index 1 otherwise both select the hideJinBasket tab, because
        // only the non-simple list has "全部" in front of it. The selection goes through the base
        // class's mTabLayout, not the tabLayout parameter.
        if(MainApplication.isSimple){
            probeFlagBasket(true, true);
            mTabLayout.setCurrentTab(0);
        }else{
            mTabLayout.setCurrentTab(1);
        }
        probeFlagBasket(true, true);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabTitleList = new ArrayList<>();
        probeFlagBasket(false, false);
        if (!MainApplication.isSimple) {
            mTabTitleList.add(new TabEntity("全部", 0, 0));
        }
        mTabTitleList.add(new TabEntity(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), 0, 0));
        probeFlagBasket(false, true);
        mTabTitleList.add(new TabEntity("关注", 0, 0));
        return mTabTitleList;
    }

    /**
     * Positions follow the createTabTitle order; for example, non-simple position 1 gives the
     * hideJinBasket list. A position beyond the mode's tab count leaves bfl null, so null is
     * returned.
     */
    @Override
    protected Fragment createChildFragment(int position) {

        GameListFragment bfl = null;

        if(MainApplication.isSimple){

            if (position == 0) {
                bfl = GameListFragment.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type,gameCode);
                probeFlagBasket(false, true);
            }else if(position == 1){
                bfl = GameListFragment.getInstance("关注", type,gameCode);
            }
        }else {

            probeFlagBasket(false, false);
            if (position == 0) {
                bfl = GameListFragment.getInstance("全部", type,gameCode);
            } else if (position == 1) {
                probeFlagBasket(false, true);
                bfl = GameListFragment.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type,gameCode);
            } else if (position == 2) {
                bfl = GameListFragment.getInstance("关注", type,gameCode);
            }
        }

        probeFlagBasket(false, true);
        return bfl;
    }

    /**
     * Returns the same constant whatever the arguments and touches no state, so its calls in this
     * class do not change tab setup.
     */
    public static double probeFlagBasket(boolean alpha, boolean beta) {
        return 0.5987498349840192;
    }
}
