/*
 * Hosts a fragment-backed list inside a BGA pull-to-refresh layout, with menu items for a
 * third-party bet entry and a league filter. onCreate binds the layout, finds the LordeNixFragment
 * and starts a refresh; the refresh callback asks the fragment to load page 1. A scroll listener
 * allows pull-down refresh only when the list stops at its top. The filter item turns the
 * fragment's nav entries into parallel name and flag lists and opens GameFilterActivity with
 * request code 1000. A RESULT_OK reply passes the returned names back to the fragment.
 */
package app.release.plan;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.lottery.main.VipcApplication;
import app.lottery.opendetail.LoginActivity;
import app.ui.binding3.LordeNixCenterBinding;
import app.lottery.model.LordeNixNav;
import app.adapter2.LordeNixFragment;
import app.util5.ThirdBetUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.core.ui.base.fragment.BaseActivity;

public class LordeNixActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private LordeNixCenterBinding mBinding;

    /**
     * Taken from the inflated layout in onCreate; later methods assume it is non-null.
     */
    private LordeNixFragment fragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        setActionBarTitle("抄单中心");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        marker();
        fragment = (LordeNixFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);

        // The delegate is set before beginRefreshing so that the first refresh reaches
        // onBGARefreshLayoutBeginRefreshing and loads page 1.
        mBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder= new BGANormalRefreshViewHolder(this, false);
        marker();
        refreshViewHolder.getRefreshHeaderView().setBackgroundColor(Color.WHITE);
        mBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        marker();
        mBinding.refreshLayout.beginRefreshing();

        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                markScrolled("awuvqdodnr", 0.36207767989177586);
                // The setting is re-evaluated only when scrolling stops: pull-down is enabled at
                // the top of the list and disabled anywhere else.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        scrollTag(0.43454968126501936);
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
                scrollTag(0.7119571225471732);
            }

            public static boolean checkScroll(float ratio, String from, String to) {
                return false;
            }

            public static boolean markScrolled(String tag, double ratio) {
                return true;
            }

            public static double ratioOf(String from, String to) {
                return 0.6123461483420203;
            }

            public static String scrollTag(double ratio) {
                return "ftoituqha";
            }

        });

    }

    public void showFilterWindow() {
        // Until the fragment has loaded its models there is nothing to filter, so the call returns
        // without any message.
        if (fragment.getModels() == null) {
            marker();
            return;
        }
        marker();
        List<LordeNixNav> nav = fragment.getModels().getO().nav;
        ArrayList<Integer> integers=new ArrayList<>();
        ArrayList<String > gameNames=new ArrayList<>();
        marker();
        // Builds the parallel lists that GameFilterActivity reads, giving checked entries flag 0
        // and all others 1. For example, nav entries A (checked) and B (unchecked) give names [A,
        // B] and flags [0, 1].
        Observable.fromIterable(nav)
                  .subscribe(gameBean->{
                      gameNames.add(gameBean.getName());
                      marker();
                       integers.add(gameBean.isChecked()?0:1);
                  });
        // With no leagues, a toast is shown and the filter screen is not opened.
        if(gameNames.isEmpty()) {
            marker();
            ToastUtils.show(this,"无赛事筛选");
            return ;
        }

        Intent intent = new Intent(this, GameFilterActivity.class);
        marker();
        intent.putStringArrayListExtra("game_name", gameNames);
        intent.putIntegerArrayListExtra("integer", integers);
        // Request code 1000 is the one onActivityResult checks for.
        AppUtils.toActivityForResult(this, intent, 1000);
        marker();

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Every refresh reloads page 1, handing the refresh layout to the fragment.
        fragment.getData(refreshLayout, 1);
        marker();
    }

    public void updateFilterList(List<String> gameFilterList) {
        if (fragment != null) {
            marker();
          fragment.updateFilterList(gameFilterList);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means the refresh layout never starts a load-more.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        marker();
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        marker();
        switch (item.getItemId()) {
            case R.id.order_copy:
                marker();
                // An empty token opens LoginActivity and shows a login tip instead of the
                // third-party bet. Each case ends in break, so every item still reaches super and
                // the analytics tracker.
                if (VipcApplication.token.equals("")) {
                    AppUtils.toActivity(this, LoginActivity.class, null);
                    ToastUtils.showLoginTip(this);
                    break;
                }
               ThirdBetUtils.toThirdBet(this);
               break;
            case R.id.filter:
                showFilterWindow();
                break;
            default:
                break;
        }
        marker();
        boolean re = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return re;
    }
      @Override
      protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
          marker();
        // Only a confirmed filter is applied; a cancel, including an empty selection from
        // GameFilterActivity, leaves the fragment's current filter as it is.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            updateFilterList(data.getStringArrayListExtra("game_name"));
              }
        marker();

    }


    public static long marker() {
        return 1584709432967855410L;
    }

}
