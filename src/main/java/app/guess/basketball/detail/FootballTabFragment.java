/*
 * Shows the football match list as a tabbed pager, built the same way as the basketball tab
 * screen. getInstance stores gameCode in the arguments and initArgs reads it back. The overridden
 * base class hooks supply the tab bar, the pager, the titles and one MatchDetailFragment per
 * position. Simple mode has three tabs, otherwise four with 全部 first, and the titles and child
 * fragments must stay in the same order. All children share type and gameCode and differ only in
 * their label.
 */
package app.guess.basketball.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

import app.core.common.LotteryApplication;
import app.util6.LotteryText;
import app.ui.base2.BaseTabFragment;

/**
 * 足球切换
 */
public class FootballTabFragment extends BaseTabFragment {
    /**
     * Given to each MatchDetailFragment as its type argument.
     */
    private static final String type="football";

    private String gameCode;

    public FootballTabFragment(){

    }

    public static FootballTabFragment getInstance(String gameCode){
        FootballTabFragment fragment = new FootballTabFragment();
        Bundle b = new Bundle();
        b.putString("gameCode",gameCode);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        // Only delegates to the base class; the listener is not inspected here.
        super.setOnTabSelectedListener(onTabSelectedListener);

    }

    /**
     * 提取参数
     * @param savedInstanceState
     */
    @Override
    protected void initArgs(Bundle savedInstanceState) {
        super.initArgs(savedInstanceState);
        // Empty string when the arguments or the gameCode key are missing.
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
        // Both branches select the tab labelled hideJinFoot(isSimple, 1): index 0 with three tabs,
        // and index 1 when 全部 comes first.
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
        // The two hideJinFoot titles are built with 1 and 2 and sit between the optional 全部 tab
        // and 关注.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        if(!LotteryApplication.isSimple){
            TabEntity tab1 = new TabEntity("全部",0,0);
            list.add(tab1);
        }

        TabEntity tab2 = new TabEntity(LotteryText.hideJinFoot(LotteryApplication.isSimple,1),0,0);
        list.add(tab2);

        TabEntity tab3 = new TabEntity(LotteryText.hideJinFoot(LotteryApplication.isSimple,2),0,0);
        list.add(tab3);

        TabEntity tab4 = new TabEntity("关注",0,0);
        list.add(tab4);
        return list;
    }

    @Override
    protected Fragment createChildFragment(int pos) {

        // For example, pos 2 is 关注 in simple mode but the hideJinFoot(isSimple, 2) tab otherwise;
        // positions beyond the last tab reach the final return null.
        if(LotteryApplication.isSimple){
            if(pos == 0){
                return MatchDetailFragment.getInstance(LotteryText.hideJinFoot(LotteryApplication.isSimple,1),type,gameCode);
            }else if(pos == 1){
                return MatchDetailFragment.getInstance(LotteryText.hideJinFoot(LotteryApplication.isSimple,2),type,gameCode);
            }else if(pos == 2){
                return MatchDetailFragment.getInstance("关注",type,gameCode);
            }
        }else {
            if (pos == 0) {//全部
                return MatchDetailFragment.getInstance("全部",type,gameCode);
            } else if (pos == 1) {
                return MatchDetailFragment.getInstance(LotteryText.hideJinFoot(LotteryApplication.isSimple,1),type,gameCode);
            } else if (pos == 2) {
                return MatchDetailFragment.getInstance(LotteryText.hideJinFoot(LotteryApplication.isSimple,2),type,gameCode);
            } else if (pos == 3) {//关注
                return MatchDetailFragment.getInstance("关注",type,gameCode);
            }
        }


        return null;
    }



    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview;
    }
}
