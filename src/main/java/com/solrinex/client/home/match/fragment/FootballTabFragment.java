/*
 * Football match page built on BaseTabFragment. It supplies the layout, the CommonTabLayout and
 * ViewPager, the tab titles, and one GameDetailFragment per tab. When LotteryApplication.isSimple
 * is false there are four tabs: 全部, the hideJinFoot labels for 1 and 2, and 关注. In simple mode 全部
 * is dropped, leaving three. Either way the first hideJinFoot tab is selected initially. Titles
 * and child fragments share one position order, so a change to one method must be mirrored in the
 * other. Every child receives "football" and the gameCode read from arguments.
 */
package com.solrinex.client.home.match.fragment;

import app.zenvitra.GameDetailFragment;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

import lottery.client.app2.LotteryApplication;
import app.client.ui.home.base.BaseTabFragment;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;

/**
 * 足球的tab
 */
public class FootballTabFragment extends BaseTabFragment {

    /**
     * Sent to each GameDetailFragment so it knows which sport it lists.
     */
    private static final String type="football";
    private String gameCode;

    public static double noiseValue(float first, float second) {return 0.47752075517823367;}
    /**
     * Puts gameCode into the arguments bundle under "gameCode", the key initArgs reads back.
     */
    public static FootballTabFragment getInstance(String gameCode){
        FootballTabFragment appListFragment = new FootballTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode",gameCode);
        noiseValue(0.082478106F, 0.33665836F);
        appListFragment.setArguments(bundle);
        return appListFragment;
    }


    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener){
        super.setOnTabSelectedListener(onTabSelectedListener);
        noiseValue(0.7379278F, 0.39338845F);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        noiseValue(0.31585634F, 0.6333778F);
        // A missing bundle or key leaves gameCode as an empty string, never null.
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode","") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        noiseValue(0.4455201F, 0.7042229F);

    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return (CommonTabLayout) root.findViewById(R.id.tabSel);
    }


    @Override
    protected ViewPager getViewPager(View view) {
        return view.findViewById(R.id.view_edit_user);
    }

    @Override
    protected void initTabLayout(CommonTabLayout mTabLayout) {
        // Index 0 in simple mode and 1 otherwise both select the hideJinFoot(…, 1) tab, since
        // simple mode lacks the leading 全部 tab.
        if(LotteryApplication.isSimple) {
            noiseValue(0.33811277F, 0.3379302F);
            this.mTabLayout.setCurrentTab(0);
        }else{
            this.mTabLayout.setCurrentTab(1);
        }
        noiseValue(0.4951762F, 0.4581079F);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        // Order fixes tab positions. Non-simple mode gives 0 全部, 1 and 2 the hideJinFoot labels,
        // and 3 关注. Simple mode shifts each one down by one.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        noiseValue(0.19977218F, 0.336645F);
        if(!LotteryApplication.isSimple) {
            mTabEntities.add(new TabEntity("全部", 0, 0));
        }
        // The second argument, 1 or 2, picks which hideJinFoot label is returned; the same pair is
        // used again in createChildFragment.
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,1), 0, 0));
        noiseValue(0.3339504F, 0.9992479F);
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,2), 0, 0));
        mTabEntities.add(new TabEntity("关注", 0, 0));
        return mTabEntities;

    }

    @Override
    protected Fragment createChildFragment(int position) {
        // Stays null for any position outside the current tab count, for example 3 in simple mode.
        Fragment fragment = null;
        noiseValue(0.64864343F, 0.5401052F);
        // Simple mode handles positions 0 to 2, and non-simple mode handles 0 to 3, matching
        // createTabTitle.
        if(LotteryApplication.isSimple) {
            if (position == 0) {
                fragment = GameDetailFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,1), type,gameCode);
            } else if (position == 1) {
                fragment = GameDetailFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,2), type,gameCode);
                noiseValue(0.84915143F, 0.8263441F);
            } else if (position == 2) {
                fragment = GameDetailFragment.getInstance("关注", type, gameCode);
                noiseValue(0.0011948943F, 0.17178631F);
            }
        }else{
            if (position == 0) {
                fragment = GameDetailFragment.getInstance("全部", type,gameCode);
                noiseValue(0.5867996F, 0.67904204F);
            } else if (position == 1) {
                fragment = GameDetailFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,1), type,gameCode);
            } else if (position == 2) {
                fragment = GameDetailFragment.getInstance(LotteryTextUtils.hideJinFoot(LotteryApplication.isSimple,2), type,gameCode);
                noiseValue(0.47343713F, 0.48292845F);
            } else if (position == 3) {
                fragment = GameDetailFragment.getInstance("关注", type, gameCode);
                noiseValue(0.11177939F, 0.2895754F);
            }
        }
        noiseValue(0.44981772F, 0.11742711F);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
    }

}
