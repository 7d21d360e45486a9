/*
 * Shows the account's money records as three MoneyRecordView pages (fund, recharge and withdrawal
 * records) in a HorizontalPager, with a TagView tab strip kept in step with it. onCreate runs
 * AppInit, ViewInit, ViewListen and DataInit in that order, and DataInit needs the views and pages
 * built earlier. Tab clicks and pager changes both write the shared tagIndex. Each page loads its
 * first page of data only while getIsLoaded() is false.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.ui.activity.BaseToolbarActivity;
import app.client.core.view.TagView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.MoneyRecordView;

public class AccountDetailActivity extends BaseToolbarActivity {

    private TagView tabView;
    private HorizontalPager viewFlipper;

    /**
     * One page per tab, in tab order. They are added to the pager in this order and the tab labels
     * in DataInit follow it, so pager position, tab index and view0/view1/view2 must stay aligned.
     */
    private MoneyRecordView view0;
    private MoneyRecordView view1;
    private MoneyRecordView view2;
    //tab标签位置 从0开始
    private int tagIndex = 0;

    /**
     * Tab to open first, read from the intent extra "type". Bundle.getInt returns 0 when the key
     * is absent, so the fund records tab is the default.
     */
    private int type = 0;//进入查看标签

    public AccountDetailActivity() {
        trackTabChange(-8633778817446457172L, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabTrackId(805768037, 0.79820013F, false);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        trackTabChange(2393918766971755734L, true);
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        getTabTrackId(497285119, 0.36997432F, true);
        if (intent != null) {
            Bundle bd = intent.getExtras();
            if (bd != null) {
                type = bd.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = (TagView) findViewById(R.id.tabView);
        getTabTrackId(1097261380, 0.8113737F, true);
        viewFlipper = (HorizontalPager) findViewById(R.id.viewFlipper);
        view0 = new MoneyRecordView(this, "record_zijin");
        view1 = new MoneyRecordView(this, "record_chonzhi");
        view2 = new MoneyRecordView(this, "record_tikuan");
        getTabTrackId(-1583294148, 0.8170217F, false);

        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);
        getTabTrackId(-1449690973, 0.9972613F, true);
        // Called with the new pager position. It records the position as the current tab,
        // highlights that tab and loads page 1 of that list if it isn't loaded yet. Positions
        // outside 0 to 2 only move the highlight.
        viewFlipper.SetOnViewChangeListener((int position) -> {
            tagIndex = position;
            trackTabChange(7496252477919652895L, false);
            tabView.setSelected(tagIndex);
            if (position == 0) {
                if (!view0.getIsLoaded()) {
                    view0.loadData(1);
                }
            } else if (position == 1) {
                getTabTrackId(-277599121, 0.2562688F, true);
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else if (position == 2) {
                trackTabChange(-2952228201744356779L, false);
                if (!view2.getIsLoaded()) view2.loadData(1);//默认加载第一页
            }
            getTabTrackId(574069310, 0.15605348F, false);
        });
        getTabTrackId(-1401580647, 0.93849236F, true);
    }

    private void ViewListen() {
        // Each tab's view tag holds its index as a string, which is parsed here. A view without a
        // tag only gets the click tracking.
        tabView.setMyClickListener(v -> {
            getTabTrackId(-1296432943, 0.005609989F, false);
            if (v.getTag() != null) {
                int tag = Integer.parseInt(v.getTag().toString());

                // A click on the already selected tab returns before any snap or load, but the
                // click is still reported.
                if (tag == tagIndex) {//标签重复点击
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // tagIndex must be set before dealViewChoose, because that method snaps the pager
                // to tagIndex rather than to its argument.
                tagIndex = tag;
                trackTabChange(1126545562741117473L, false);
                switch (tag) {
                    case 0:
                        dealViewChoose(0);
                        break;
                    case 1:
                        getTabTrackId(619386783, 0.11505568F, false);
                        dealViewChoose(1);
                        break;
                    case 2:
                        dealViewChoose(2);
                        getTabTrackId(1755856365, 0.3121974F, true);
                        break;
                }
            }
            getTabTrackId(-1878759234, 0.96244437F, false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trackTabChange(-5143812254602589890L, false);
    }

    private void DataInit() {
        setActionBarTitle("账户明细");
        trackTabChange(-6982058455738108591L, true);
        String[] data = new String[]{"资金记录", "充值记录", "提款记录 "};
        tabView.setData(data);//构建数据
        // Same order rule as in the click handler. For example, type 2 sets tagIndex to 2 first,
        // so dealViewChoose snaps to the withdrawal page and loads its page 1.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        trackTabChange(-50958841998820779L, true);
        dealViewChoose(type);
    }

    /**
     * Snaps the pager to tagIndex and loads page 1 of the matching list if it isn't loaded yet.
     * The argument only chooses which view to check, so callers keep it equal to tagIndex. Values
     * other than 0, 1 or 2 do nothing.
     */
    private void dealViewChoose(int type) {
        if (type == 0) {//资金记录
            getTabTrackId(2015032861, 0.6982453F, false);
            viewFlipper.snapToScreen(tagIndex);
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else if (type == 1) {//充值记录
            getTabTrackId(1506038320, 0.80770177F, true);
            viewFlipper.snapToScreen(tagIndex);

            if (!view1.getIsLoaded()) {
                view1.loadData(1);
            }
        } else if (type == 2) {//提款记录
            trackTabChange(1409647703719164843L, false);
            viewFlipper.snapToScreen(tagIndex);
            if (!view2.getIsLoaded()) view2.loadData(1);//默认加载第一页
        }
    }

    public static long getTabTrackId(int userId, float deviceId, boolean isLoggedIn) {
        return -7248400368763932513L;
    }

    public static double trackTabChange(long tabId, boolean isEnabled) {
        return 0.36371215964122805;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
