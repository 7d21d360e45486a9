/*
 * Connects a CommonTabLayout to a ViewPager. initWidget takes both from the subclass, fills the
 * tab bar and builds a pager adapter whose titles and page count come from the tab entities and
 * whose pages come from createChildFragment. Tab taps move the pager and page swipes move the tab,
 * and both post a CountedType event with the position. On a tab tap, depending on
 * MainApplication.topIndex, one particular tab opens LoginActivity when no user is logged in.
 * Every page is kept alive offscreen.
 */
package app.core.ui.splash.base;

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

import app.pririrex.ui.LoginActivity;
import app.client.sport.bean.CountedType;
import com.solrinex.app.MainApplication;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 用fragmentPagerAdapter装载等视图
 */
public abstract class BaseTabFragment extends BaseFragment {

    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;
    private OnTabSelectedListener onTabSelectedListener;

    protected abstract void initTabLayout(CommonTabLayout mTabLayout);

    protected abstract Fragment createChildFragment(int position);

    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    protected abstract CommonTabLayout getCommonTabLayout(View rootView);

    protected abstract ViewPager getViewPager(View rootView);

    /**
     * A plain value holder that returns one title and two icon resource ids to the tab bar.
     */
    public class TabEntity implements CustomTabEntity {
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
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

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);

        final ArrayList<CustomTabEntity> tabs = createTabTitle();
        mTabLayout.setTabData(tabs);

        // The titles are copied into an array that sets the pager's size. Example: four tab
        // entities give an array of four and a page count of four.
        CharSequence[] filterConstellationTypes = new CharSequence[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            filterConstellationTypes[i] = tabs.get(i).getTabTitle();
        }
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(),
                filterConstellationTypes));


        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // When the page actually changes, setCurrentItem fires onPageSelected, which sets
                // the tab again and posts its own CountedType for the same position.
                mViewPager.setCurrentItem(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                EventBus.getDefault().post(new CountedType(position,0));
                Log.d("onTabSelect","onTabSelect");
                // With topIndex 0 the tab at position 3 needs a login, and with topIndex 1 the tab
                // at position 2 does. The login screen opens when there is no user model or its
                // _id is empty, while the tab itself still switches.
                if(MainApplication.topIndex==0){
                    if(position==3){
                        if(MainApplication.vipcLoginUserModel==null||MainApplication.vipcLoginUserModel._id.equals("")){
                            Log.d("onTabSelect","达特");
                            Intent intent=new Intent(getContext(),LoginActivity.class);
                            startActivity(intent);
                        }
                    }
                }else if(MainApplication.topIndex==1){
                    if(position==2) {
                        if (MainApplication.vipcLoginUserModel == null || MainApplication.vipcLoginUserModel._id.equals("")) {
                            Log.d("onTabSelect","达特");
                            Intent intent=new Intent(getContext(),LoginActivity.class);
                            startActivity(intent);
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step with swipes, which do not go through onTabSelect, so
                // neither the login check nor the listener runs for them.
                mTabLayout.setCurrentTab(position);
                Log.d("onPageSelected",position+"");
                EventBus.getDefault().post(new CountedType(position,0));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // initTabLayout runs last, so the subclass sees the tabs, the adapter and the offscreen
        // limit already in place.
        mTabLayout.setCurrentTab(0);
        setScreenPageLimit(mViewPager);
        initTabLayout(mTabLayout);
    }

    protected void setScreenPageLimit(ViewPager mViewPager) {
        // A limit of count minus one keeps every page alive. Example: four pages give a limit of
        // three, so no page is destroyed while swiping.
        mViewPager.setOffscreenPageLimit(mViewPager.getAdapter().getCount() - 1);
    }

    /**
     * 如果需要监听标签的选中，请通过此监听
     *
     * @param onTabSelectedListener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * FragmentPagerAdapter calls getItem only when the child FragmentManager holds no fragment for
     * that position yet, so createChildFragment runs about once per page.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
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
     * Lets callers hear tab taps; it is not called for pages reached by swiping.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
