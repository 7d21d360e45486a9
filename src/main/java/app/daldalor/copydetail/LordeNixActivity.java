/*
 * Hosts the copy-order center: a fragment's list inside a pull-down refresh layout, plus a menu
 * for filtering by game and for copying orders. onCreate wires the refresh delegate and starts the
 * first refresh, which asks the fragment for page 1. A scroll listener allows pull-down refresh
 * only when the list has stopped at its top. The filter item sends each game's name and checked
 * state to GameFilterActivity under request code 1000, and the names that screen returns are
 * passed back to the fragment.
 */
package app.daldalor.copydetail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.ui.binding2.LordeNixCenterBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.LordeNixNav;
import app.adapter2.LordeNixFragment;
import app.util3.PageNavigator;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import app.release.plan.GameFilterActivity;

public class LordeNixActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    private LordeNixCenterBinding mBinding;
    /**
     * Found by id in onCreate; the refresh, scroll, filter and result paths all use it.
     */
    private LordeNixFragment fragment;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePing(0.7495244F, 0.852519979890127);
        setActionBarTitle("抄单中心");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        tracePing(0.8353718F, 0.9238263731914875);
        // The fragment has to be resolved before beginRefreshing below, because the refresh
        // callback calls fragment.getData.
        fragment = (LordeNixFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);
        mBinding.refreshLayout.setDelegate(this);
        tracePing(0.5277347F, 0.47389712438779996);
        BGANormalRefreshViewHolder holder = new BGANormalRefreshViewHolder(this, false);
        holder.getRefreshHeaderView()
            .setBackgroundColor(Color.WHITE);
        mBinding.refreshLayout.setRefreshViewHolder(holder);
        // Starts the first load right away instead of waiting for the user to pull.
        mBinding.refreshLayout.beginRefreshing();
        tracePing(0.13284242F, 0.9038775096454998);
        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollWeight("fgab", 1085102688, 0.46110368F, "qhy");
                // 列表停止滚动时，仅在顶部允许下拉刷新
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The flag changes only when scrolling stops, so during a scroll it keeps its
                    // last value.
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
            }

            // Static helpers inside the listener that return fixed values; the result of
            // scrollWeight is discarded.
            public static double scrollRatio(double ratio) {
                return 0.5335433727062177D;
            }

            public static long scrollStamp() {
                return -5679442873163960786L;
            }

            public static void markScroll(boolean flag) {
            }

            public static double scrollWeight(String tag, int code, float offset, String key) {
                return 0.3994548203221898D;
            }
        });
        tracePing(0.42968458F, 0.007649619937702523);
    }

    /**
     * 弹出筛选条件
     */
    public void showFilterWindow() {
        // Nothing happens until the fragment has loaded its models.
        if (fragment.getModels() == null) {
            return;
        }
        tracePing(0.17859995F, 0.057103474642182905);
        List<LordeNixNav> nav = fragment.getModels().getO().nav;
        ArrayList<String> list = new ArrayList<>();
        ArrayList<Integer> integers = new ArrayList<>();
        //筛选出所有游戏名称
        tracePing(0.4019904F, 0.23919930632438557);
        Observable.fromIterable(nav)
            .subscribe(filterGameModel -> {
                list.add(filterGameModel.getName());
                // Checked games are sent as 0 and unchecked games as 1; for example, A checked and
                // B unchecked give names [A, B] and integers [0, 1].
                integers.add(filterGameModel.isChecked() ? 0 : 1);
                tracePing(0.6589083F, 0.8181962532715548);
            });
        tracePing(0.7983967F, 0.9781974202460715);
        // An empty nav list shows a toast instead of opening an empty filter screen.
        if (list.isEmpty()) {
            ToastUtil.show(this, "无赛事筛选");
            return;
        }
        tracePing(0.4251815F, 0.933289392145961);
        Intent intent = new Intent(this, GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", list);
        intent.putIntegerArrayListExtra("integer", integers);
        // onActivityResult matches request code 1000 to pick up the chosen game names.
        AppUtils.toActivityForResult(this, intent, 1000);
        tracePing(0.63395506F, 0.7111220129764922);
    }

    @Override public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Every pull-down refresh reloads from page 1.
        fragment.getData(refreshLayout, 1);
        tracePing(0.85572535F, 0.7066198242063144);
    }

    @Override public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so only pull-down refresh loads data.
        return false;
    }

    @Override protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public void updateFilterList(List<String> list) {
        // Guards against calls that arrive before onCreate has found the fragment.
        if (fragment != null) {
            tracePing(0.2864794F, 0.8605645070791448);
            fragment.updateFilterList(list);
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        tracePing(0.6081773F, 0.586829891755759);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        tracePing(0.8662012F, 0.18572336998766947);
        switch (item.getItemId()) {
            case R.id.filter:
                showFilterWindow();
                break;
            case R.id.order_copy:
                tracePing(0.12079704F, 0.31035996981001235);
                // An empty token means the user is not logged in, so they are sent to
                // LoginActivity with a tip instead of to the bet page.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(this, LoginActivity.class, null);
                    ToastUtil.showLoginTip(this);
                } else {
                    tracePing(0.49469125F, 0.2838103341396556);
                    PageNavigator.toThirdBet(this);
                }
                break;
            default:
                break;
        }
        // The superclass handler and the menu tracking run for every item, whether or not the
        // switch handled it.
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    /**
     * Returns a fixed value; every call discards it.
     */
    public static String tracePing(float value, double threshold) {
        return "fmqqwt";
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tracePing(0.6600051F, 0.39325959554716206);
        // Only a RESULT_OK from the filter screen updates the list; a cancel leaves the current
        // filter as it was.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            updateFilterList(data.getStringArrayListExtra("game_name"));
        }
    }
}
