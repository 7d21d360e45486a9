/*
 * Shows a five-page tabbed screen: a ViewPager of fragments under a TabLayout, where the first
 * four pages each get one game model from GameUtils and the last page is a DiscountPackageFragment
 * without arguments. Tab setup and the first page choice are deferred 200 ms and driven by the
 * optional "game_code" extra through initTab. A page-change listener and initTab share one styling
 * rule: only the selected tab view gets the purple box background. A result with request code 900
 * and RESULT_OK reloads the last page.
 */
package app.release.plan;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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

import app.adapter3.FragmentListPagerAdapter;
import app.discount.ui2.DiscountPackageFragment;
import app.discount.ui2.DiscountPackageFragment2;
import app.model.GameModel;
import app.release.common.util.GameUtils;
import app.ui.binding3.ActivityDiscountPackageBinding;

public class DiscountPackageActivity extends BaseActivity {
    private ActivityDiscountPackageBinding mBinding;
    
    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }
    
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        // Title order fixes page order: indexes 0 to 3 match game models by position, and the last
        // title belongs to the DiscountPackageFragment page.
        String[] titles = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // A limit of 5 is more than the four other pages, so once created no page is torn down
        // while swiping.
        mBinding.viewPager.setOffscreenPageLimit(5);
    
        // createItem reads values at indexes 0 to 3, so this list must hold at least four models
        // in the same order as the titles.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameUtils.getSzGameModels(false), titles));
        
        // Runs on the main thread 200 ms after onCreate. setupWithViewPager must come before
        // initTab, because initTab indexes tab views that exist only after the tabs are built from
        // the adapter's titles.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            Bundle b = getIntent().getExtras();
            // A missing extras bundle leaves this empty, and a missing key yields null. initTab
            // maps both to the last tab.
            String gc = "";
            if (b != null) {
                gc = b.getString("game_code");
            }
            initTab(gc);
        }, 200, TimeUnit.MILLISECONDS);
        mBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(view-> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The first child of tabLayout holds one view per tab. range emits each index
                // synchronously, so exactly one tab keeps the box and the rest are cleared.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount())
                        .subscribe(integer-> {
                            ViewGroup childAt = (ViewGroup) mBinding.tabLayout.getChildAt(0);
                            if (integer == position) {
                                childAt.getChildAt(integer).setBackgroundResource(R.drawable.shape_square_box_purple);
                            } else {
                                childAt.getChildAt(integer).setBackgroundDrawable(null);
                            }
                            
                            
                        }, Throwable::printStackTrace);
            }
            
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            
            }
        });
    }
    
    
    /**
     * Builds the pages on demand. The page count comes from the titles, not from the values list.
     */
    private class DiscountPackageFragmentAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;
        
        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameModel> values, String[] titles) {
            super(fm, values);
            mTitles = titles;
        }
        
        @Override
        public int getCount() {
            return mTitles.length;
        }
        
        @Override
        protected Fragment createItem(int position) {
            Fragment fragment;
            // Only the last position gets DiscountPackageFragment. onActivityResult depends on
            // this when it casts that page.
            if (position == mTitles.length - 1) {
                fragment = new DiscountPackageFragment();
            } else {
                fragment = new DiscountPackageFragment2();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_model", mValues.get(position));
                fragment.setArguments(bundle);
            }
            
            return fragment;
        }
        
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
    
    /**
     * Maps a game code to a page index. For example, "3d" selects 2, "ssq" selects 0, and null,
     * empty or unknown codes fall to the default of 4, the last page.
     */
    private void initTab(String gc) {
        if (gc == null) {
            gc = "";
        }
        
        int item = 0;
        switch (gc) {
            case "ChaoJiDaLeTou":
                item = 1;
                break;
            case "3d":
                item = 2;
                break;
            case "PaiLieSan":
                item = 3;
                break;
            case "ssq":
                item = 0;
                break;
            default:
                item = 4;
                break;
        }
        mBinding.viewPager.setCurrentItem(item);
        // The highlight is set here directly because setCurrentItem does not report a change when
        // the pager is already on that item, as with item 0. In that case onPageSelected never
        // runs.
        ViewGroup childAt = (ViewGroup) mBinding.tabLayout.getChildAt(0);
        childAt.getChildAt(item).setBackgroundResource(R.drawable.shape_square_box_purple);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed exists only from API 17, so older devices skip this guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (isDestroyed()) {
                    return;
                }
            }
            if (requestCode == 900 && resultCode == RESULT_OK) {
                if (mBinding.viewPager.getAdapter() != null) {
                    DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                    // getCount() - 1 is the last page, which createItem always builds as a
                    // DiscountPackageFragment.
                    DiscountPackageFragment discountPackage = (DiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1);
                    discountPackage.loadData();
                }
            }
        } catch (Exception e) {
            // Any failure in the reload, such as a cast or null error, is printed and then
            // ignored, so the activity keeps running.
            e.printStackTrace();
        }
    }
}
