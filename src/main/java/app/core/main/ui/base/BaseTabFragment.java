/*
 * Base fragment that pairs a CommonTabLayout with a ViewPager and keeps them in step. initWidget
 * takes the tab entries from createTabTitle and copies their titles into a pager adapter whose
 * pages come from createChildFragment. It then wires each widget's selection to move the other.
 * Either kind of switch posts a TabSwitchEvent on the default EventBus. A tab tap also notifies
 * the optional OnTabSelectedListener and may open the login screen, based on AppState. By default
 * setScreenPageLimit keeps every page alive.
 */
package app.core.main.ui.base;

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

import org.greenrobot.eventbus.EventBus;

import app.client.activity.LoginActivity;
import app2.main.common.bean.TabSwitchEvent;
import app.client.core.AppState;

public abstract class BaseTabFragment extends BaseFragment {
    private OnTabSelectedListener onTabSelectedListener;
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        this.mTabLayout = getCommonTabLayout(root);
        this.mViewPager = getViewPager(root);
        ArrayList<CustomTabEntity> tabEntities = createTabTitle();
        this.mTabLayout.setTabData(tabEntities);
        // Titles are copied in tab order, so tab i and page i share an index and the tab count
        // sets the page count.
        String[] titles = new String[tabEntities.size()];
        for (int i = 0; i < tabEntities.size(); i++) {
            titles[i] = tabEntities.get(i).getTabTitle();
        }
        this.mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        this.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabSelect(int position) {
                // When the page changes, moving the pager also fires onPageSelected below, which
                // posts its own TabSwitchEvent.
                BaseTabFragment.this.mViewPager.setCurrentItem(position);
                if (BaseTabFragment.this.onTabSelectedListener != null) {
                    BaseTabFragment.this.onTabSelectedListener.onTabSelected(position);
                }
                EventBus.getDefault().post(new TabSwitchEvent(position, 0));
                Log.d("onTabSelect", "onTabSelect");
                // Certain tabs require a logged-in user; otherwise the login screen is opened
                if (AppState.topIndex == 1 && position == 2 && (AppState.vipcLoginUserModel == null || AppState.vipcLoginUserModel._id.equals(""))) {
                    Log.d("onTabSelect", "达特");
                    Intent intent = new Intent(BaseTabFragment.this.getContext(), LoginActivity.class);
                    BaseTabFragment.this.startActivity(intent);
                } else if (AppState.topIndex == 0 && position == 3) {
                    if (AppState.vipcLoginUserModel == null || AppState.vipcLoginUserModel._id.equals("")) {
                        Log.d("onTabSelect", "达特");
                        Intent loginIntent = new Intent(BaseTabFragment.this.getContext(), LoginActivity.class);
                        BaseTabFragment.this.startActivity(loginIntent);
                    }
                }
            }

            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabReselect(int position) {
            }
        });
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageSelected(int position) {
                // Keeps the tab strip in step after a swipe. Swiping to a page does not run the
                // login check above.
                BaseTabFragment.this.mTabLayout.setCurrentTab(position);
                Log.d("onPageSelected", position + "");
                EventBus.getDefault().post(new TabSwitchEvent(position, 0));
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Starts on the first tab, which matches the pager's default page 0.
        this.mTabLayout.setCurrentTab(0);
        setScreenPageLimit(this.mViewPager);
        initTabLayout(this.mTabLayout);
    }

    protected void setScreenPageLimit(ViewPager viewPager) {
        // Example: with 4 tabs the limit is 3, so every page stays created. A single tab gives 0,
        // which ViewPager raises to its minimum of 1.
        int count = viewPager.getAdapter().getCount();
        viewPager.setOffscreenPageLimit(count - 1);
    }

    /**
     * Called by the pager adapter when it first needs the page at that index.
     */
    protected abstract Fragment createChildFragment(int i);

    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    protected abstract CommonTabLayout getCommonTabLayout(View view);

    protected abstract ViewPager getViewPager(View view);

    protected abstract void initTabLayout(CommonTabLayout commonTabLayout);

    /**
     * Holds one tab's title and its selected and unselected icon resource ids, for subclasses to
     * return from createTabTitle.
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

        @Override // com.flyco.tablayout.listener.CustomTabEntity
        public String getTabTitle() {
            return this.title;
        }

        @Override // com.flyco.tablayout.listener.CustomTabEntity
        public int getTabSelectedIcon() {
            return this.selectedIcon;
        }

        @Override // com.flyco.tablayout.listener.CustomTabEntity
        public int getTabUnselectedIcon() {
            return this.unSelectedIcon;
        }
    }

    /**
     * The page count and titles come from the array passed in. Fragments are built on demand
     * through createChildFragment.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public CharSequence getPageTitle(int position) {
            return this.titles[position];
        }

        @Override // androidx.fragment.app.FragmentPagerAdapter
        public Fragment getItem(int position) {
            return BaseTabFragment.this.createChildFragment(position);
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public int getCount() {
            return this.titles.length;
        }
    }

    /**
     * Receives the position on each tab tap, before the event is posted and the login check runs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int i);
    }
}
