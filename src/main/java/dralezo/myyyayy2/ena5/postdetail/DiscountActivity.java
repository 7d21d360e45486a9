/*
 * Hosts five discount-package pages in a view pager with a tab bar: four game pages built from the
 * game model list and a final "mine" page. After a 200 ms delay on the main thread the tabs are
 * bound to the pager, and the tab named by the "game_code" extra is selected. A page listener then
 * keeps a gray box background on the selected tab only. A result with request code 900 and
 * RESULT_OK reloads the last page.
 */
package dralezo.myyyayy2.ena5.postdetail;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.databinding.DiscountPackageBinding;
import app.main.core.commons.GameCodes;
import app.client.ui.adapter.BaseFragmentListAdapter;
import com.solrinex.app.model.GameItem;
import app.client.core.pages.DiscountPackageFragment;
import app.client.core.pages.DiscountPackageFragment2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DiscountActivity extends BaseActivity {

    private DiscountPackageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        String[] mTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // A limit equal to the page count keeps all five pages alive once they are created.
        mBinding.viewPager.setOffscreenPageLimit(mTitles.length);
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodes.getSzGameModels(false), mTitles));

        // initTab reads the tab strip's children, so here it must run after setupWithViewPager,
        // not before it.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            // Without extras the code is "", which initTab maps to index 4, the last page.
            String tab = getIntent().getExtras() != null ? getIntent().getExtras().getString("game_code") : "";
            initTab(tab);
        },200, TimeUnit.MILLISECONDS);

        mBinding.toolbar.setNavigationIcon(R.drawable.topbg2);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // The tab layout's first child is cast to a view group whose children are treated
                // as one view per tab; for page 2, child 2 gets the gray box and every other child
                // loses its background.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount()).subscribe(integer -> {
                    View child = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(integer);
                    if (integer == i) {
                        child.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                    } else {
                        child.setBackgroundDrawable(null);
                    }
                }, Throwable::printStackTrace);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void initTab(String mGameCode) {
        int index = 0;
        // Null is turned into "" because a switch on a null String throws.
        if (mGameCode == null) {
            mGameCode = "";
        }
        switch (mGameCode) {
            // Any code not listed, including "", selects index 4; for example "ssq" gives 0 and
            // "PaiLieSan" gives 3.
            default:
                index = 4;
                break;
            case "ssq":
                index = 0;
                break;
            case "ChaoJiDaLeTou":
                index = 1;
                break;
            case "3d":
                index = 2;
                break;
            case "PaiLieSan":
                index = 3;
                break;
        }
        mBinding.viewPager.setCurrentItem(index);
        View child = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(index);
        child.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed exists only from API 17, so older devices skip this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
                return;
            }
            if (requestCode == 900) {
                //刷新我的页面
                if (resultCode == Activity.RESULT_OK){
                    if (mBinding.viewPager.getAdapter() != null) {
                        DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                        ((DiscountPackageFragment2) adapter.getItemAt(adapter.getCount() - 1)).loadData();
                    }
                }
            }
        } catch (Exception e){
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

    /**
     * The page count comes from the titles array, not from the game list, so the list needs a
     * model for each position before the last.
     */
    private class DiscountPackageFragmentAdapter extends BaseFragmentListAdapter<GameItem> {

        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameItem> values, String[] titles) {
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
            // With five titles, position 4 is the "mine" page and takes no arguments; positions 0
            // to 3 receive the model at the same list position under "game_model".
            if (position == mTitles.length - 1) {
                //我的页面
                fragment = new DiscountPackageFragment2();
            } else {
                //普通页面
                fragment = new DiscountPackageFragment();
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
}
