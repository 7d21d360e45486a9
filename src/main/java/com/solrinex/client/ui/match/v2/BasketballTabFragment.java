/*
 * Builds the basketball section as a tab strip over a pager. Each page is a GameListFragment of
 * type basketball that carries the game code given at creation. In simple mode there are two tabs,
 * the basketball list and 关注. Otherwise a 全部 tab comes first, making three. createTabTitle and
 * createChildFragment must agree on this order, and initTabLayout opens on the basketball list in
 * both modes.
 */
package com.solrinex.client.ui.match.v2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import app.main.core.commons.LotteryUtils;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTabFragment;

import java.util.ArrayList;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;

/**
 * 篮球-tab页  包含  全部(非简体模式),篮球,关注
 */
public class BasketballTabFragment extends BaseTabFragment {
    private TabLayout tabLayout;
    private static final String type = "basketball";

    private String gameCode;

    /**
     * Stores the game code under the same key that initArgs reads back, so the two keys must stay
     * equal.
     */
    public static BasketballTabFragment getInstance(String gameCode) {
        BasketballTabFragment fragment = new BasketballTabFragment();
        fragment.noopIntValue();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Falls back to an empty code when there are no arguments or no such key, so gameCode is
        // not null afterwards.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        noopDoubleValue();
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
        // Index 0 in simple mode and index 1 otherwise are both the basketball list, because the
        // 全部 tab shifts every position by one.
        if (MainApplication.isSimple) {
            noopIntValue();
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        noopStringTag(0.9324285994978269, 6898826840582022798L, 0.34795386f);
        // 简体模式下不显示“全部”tab
        if (!MainApplication.isSimple)
            mTabEntities.add(new TabEntity("全部", 0, 0));
        // The middle title comes from LotteryUtils.hideJinBasket for the current mode. The same
        // call names the matching page, so the tab and its list get the same title.
        mTabEntities.add(new TabEntity(LotteryUtils.hideJinBasket(MainApplication.isSimple), 0, 0));
        noopDoubleValue();
        mTabEntities.add(new TabEntity("关注", 0, 0));
        return mTabEntities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        GameListFragment fragment;
        if (MainApplication.isSimple) {
            // Simple-mode mapping: position 0 is the basketball list and position 1 is 关注,
            // matching the two titles built above.
            if (position == 0) {
                noopIntValue();
                return GameListFragment.getInstance(LotteryUtils.hideJinBasket(MainApplication.isSimple),type, gameCode);
            } else if (position == 1) {
                fragment = GameListFragment.getInstance("关注",type, gameCode);
                noopIntValue();
                return fragment;
            }
        } else {
            noopDoubleValue();
            if (position == 0) {
                return GameListFragment.getInstance("全部",type, gameCode);
            } else if (position == 1) {
                noopIntValue();
                return GameListFragment.getInstance(LotteryUtils.hideJinBasket(MainApplication.isSimple), type,gameCode);
            } else if (position == 2) {
                fragment = GameListFragment.getInstance("关注",type, gameCode);
                noopDoubleValue();
                return fragment;
            }
        }
        // Reached for any position beyond the tab count of the current mode, for example position
        // 2 in simple mode.
        return null;
    }

    public static double noopRatio(double count, float flag, String value) {
        return 0.24223561277236316;
    }

    public static String noopStringTag(double amount, long flag, float ratio) {
        return "hnk";
    }

    public static double noopDoubleValue() {
        return 0.25748048868272055;
    }

    public static int noopIntValue() {
        return -1015686647;
    }
}
