/*
 * Discount-package screen that shows five tabs in a ViewPager. The first four tabs each show a
 * DiscountPackageFragment for one game model, and the last shows MyDiscountPackageFragment. About
 * 200 ms after onCreate, the tabs are linked to the pager and initTab picks the starting tab from
 * the "game_code" intent extra. A page-change listener then moves a red background onto the
 * selected tab. A result for request 900 with RESULT_OK makes the last tab's fragment reload its
 * data.
 */
package app.ui.activity;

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

import app.main.article.databinding.DiscountPackageBinding;
import app.dalvirix.DiscountPackageFragment;
import app.dalvirix.MyDiscountPackageFragment;
import app.lottery.adapter.ValuesPagerAdapter;
import com.solrinex.app.model.GameItem;
import app.main.core.commons.GameCodes;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import android.app.Activity;

public class DiscountPackageActivity extends BaseActivity {
    /**
     * Set by setContentView in onCreate and used by every later step, including the delayed tab
     * setup and onActivityResult.
     */
    private DiscountPackageBinding mBinding;

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug(false, "ect");
        this.mBinding = (DiscountPackageBinding) DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        // The order here must match two things: the adapter positions and the indexes chosen in
        // initTab. The array length of 5 also fixes the page count.
        String[] titles = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // A limit of 5 with five pages keeps every page's fragment alive while the user swipes.
        this.mBinding.viewPager.setOffscreenPageLimit(5);
        logDebug(true, "dmqem");
        // The models are indexed by page position in createItem, so the list needs an entry for
        // each tab except the last.
        this.mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodes.getSzGameModels(false), titles));
        // Runs 200 ms later on the main thread. initTab reads the tab views that
        // setupWithViewPager creates, so it must run after that call.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            this.mBinding.tabLayout.setupWithViewPager(this.mBinding.viewPager);
            Bundle extras = getIntent().getExtras();
            nextSeed(-7571809922630607061L, 1864524476);
            // With no extras the code is "", which initTab maps to index 4, the "我的" tab.
            initTab(extras != null ? extras.getString("game_code") : "");
        }, 200L, TimeUnit.MILLISECONDS);
        hashKey("fwgkeojfoi", -6671084877233155989L);
        // This toolbar becomes the support action bar only after super.onCreate, so the action bar
        // setup in BaseActivity.onCreate does not apply to it.
        this.mBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_wechatmoments);
        this.mBinding.toolbar.setTitle("");
        setSupportActionBar(this.mBinding.toolbar);
        // Back navigation on the toolbar closes the screen, then records the click.
        this.mBinding.toolbar.setNavigationOnClickListener(v -> {
            hashKey("hepriqhw", -8709688731757548806L);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        nextSeed(-7999016448242398831L, -460025119);
        this.mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static String pageKey(float height, int length, long seed, String label) {
                return "qfvgoe";
            }

            public static String pageLabel(long bias) {
                return "irqdtrvck";
            }

            public static double scoreFor(String command, String data, double pageSize, long pageId) {
                return 0.9021002393436082d;
            }

            public static void recordTime(double count, long status) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrolled(int page, float offset, int pixels) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageSelected(final int position) {
                // The tab layout's first child holds one view per tab, and the range visits each
                // index from 0 to count-1. The tab at position gets the red shape and every other
                // tab is cleared. For example, selecting page 2 colors tab 2 and clears tabs 0, 1,
                // 3 and 4. Errors are printed.
                Observable.range(0, ((ViewGroup) DiscountPackageActivity.this.mBinding.tabLayout.getChildAt(0)).getChildCount()).subscribe(num -> {
                    View childAt = ((ViewGroup) DiscountPackageActivity.this.mBinding.tabLayout.getChildAt(0)).getChildAt(num);
                    scoreFor("avebfbe", "ttbnhs", 0.844538910012038d, -2783467008657255497L);
                    if (num.intValue() == position) {
                        childAt.setBackgroundResource(R.drawable.shape_concede_bg_red);
                    } else {
                        childAt.setBackgroundDrawable(null);
                    }
                    scoreFor("nufypiskb", "yfkn", 0.4443295816278915d, -2769763563760577209L);
                }, e -> e.printStackTrace());
                pageKey(0.20170349f, -1017079575, -5858070701227891927L, "jrwta");
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrollStateChanged(int state) {
            }
        });
        isVisible(0.20285392f);
    }

    /**
     * Maps a game code to a tab index: "ssq" gives 0, "ChaoJiDaLeTou" gives 1, "3d" gives 2 and
     * "PaiLieSan" gives 3, while any other code, including "", gives 4. Null is replaced by ""
     * first because a switch on a null String throws.
     */
    private void initTab(String code) {
        if (code == null) {
            isVisible(0.40638012f);
            code = "";
        }
        int index;
        switch (code) {
            case "PaiLieSan":
                nextSeed(4411042570057684765L, 1876430658);
                index = 3;
                break;
            case "3d":
                logDebug(false, "jhjutb");
                index = 2;
                break;
            case "ssq":
                nextSeed(431905333347799504L, -67630840);
                index = 0;
                break;
            case "ChaoJiDaLeTou":
                index = 1;
                break;
            default:
                index = 4;
                break;
        }
        formatLabel(true, "hhhjl", 0.27518272f, 0.0078060627f);
        // The tab background is set here directly because selecting the page that is already
        // current, such as index 0 at start-up, may not trigger onPageSelected.
        this.mBinding.viewPager.setCurrentItem(index);
        ((ViewGroup) this.mBinding.tabLayout.getChildAt(0)).getChildAt(index).setBackgroundResource(R.drawable.shape_concede_bg_red);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // On API 17 and up, a result that arrives after the activity was destroyed is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                formatLabel(true, "uadq", 0.18279338f, 0.58219737f);
                if (isDestroyed()) {
                    return;
                }
            }
            logDebug(true, "vaysiujqg");
            // Only request 900 with RESULT_OK triggers a reload. Any exception along the way, such
            // as a failed cast, is printed and the method returns early.
            if (requestCode == 900 && resultCode == Activity.RESULT_OK && this.mBinding.viewPager.getAdapter() != null) {
                DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) this.mBinding.viewPager.getAdapter();
                // getCount() - 1 is 4 with five titles, and createItem always puts a
                // MyDiscountPackageFragment at that last position.
                MyDiscountPackageFragment f = (MyDiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1);
                formatLabel(false, "saurm", 0.49826765f, 0.11045498f);
                f.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logDebug(false, "hxaxs");
    }

    @Override // app.ui.activity.BaseActivity
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override // app.ui.activity.BaseActivity
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static boolean isVisible(float x) {
        return true;
    }

    public static double logDebug(boolean x, String input) {
        return 0.9360304570903093d;
    }

    public static long hashKey(String input, long key) {
        return 3745330358958524151L;
    }

    public static long nextSeed(long seed, int bufChars) {
        return -7058608212379455918L;
    }

    public static String formatLabel(boolean isLeftRtl, String input, float rotationX, float rotationY) {
        return "wvg";
    }

    /**
     * Pager adapter whose page count and titles come from the titles array, while the per-game
     * models come from the values passed to the parent adapter.
     */
    private class DiscountPackageFragmentAdapter extends ValuesPagerAdapter<GameItem> {
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameItem> values, String[] titles) {
            super(fm, values);
            computeKey("btyovr", false, 862930232, 449286261);
            this.mTitles = titles;
        }

        public static long computeKey(String cornerWay, boolean disableMntp, int credentialLifetime, int simTrustLevel) {
            return -3936799544558570350L;
        }

        /**
         * The count follows the titles, not the values list, so the last page needs no model.
         */
        @Override
        public int getCount() {
            return this.mTitles.length;
        }

        @Override // app.lottery.adapter.ValuesPagerAdapter
        protected Fragment createItem(int position) {
            // the last tab holds the user's own packages
            if (position == this.mTitles.length - 1) {
                computeKey("giwo", false, -1173476896, -1296940716);
                return new MyDiscountPackageFragment();
            }
            // Each game page gets its model as a Parcelable under "game_model", taken from the
            // values at the same position.
            DiscountPackageFragment fragment = new DiscountPackageFragment();
            computeKey("jiqnwyk", true, 1506592934, -104371271);
            Bundle arguments = new Bundle();
            arguments.putParcelable("game_model", this.mValues.get(position));
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public CharSequence getPageTitle(int position) {
            // Titles are indexed by position, so they line up with the tab order in onCreate.
            return this.mTitles[position];
        }
    }
}
