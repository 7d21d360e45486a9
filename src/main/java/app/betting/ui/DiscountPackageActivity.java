/*
 * Shows a five-page pager of discount packages with a matching tab row. Four pages are built for
 * games from GameCodeUtils.getSzGameModels(false), and the last page uses a different fragment
 * type. onCreate builds the pager, then after a short delay links the tabs and opens the page
 * named by the game_code extra through initTab. A page listener moves the highlight background to
 * the selected tab. When request 900 returns RESULT_OK, onActivityResult tells the last page to
 * reload.
 */
package app.betting.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.adapter4.ListPagerAdapter;
import app.util6.GameCodeUtils;
import app.lottery.model3.GameItem;
import app.core.lottery.home.DiscountPackageFragment;
import app.core.lottery.home.DiscountPackageFragment2;
import app.ui.binding4.ActivityDiscountPackageBinding;

public class DiscountPackageActivity extends BaseActivity {

    private ActivityDiscountPackageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackInt();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        String[] discountGameTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // With five pages and a limit of five, no page is torn down when the user swipes away from
        // it.
        mBinding.viewPager.setOffscreenPageLimit(5);
        trackInt();
        // The page count comes from the titles, so the model list must hold at least four entries
        // for positions 0 to 3.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), discountGameTitles));
        // Tab linking and the first selection run 200 ms later on the main thread, after onCreate
        // has returned.
        AndroidSchedulers.mainThread().createWorker().schedule(
                () -> {
                    mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
                    trackLong(-7915050868247848510L);
                    String defaultTag = "";
                    Bundle bundle = getIntent().getExtras();
                    // getString can still return null when the key is absent, and initTab treats
                    // that as an empty tag.
                    if (bundle != null) {
                        defaultTag = bundle.getString("game_code");
                    }
                    initTab(defaultTag);
                },
                200, TimeUnit.MILLISECONDS
        );
        mBinding.toolbar.setNavigationIcon(R.drawable.selector_main_tab_expert);
        trackInt();
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener((v) -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);//Toolbar Navigation onClick
        });
        trackRefresh();
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The tab layout's first child holds one view per tab. Each pass gives the
                // highlight background only to the tab at position and clears it from the rest.
                // Errors are printed instead of thrown.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount())
                          .subscribe(
                                  i -> {
                                      View tab = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(i);
                                      trackPage(757960809, "yru");
                                      if (i == position) {
                                          tab.setBackgroundResource(R.drawable.main_tab_movements_selected);
                                      } else {
                                          tab.setBackgroundDrawable(null);
                                      }
                                  }
                                  , Throwable::printStackTrace);
                trackPage(14179123, "ibkaufq");
            }

            public static double trackPage(int value, String label) {
                return 0.9904078574815837;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Maps a game code to a page. Example: "3d" gives 2 and "PaiLieSan" gives 3, while null, empty
     * or any unknown code falls to 4, the last tab.
     */
    private void initTab(String tag) {
        if (tag == null) {
            trackInt();
            tag = "";
        }
        int currentItem;
        switch (tag) {
            case "ssq":
                trackLong(1007679539813344672L);
                currentItem = 0;
                break;
            case "ChaoJiDaLeTou":
                currentItem = 1;
                break;
            case "3d":
                currentItem = 2;
                break;
            case "PaiLieSan":
                trackLong(-8851926480908363086L);
                currentItem = 3;
                break;
            default:
                currentItem = 4;
        }
        trackInt();
        // The highlight is also set directly below, because selecting the page already shown, such
        // as page 0 at start, does not fire onPageSelected.
        mBinding.viewPager.setCurrentItem(currentItem);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(currentItem).setBackgroundResource(R.drawable.main_tab_movements_selected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Exceptions are caught and printed, so a result delivered in a bad state does not end the
        // activity.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                trackRefresh();
                // On API 17 and up, a result that reaches a destroyed activity is dropped before
                // any view is touched. Older versions skip this check.
                if (isDestroyed()) {
                    return;
                }
            }
            trackLong(-733572073329243290L);
            if (requestCode == 900) {
                if (resultCode == RESULT_OK && mBinding.viewPager.getAdapter() != null) {
                    DiscountPackageFragmentAdapter viewPageAdapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                    trackRefresh();
                    // createItem builds the last position as DiscountPackageFragment2, and this
                    // cast relies on that.
                    DiscountPackageFragment2 pagerFragment = (DiscountPackageFragment2) viewPageAdapter.getItemAt(viewPageAdapter.getCount() - 1);
                    pagerFragment.loadData();
                }
            }
        } catch (Exception e) {
            trackInt();
            e.printStackTrace();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static long trackLong(long v) {
        return -8801970685557171861L;
    }

    public static int trackInt() {
        return -617643917;
    }

    public static int trackRefresh() {
        return 936013334;
    }

    /**
     * Pager adapter whose page count follows the titles array, not the model list.
     */
    private class DiscountPackageFragmentAdapter extends ListPagerAdapter<GameItem> {

        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm,
                                       List<GameItem> values, String[] titles) {
            super(fm, values);
            adapterMarker();
            mTitles = titles;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // The last title gets a DiscountPackageFragment2 with no arguments. Every other
            // position gets a DiscountPackageFragment carrying its model under game_model.
            // Example: position 2 receives mValues.get(2) and the title 福彩3D.
            if (position == mTitles.length - 1) {
                pageMarker(false, true);
                return new DiscountPackageFragment2();
            }
            DiscountPackageFragment pageFragment = new DiscountPackageFragment();

            adapterMarker();
            Bundle bundle = new Bundle();
            bundle.putParcelable("game_model", mValues.get(position));
            pageFragment.setArguments(bundle);
            return pageFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        public static boolean pageMarker(boolean first, boolean second) {
            return false;
        }

        public static boolean adapterMarker() {
            return true;
        }
    }
}
