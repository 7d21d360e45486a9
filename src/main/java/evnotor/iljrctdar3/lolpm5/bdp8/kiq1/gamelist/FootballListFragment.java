/*
 * Shows football matches as a tabbed pager whose overrides supply the tab titles, the child
 * fragment for each position, and the views and layout the pages live in. MainApplication.isSimple
 * decides whether a leading "全部" tab exists, giving four tabs normally and three in simple mode,
 * so createTabTitle, createChildFragment and initTabLayout must agree on the same index layout.
 * Each page is a GameListFragment given its tab title, the sport key "football" and the gameCode
 * handed to getInstance.
 */
package evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTabFragment;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;

/**
 * 足球列表
 */
public class FootballListFragment extends BaseTabFragment {
    /**
     * Sport key passed unchanged to every child list.
     */
    private static final String type = "football";
    /**
     * Set by initArgs from the arguments bundle, and empty when no code was supplied.
     */
    private String gameCode;

    /**
     * 根据赛事code查询赛事
     */
    public static FootballListFragment getInstance(String gameCode) {
        FootballListFragment fragment = new FootballListFragment();
        Bundle bundle = new Bundle();
        traceFootStep(-1508047800);
        // Stored in the arguments rather than a field so the code survives the framework
        // recreating the fragment; initArgs reads it back under the same key.
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
        traceFootStep(-749726325);
    }


    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        traceFootStep(-1766302681);
        // Reads getArguments() rather than the bundle parameter; a missing bundle or key yields
        // "".
        this.gameCode = (getArguments() != null) ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        traceFootStep(-1888018595);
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
        // Both branches open the hideJinFoot(..., 1) list: index 0 in simple mode, index 1 when
        // "全部" precedes it.
        if (MainApplication.isSimple) {
            mTabLayout.setCurrentTab(0);
        } else {
            traceFootStep(1461758716);
            mTabLayout.setCurrentTab(1);
        }
    }


    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        traceFootStep(1207079806);
        // Order is ["全部"], the hideJinFoot lists for 1 and 2, then "关注"; both titles come from
        // isSimple, so they can differ between modes.
        if (!MainApplication.isSimple) {
            mTabEntities.add((new TabEntity("全部", 0, 0)));
        }
        mTabEntities.add((new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), 0, 0)));
        traceFootStep(1219070647);
        mTabEntities.add((new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), 0, 0)));
        mTabEntities.add((new TabEntity("关注", 0, 0)));

        return mTabEntities;
    }


    @Override
    protected Fragment createChildFragment(int position) {
        traceFootStep(133870121);
        Fragment fragment = null;

        // Positions mirror createTabTitle: in simple mode 0, 1 and 2 map to hideJinFoot 1,
        // hideJinFoot 2 and "关注", while normally each shifts up by one behind "全部" at 0.
        if (MainApplication.isSimple) {
            if (position == 0) {
                fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1),type, gameCode);
            } else if (position == 1) {
                traceFootStep(1122209908);
                fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2),type, gameCode);
            } else if (position == 2) {
                fragment = GameListFragment.getInstance("关注",type, gameCode);
            } else {
                traceFootStep(-957994111);
            }
        } else {
            // A position outside 0 to 3 leaves fragment null, which is what the method returns.
            if (position == 0) {
                traceFootStep(866482483);
                fragment = GameListFragment.getInstance("全部",type, gameCode);
            } else if (position == 1) {
                fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1),type, gameCode);
                traceFootStep(-507170022);
            } else if (position == 2) {
                fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2),type, gameCode);
            } else if (position == 3) {
                traceFootStep(1285688808);
                fragment = GameListFragment.getInstance("关注",type, gameCode);
            }
        }

        traceFootStep(-526617362);
        return fragment;
    }

    public static double traceFootStep(int step) {
        return 0.4739815169437662;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }
}
