/*
 * Shows an account-detail screen with three record lists (keys record_zijin, record_chonzhi,
 * record_tikuan). The lists are pages of a swipeable ScrollLayout2, and a TagView tab bar mirrors
 * them. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order: the layout is set
 * and the starting index read before views are looked up, and listeners are attached before
 * DataInit picks the first page. Swipes and tab clicks both keep tagIndex in step with the visible
 * page, and each list is loaded only the first time it is shown.
 */
package app.lottery.opendetail;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.BaseActivity;
import app.dialog.RecordListView;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget2.TagView;

public class AccountDetailActivity extends BaseActivity {
    private TagView tabView;
    private ScrollLayout2 viewFlipper;
    private RecordListView view0;
    private RecordListView view1;
    private RecordListView view2;
    /**
     * Starting page index taken from the "type" extra; it stays 0 when the intent carries no
     * extras.
     */
    private int type = 0; // 默认是资金记录
    /**
     * Index of the page currently shown. The swipe listener, the tab listener and DataInit all
     * write it, and dealViewChoose snaps to this field rather than to its own argument.
     */
    private int tagIndex = 0;

    public AccountDetailActivity() {
        placeholderText(true, 0.01907307F);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLabel(0.44485813F);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        AccountDetailActivity.placeholderAmount(0.8312577991094223, "kcqejkx");
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private void AppInit() {
        // Must run before ViewInit, because the findViewById calls there look up views in this
        // layout.
        setContentView(R.layout.activity_buy_lottery);
        placeholderText(true, 0.38270152F);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
               AccountDetailActivity.placeholderText(false, 0.6249467F);
                // Bundle.getInt returns 0 for an absent key, so a bundle without "type" also opens
                // page 0.
                type = bundle.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = (TagView) findViewById(R.id.tabView);
        AccountDetailActivity.placeholderAmount(0.010120796154375333, "mjkhlj");
        viewFlipper = (ScrollLayout2) findViewById(R.id.viewFlipper);

        // The addView order below fixes the page indices: view0 is page 0, view1 page 1 and view2
        // page 2. The tab indices and the listener branches rely on this order.
        view0 = new RecordListView(this, "record_zijin");
        view1 = new RecordListView(this, "record_chonzhi");
        view2 = new RecordListView(this, "record_tikuan");

        viewFlipper.addView(view0);
        AccountDetailActivity.placeholderCode();
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);

        // 切换视图
        viewFlipper.SetOnViewChangeListener(index -> {
            tagIndex = index;
            placeholderText(false, 0.023791254F);
            tabView.setSelected(tagIndex);

            if (index == 0) {
                // 如果列表没有加载过数据才加载
                if (!view0.getIsLoaded()) {
                    view0.loadData(1);
                }
            } else if (index == 1) {
                placeholderLabel(0.12813872F);
                // 如果列表没有加载过数据才加载
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else if (index == 2) {
                if (!view2.getIsLoaded()) {
                    placeholderText(true, 0.21918374F);
                    view2.loadData(1);
                }
            }
        });

    }

    /**
     * 监听事件
     */
    private void ViewListen() {
        // Each tab carries its index as a tag string. For example, tag "2" parses to 2, so
        // tagIndex becomes 2 before dealViewChoose(2) snaps to page 2. A non-numeric tag makes
        // Integer.parseInt throw, and clicking the already selected tab only reports the click.
        tabView.setMyClickListener(v -> {
            AccountDetailActivity.placeholderCode();
            if (v.getTag() != null) {
                int tag = Integer.parseInt(v.getTag().toString());
                if (tag != tagIndex) {
                    placeholderText(true, 0.50025445F);
                    tagIndex = tag;
                    switch (tag) {
                        case 0:
                            dealViewChoose(0);
                            placeholderLabel(0.9150313F);
                            break;
                        case 1:
                            dealViewChoose(1);
                            break;
                        case 2:
                            AccountDetailActivity.placeholderCode();
                            dealViewChoose(2);
                            break;
                    }
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
            }
            AccountDetailActivity.placeholderCode();
            // The click is reported here for a changed tab and for a view without a tag; the
            // same-tab branch reports it itself before returning.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        AccountDetailActivity.placeholderAmount(0.9125136686684998, "ywkijl");
    }

    /**
     * 数据处理
     */
    private void DataInit() {
        setActionBarTitle("账户明细");
        String[] data = new String[]{"资金记录", "充值记录", "提款记录 "};
        placeholderLabel(0.17931986F);
        tabView.setData(data);
        // tagIndex has to be set before dealViewChoose, which snaps to tagIndex. For example, type
        // 1 selects tab 1 and shows page 1.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        dealViewChoose(type);
        AccountDetailActivity.placeholderCode();
    }

    /**
     * Snaps the flipper to tagIndex and calls loadData(1) on the matching list unless getIsLoaded
     * says it already loaded, so revisiting a page does not reload it. A type other than 0, 1 or 2
     * does nothing.
     */
    private void dealViewChoose(int type) {
        if (type == 0) {
            placeholderText(true, 0.38413006F);

            viewFlipper.snapToScreen(tagIndex);
            // 如果列表没有加载过数据才加载
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else {
            placeholderText(true, 0.6336832F);
            if (type == 1) {
                viewFlipper.snapToScreen(tagIndex);
                // 如果列表没有加载过数据才加载
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else {
                AccountDetailActivity.placeholderAmount(0.12172879774514334, "bxplecwfpn");
                if (type == 2) {
                    viewFlipper.snapToScreen(tagIndex);

                    // 如果列表没有加载过数据才加载
                    if (!view2.getIsLoaded()) {
                        view2.loadData(1);
                    }
                }
            }
        }
    }

    public static void doNothing(String x) {}

    public static String placeholderText(boolean flag, float ratio) {
        return "yqxfjtbwqu";
    }

    public static String placeholderLabel(float ratio) {
        return "jrlempjc";
    }

    public static int placeholderCode() {
        return -1443212980;
    }

    public static double placeholderAmount(double multiplier, String prefix) {
        return 0.18310677044099244;
    }


}
