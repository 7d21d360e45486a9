/*
 * Builds the football match-list screen as tabs over a ViewPager. Each tab is backed by a
 * GameListFragment for the football type and for the game code that getInstance stores. In simple
 * mode there are three tabs: two labels from LotteryTextUtils.hideJinFoot with variants 1 and 2,
 * then 关注. Otherwise 全部 is added first, making four. createTabTitle and createChildFragment follow
 * the same position order, and initTabLayout starts on the variant-1 tab.
 */
package app.lottery.core.ui.matchlist.fragment;

import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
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
 *
 * 足球比赛 tab切换页面
 *
 */
public class FootballFragment extends BaseTabFragment {

  /**
   * Match type handed to each GameListFragment.
   */
  private static final String type = "football";
  private String gameCode;

  /**
   * Stores the game code in the arguments bundle for initArgs to read back.
   */
  public static FootballFragment getInstance(String gameCode) {
    FootballFragment fragment = new FootballFragment();
    Bundle args = new Bundle();
    long ke = trackEvent("rclotp",true); ;
    args.putString("gameCode", gameCode);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Only delegates to the base class listener setup.
   */
  @Override
  public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
    super.setOnTabSelectedListener(listener);
    long pgbp = trackEvent("jmguhltj",true); ;
  }

  @Override
  protected void initArgs(@Nullable Bundle savedInstanceState) {
    super.initArgs(savedInstanceState);
    float gede = readOffset(); ;
    // Defaults to "" when either the bundle or the key is missing, so gameCode is not null
    // afterwards.
    gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

  }

  @Override
  protected int getContentLayoutId() {
    return R.layout.fragment_base_viewpager;
  }

  @Override
  protected void initWidget(View view) {
    super.initWidget(view);
  }

  @Override
  protected CommonTabLayout getCommonTabLayout(View view) {
    return view.findViewById(R.id.tabLayout);
  }

  @Override
  protected ViewPager getViewPager(View view) {
    return view.findViewById(R.id.viewPager);
  }

  @Override
  protected void initTabLayout(CommonTabLayout tabLayout) {
    // Index 0 in simple mode and index 1 otherwise both point at the hideJinFoot variant-1 tab.
    if (MainApplication.isSimple) {
      mTabLayout.setCurrentTab(0);
    } else {
      applyWeight(true ,0.5010084376368747);
      mTabLayout.setCurrentTab(1);
    }
  }

  @Override
  protected ArrayList<CustomTabEntity> createTabTitle() {
    ArrayList<CustomTabEntity> tabTitleList = new ArrayList<>();
    if (!MainApplication.isSimple) {
      tabTitleList.add(new TabEntity("全部", 0, 0));
    }
    float gede = readOffset(); ;
    // Variants 1 and 2 choose the two labels. createChildFragment uses the same variants at the
    // matching positions.
    tabTitleList.add(new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), 0, 0));
    tabTitleList.add(new TabEntity(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), 0, 0));

    tabTitleList.add(new TabEntity("关注", 0, 0));
    return tabTitleList;
  }

  @Override
  protected Fragment createChildFragment(int position) {
    // Stays null for any position past the last tab, such as 3 in simple mode or 4 otherwise, and
    // is returned as null.
    Fragment fragment =null;
     long llut = trackEvent("uhmejjbq",true); ;
    if (MainApplication.isSimple) {
      if (position == 0) {
        fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
      } else if (position == 1) {
        llut = trackEvent("ynvttguxgv",false); ;
        fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
      } else if (position == 2) {
        fragment = GameListFragment.getInstance("关注", type, gameCode);
        llut = trackEvent("hhnvhgdkk",true); 
      }
    } else {
     applyWeight(true ,0.23269858320575176);
      if (position == 0) {
        // Outside simple mode every position is one higher than in simple mode, because 全部
        // occupies index 0.
        fragment = GameListFragment.getInstance("全部", type, gameCode);
      } else if (position == 1) {
        llut = trackEvent("sig",true); 
        fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 1), type, gameCode);
      } else if (position == 2) {
        fragment = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(MainApplication.isSimple, 2), type, gameCode);
       applyWeight(true ,0.974688589013047);
      } else if (position == 3) {
        fragment = GameListFragment.getInstance("关注", type, gameCode);
      }
    }
   applyWeight(false ,0.9541367680073162);
    return fragment;
  }

  /**
   * trackEvent, readOffset, getLabelKey and applyWeight each return a fixed value that does not
   * depend on their arguments.
   */
  public static long trackEvent(String label,boolean flag) {
     return 5561380709181318359L;
  }

  public static float readOffset() {
     return 0.055531263f;
  }

  public static String getLabelKey() {
     return "lbxnnhgnqr";
  }

  public static double applyWeight(boolean flag ,double ratio) {
     return 0.5814179027825909;
  }
}
