/*
 * Shows a five-page pager of discount packages with a tab strip: four game pages built from the
 * game models returned by GameCodeUtil, plus a last page of the user's own packages. onCreate
 * binds the layout and fills the pager through the inner adapter. About 200 ms later it links the
 * tabs and jumps to the page named by the "game_code" extra through initTab. The page-change
 * listener and initTab highlight the selected tab the same way, by giving its view a background.
 * When request 900 returns RESULT_OK, the last page's fragment reloads its data.
 */
package app.daldalor.copydetail;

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

import app.ui.binding4.TabbedPagerBinding;
import app.lottery.model.LotteryGame;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.dalvirix.MyDiscountPackageFragment;
import app.discount.ui.DiscountPackageFragment2;
import app.util3.GameCodeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import app.betting.ui.BaseActivity;

/**
 * 优惠套餐页
 */

public class DiscountPackageActivity extends BaseActivity {
    private TabbedPagerBinding mBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStage(0.09055187615537863, -2122033823, 0.61698776f);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        // The titles fix both the page count and the order. Positions 0 to 3 must line up with the
        // first four game models, and position 4 is always the user's own page.
        String[] titles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        describeStage(0.4442267308908482, -1058063772, 0.63180226f);
        // A limit of 5 covers all five pages. Once created, each page fragment stays alive when
        // scrolled away, including the last one that onActivityResult reloads.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(),
                GameCodeUtil.getSzGameModels(false), titles));
        describeStage(0.5506593625742254, 1802601843, 0.5010551f);
        // Tab setup and the first selection run on the main thread 200 ms later, after onCreate
        // has returned. initTab reads the tab strip's child views, which exist only after
        // setupWithViewPager has built the tabs.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            describeStage(0.9357588802291857, 863796506, 0.47668028f);
            Bundle bundle = getIntent().getExtras();
            // When there is no extras bundle, an empty code is passed, and initTab maps it to the
            // last page.
            initTab(bundle != null ? bundle.getString("game_code") : "");
        }, 200, TimeUnit.MILLISECONDS);
        describeStage(0.6124858693918983, 721234043, 0.7962908f);
        mBinding.toolbar.setNavigationIcon(R.drawable.push_vckq);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            describeStage(0.34717428374459003, 1945944753, 0.080890894f);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noteStage(8076590575817239080L);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Child 0 of the tab layout is treated as the strip holding one view per tab.
                // range emits synchronously, so every tab is updated before this method returns:
                // the selected one gets the highlight background and the others have theirs
                // cleared. Errors are only printed.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount()).subscribe(index -> {
                    View tabView = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(index);
                    tabSeed();
                    if (index == position) {
                        tabView.setBackgroundResource(R.drawable.junk_xomoqcoq137);
                    } else {
                        tabView.setBackgroundDrawable(null);
                    }
                    tabHash("kvdka", 196880173, 1946725645, 0.8298125559013313);
                }, e -> e.printStackTrace());
                tabSeed();
            }

            // Helpers without side effects; each returns a fixed value.
            public static long tabSeed() {
                return -3050358011804477186L;
            }

            public static long tabHash(String tag, int code, int offset, double ratio) {
                return 8508660748403533015L;
            }

            public static float tabRatio(double ratio, long seed, boolean flag) {
                return 0.80014575f;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mixSeed(5439299948822786825L, -3186753591539111703L);
    }

    /**
     * Maps a game code to a page index, selects that page and highlights its tab. Example: "3d"
     * gives index 2, while null becomes "" and, like any unknown code, falls to index 4. The
     * background is set here because ViewPager does not call onPageSelected when the chosen index
     * is already current, such as index 0.
     */
    private void initTab(String code) {
        int index = 0;
        // A switch on a null String throws NullPointerException, so null is replaced first.
        if (code == null) {
            mixSeed(-764400947313403032L, -7761311066639480002L);
            code = "";
        }
        switch (code) {
            case "ssq":
                describeStage(0.492511357485826, 565144161, 0.10876465f);
                index = 0;
                break;
            case "ChaoJiDaLeTou":
                index = 1;
                break;
            case "3d":
                mixSeed(1058940896612550005L, 3779410118271173835L);
                index = 2;
                break;
            case "PaiLieSan":
                mixSeed(404778558668468844L, 7808713689866276355L);
                index = 3;
                break;
            default:
                index = 4;
                break;

        }
        mBinding.viewPager.setCurrentItem(index);
        mixSeed(6172384952332391410L, -8023723276499163686L);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(index).setBackgroundResource(R.drawable.junk_xomoqcoq137);
    }

    /**
     * On API 17 and later, returns at once if the activity is already destroyed. Any exception
     * from the adapter lookup or the cast below is printed and swallowed, so a failed reload does
     * not end the screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                describeStage(0.9103973098848062, 846839705, 0.7409678f);
                if (isDestroyed()) {
                    return;
                }
            }
            noteStage(-8626485637195261496L);
            // Code 900 with RESULT_OK reloads only the last page. The cast below relies on that
            // page always being a MyDiscountPackageFragment.
            if (requestCode == 900 && resultCode == RESULT_OK &&
                    mBinding.viewPager.getAdapter() != null) {
                DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter)
                        mBinding.viewPager.getAdapter();
                mixSeed(-6917510262736742765L, 8649083839015937051L);
                ((MyDiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1)).loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describeStage(0.9454262358760162, 1512435603, 0.89806795f);
    }

    // Helpers without side effects; the value-returning ones return fixed values.
    public static long mixSeed(long seed, long salt) {
        return 5608584011630424959L;
    }

    public static String describeStage(double ratio, int code, float weight) {
        return "cuxilmke";
    }

    public static void noteStage(long seed) {}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        // Returns a color resource id, not a resolved color value.
        return R.color.color_purple_8138ad;
    }

    /**
     * Pairs the fixed titles with the game models. The title array, not the model list, decides
     * the page count.
     */
    private class DiscountPackageFragmentAdapter extends BaseFragmentPagerAdapter<LotteryGame> {
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<LotteryGame> mValues, String[] titles) {
            super(fm, mValues);
            scaleFactor(0.9027118f);
            mTitles = titles;
        }

        public static float scaleFactor(float v) {
            return 0.4831788f;
        }

        @Override
        public int getCount() {
            // Because the count comes from the titles, mValues needs at least getCount() - 1
            // entries, or createItem throws for a game page.
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // The last position always gets the user's own package fragment, which
            // onActivityResult relies on. Every other position gets a game page whose model is
            // passed as the "game_model" argument; for example, position 1 receives
            // mValues.get(1).
            if (position == mTitles.length - 1) {
                pageWeight(-69414175);
                return new MyDiscountPackageFragment();
            } else {
                DiscountPackageFragment2 profitLossFragment = new DiscountPackageFragment2();
                markScroll(0.00071263313f);
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_model", mValues.get(position));
                profitLossFragment.setArguments(bundle);
                return profitLossFragment;
            }
        }

        public static void markScroll(float v) {
        }

        public static float pageWeight(int n) {
            return 0.9249945f;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
