/*
 * A football page of tabs. Each tab gets a GameListFragment2 built from the tab title, the type
 * "football" and the game code stored in the arguments. MainApplication.isSimple sets the layout.
 * In simple mode there are three tabs, the two hideJinFoot titles (1 and 2) and "关注", and tab 0 is
 * selected. Otherwise a leading "全部" tab makes four tabs, and tab 1 is selected. createTabTitle
 * and createChildFragment must list positions in the same order, or titles and lists fall out of
 * step.
 */
package com.solrinex.client.ui.match.v2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import app.main.core.commons.LotteryUtils;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTabFragment;

import java.util.ArrayList;

public class FootballFragment extends BaseTabFragment {
    /**
     * Sent as the type of every child list fragment.
     */
    private static final String type = "football";
    private String gameCode;

    /**
     * Stores the game code in the arguments bundle, where initArgs reads it back once the fragment
     * is set up.
     */
    public static FootballFragment getInstance(String gameCode) {
        FootballFragment balldetailFragment = new FootballFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        balldetailFragment.setArguments(bundle);
        return balldetailFragment;
    }


    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener selectedListener) {
        super.setOnTabSelectedListener(selectedListener);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // If the arguments or the key are missing, gameCode becomes "", and every child receives
        // "".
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
        return root.findViewById(R.id.viewPager);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // Index 1 in full mode and index 0 in simple mode are both the hideJinFoot(…, 1) tab, so
        // both modes open on that tab.
        if (MainApplication.isSimple) {
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> items = new ArrayList<>();
        if (!MainApplication.isSimple) {
            items.add(new TabEntity("全部", 0, 0));
        }
        items.add(new TabEntity(LotteryUtils.hideJinFoot(MainApplication.isSimple, 1), 0, 0));
        items.add(new TabEntity(LotteryUtils.hideJinFoot(MainApplication.isSimple, 2), 0, 0));
        items.add(new TabEntity("关注", 0, 0));
        return items;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        // Each branch must match the tab order built in createTabTitle for the same mode.
        if (MainApplication.isSimple) {
            if (position == 0) {
                return GameListFragment2.getInstance(LotteryUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
            } else if (position == 1) {
                return GameListFragment2.getInstance(LotteryUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
            } else if (position == 2) {
                return GameListFragment2.getInstance("关注", type, gameCode);
            }
        } else {
            if (position == 0) {
                return GameListFragment2.getInstance("全部", type, gameCode);
            } else if (position == 1) {
                return GameListFragment2.getInstance(LotteryUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
            } else if (position == 2) {
                return GameListFragment2.getInstance(LotteryUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
            } else if (position == 3) {
                return GameListFragment2.getInstance("关注", type, gameCode);
            }
        }
        // Reached for positions past the last tab: 3 or more in simple mode, 4 or more otherwise.
        return null;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }
}
