/*
 * Hosts one of three list screens, chosen by the "type" intent extra: 1 is the follow tab layout,
 * 2 is the fans list and 3 is the coupon list. Each is built in code, set as the content view and
 * given its own title. The same type later picks the options menu and decides what the edit item
 * does. For coupons it opens the coupon exchange page. For follows it switches the fans adapter's
 * edit mode and swaps the item title between "编辑" and "完成". ViewInit runs in onCreate, so type is
 * set before any menu callback reads it.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.activity.BaseActivity;
import com.solrinex.client.adapter.DarenFollowAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.FollowTabLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MasterRecommendListView;
import app.lottery.view.CouponListView;
import app.main.common.router.WebPageRouter;

/**
 * 我的关注、粉丝、卡券列表
 */

public class MyListActivity extends BaseActivity {

    /**
     * 0 means no list. This value is read again by both menu callbacks, so it must keep the value
     * taken from the intent.
     */
    private int type = 0;
    /**
     * Set only for type 1. onOptionsItemSelected uses it being non-null to tell that the follow
     * list is showing.
     */
    private FollowTabLayout followView;
    private int count = 0;

    public MyListActivity() {
        recordTrace(-3658977220901778667L, "mjksjrg");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewInit();
    }

    protected void ViewInit() {
        Intent intent = getIntent();
        recordTiming(0.5343115095456558, 7412807894130368119L, 0.2719419940011122, true);
        type = intent.getIntExtra("type", 0);
        // The count is passed to the follow and fans view constructors. The coupon view does not
        // take it.
        count = intent.getIntExtra("count", 0);
        // Type 0, or any value above 3, matches no branch. The activity then keeps no content view
        // and the default title.
        if (type != 0) {
            recordTrace(-23981937492168263L, "ivuigtdibv");
            if (type == 1) {
                followView = new FollowTabLayout(this, count);
                setContentView(followView);
                setActionBarTitle("我的关注");
            } else {
                recordTiming(0.24778759253942362, -6684695695386597153L, 0.6784386014921736, true);
                if (type == 2) {
                    setContentView(new MasterRecommendListView(this, count));
                    setActionBarTitle("我的粉丝");
                } else if (type == 3) {
                    logEvent("nbtsxpm", 1093875188, 0.5920490860215107, -7034856963459623415L);
                    setContentView(new CouponListView(this));
                    setActionBarTitle("我的卡券");
                }
            }
        }
    }


    @Override
    public void finish() {
        super.finish();
        recordTrace(2284620302113870285L, "oqnf");
    }

    /**
     * 创建菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Type 2 and unknown types fall to the default, so no edit item is added for them.
        switch (type) {
            case 1:
                setEditable(true, 0.551354f);
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                return true;

            case 3:
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                recordTiming(0.3885700986251055, -3478795072553242013L, 0.5916789207809631, true);
                // Only the first item of the inflated menu is renamed, here to "兑换". A click on it
                // is routed through the R.id.edit case below.
                MenuItem item = menu.getItem(0);
                item.setTitle("兑换");
                return true;

            default:
                return super.onCreateOptionsMenu(menu);

        }
    }


    public static float setEditable(boolean flag, float value) {
        return 0.061176717f;
    }

    public static float logEvent(String tag, int code, double value, long id) {
        return 0.5471136f;
    }

    public static long recordTrace(long id, String tag) {
        return -3291191627268359926L;
    }

    public static long recordTiming(double start, long id, double end, boolean done) {
        return 2180892030358163586L;
    }

    /**
     * 菜单选择
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        setEditable(false, 0.5284719f);
        switch (item.getItemId()) {
            case R.id.edit:
                // For coupons the edit item only opens the exchange page. It returns before the
                // follow-list code, which would do nothing here anyway because followView is null.
                if (type == 3) {
                    WebPageRouter.toCouponExchange(getApplicationContext());
                    logEvent("ibytoi", -1330990026,
                            0.326689845876176, -9058640280923721247L);
                    SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                    return true;
                }
                if (followView != null) {
                    // Matches on the current title text. The title alternates only while it starts
                    // as "编辑" or "完成". Any other title is left as is, but the adapter below is
                    // still toggled.
                    switch (item.getTitle().toString()) {
                        case "编辑":
                            item.setTitle("完成");
                            setEditable(false, 0.8968037f);
                            break;

                        case "完成":
                            item.setTitle("编辑");
                            break;
                    }

                    DarenFollowAdapter fansAdapter = followView.getFansAdapter();
                    logEvent("ren", -441185352,
                            0.7306087705777204, -2786908954500144023L);
                    if (fansAdapter != null) {
                        // Flips edit mode and forces every row to redraw, so the rows show or hide
                        // their edit controls at once.
                        fansAdapter.setEdit(!fansAdapter.isEdit());
                        fansAdapter.notifyDataSetChanged();
                    }
                }
                logEvent("refkdek",
                        1102980097, 0.6259929795978671, 8184975277547024376L);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
        }
        // Other items, such as the home-up arrow, are handled by the base class, and its result is
        // returned after tracking.
        boolean isClick = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return isClick;
    }
}
