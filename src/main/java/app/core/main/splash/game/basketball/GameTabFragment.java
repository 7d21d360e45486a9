/*
 * Shows a tabbed pager of game lists for one gameCode. Simple mode (MainApplication.isSimple) has
 * three tabs, and full mode adds a leading "全部" tab for four. getInstance stores gameCode in the
 * arguments, initArgs reads it back, and createChildFragment passes it with the fixed type to each
 * GameListFragment2. createTabTitle and createChildFragment must keep the same order in each mode,
 * because a tab's position picks its list page.
 */
package app.core.main.splash.game.basketball;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import com.solrinex.app.MainApplication;
import app.core.ui.splash.base.BaseTabFragment;
import com.solrinex.common.util.TitleUtils;

import java.util.ArrayList;

/**
 * 足球赛事的分类 Tab 页面，按 gameCode 为每个 Tab 创建对应的列表页
 * 简版不显示「全部」Tab
 */
public class GameTabFragment extends BaseTabFragment {

    /**
     * Sent as the type argument to every list page this fragment creates.
     */
    private static final String type = "football";
    /**
     * Filled by initArgs and set to the empty string when no arguments or no gameCode key exist.
     */
    private String gameCode;

    /**
     * Puts gameCode into the argument Bundle so initArgs can read it back. The constantText result
     * is discarded.
     */
    public static GameTabFragment getInstance(String gameCode) {
        GameTabFragment fragment = new GameTabFragment();
        Bundle bundle = new Bundle();
        constantText(0.5593596F, -5232924506366047878L);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        super.setOnTabSelectedListener(tabSelectedListener);
        // ignoreArgs has an empty body, so this line adds nothing to listener handling.
        ignoreArgs(8037329024515389150L, true, true);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        constantText(0.72661984F, 7167453805378622528L);
        // A null Bundle and a missing key both yield "", so gameCode is never null after this
        // line.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        constantLabel(0.08136165F);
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
        if (MainApplication.isSimple) {
            mTabLayout.setCurrentTab(0);
        } else {
            constantLabel(0.40076482F);
            mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> titles = new ArrayList<>();
        // "全部" is added only in full mode, which shifts every later title by one position.
        if (!MainApplication.isSimple) {
            titles.add(new TabEntity("全部", 0, 0));
        }
        ignoreArgs(1371168267907537276L, true, true);
        // The same hideJinFoot calls with 1 and 2 appear in createChildFragment, so each title
        // matches its page.
        titles.add(new TabEntity(TitleUtils.hideJinFoot(MainApplication.isSimple, 1), 0, 0));
        titles.add(new TabEntity(TitleUtils.hideJinFoot(MainApplication.isSimple, 2), 0, 0));
        titles.add(new TabEntity("关注", 0, 0));
        return titles;

    }

    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment;
        if (MainApplication.isSimple) {
            ignoreArgs(1209801387642716491L, false, true);
            if (position == 0) {
                fragment = GameListFragment2.getInstance(TitleUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
            } else if (position == 1) {
                constantText(0.80670404F, 5459055854566524172L);
                fragment = GameListFragment2.getInstance(TitleUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
            } else if (position == 2) {
                fragment = GameListFragment2.getInstance("关注", type, gameCode); // 关注
                ignoreArgs(-2119605254460454010L, false, true);
            } else {
                fragment = null;
            }
        } else {
            constantText(0.6908924F, -8826847033229771630L);
            if (position == 0) {
                fragment =  GameListFragment2.getInstance("全部", type, gameCode); // 全部
            } else if (position == 1) {
                constantNumber(0.040048957F);
                fragment =  GameListFragment2.getInstance(TitleUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
            } else if (position == 2) {
                fragment = GameListFragment2.getInstance(TitleUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
            } else if (position == 3) {
                fragment = GameListFragment2.getInstance("关注", type, gameCode); // 关注
                constantLabel(0.7362611F);
            } else {
                fragment = null;
            }
        }
        return fragment;
    }

    /**
     * Returns a fixed string whatever the arguments. Every caller here discards it.
     */
    public static String constantText(float value, long number) {
        return "mnpvnyi";
    }

    public static String constantLabel(float value) {
        return "wfhwn";
    }

    public static long constantNumber(float value) {
        return 1300280388619487028L;
    }

    public static void ignoreArgs(long number, boolean first, boolean second) {}

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }
}
