/*
 * Base fragment that pairs a CommonTabLayout with a ViewPager of child fragments. initWidget takes
 * tab entries from createTabTitle, copies their titles into a pager adapter that builds each page
 * with createChildFragment, and links the two widgets with listeners so that selecting either one
 * moves the other. Each tab selection and each page selection posts a TabEvent on the default
 * EventBus. A tab selection also notifies an optional listener and may open the login screen. All
 * pages are kept alive by setting the offscreen limit to the page count minus one.
 */
package app.core.ui.base.fragment;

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

import java.util.ArrayList;

import app.model2.TabEvent;
import app.core.ui.LotteryApp;
import app.viewpoint.LoginActivity;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseTabFragment extends BaseFragment {

    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        /**
         * The page count and the titles both come from this array, so it must hold one entry per
         * tab.
         */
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
        public Fragment getItem(int pos) {
            // The FragmentPagerAdapter asks for a new fragment only when it has none stored for
            // that position.
            return createChildFragment(pos);
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    protected abstract CommonTabLayout getCommonTabLayout(View mRoot);

    protected abstract ViewPager getViewPager(View mRoot);

    protected abstract Fragment createChildFragment(int pos);

    protected abstract void initTabLayout(CommonTabLayout mCommonTabLayout);

    protected ViewPager mViewPager;
    protected CommonTabLayout mTabLayout;

    @Override
    protected void initWidget(View mRoot) {
        super.initWidget(mRoot);
        mTabLayout = getCommonTabLayout(mRoot);

        mViewPager = getViewPager(mRoot);

        ArrayList<CustomTabEntity> mTabList = createTabTitle();
        mTabLayout.setTabData(mTabList);

        // Titles are copied in tab order so that pager position i matches tab i.
        String[] titles = new String[mTabList.size()];   //各标签的标题
        for (int i = 0; i < mTabList.size(); i++) {
            titles[i] = mTabList.get(i).getTabTitle();
        }
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        //这个联动一定要：mTabLayout动要带动mViewPager动作；mViewPager的动作也要带动mTabLayout的动作
        //所以就有了下面的两个监听器。
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The page is switched before the login check, so it still changes even when the
                // login screen opens.
                mViewPager.setCurrentItem(position);
                if(onTabSelectedListener!=null){
                    onTabSelectedListener.onTabSelected(position);
                }

                EventBus.getDefault().post(new TabEvent(position, 0));
                Log.d("onTabSelect","onTabSelect");
                // With LotteryApp.topIndex 0, tab 3 needs a logged-in user, and with 1, tab 2
                // does. A null user model or an empty _id counts as logged out, opens
                // LoginActivity and returns.
                if(LotteryApp.topIndex == 0 && position==3){
                    if(LotteryApp.vipcLoginUserModel==null || LotteryApp.vipcLoginUserModel._id.equals("")){
                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                        return;
                    }
                }
                if(LotteryApp.topIndex == 1 && position==2){
                    if(LotteryApp.vipcLoginUserModel==null || LotteryApp.vipcLoginUserModel._id.equals("")){
                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                        return;
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }

        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes between pages.
                mTabLayout.setCurrentTab(position);
                Log.d("onPageSelected",""+position);
                EventBus.getDefault().post(new TabEvent(position, 0));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Starts on the first tab; initTabLayout runs last so that subclasses get fully wired
        // widgets.
        mTabLayout.setCurrentTab(0);
        setScreenPageLimit(mViewPager);

        initTabLayout(mTabLayout);
    }

    protected void setScreenPageLimit(ViewPager viewPager) {
        // Example: with 4 tabs the limit is 3, so each page stays created once it has loaded. The
        // pager adapter must be set before this call.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount() - 1);
    }

    /**
     * Holds a tab title and the resource ids of its selected and unselected icons for
     * CommonTabLayout.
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


    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Optional; while it is null, tab selections are reported only through the EventBus event.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
