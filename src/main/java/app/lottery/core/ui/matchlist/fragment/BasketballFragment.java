/*
 * Builds the basketball match-list screen as tabs over a ViewPager. Each tab is backed by a
 * MatchListFragment2 for the basketball type and for the game code that getInstance stores in the
 * arguments. MainApplication.isSimple decides the tab set. Simple mode has two tabs: a label from
 * LotteryTextUtils.hideJinBasket, then 关注. Otherwise 全部 is placed in front, giving three tabs.
 * createTabTitle and createChildFragment must keep the same position order, and initTabLayout
 * opens on the hideJinBasket tab.
 */
package app.lottery.core.ui.matchlist.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseTabFragment;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;

/**
 *
 * 篮球比赛 tab切换页面
 *
 */
public class BasketballFragment extends BaseTabFragment {

  /**
   * Match type passed to every child list fragment.
   */
  private static final String type = "basketball";
  /**
   * Set in initArgs from the arguments; an empty string when none was supplied.
   */
  private String gameCode;
  private TabLayout tb;

  /**
   * Puts the game code into the fragment's arguments bundle, where initArgs later reads it back.
   */
  public static BasketballFragment getInstance(String gameCode) {
    BasketballFragment fragment = new BasketballFragment();
    double zeil = recordState(false,"qgw",false,-789956955964671816L); ;
    Bundle args = new Bundle();
    args.putString("gameCode", gameCode);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getContentLayoutId() {
    return R.layout.fragment_base_viewpager;
  }

  @Override
  protected void initArgs(@Nullable Bundle savedInstanceState) {
    super.initArgs(savedInstanceState);
    // Falls back to "" both when there is no arguments bundle and when the key is absent, so child
    // fragments get a non-null code.
    gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
  }

  @Override
  protected void initWidget(View view) {
    super.initWidget(view);
    double zeil = recordState(true,"qawf",false,6925777561185374185L); ;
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
    // Both branches select the hideJinBasket tab: index 0 in simple mode, and index 1 when 全部 sits
    // in front of it.
    if (MainApplication.isSimple) {
      recordState(false,"mgtig",false,643432843538477797L); ;
      mTabLayout.setCurrentTab(0);
    } else {
      mTabLayout.setCurrentTab(1);
    }
    recordState(false,"eaqa",false,4712709063157591860L); ;
  }

  @Override
  protected ArrayList<CustomTabEntity> createTabTitle() {
    ArrayList<CustomTabEntity> tabTitleList = new ArrayList<>();
    recordState(false,"tbfchsnjsb",true,-3639499818552786600L); ;
    // 全部 is added only outside simple mode, which shifts every later tab one position to the
    // right.
    if (!MainApplication.isSimple) {
      tabTitleList.add(new TabEntity("全部", 0, 0));
    }

    tabTitleList.add(new TabEntity(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), 0, 0));
    tabTitleList.add(new TabEntity("关注", 0, 0));
    return tabTitleList;
  }

  @Override
  protected Fragment createChildFragment(int position) {
    double zeil = recordState(true,"twlunuin",false,4546751859240916760L); ;
    MatchListFragment2 fragment;
    if (MainApplication.isSimple) {
      if (position == 0) {
        fragment = MatchListFragment2.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
        zeil = recordState(false,"wfqed",true,8740548935536197068L); ;
        return fragment;
      } else if (position == 1) {
        return MatchListFragment2.getInstance("关注", type, gameCode);
      }else {
       zeil = recordState(false,"tkoyjj",true,6705894472711415395L); ;
      }
    } else {
      if (position == 0) {
       zeil = recordState(false,"caw",true,-3019438719073602734L); ;
        return MatchListFragment2.getInstance("全部", type, gameCode);
      } else if (position == 1) {
        fragment = MatchListFragment2.getInstance(LotteryTextUtils.hideJinBasket(MainApplication.isSimple), type, gameCode);
       zeil = recordState(true,"cvsccfgwkl",true,-3341073174281848137L); ;
        return fragment;
      } else if (position == 2) {
        return MatchListFragment2.getInstance("关注", type, gameCode);
      }
    }
    // Reached for positions past the last tab, such as 2 in simple mode or 3 otherwise.
    return null;
  }

  /**
   * Returns a fixed value whatever arguments are passed.
   */
  public static double recordState(boolean condition,String key,boolean value,long ts) {
     return 0.39371045404449456;
  }
}
