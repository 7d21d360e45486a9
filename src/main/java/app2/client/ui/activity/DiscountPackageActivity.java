/*
 * Shows a five-page pager of discount packages with a tab strip. The first four pages each receive
 * one game model as the "game_model" argument, and the last page holds a
 * MyDiscountPackageFragment. After a 200 ms delay on the main thread, the tabs are bound to the
 * pager and the page named by the "game_code" extra is selected. A page-change listener keeps the
 * red background on the selected tab only. A RESULT_OK result for request 900 makes the last page
 * reload its data.
 */
package app2.client.ui.activity;

import android.app.Activity;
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

import app.ui.binding4.DiscountPackageBinding;
import com.solrinex.client.adapter.FragmentListPagerAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.DiscountPackageFragment;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.MyDiscountPackageFragment;
import app.model.GameModel;
import app.lottery.common.util.GameDataHelper;

public class DiscountPackageActivity extends BaseActivity {

    private DiscountPackageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);

        // The titles fix both the page count and the order. Their order must match the model list
        // and the indexes used in initTab.
        String[] titles = {"双色球", "大乐透","福彩3D", "排列三", "我的"};

        // A limit of 5 with five pages keeps every page fragment alive, so switching tabs does not
        // recreate them.
        mBinding.viewPager.setOffscreenPageLimit(5);
        // The adapter takes its page count from titles, not from the model list, so the list must
        // hold at least four models.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameDataHelper.getSzGameModels(false), titles));

        // Runs once, 200 ms later, on the main thread. initTab needs the tab views that
        // setupWithViewPager creates, so both calls run in this task and in this order.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            Bundle bundle = getIntent().getExtras();
            String gameCode = null;
            // With no extras, gameCode stays null, which initTab maps to the last page.
            if (bundle != null)
                gameCode = bundle.getString("game_code");

            initTab(gameCode);
        }, 200, TimeUnit.MILLISECONDS);

        mBinding.toolbar.setNavigationIcon(R.drawable.swichdata);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        // The back icon closes the screen, and the click is then reported to the analytics helper.
        mBinding.toolbar.setNavigationOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The TabLayout's first child is the strip holding one view per tab. Each index is
                // visited; for example, selecting page 2 gives tab 2 the red background and clears
                // the others. Errors are only printed.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount())
                        .subscribe(i -> {
                            View tabView = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(i);
                            if (i == position) {
                                tabView.setBackgroundResource(R.drawable.shape_rectangle_red_c3403b);
                            } else {
                                tabView.setBackgroundDrawable(null);
                            }
                        }, Throwable::printStackTrace);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Maps a game code to a page index and highlights that tab. For example, "3d" gives 2, while
     * null, "" or any unknown code falls through to the default of 4, the last page.
     */
    private void initTab(String gameCode) {
        int position = 4;
        if (gameCode == null) {
            // Replacing null with "" is needed because a switch on a null String throws
            // NullPointerException.
            gameCode = "";
            position = 4;
        }
        switch (gameCode) {
            case "":
                position = 4;
                break;
            case "ssq":
                position = 0;
                break;
            case "ChaoJiDaLeTou":
                position = 1;
                break;
            case "3d":
                position = 2;
                break;
            case "PaiLieSan":
                position = 3;
                break;
        }
        mBinding.viewPager.setCurrentItem(position);
        // The tab is highlighted here directly because ViewPager does not call onPageSelected when
        // the target is already the current page, such as page 0 at start.
        View tabView = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(position);
        tabView.setBackgroundResource(R.drawable.shape_rectangle_red_c3403b);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Nothing happens once the activity is destroyed; the isDestroyed check needs API 17. Any
     * exception, for example a failed cast, is printed and swallowed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (isDestroyed()) {
                    return;
                }
            }
            if (requestCode == 900 && resultCode == Activity.RESULT_OK) {
                if (mBinding.viewPager.getAdapter() != null) {
                    DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                    // The last index is where createItem puts MyDiscountPackageFragment, so the
                    // cast matches as long as the titles and the adapter stay aligned.
                    MyDiscountPackageFragment fragment = (MyDiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1);
                    fragment.loadData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each page fragment from the inherited mValues list and the title array given by the
     * activity.
     */
    private class DiscountPackageFragmentAdapter extends FragmentListPagerAdapter<GameModel> {

        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameModel> mValues, String[] titles) {
            super(fm, mValues);
            this.mTitles = titles;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // The last index gets MyDiscountPackageFragment with no arguments. Every other index
            // gets a DiscountPackageFragment carrying the model at that same index.
            if (position == mTitles.length - 1) {
                return new MyDiscountPackageFragment();
            }
            DiscountPackageFragment fragment = new DiscountPackageFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("game_model", mValues.get(position));//传递相应的数据给 要新打开的fragment，相应字段为 game_model ,传递给DiscountPackageFragment
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }
}
