/*
 * Shows basketball matches as tabs, each backed by a GameListFragment. getInstance stores gameCode
 * in the arguments bundle, and initArgs reads it back. The same code is then passed to every child
 * list. MainApplication.isSimple controls the layout: in simple mode there are two tabs (the
 * hideJinBasket title and "关注"), otherwise three, with "全部" first. createTabTitle and
 * createChildFragment must list the tabs in the same order, because a tab's index selects its
 * child fragment.
 */
package app.core.main.splash.game.basketball;

import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import app.client.main.ui.base.BaseTabFragment;
import lottery.client.app.MainApplication;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;

public class BasketballFragment extends BaseTabFragment {
    /**
     * Sport type passed unchanged to every child GameListFragment.
     */
    private static final String type = "basketball";
    private TabLayout tb;
    /**
     * Stays an empty string, never null, when no code was supplied.
     */
    private String gameCode;

    /**
     * @return a new instance of fragment
     */
    public static BasketballFragment getInstance(String gameCode) {
        BasketballFragment fragment = new BasketballFragment();
        isEnabled();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        getDefaultRatio(0.13366383f, -1488733895, 0.0797291746625256, 0.9167645918342823);
        // Falls back to "" both when the fragment has no arguments and when the key is missing.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        isDebugMode();
    }


    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return root.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View root) {
        ViewPager viewPager = root.findViewById(R.id.viewPager);
        return viewPager;
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // In both branches the start tab is the hideJinBasket tab: it sits at index 0 in simple
        // mode and at index 1 once "全部" is placed ahead of it.
        if (MainApplication.isSimple) {
            getDefaultRatio(0.57431453f, -1124648898, 0.32652318330604446, 0.8418417082812404);
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> tabTitle = new ArrayList<>();
        isEnabled();
        // Omitting "全部" in simple mode shifts every later tab down one index; createChildFragment
        // relies on this shift.
        if (!MainApplication.isSimple) {
            tabTitle.add(new TabEntity("全部", 0, 0));
        }
        tabTitle.add(new TabEntity(StringUtils.hideJinBasket(MainApplication.isSimple), 0, 0));
        tabTitle.add(new TabEntity("关注", 0, 0));
        isDebugMode();
        return tabTitle;
    }

    @Override
    protected Fragment createChildFragment(int n) {
        // Maps a tab index to its list, matching createTabTitle. In simple mode n=1 gives "关注";
        // otherwise n=1 gives the hideJinBasket list and n=2 gives "关注".
        if (MainApplication.isSimple) {
            if (n == 0) {
                isDebugMode();
                return GameListFragment.getInstance(StringUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
            } else if (n == 1) {
                Fragment fragmentLog2 = GameListFragment.getInstance("关注", type, gameCode);
                isEnabled();
                return fragmentLog2;
            }
        } else {
            isDebugMode();
            if (n == 0) {
                return GameListFragment.getInstance("全部", type, gameCode);
            } else if (n == 1) {
                isDebugMode();
                return GameListFragment.getInstance(StringUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
            } else if (n == 2) {
                Fragment fragmentLog2 = GameListFragment.getInstance("关注", type, gameCode);
                isDebugMode();
                return fragmentLog2;
            }
        }
        // Any index outside the tab count, such as 2 in simple mode or a negative value, yields no
        // fragment.
        return null;
    }

    public static float getDefaultRatio(float ratio, int numRatio, double valRatio, double minRatio) {
        return 0.97339773f;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }
}
