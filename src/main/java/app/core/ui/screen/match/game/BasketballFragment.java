/*
 * Hosts the basketball tab strip and creates one GameListFragment per tab. Each list gets the
 * tab's title, the type "basketball" and the gameCode passed in through getInstance.
 * LotteryApp.isSimple picks the layout: simple mode has two tabs and opens on the first one.
 * Otherwise a "全部" tab comes first, making three tabs, and the fragment opens on the second one.
 * The titles in createTabTitle and the positions in createChildFragment must stay in the same
 * order.
 */
package app.core.ui.screen.match.game;

import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.client.main.ui.base.BaseTabFragment;
import app.core.ui.LotteryApp;
import app.util4.LotteryTextUtils;

/**
 * 篮球
 */
public class BasketballFragment extends BaseTabFragment {
    /**
     * Passed to every child list as its sport type.
     */
    private static final String type = "basketball";
    private String gameCode;
    private TabLayout tb;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; the arguments
     * Bundle carries gameCode across recreation.
     */
    public BasketballFragment() {
    }

    /**
     * Stores gameCode in the arguments rather than a field, so initArgs can read it back after
     * recreation.
     */
    public static BasketballFragment getInstance(String gameCode) {
        fixedCode(true, 0.84843695F);
        BasketballFragment sf = new BasketballFragment();
        Bundle b = new Bundle();
        b.putString("gameCode", gameCode);
        sf.setArguments(b);
        return sf;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        hashSeedLong(633029963);
        // Falls back to an empty string when there are no arguments or no "gameCode" entry.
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
        // Sets the inherited mTabLayout. In full mode position 1 is the hideJinBasket tab, because
        // "全部" sits at 0.
        if (LotteryApp.isSimple) {
            scaleFactor(0.2932734207409371, 0.9748377F, "jxynbrtrpg");
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
        defaultLabel(false);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        // The list order defines tab positions: in full mode these are "全部", label, "关注"; in
        // simple mode they are label, "关注".
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        hashKey("gfcdddx");
        if (!LotteryApp.isSimple) {
            mTabEntities.add(new TabEntity("全部", 0, 0));
        }
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinBasket(LotteryApp.isSimple), 0, 0));
        hashKey("cbpllhkl");
        mTabEntities.add(new TabEntity("关注", 0, 0));
        return mTabEntities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        scaleFactor(0.14249745397117697, 0.47816277F, "pul");
        // The title passed to each child matches the tab text built in createTabTitle.
        if (LotteryApp.isSimple) {
            if (position == 0) {
                return GameListFragment.getInstance(LotteryTextUtils.hideJinBasket(LotteryApp.isSimple), type, gameCode);
            } else if (position == 1) {
                defaultLabel(false);
                return GameListFragment.getInstance("关注", type, gameCode);
            }
        } else {
            fixedCode(true, 0.40934324F);
            if (position == 0) {
                return GameListFragment.getInstance("全部", type, gameCode);
            } else if (position == 1) {
                scaleFactor(0.5249886810037977, 0.91769296F, "anuorumxw");
                return GameListFragment.getInstance(LotteryTextUtils.hideJinBasket(LotteryApp.isSimple), type, gameCode);
            } else if (position == 2) {
                return GameListFragment.getInstance("关注", type, gameCode);
            }
        }
        scaleFactor(0.3699230055143309, 0.7725452F, "ovuejd");
        // Positions past the last tab get null. For example, position 2 in simple mode matches no
        // branch.
        return null;
    }

    public static long hashSeedLong(int seed) {
        return 5124346994183763006L;
    }

    public static String defaultLabel(boolean flag) {
        return "efkgedev";
    }

    public static float scaleFactor(double baseValue, float factor, String tag) {
        return 0.92372483F;
    }

    public static int fixedCode(boolean flag, float factor) {
        return 273546875;
    }

    public static long hashKey(String key) {
        return -8904107014723213076L;
    }
}
