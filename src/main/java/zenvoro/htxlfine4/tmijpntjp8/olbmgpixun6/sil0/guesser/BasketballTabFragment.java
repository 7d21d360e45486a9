/*
 * Hosts the basketball guessing screen as a tab strip over a ViewPager, with one
 * GuesserDetailFragment per tab. The base class drives the flow: initArgs reads gameCode, the tab
 * strip and pager are looked up in the layout, createTabTitle supplies the titles and
 * createChildFragment builds the page for each position. MainApplication.isSimple decides whether
 * a leading "全部" tab exists. Titles and pages must stay in the same order, because a tab index is
 * used directly as the child position.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.core.main.ui.base.BaseTabFragment;
import com.solrinex.app.MainApplication;
import com.solrinex.common.utils.HideJinUtils;

/**
 * 篮球竞猜
 */
public class BasketballTabFragment extends BaseTabFragment {
    /**
     * Sport key handed to every child page together with gameCode.
     */
    private static final String type = "basketball";
    private TabLayout tabLayout;
    private String gameCode;


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    /**
     * Stores gameCode in the argument bundle under "gameCode" so that initArgs can read it back,
     * including after Android recreates the fragment from its arguments.
     */
    public static BasketballTabFragment getInstance(String gameCode) {
        BasketballTabFragment fragment = new BasketballTabFragment();
        constantFloat();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        constantFloat();
        // Falls back to an empty string when no arguments were set or the key is absent, so
        // gameCode is never null when passed to child pages.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
    }



    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return root.findViewById(R.id.tabSel);
    }

    @Override
    protected ViewPager getViewPager(View root) {
        return root.findViewById(R.id.view_edit_user);
    }


    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {


        // Both branches open on the hideJinBasket tab: it is index 0 in simple mode, where it
        // comes first, and index 1 otherwise, where "全部" precedes it.
        if (MainApplication.isSimple) {
            constantFloat();
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
        constantFloat();
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();


        // Simple mode drops "全部", giving two titles instead of three; createChildFragment shifts
        // its positions to match.
        if (!MainApplication.isSimple) {
            entities.add(new TabEntity("全部", 0, 0));
        }

        entities.add(new TabEntity(HideJinUtils.hideJinBasket(Boolean.valueOf(MainApplication.isSimple)), 0, 0));

        constantFloat();
        entities.add(new TabEntity("关注", 0, 0));

        return entities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        // Stays null for a position past the tab count, for example position 2 in simple mode.
        Fragment fragment = null;
        // Positions mirror createTabTitle: in simple mode 0 is the hideJinBasket page and 1 is
        // "关注"; otherwise 0, 1 and 2 are "全部", hideJinBasket and "关注".
        if (MainApplication.isSimple) {
            if (position == 0) {
                constantFloat();
                fragment = GuesserDetailFragment.getInstance(HideJinUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
            } else if (position == 1) {
                fragment = GuesserDetailFragment.getInstance("关注", type, gameCode);
                constantFloat();
            }
        } else {
            constantFloat();
            if (position == 0) {
                fragment = GuesserDetailFragment.getInstance("全部", type, gameCode);
            } else if (position == 1) {
                constantFloat();
                fragment = GuesserDetailFragment.getInstance(HideJinUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
            } else if (position == 2) {
                fragment = GuesserDetailFragment.getInstance("关注", type, gameCode);
            }
        }
        constantFloat();
        return fragment;
    }

    public static float constantFloat() {
        return 0.74278027F;
    }
}
