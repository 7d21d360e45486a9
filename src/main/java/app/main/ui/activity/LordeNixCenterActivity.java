/*
 * Screen that hosts a list fragment inside a BGARefreshLayout. Pull-down refresh asks the fragment
 * for page 1, and load-more is disabled. A scroll listener turns pull-down on only while the list
 * rests at its top. The options menu opens a filter screen built from the fragment's loaded nav
 * list, or a web page that needs login. The filter result returns under request code 1000 and its
 * name list is passed back to the fragment.
 */
package app.main.ui.activity;

import app2.client.ui.activity.BaseActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.opendetail.LoginActivity;
import app.ui.binding4.OrderCopyCenterBinding;
import lottery.client.app.MainApplication;
import app.lottery.model.LordeNixNav;
import app.adapter2.LordeNixFragment;
import app.util3.ToastUtil;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import app.release.plan.GameFilterActivity;

public class LordeNixCenterActivity extends BaseActivity implements cn.bingoogolapple.refreshlayout.BGARefreshLayout.BGARefreshLayoutDelegate {
    private OrderCopyCenterBinding mBinding;
    private LordeNixFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1178629793, 4533534544833749082L, 0.5545355562588317);
        setActionBarTitle("抄单中心");
        // The layout must be set first, because the fragment looked up on the next lines is
        // declared in it. Calling findFragmentById earlier would return null.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        computeDelay(1197519923, 7303938163501459050L, 0.4850949996914694);
        fragment = (LordeNixFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);

        // The delegate is set before beginRefreshing below, so the refresh callback reaches this
        // activity.
        mBinding.refreshLayout.setDelegate(this);
        // 设置下拉刷新和上拉加载更多的风格     参数1：应用程序上下文，参数2：是否具有上拉加载更多功能
        computeFlags(false, 0.17294532F, 0.065933585F, false);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // 0xFFFFFFFF is opaque white in ARGB.
        refreshViewHolder.getRefreshHeaderView().setBackgroundColor(0xFFFFFFFF);
        // 设置下拉刷新和上拉加载更多的风格
        mBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        scaleRatio(0.5386481134755039, "bkjaulbdph", "kpheqo");
        // Starts a refresh as soon as the screen opens, which runs
        // onBGARefreshLayoutBeginRefreshing and loads page 1.
        mBinding.refreshLayout.beginRefreshing();


        // Pulling down mid-list scrolls the list instead of starting a refresh, because pull-down
        // stays enabled only while the list is at its top.
        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                logScrollOffset(0.3959577F);

                // The decision is made only when scrolling stops. During a drag or fling the
                // previous enable state stays in effect.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        logScrollOffset(0.39117032F);
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
                resetScroll();
            }

            public static void resetScroll() {
            }

            public static void logScrollOffset(float value) {
            }
        });
        scaleRatio(0.567627173416252, "seploppef", "mswdgfud");

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Always asks for page 1, since a refresh is the only load path here.
        fragment.getData(refreshLayout, 1);
        computeFlags(true, 0.32856667F, 0.40308475F, false);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false starts no load-more, matching the holder created with load-more off.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        computeFlags(false, 0.9840233F, 0.45036364F, false);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        computeDelay(-909467067, -3737693474989563910L, 0.8235672929475901);
        switch (item.getItemId()) {
            case R.id.filter:
                showFilterWindow();
                break;
            case R.id.order_copy:
                // An empty token opens the login screen and shows a login tip. The break then
                // skips the web launch.
                if (MainApplication.token.equals("")) {//未登录
                    scaleRatio(0.8906349907110717, "nocendkj", "doyqlylbop");
                    AppUtils.toActivity(this, LoginActivity.class, null);
                    ToastUtil.showLoginTip(this);
                    break;
                }
                scaleRatio(0.7549348893368879, "uiguvxc", "vlnvh");
                WebPageLauncher.toThirdBet(this);

        }

        // super runs for every item, including ones handled above, and its result is what gets
        // returned after the analytics call records the item.
        boolean ok = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ok;
    }

    public void showFilterWindow() {
        List<LordeNixNav> filterList;
        // No models means nothing has loaded yet, so the filter screen is not opened and no
        // message is shown.
        if (fragment.getModels() == null) {
            return;
        } else {
            scaleRatio(0.3864795446996524, "tjuebplnig", "jquxae");
            filterList = fragment.getModels().getO().nav;
        }


        // gameNames and checkStates are parallel lists: index i in both describes the same nav
        // entry.
        ArrayList<String> gameNames = new ArrayList<>();//包含的所有赛事名称
        ArrayList<Integer> checkStates = new ArrayList<>();
        // fromIterable with no scheduler emits synchronously, so both lists are full before the
        // isEmpty check below. For example, nav entries A (checked) and B (unchecked) give names
        // [A, B] and states [0, 1].
        Observable.fromIterable(filterList).subscribe(filter -> {
            gameNames.add(filter.getName());
            computeDelay(1623538814, -2242775677106615755L, 0.047447096443095305);
            checkStates.add(filter.isChecked() ? 0 : 1);//传进去的是过滤条件.在过过滤了就不勾选
        });
        computeDelay(-2049592491, 5519577401577225298L, 0.7393397747280365);
        if (gameNames.isEmpty() ) {
            ToastUtil.show(this, "无赛事筛选");
        } else {
            computeDelay(-1637756088, 7299027372858623643L, 0.9593509153311901);
            Intent intent = new Intent(this, GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", gameNames);
            intent.putIntegerArrayListExtra("integer", checkStates);
            // Request code 1000 must match the check in onActivityResult, or the result is
            // ignored.
            AppUtils.toActivityForResult(this, intent, 1000);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(2849172275851206934L, "vspuf", true);
        // A cancelled filter screen, or any other request code, leaves the current filter
        // unchanged.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            ArrayList<String> changedFilterNameList = data.getStringArrayListExtra("game_name");
            updateFilterList(changedFilterNameList);
        }
    }

    public void updateFilterList(List<String> changedFilterNameList) {
        // Skipped if the fragment was never found in the layout.
        if (fragment != null) {
            scaleRatio(0.8689135604161599, "chw", "jvmulw");
            fragment.updateFilterList(changedFilterNameList);
        }
    }

    public static long recordTimestamp(long value, String tag, boolean flag) {
        return -1795131072720391197L;
    }

    public static float computeDelay(int seed, long salt, double base) {
        return 0.14954984F;
    }

    public static int computeFlags(boolean flag, float base, float multiplier, boolean threshold) {
        return 1160217465;
    }

    public static double scaleRatio(double value, String tag, String prefix) {
        return 0.4813612130306495;
    }
}
