/*
 * Shows the basketball match list as a tabbed pager. getInstance stores gameCode in the arguments
 * and initArgs reads it back. The base class hooks overridden here supply the tab bar, the pager,
 * the tab titles and one BasketballGuessFragment per position. Both the tab titles and the child
 * fragments branch on LotteryApplication.isSimple, so the list built by createTabTitle and the
 * position mapping in createChildFragment must keep the same order. Every child gets the same type
 * and gameCode and differs only in its label.
 */
package app.guess.basketball.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.core.common.LotteryApplication;
import app.util6.LotteryText;
import app.ui.base2.BaseTabFragment;

/**
 * 竞彩篮球
 */
public class BasketballTabFragment extends BaseTabFragment {
    /**
     * Passed unchanged to every child fragment as its type argument.
     */
    private static final String type="basketball";

    private String gameCode;

    private  TabLayout tb;

    public BasketballTabFragment(){

    }

    public static BasketballTabFragment getInstance(String gameCode){
        BasketballTabFragment fragment = new BasketballTabFragment();
        Bundle b = new Bundle();
        b.putString("gameCode",gameCode);
        fragment.setArguments(b);
        return fragment;
    }



    /**
     * 提取参数
     *
     * @param savedInstanceState
     */
    @Override
    protected void initArgs(Bundle savedInstanceState) {
        super.initArgs(savedInstanceState);
        // Falls back to an empty string when the fragment was built without arguments or without
        // the gameCode key.
        gameCode = getArguments()!=null?getArguments().getString("gameCode",""):"";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return (CommonTabLayout)root.findViewById(R.id.tabSel);

    }

    @Override
    protected ViewPager getViewPager(View root) {
        return (ViewPager)root.findViewById(R.id.view_edit_user);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tab) {
        // Either way this selects the tab labelled by hideJinBasket: index 0 in simple mode, where
        // it is the first of two tabs, and index 1 otherwise, after the 全部 tab.
        if(LotteryApplication.isSimple){
            mTabLayout.setCurrentTab(0);
        }else {
            mTabLayout.setCurrentTab(1);
        }
    }


    /**
     * 创建Tab标题
     * @return
     */
    @Override
    protected ArrayList<CustomTabEntity> createTabTitle(){
        // Simple mode yields two titles; otherwise there are three, with 全部 first.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        if(!LotteryApplication.isSimple){
            TabEntity tab1 = new TabEntity("全部",0,0);
            list.add(tab1);
        }

        TabEntity tab2 = new TabEntity(LotteryText.hideJinBasket(LotteryApplication.isSimple),0,0);
        list.add(tab2);

        TabEntity tab3 = new TabEntity("关注",0,0);
        list.add(tab3);
        return list;
    }

    @Override
    protected Fragment createChildFragment(int pos) {
        Fragment fragment = null;
        // Positions outside the tab count match no branch and return null.
        if(LotteryApplication.isSimple){
            if(pos == 0) {
                fragment = BasketballGuessFragment.getInstance(LotteryText.hideJinBasket(LotteryApplication.isSimple),type,gameCode);
            }else if(pos == 1) {
                fragment = BasketballGuessFragment.getInstance("关注",type,gameCode);
            }
        }else {
            if (pos == 0) {//全部
                fragment = BasketballGuessFragment.getInstance("全部",type,gameCode);
            } else if (pos == 1) {
                fragment = BasketballGuessFragment.getInstance(LotteryText.hideJinBasket(LotteryApplication.isSimple),type,gameCode);
            } else if (pos == 2) {//关注
                fragment = BasketballGuessFragment.getInstance("关注",type,gameCode);
            }
        }


        return fragment;
    }



    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
    }
}
