/*
 * Hosts the football guessing screen as a tab strip over a ViewPager, with one
 * GuesserDetailFragment2 per tab. The base class reads gameCode in initArgs, finds the tab strip
 * and pager in the layout, asks createTabTitle for titles and createChildFragment for each page.
 * MainApplication.isSimple decides whether a leading "全部" tab exists, and two tabs take their
 * titles from hideJinFoot with selectors 1 and 2. A tab index is used directly as the child
 * position, so titles and pages must keep the same order.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

import app.core.main.ui.base.BaseTabFragment;
import com.solrinex.app.MainApplication;
import com.solrinex.common.utils.HideJinUtils;

/**
 * 足球竞猜
 */
public class FootballTabFragment extends BaseTabFragment {
    /**
     * Sport key handed to every child page together with gameCode.
     */
    private static final String type = "football";
    private String gameCode;

    public static void recordStep(int stepId) {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    /**
     * Stores gameCode in the argument bundle under "gameCode", which initArgs reads back, also
     * after Android recreates the fragment.
     */
    public static FootballTabFragment getInstance(String gameCode) {
        FootballTabFragment fragment = new FootballTabFragment();
        Bundle bundle = new Bundle();
        recordFlag(true);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
        recordStep(390230465);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        recordStep(-38908430);
        // An empty string replaces a missing bundle or key, so child pages never receive a null
        // gameCode.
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


        // Both branches open on the hideJinFoot selector-1 tab: index 0 in simple mode, index 1
        // when "全部" sits in front of it.
        if (MainApplication.isSimple) {
            recordFlag(true);
            mTabLayout.setCurrentTab(0);
        } else {
            mTabLayout.setCurrentTab(1);
        }
        recordFlag(true);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        recordStep(-144525660);
        // Simple mode yields three titles and the full mode four; the page positions in
        // createChildFragment shift by one between the modes.
        if (!MainApplication.isSimple) {
            entities.add(new TabEntity("全部", 0, 0));
        }

        // Selector 1 comes before selector 2 here, and createChildFragment must build the pages
        // for these two titles in the same order.
        entities.add(new TabEntity(HideJinUtils.hideJinFoot(Boolean.valueOf(MainApplication.isSimple), 1), 0, 0));
        recordFlag(false);
        entities.add(new TabEntity(HideJinUtils.hideJinFoot(Boolean.valueOf(MainApplication.isSimple), 2), 0, 0));

        entities.add(new TabEntity("关注", 0, 0));

        return entities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        // Stays null for a position past the tab count, for example 3 in simple mode or 4 in the
        // full mode.
        Fragment fragment = null;
        recordStep(-899841144);
        // Simple mode maps 0, 1 and 2 to hideJinFoot selector 1, selector 2 and "关注".
        if (MainApplication.isSimple) {
            if (position == 0) {
                fragment = GuesserDetailFragment2.getInstance(HideJinUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
            } else if (position == 1) {
                recordStep(-1954603591);
                fragment = GuesserDetailFragment2.getInstance(HideJinUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
            } else if (position == 2) {
                fragment = GuesserDetailFragment2.getInstance("关注", type, gameCode);
            } else {
                recordStep(2141396029);
            }
        } else if (position == 0) {
            recordFlag(true);
            fragment = GuesserDetailFragment2.getInstance("全部", type, gameCode);
        } else if (position == 1) {
            fragment = GuesserDetailFragment2.getInstance(HideJinUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
        } else if (position == 2) {
            fragment = GuesserDetailFragment2.getInstance(HideJinUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
        } else if (position == 3) {
            recordFlag(false);
            fragment = GuesserDetailFragment2.getInstance("关注", type, gameCode);
        }
        recordFlag(false);
        return fragment;
    }

    public static void recordFlag(boolean flag) {
    }


}
