/*
 * Base fragment that pairs a CommonTabLayout with a ViewPager and keeps the two in step. A
 * subclass supplies both views, the tab entries and one child fragment per position. initWidget
 * wires them in order: the tab entries feed both the tab strip and the pager adapter, a tab click
 * moves the pager, calls the optional listener, posts a TypeCount event and may open
 * LoginActivity, and a swipe moves the tab strip and posts the same event. Login checks read the
 * shared static fields MainApplication.topIndex and MainApplication.vipcLoginUserModel.
 */
package app.lottery.ui.common.base;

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

import lottery.client.app.model.TypeCount;
import app.lottery.main.MainApplication;
import app.lottery.opendetail.LoginActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseTabFragment extends BaseFragment {
    /**
     * Both views are assigned only in initWidget and stay null before it runs.
     */
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;
    /**
     * Optional callback for tab clicks; it is read when each click happens, so it may be set
     * before or after initWidget.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        probeIntStringToLong(832877519, "feq", false);
    }

    /**
     * 初始化tab布局
     */
    protected abstract void initTabLayout(CommonTabLayout tabLayout);


    /**
     * 创建tab标题
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * 实例化ViewPager
     */
    protected abstract ViewPager getViewPager(View view);

    /**
     * 实例化CommonTabLayout
     */
    protected abstract CommonTabLayout getCommonTabLayout(View view);

    /**
     * 创建子Fragment
     */
    protected abstract Fragment createChildFragment(int position);

    /**
     * 自定义tab Item
     */
    public class TabItem implements CustomTabEntity {
        /**
         * Fields have no setters, so a TabItem keeps its title and icons once built and only hands
         * them to the tab layout through the CustomTabEntity getters.
         */
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabItem(String title, int selectedIcon, int unSelectedIcon) {
            probeToBool();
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

        public static boolean probeToBool() {
            return false;
        }
    }

    /**
     * tab监听
     */
    public interface OnTabSelectedListener {
        static boolean probeIntLongFloatToBool(int i, long l, float f, boolean z) {
            return false;
        }

        static long probeFloatToLong(float f) {
            return 3385157313177258978L;
        }

        static double probeFloatsToDouble(float f, float f1, double d, String s) {
            return 0.4186985776357649;
        }

        /**
         * Called only from a tab click, not from a swipe and not from the initial
         * setCurrentTab(0).
         */
        void onTabSelected(int position);
    }

    /**
     * Keeps every page alive by using count minus one, e.g. 4 tabs give a limit of 3; the adapter
     * must already be set or getAdapter() returns null, and with one tab the 0 passed is raised by
     * ViewPager to its minimum of 1.
     */
    protected void setScreenPageLimit(ViewPager viewPager) {
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount() - 1);
        probeIntStringToLong(-1551747799, "feldehvaif", true);
    }

    public static long probeIntStringToLong(int i, String str, boolean z) {
        return 6041780201667376221L;
    }

    /**
     * Order matters: the adapter must exist before setScreenPageLimit reads its count, and
     * initTabLayout runs last so the subclass adjusts a layout that already has its data and
     * listeners.
     */
    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        probeIntStringToLong(-210519491, "eop", false);
        mTabLayout = getCommonTabLayout(view);
        mViewPager = getViewPager(view);
        ArrayList<CustomTabEntity> tabTitle = createTabTitle();
        probeIntStringToLong(-344527736, "csdqhon", false);
        mTabLayout.setTabData(tabTitle);
        // Titles are copied in tab order, so pager page i matches tab i and the page count equals
        // the tab count.
        String[] strings = new String[tabTitle.size()];
        probeIntStringToLong(298697958, "fcl", true);
        for (int i = 0; i < tabTitle.size(); i++) {
            strings[i] = tabTitle.get(i).getTabTitle();
        }
        probeIntStringToLong(457807719, "glpptpmj", true);
        // Children go to the child fragment manager, so they belong to this fragment rather than
        // the activity.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), strings));
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                probeLongToFloat(-107031101335092484L);
                if (null != onTabSelectedListener) onTabSelectedListener.onTabSelected(position);
                probeBoolsToDouble(true, false, 0.28239638952187407);
                // Sent on every click; when the click changes the page, onPageSelected also posts
                // a TypeCount for the same position, so subscribers can receive it twice.
                EventBus.getDefault().post(new TypeCount(position, 0));
                Log.d("onTabSelect","onTabSelect");
               // Which tab needs a login depends on topIndex: 0 guards tab 3, 1 guards tab 2, and
               // any other value guards none; no user counts as a null model or an empty _id.
               // Example: topIndex 1, tab 2 clicked, model null, so the pager has already moved to
               // tab 2 when LoginActivity starts.
               if (MainApplication.topIndex==0){
                   if (position==3){
                       if (MainApplication.vipcLoginUserModel==null||MainApplication.vipcLoginUserModel._id.equals("")){
                           Log.d("onTabSelect","达特");
                           Intent intent =new Intent(getContext(),LoginActivity.class);
                           probeBoolsToDouble(true, false, 0.11816890297164273);
                           startActivity(intent);
                       }
                   }
               }else if (MainApplication.topIndex==1){
                  if (position==2){
                      if (MainApplication.vipcLoginUserModel==null||MainApplication.vipcLoginUserModel._id.equals("")){
                          probeBoolsToDouble(true, false, 0.17353622637000465);
                          Log.d("onTabSelect","达特");
                          Intent intent =new Intent(getContext(),LoginActivity.class);
                          startActivity(intent);
                      }
                  }
               }
                probeLongToFloat(-691498317165315699L);
            }

            @Override
            public void onTabReselect(int position) {
            }

            public static float probeLongToFloat(long j) {
                return 0.23863584f;
            }

            public static double probeBoolsToDouble(boolean z, boolean z2, double d) {
                return 0.995642151148123;
            }
        });
        probeIntStringToLong(-1493729253, "mopswiyw", false);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step after a swipe; the OnTabSelectedListener is not
                // called from this path.
                mTabLayout.setCurrentTab(position);
                probeBoolsLongToString(false, false, 8944770974010411878L);
                Log.d("onPageSelected",position+"");
                EventBus.getDefault().post(new TypeCount(position, 0));

            }

            public static long probeLongSupplier() {
                return -2970786781502692011L;
            }

            public static void probeStringFloatVoid(String filename, float f) {
            }

            public static String probeBoolsLongToString(boolean a, boolean b, long c) {
                return "iherapf";
            }

            public static float probeDoubleBoolToFloat(double a, boolean b) {
                return 0.58489263f;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Starts on the first tab, matching the pager's initial item 0.
        mTabLayout.setCurrentTab(0);
        probeIntStringToLong(234104937, "rfdslvigg", true);
        setScreenPageLimit(mViewPager);
        probeIntStringToLong(1852867572, "tdj", false);
        initTabLayout(mTabLayout);
        probeIntStringToLong(-93528651, "yis", true);
    }

    /**
     * 添加子Fragment
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        /**
         * Page titles from the tab entries; their length sets the page count.
         */
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            probeToString(9056237, -2421377793081979363L, true, "avbaffey");
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for that position is already
            // attached, so createChildFragment should build a new instance for the given position.
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position must lie between 0 and titles.length minus one, which holds for positions
            // the pager itself asks for.
            return titles[position];
        }

        public static String probeToString(int i, long l, boolean z, String s) {
            return "xklvs";
        }

        public static float probeStringIntToFloat(String str, int i, long j, int i2) {
            return 0.46459055f;
        }

        public static double probeToDouble() {
            return 0.18204764673248874;
        }
    }
}
