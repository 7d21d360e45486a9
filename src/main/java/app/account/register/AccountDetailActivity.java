/*
 * Shows the account detail screen: three record lists (funds, recharge, withdrawal) sit in a
 * flipper, with a tab strip above that mirrors the visible page. onCreate runs a fixed order:
 * AppInit sets the layout and reads the starting tab from the "type" extra, ViewInit builds the
 * pages and the flipper listener, ViewListen wires tab clicks, and DataInit fills the tab labels
 * and opens the starting page. Tab clicks and flips both update the shared tagIndex, and each list
 * fetches its first page only while it reports itself as not yet loaded.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.view.RecordListView;
import app.lottery.view.TagView;
import app.lottery.common.view.ViewFlipperView;
import app.betting.ui.BaseActivity;

/**
 * 账户明细(资金，充值，提款)
 */

public class AccountDetailActivity extends BaseActivity {

    /**
     * tagIndex is the page currently shown (0 to 2); type is the requested starting page and stays
     * 0 when no extras are passed.
     */
    private int tagIndex = 0, type = 0;
    private TagView tabView;

    private ViewFlipperView viewFlipper;
    private RecordListView view0;
    private RecordListView view1;
    private RecordListView view2;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }


    /**
     * 功能:获取参数
     */
    private void AppInit() {
        // The layout must be set here, before ViewInit looks up the tab strip and flipper, or
        // findViewById would find nothing.
        setContentView(R.layout.activity_buy_lottery);
        Intent in = getIntent();
        if (in != null) {
            Bundle extras = in.getExtras();
            if (extras != null) {
                // Bundle.getInt returns 0 when the key is absent, so extras without "type" open
                // the funds tab.
                type = extras.getInt("type");
            }
        }
    }

    /**
     * 功能:控件初始化
     */
    private void ViewInit() {
        tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
        viewFlipper = (ViewFlipperView) findViewById(R.id.view_alpha);

        view0 = new RecordListView(this, "record_zijin");
        view1 = new RecordListView(this, "record_chonzhi");
        view2 = new RecordListView(this, "record_tikuan");

        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);
        // A flip reports the new page index; the tab strip is re-selected to match and that page
        // requests page 1 if it has not loaded yet.
        viewFlipper.SetOnViewChangeListener(view -> {

            tagIndex = view;
            tabView.setSelected(tagIndex);
            if (view == 0) {// 资金记录
                if (!view0.getIsLoaded()) {
                    view0.loadData(1);
                }

            } else if (view == 1) {
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else if (view == 2) {
                if (!view2.getIsLoaded()) {
                    view2.loadData(1);
                }
            }
        });

    }

    /**
     * 功能:视图监听
     */
    private void ViewListen() {


        tabView.setMyClickListener(v -> {
            // Only tabs carrying a tag switch pages; an untagged view or the tab already shown is
            // tracked and otherwise ignored.
            if (v.getTag() == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            int id = Integer.parseInt(v.getTag().toString());
            if (id == tagIndex) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            tagIndex = id;
            switch (tagIndex) {
                case 0:
                    dealViewChoose(0);
                    break;
                case 1:
                    dealViewChoose(1);
                    break;
                case 2:
                    dealViewChoose(2);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     *   数据加载
     */
    private void DataInit() {

        //标题
        setActionBarTitle("账户明细");

        String[] datas = new String[]{"资金记录", "充值记录", "提款记录 "};
        tabView.setData(datas);
        // tagIndex must be set before dealViewChoose, because that method snaps to tagIndex rather
        // than to its argument; e.g. type 2 sets tagIndex to 2 and snaps to the withdrawal list.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        dealViewChoose(type);
    }

    /**
     * 功能: 处理TabView点击
     */
    private void dealViewChoose(int paramType) {
        // A value outside 0 to 2 matches no branch, so the flipper stays put and nothing loads;
        // each branch requests page 1 only while getIsLoaded is false, so revisiting a tab does
        // not fetch again.
        if (paramType == 0) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else if (paramType == 1) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view1.getIsLoaded()) {
                view1.loadData(1);
            }
        } else if (paramType == 2) {
            viewFlipper.snapToScreen(tagIndex);
            if (!view2.getIsLoaded()) {
                view2.loadData(1);
            }
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }
}
