/*
 * An abstract fragment that connects a CommonTabLayout to a ViewPager of child fragments. In
 * initWidget, subclass hooks supply the two views and the tab entities. The entities' titles set
 * the adapter's page count and page titles, and createChildFragment supplies each page. Tapping a
 * tab moves the pager, notifies the optional listener and posts a TypeCount on EventBus. Swiping a
 * page moves the tab indicator and also posts a TypeCount. For certain tabs, chosen by
 * MainApplication.topIndex, a tap opens LoginActivity when no user is logged in.
 */
package app.client.main.ui.base;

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

import app.lottery.opendetail.LoginActivity;
import lottery.client.app.MainApplication;
import app.main.common.model.TypeCount;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseTabFragment extends BaseFragment {


    protected CommonTabLayout mTabLayout;//TAB
    protected ViewPager mViewPager;//内容
    /**
     * Optional and null by default. Only tab taps reach it; swipes do not.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Override
    protected void initWidget(View root) {
        // Runs the base setup before the tab views are fetched from root.
        super.initWidget(root);
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);
        // The order of this list sets both the tab order and the page positions. Tab i always
        // pairs with createChildFragment(i).
        ArrayList<CustomTabEntity> tabEntities = createTabTitle();
        mTabLayout.setTabData(tabEntities);
        String[] titles = new String[tabEntities.size()];
        for (int i = 0; i < tabEntities.size(); i++) {
            titles[i] = tabEntities.get(i).getTabTitle();
        }
        // The child fragment manager keeps the page fragments nested in this fragment's lifecycle.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));

        //TAB滚动加载内容
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // If the page changes, the ViewPager fires onPageSelected, which sets the same tab
                // again and posts its own event.
                mViewPager.setCurrentItem(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                // A TypeCount is posted both here and in onPageSelected, so a tap that
                // changes the page can deliver two events for the same position.
                EventBus.getDefault().post(new TypeCount(position, 0));
                Log.d("onTabSelect","onTabSelect");
                // 未登录时选中需要登录的Tab，跳转登录页
                if(MainApplication.topIndex == 0&&position==3){
                    if(MainApplication.vipcLoginUserModel==null || MainApplication.vipcLoginUserModel._id.equals("")){
                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                    }
                }else if(MainApplication.topIndex == 1&&position==2){
                    if(MainApplication.vipcLoginUserModel==null || MainApplication.vipcLoginUserModel._id.equals("")){
                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        //TAB 滚动Tab跟着
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator in step when the user swipes.
                mTabLayout.setCurrentTab(position);
                Log.d("onPageSelected", position + "");
                EventBus.getDefault().post(new TypeCount(position, 0));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTabLayout.setCurrentTab(0);//已默认选中第一个，需要的时传入
        // Must run after setAdapter, since it reads the adapter's count.
        setScreenPageLimit(mViewPager);
        initTabLayout(mTabLayout);
    }

    /**
     * 设置ViewPager的缓存界面数，即多少个页面数据同时缓存
     *
     * @param mViewPager ViewPager
     */
    protected void setScreenPageLimit(ViewPager mViewPager) {
        // count - 1 keeps every page alive. For example, with 4 tabs the limit is 3, so all four
        // child fragments stay created. ViewPager raises values below 1, such as for one tab, to
        // its default of 1.
        mViewPager.setOffscreenPageLimit(mViewPager.getAdapter().getCount() - 1);
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    /**
     * ViewPager Adapter
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        /**
         * Indexed by page position, matching the positions passed to createChildFragment.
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
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when its fragment manager has no fragment for
            // the position yet, so a new instance should be returned each time.
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }


    protected abstract ViewPager getViewPager(View root);

    protected abstract CommonTabLayout getCommonTabLayout(View root);

    /**
     * 初始化TabLayout
     */
    protected abstract void initTabLayout(CommonTabLayout mTabLayout);

    /**
     * 创建Tab名称list
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * 创建子Fragment
     */
    protected abstract Fragment createChildFragment(int pos);

    /**
     * A value holder for the tab layout, whose icon fields are drawable resource ids. Because it
     * is a non-static inner class, each instance must be created through an enclosing
     * BaseTabFragment, for example from a subclass's createTabTitle.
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
}
