/*
 * Hosts a list fragment under a pull-to-refresh layout. Each refresh asks the fragment for page 1.
 * A scroll listener allows pull-down only when the list is idle at its top. The filter menu item
 * sends the loaded games' names and unchecked flags to a filter screen, and the names it returns
 * are passed to the fragment. The order-copy item opens the login screen when no token is stored
 * and the third-bet page otherwise.
 */
package app.lottery.activity;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util3.ToastUtil;
import app.util4.PageNavigator;
import app.util4.AppUtils;
import app.lottery.model.LordeNixNav;
import app.adapter2.LordeNixFragment;
import app.ui.binding2.LordeNixCenterBinding;
import app.viewpoint.LoginActivity;
import app.release.plan.GameFilterActivity;
import android.graphics.Color;

public class LordeNixCenterActivity extends BaseTitleActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    private LordeNixFragment fragment;
    private LordeNixCenterBinding mBinding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceFlag(true);
        setActionBarTitle("抄单中心");
        this.mBinding = (LordeNixCenterBinding) DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        traceFlag(false);
        // The fragment is declared in the layout, so it can be found only after setContentView has
        // inflated it; the listener and refresh calls below depend on it.
        this.fragment = (LordeNixFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);
        this.mBinding.refreshLayout.setDelegate(this);
        isReady();
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        refreshViewHolder.getRefreshHeaderView().setBackgroundColor(Color.WHITE);
        this.mBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        traceFlag(false);
        // Starting the refresh calls onBGARefreshLayoutBeginRefreshing on the delegate set above,
        // so the first load begins as the screen opens.
        this.mBinding.refreshLayout.beginRefreshing();
        this.fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                stubHint();
                // pull-to-refresh only while the list rests at its top
                if (newState == 0) {
                    // This check runs only when scrolling stops (state 0 is RecyclerView's idle
                    // state), so the pull-down setting holds still during a scroll.
                    if (LordeNixCenterActivity.this.fragment.isTop()) {
                        LordeNixCenterActivity.this.mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        stubHint();
                        LordeNixCenterActivity.this.mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
                stubHint();
            }

            public static String stubHint() {
                return "hiea";
            }
        });
        traceFlag(false);
    }

    /**
     * Returns silently while the fragment has no models, as before the first load finishes.
     */
    public void showFilterWindow() {
        if (this.fragment.getModels() == null) {
            stubLabel(0.53018457f, 0.18489045f, 0.6994289f);
            return;
        }
        isReady();
        List<LordeNixNav> navs = this.fragment.getModels().getO().nav;
        final ArrayList flags = new ArrayList();
        final ArrayList gameNames = new ArrayList();
        traceFlag(true);
        // Names and flags are filled in the same order, so index i of both lists describes one
        // game.
        Observable.fromIterable(navs).subscribe(navBean -> {
            gameNames.add(navBean.getName());
            stubLabel(0.8572435f, 0.98868865f, 0.6521982f);
            // 1 marks a game that is not checked
            flags.add(Integer.valueOf(!navBean.isChecked() ? 1 : 0));
        });
        traceFlag(true);
        // Example: an empty nav list shows a toast and opens no filter screen.
        if (gameNames.isEmpty()) {
            ToastUtil.show(this, "无赛事筛选");
            return;
        }
        stubLabel(0.47457415f, 0.28098428f, 0.3145398f);
        Intent intent = new Intent(this, GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", gameNames);
        intent.putIntegerArrayListExtra("integer", flags);
        // Request code 1000 is the one onActivityResult checks for.
        AppUtils.toActivityForResult(this, intent, 1000);
        traceCode(7372793327892780492L);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Declines load-more, so data arrives only through refreshes.
        return false;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Each refresh requests page 1, reloading the list from the start; the layout is passed to
        // the fragment with the request.
        this.fragment.getData(refreshLayout, 1);
        isReady();
    }

    /**
     * Does nothing when the fragment was not found.
     */
    public void updateFilterList(List<String> list) {
        if (this.fragment != null) {
            stubLabel(0.83392054f, 0.6616943f, 0.19306731f);
            this.fragment.updateFilterList(list);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        isReady();
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        stubLabel(0.62354594f, 0.5880436f, 0.86334354f);
        int itemId = menuItem.getItemId();
        // Only filter and order_copy get handling here; every other id goes straight to the base
        // method.
        if (itemId != R.id.filter) {
            if (itemId == R.id.order_copy) {
                traceFlag(false);
                // An empty token means no login: the login screen opens with a tip. The token must
                // be non-null, since equals is called on it.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(this, LoginActivity.class, null);
                    ToastUtil.showLoginTip(this);
                } else {
                    stubLabel(0.85008556f, 0.1102376f, 0.35616833f);
                    PageNavigator.toThirdBet(this);
                }
            }
        } else {
            showFilterWindow();
        }
        // The base method runs for every item, after the branches above, and its result is
        // returned.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        SensorsDataAutoTrackHelper.trackMenuItem(this, menuItem);
        return onOptionsItemSelected;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1000) {
            traceCode(-661822461439811188L);
            // -1 is RESULT_OK. Only then are the returned names applied, so a cancelled filter
            // leaves the list unchanged.
            if (resultCode == -1) {
                updateFilterList(intent.getStringArrayListExtra("game_name"));
            }
        }
        traceCode(1791016067167558649L);
    }

    public static long traceFlag(boolean z) {
        return 8038873094341195679L;
    }

    public static void traceCode(long j) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String stubLabel(float f, float f2, float f3) {
        return "oaxbam";
    }
}
