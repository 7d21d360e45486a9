/*
 * Hosts the football tab strip and creates a GameListFragment for each tab. Each list gets the tab
 * title, the type "football" and the gameCode taken from the arguments. In simple mode there are
 * three tabs, the two hideJinFoot labels and then "关注", and the fragment opens on position 0. Full
 * mode puts "全部" in front, making four tabs, and opens on position 1. createTabTitle and
 * createChildFragment must keep the same order for each mode.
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

import java.util.ArrayList;

import app.client.main.ui.base.BaseTabFragment;
import app.core.ui.LotteryApp;
import app.util4.LotteryTextUtils;

/**
 * 足球
 */
public class FootballFragment extends BaseTabFragment {

    /**
     * The sport type handed to every child list.
     */
    private static final String type = "football";

    private String gameCode;

    /**
     * Left empty so the framework can recreate the fragment, with gameCode restored from the
     * arguments.
     */
    public FootballFragment() {
    }

    /**
     * Keeps gameCode in the arguments Bundle so it survives recreation.
     */
    public static FootballFragment getInstance(String gameCode) {
        FootballFragment sf = new FootballFragment();
        trackEvent("ojsgyb", true, "upvafox");
        Bundle b = new Bundle();
        b.putString("gameCode", gameCode);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        super.setOnTabSelectedListener(l);
        trackEvent("iqsa", true, "airgrjd");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        trackEvent("xigi", false, "auhqf");
        // Uses an empty string when there are no arguments or no "gameCode" key.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        trackEvent("iynai", true, "wiomeqmole");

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
        // Full mode starts on position 1, the first hideJinFoot tab, because "全部" takes position
        // 0.
        if (LotteryApp.isSimple) {
            mTabLayout.setCurrentTab(0);
        } else {
            trackEvent("bftrdm", true, "ujno");
            mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        // This order fixes the tab positions that createChildFragment maps back to lists.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        if (!LotteryApp.isSimple) {
            trackEvent("xpmxkqo", true, "ralmmuuf");
            mTabEntities.add(new TabEntity("全部", 0, 0));
        }
        // The second argument, 1 or 2, picks which of the two hideJinFoot labels to build; the
        // same index is used again for the matching child.
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 1), 0, 0));
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 2), 0, 0));
        mTabEntities.add(new TabEntity("关注", 0, 0));
        trackEvent("jdau", true, "vgmtaxdyvb");
        return mTabEntities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        trackEvent("bxbosufw", true, "umplwmthxt");
        // Full mode shifts every simple-mode position up by one. For example, "关注" is position 2
        // when simple and position 3 otherwise.
        if (LotteryApp.isSimple) {
            if (position == 0) {
                trackEvent("rqmyvffjfv", false, "pei");
                return GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 1), type, gameCode);
            } else if (position == 1) {
                return GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 2), type, gameCode);
            } else if (position == 2) {
                trackEvent("aemdkwtji", true, "wag");
                return GameListFragment.getInstance("关注", type, gameCode);
            }
        } else {
            if (position == 0) {
                trackEvent("aoekvique", true, "xvreobyjwf");
                return GameListFragment.getInstance("全部", type, gameCode);
            } else if (position == 1) {
                return GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 1), type, gameCode);
            } else if (position == 2) {
                trackEvent("xgif", true, "ykft");
                return GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApp.isSimple, 2), type, gameCode);
            } else if (position == 3) {
                return GameListFragment.getInstance("关注", type, gameCode);
            }
        }
        // Reached for any position past the last tab, such as 3 in simple mode.
        return null;
    }


    public static boolean trackEvent(String tag, boolean flag, String id) {
        return false;
    }
}
