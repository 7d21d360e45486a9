/*
 * Base fragment that pairs a CommonTabLayout with a ViewPager of child fragments; subclasses give
 * the two widgets, the tab entries and a child fragment for each position. initWidget builds the
 * pager adapter from the tab titles and keeps tab and page selection in step both ways. Each
 * change posts a TypeCount event with the position, and all pages are kept in memory. Selecting a
 * tab also notifies an optional listener and, for some pairs of top index and tab with no
 * logged-in user, opens the login screen.
 */
package app.ui.base2;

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

import app.core.common.LotteryApplication;
import app.sports.model.TypeCount;
import app.account.register.LoginActivity;

public abstract class BaseTabFragment extends BaseFragment {
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;
    /**
     * Optional; null means tab selections notify no one.
     */
    private OnTabSelectedListener onTabSelectedListener;

    protected abstract Fragment createChildFragment(int i);

    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    protected abstract CommonTabLayout getCommonTabLayout(View view);

    protected abstract ViewPager getViewPager(View view);

    protected abstract void initTabLayout(CommonTabLayout commonTabLayout);

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Override // app.ui.base2.BaseFragment
    protected void initWidget(View root) {
        super.initWidget(root);
        this.mTabLayout = getCommonTabLayout(root);
        this.mViewPager = getViewPager(root);
        ArrayList<CustomTabEntity> titles = createTabTitle();
        this.mTabLayout.setTabData(titles);
        // Titles are copied in tab order, so page i shows tab i's title and the page count equals
        // the tab count.
        String[] titleStr = new String[titles.size()];
        for (int index = 0; index < titles.size(); index++) {
            titleStr[index] = titles.get(index).getTabTitle();
        }
        this.mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titleStr));
        this.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabSelect(int position) {
                BaseTabFragment.this.mViewPager.setCurrentItem(position);
                if (BaseTabFragment.this.onTabSelectedListener != null) {
                    BaseTabFragment.this.onTabSelectedListener.onTabSelected(position);
                }
                // When the tap changes the page, onPageSelected posts the same event again.
                EventBus.getDefault().post(new TypeCount(position, 0));
                Log.d("onTabSelect", "onTabSelect");
                // With topIndex 0 and tab 3, or topIndex 1 and tab 2, and no user model or an
                // empty _id, the login screen opens; the page has already been switched.
                if (LotteryApplication.topIndex == 0 && position == 3 && (LotteryApplication.vipcLoginUserModel == null || LotteryApplication.vipcLoginUserModel._id.equals(""))) {
                    Log.d("onTabSelect", "达特");
                    Intent intent = new Intent(BaseTabFragment.this.getContext(), LoginActivity.class);
                    BaseTabFragment.this.startActivity(intent);
                } else if (LotteryApplication.topIndex == 1 && position == 2 && (LotteryApplication.vipcLoginUserModel == null || LotteryApplication.vipcLoginUserModel._id.equals(""))) {
                    Log.d("onTabSelect", "达特");
                    Intent intent = new Intent(BaseTabFragment.this.getContext(), LoginActivity.class);
                    BaseTabFragment.this.startActivity(intent);
                }
            }

            @Override // com.flyco.tablayout.listener.OnTabSelectListener
            public void onTabReselect(int position) {
            }
        });
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrollStateChanged(int state) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageSelected(int position) {
                // A swipe moves the tab strip to match the page.
                BaseTabFragment.this.mTabLayout.setCurrentTab(position);
                Log.d("onPageSelected", "" + position);
                EventBus.getDefault().post(new TypeCount(position, 0));
            }
        });
        this.mTabLayout.setCurrentTab(0);
        // Must follow setAdapter, since it reads the adapter's count. With 4 tabs the limit is 3,
        // keeping every page alive.
        setScreenPageLimit(this.mViewPager);
        // Runs last, so subclasses adjust a tab layout that already has its data and listeners.
        initTabLayout(this.mTabLayout);
    }

    protected void setScreenPageLimit(ViewPager viewPager) {
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount() - 1);
    }

    /**
     * FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so
     * createChildFragment is asked once for each page.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override // androidx.fragment.app.FragmentPagerAdapter, androidx.viewpager.widget.PagerAdapter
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
     * Inner class, so each instance needs an enclosing BaseTabFragment; the two icon values are
     * returned as given.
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
     * Receives the selected tab position after the pager has been moved to it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int i);
    }
}
