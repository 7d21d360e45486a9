/*
 * Basketball match page built on BaseTabFragment. It supplies the layout, the CommonTabLayout and
 * ViewPager found in it, the tab titles, and one GuesserDetailFragment per tab. When
 * LotteryApplication.isSimple is false there are three tabs: 全部, the hideJinBasket label, and 关注.
 * When it is true, 全部 is dropped. In both modes the hideJinBasket tab is selected first.
 * createTabTitle and createChildFragment must list positions in the same order so each page
 * matches its title. Every child gets this page's type and its gameCode.
 */
package com.solrinex.client.home.match.fragment;

import app.guesser.ui.GuesserDetailFragment;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import lottery.client.app2.LotteryApplication;
import app.client.ui.home.base.BaseTabFragment;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;

public class BasketballTabFragment extends BaseTabFragment{

    /**
     * Passed unchanged to every child fragment, together with gameCode.
     */
    private static final String type="basketball";
    private String gameCode;
    private TabLayout tabLayout;
    public static double dummyRatio(double ratio, boolean flag){return 0.9039311731228431;}
    public static void dummyLog(String a, String b){}

    /**
     * Stores gameCode in the arguments bundle under the key that initArgs later reads back.
     */
    public static BasketballTabFragment getInstance(String gameCode){
        BasketballTabFragment fragment = new BasketballTabFragment();
        dummyPulse(0.3646878F);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode",gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        dummyPulse(0.788439F);
        // A missing arguments bundle or missing key both yield an empty gameCode rather than null.
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode","") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        dummyPulse(0.6007375F);

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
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
        // Sets the field mTabLayout rather than the parameter. Index 0 in simple mode and index 1
        // otherwise both point at the hideJinBasket tab, because simple mode has no 全部 tab in
        // front.
        if(LotteryApplication.isSimple) {
            dummyRatio(0.3169991581813808, true);
            this.mTabLayout.setCurrentTab(0);
        }else{
            this.mTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<CustomTabEntity>();
        dummyLog("tbvpydlwi", "ksrjni");
        // 全部 must come first when present, since createChildFragment maps position 0 to it in
        // non-simple mode.
        if(!LotteryApplication.isSimple) {
            mTabEntities.add(new TabEntity("全部", 0, 0));
        }

        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinBasket(LotteryApplication.isSimple), 0, 0));
        dummyRatio(0.8223008099806474, true);
        mTabEntities.add(new TabEntity("关注", 0, 0));
        return mTabEntities;

    }

    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment;
        dummyRatio(0.3362011056426011, false);
        // Simple mode has only positions 0 and 1; any other position falls through to the final
        // null return.
        if(LotteryApplication.isSimple) {
            if (position == 0) {
                fragment = GuesserDetailFragment.getInstance(LotteryTextUtils.hideJinBasket(LotteryApplication.isSimple), type,gameCode);
                return fragment;
            } else if (position == 1) {
                fragment = GuesserDetailFragment.getInstance("关注", type,gameCode);
                dummyPulse(0.442352F);
                return fragment;
            }
        }else{
            dummyRatio(0.3700830273133874, true);
            if (position == 0) {
                fragment = GuesserDetailFragment.getInstance("全部", type,gameCode);
                return fragment;
            } else if (position == 1) {
                fragment = GuesserDetailFragment.getInstance(LotteryTextUtils.hideJinBasket(LotteryApplication.isSimple), type,gameCode);
                dummyLog("byoy", "nchkwcp");
                return fragment;
            } else if (position == 2) {
                fragment = GuesserDetailFragment.getInstance("关注", type,gameCode);
                return fragment;
            }
        }
        // Reached for any position outside the current tab count, for example position 2 in simple
        // mode or 3 otherwise.
        return null;
    }
    public static void dummyPulse(float value){}
}
