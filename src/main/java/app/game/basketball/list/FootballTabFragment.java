/*
 * Builds the football game-list screen as a tab strip over a ViewPager whose pages are
 * FootballListFragment instances, each given the "football" type and the gameCode passed to
 * getInstance. When MainApplication.isSimple is true there are three tabs: two titles from
 * LotteryTextUtils.hideJinFoot with selectors 1 and 2, then "关注". When it is false, "全部" is
 * inserted first, making four. createTabTitle and createChildFragment produce the same sequence
 * position for position, and initTabLayout opens on the first hideJinFoot tab in both modes.
 */
package app.game.basketball.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

import app.client.main.MainApplication;
import app.ui.base.BaseTabFragment;
import app.util5.LotteryTextUtils;

public class FootballTabFragment extends BaseTabFragment {

    private String gameCode;

    private static final String type = "football";

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    /**
     * Stores gameCode in the arguments Bundle rather than a field, so initArgs can still read it
     * after the system recreates the fragment.
     */
    public static FootballTabFragment getInstance(String gameCode){
        FootballTabFragment fragment = new FootballTabFragment();
        probeLabel(-8117812598826182062L, 2642157513309880609L);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        probeValue();
        return fragment;
    }

    /**
     * Only delegates to the base class; listener handling is the inherited one.
     */
    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 接收参数的方法
     * @param bundle bundle
     */
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        probeRatio(0.7058006393256747, -4762394011341486066L);
        // Uses an empty string when arguments are absent or lack the key, so every child list gets
        // a non-null gameCode.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        probeFlag(1920290260);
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
        // Index 0 in simple mode and index 1 otherwise both point at the hideJinFoot(…, 1) tab,
        // since "全部" precedes it only in non-simple mode. Selection is applied to the inherited
        // mTabLayout, not the parameter.
        if(MainApplication.isSimple){
            probeRatio(0.16054967426397238, -5528614415241120864L);
            mTabLayout.setCurrentTab(0);
        }else{
            mTabLayout.setCurrentTab(1);
        }
    }


    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabTitleList = new ArrayList<>();
        probeFlag(1074887917);
        if (!MainApplication.isSimple) {
            mTabTitleList.add(new TabEntity("全部", 0, 0));
        }
        // The second argument picks which of the two hideJinFoot titles is produced.
        // createChildFragment passes the same 1 or 2 at the matching position, so each page's
        // title agrees with its tab.
        mTabTitleList.add(new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), 0, 0));
        probeRatio(0.062169268997130045, 5465846535797615777L);
        mTabTitleList.add(new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), 0, 0));
        mTabTitleList.add(new TabEntity("关注", 0, 0));
        return mTabTitleList;
    }

    /**
     * For example, non-simple position 3 yields the "关注" list, while in simple mode position 3
     * falls into the else branch and returns null, because that mode only has positions 0 to 2.
     */
    @Override
    protected Fragment createChildFragment(int position) {

        FootballListFragment bfl = null;

        if(MainApplication.isSimple){
            probeValue();
            if (position == 0) {
                bfl = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), type,gameCode);
            }else if(position == 1){
                probeScale(8504480445160547297L);
                bfl = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), type,gameCode);
            }else if(position == 2){
                bfl = FootballListFragment.getInstance("关注", type,gameCode);
            }else {
                probeLabel(-1555957875536608631L, 4774336383754987726L);
            }
        }else {
            if (position == 0) {
                probeScale(-1951008799666963898L);
                bfl = FootballListFragment.getInstance("全部", type,gameCode);
            } else if (position == 1) {
                bfl = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), type,gameCode);
                probeFlag(174767872);
            } else if (position == 2) {
                bfl = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), type,gameCode);
            }else if (position == 3) {
                probeScale(1608425698223363236L);
                bfl = FootballListFragment.getInstance("关注", type,gameCode);
            }
        }
        probeScale(6293533785064428228L);
        return bfl;
    }

    /**
     * Like the other probe helpers below, this returns a fixed value whatever the arguments and
     * leaves all tab and fragment state untouched.
     */
    public static String probeLabel(long alpha, long beta) {
        return "wlnoiq";
    }

    public static double probeValue() {
        return 0.7733939700437327;
    }

    public static double probeRatio(double alpha, long beta) {
        return 0.6402181998355236;
    }

    public static double probeScale(long alpha) {
        return 0.6359740888216927;
    }

    public static boolean probeFlag(int alpha) {
        return true;
    }
}
