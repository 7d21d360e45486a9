/*
 * Links a flyco CommonTabLayout to a ViewPager whose pages come from createChildFragment, with one
 * page per tab entry. A tab tap moves the pager, and a swipe moves the tab indicator. Both post a
 * TypeCount event on EventBus with the position. A tap also calls the optional listener, and on
 * certain tabs opens LoginActivity when no user is logged in. Subclasses supply the tab entries,
 * the two views found in root, the child fragments and the tab styling.
 */
package app.client.ui.base.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.client.ui.Globals;
import app.main.common.model.TypeCount;
import app.lottery.opendetail.LoginActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseTabFragment extends BaseFragment {

    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Called only from tab taps, not from page swipes.
     */
    private OnTabSelectedListener onTabSelectedListener;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);
        ArrayList<CustomTabEntity> customTabEntities = createTabTitle();
        mTabLayout.setTabData(customTabEntities);
        // Titles are copied from the tab entries, so the pager's page count always equals the tab
        // count.
        CharSequence[] mTitles = new CharSequence[customTabEntities.size()];
        for (int i = 0; i < customTabEntities.size(); i++) {
            mTitles[i] = customTabEntities.get(i).getTabTitle();
        }
        BaseViewPagerFragmentAdapter baseViewPagerFragmentAdapter = new BaseViewPagerFragmentAdapter(getChildFragmentManager(), mTitles);

        mViewPager.setAdapter(baseViewPagerFragmentAdapter);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                EventBus.getDefault().post(new TypeCount(position, 0));
                Log.d("onTabSelect","onTabSelect");

                // With topIndex 0 the login check applies to tab 3, and with topIndex 1 to tab 2.
                // It fires when there is no user model or its _id is empty. The pager has already
                // switched pages when LoginActivity starts.
                if(Globals.topIndex==0&&position==3&&(Globals.vipcLoginUserModel==null||Globals.vipcLoginUserModel._id.equals(""))) {
                    //跳转登录
                    Log.d("onTabSelect","达特");
                    Intent intent=new Intent(getContext(),LoginActivity.class);
                    startActivity(intent);
                }else if(Globals.topIndex==1&&position==2&&(Globals.vipcLoginUserModel==null||Globals.vipcLoginUserModel._id.equals(""))) {
                    //跳转登录
                    Log.d("onTabSelect","达特");
                    Intent intent=new Intent(getContext(),LoginActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator in step with swipes, and posts the same kind of event as
                // a tap does.
                mTabLayout.setCurrentTab(position);

                Log.d("onPageSelected",position+"");
                EventBus.getDefault().post(new TypeCount(position, 0));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        mTabLayout.setCurrentTab(0);
        setScreenPageLimit(mViewPager);
        initTabLayout(mTabLayout);
    }

    protected void setScreenPageLimit(ViewPager viewPager) {
        // Keeps every page alive: with 4 tabs the limit is 3, so no page is destroyed when it
        // scrolls off screen.
        int offscreenPageLimit = viewPager.getAdapter().getCount() - 1;
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
    }

    /**
     * 初始化TabLayout，比如字体颜色，下划线颜色等
     */
    protected abstract void initTabLayout(CommonTabLayout tabLayout);

    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * 获取ViewPager
     */
    protected abstract ViewPager getViewPager(View root);

    /**
     * 获取TabLayout
     */
    protected abstract CommonTabLayout getCommonTabLayout(View root);

    protected abstract Fragment createChildFragment(int position);

    /**
     * FragmentPagerAdapter calls getItem only when it has no fragment for that position yet, so
     * createChildFragment should return a new instance.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        //直接拿过来用
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    /**
     * Holds a tab's title and its selected and unselected icon resource ids. It is an inner class,
     * so creating it needs an enclosing fragment instance.
     */
    public class TabItem implements CustomTabEntity {

        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabItem(String title, int selectedIcon, int unSelectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }
    }

    /**
     * Receives the position of each tab the user taps.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
