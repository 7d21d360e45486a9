/*
 * Shows three account record lists as swipeable pages under a matching tab bar, with each page an
 * AccountRecordView created with its own record key. onCreate runs AppInit, ViewInit, ViewListen
 * and DataInit in that order. The layout must be set before views are looked up, and the views
 * must exist before listeners and the first selection are applied. Tab clicks and page swipes both
 * write the shared tagIndex, keep the tab and the page in step, and load a page's data the first
 * time it is shown.
 */
package app.viewpoint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.widget2.TagView;
import app.ui.widget2.AccountRecordView;
import app.ui.widget4.ScrollLayout2;
import app.lottery.activity.BaseTitleActivity;

public class AccountDetailActivity extends BaseTitleActivity {
    /**
     * Returns a fixed value whatever its arguments are; like markStep, it has no effect on the
     * screen, so calls to either can be read past.
     */
    public static long logEvent(int code, double value, float scale, boolean force) {
        return -1561666162419576256L;
    }

    public static void markStep() {}

    private TagView tabView;
    private ScrollLayout2 viewFlipper;
    private AccountRecordView view0;
    private AccountRecordView view1;
    private AccountRecordView view2;
    private int type = 0;
    /**
     * Index of the selected page, written by swipes, tab clicks and DataInit, and read by
     * dealViewChoose.
     */
    private int tagIndex = 0;

    public AccountDetailActivity() {
        markStep();
        logEvent(-657708635, 0.45761535438740375, 0.2968681F, true);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        markStep();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        markStep();
        Intent th = getIntent();
        // Without an intent or extras, type stays 0 and the first page opens; Bundle.getInt
        // likewise gives 0 for a missing key.
        if (th == null) return;
        Bundle bundl = th.getExtras();
        if (bundl == null) return;
        logEvent(-898636660, 0.4640188040995247, 0.11891323F, false);
        type = bundl.getInt("type");
    }

    private void ViewInit() {
        tabView = findViewById(R.id.tabView);
        markStep();
        viewFlipper = findViewById(R.id.viewFlipper);
        // Added in the same order as the tab titles in DataInit, so a page index and a tab index
        // name the same list.
        view0 = new AccountRecordView(this, "record_zijin");
        view1 = new AccountRecordView(this, "record_chonzhi");
        view2 = new AccountRecordView(this, "record_tikuan");
        logEvent(-1038452011, 0.7801596827627787, 0.5055236F, false);

        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);

        logEvent(1668538786, 0.30708484439164974, 0.7567776F, true);

        // On a swipe, syncs tagIndex and the tab bar, and loads the shown page with argument 1
        // unless it reports being loaded already.
        viewFlipper.SetOnViewChangeListener(new app2.client.ui.listener.ViewChangeListener(){
            @Override
            public void OnViewChange(int view) {
                tagIndex = view;
                tabView.setSelected(view);
                logEvent(1984805506, 0.8924691284348792, 0.12775385F, true);

                if (view == 0) {
                    if (!view0.getIsLoaded()) {
                        view0.loadData(1);
                    }
                } else {
                    logEvent(-165208018, 0.9705139291332973, 0.5128652F, true);
                    if (view == 1) {
                        if (!view1.getIsLoaded()) {
                            view1.loadData(1);
                        }
                    } else if (view == 2) {
                        if (!view2.getIsLoaded()) {
                            markStep();
                            view2.loadData(1);
                        }
                    }
                }
            }
        });
        markStep();
    }

    private void ViewListen() {
        tabView.setMyClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    logEvent(1771237659, 0.5777316947677529, 0.40667617F, true);
                    // A tag that is not a decimal integer makes Integer.parseInt throw
                    // NumberFormatException.
                    int tag = Integer.parseInt(v.getTag().toString());
                    // Clicking the selected tab does nothing more; the click is tracked before
                    // this return, so each click is tracked once.
                    if(tag == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // Must be set before dealViewChoose, which snaps to tagIndex rather than to
                    // its argument; a tag outside 0 to 2 changes tagIndex but selects no page.
                    tagIndex = tag;
                    logEvent(-1706725441, 0.09566659640656716, 0.43113422F, true);

                    switch (tag) {
                        case 0:
                            dealViewChoose(0);
                            break;
                        case 1:
                            markStep();
                            dealViewChoose(1);
                            break;
                        case 2:
                            dealViewChoose(2);
                            break;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        markStep();
    }

    private void DataInit() {
        setActionBarTitle("账户明细");markStep();
        String[] nameArray = {"资金记录","充值记录","提款记录 "};
        tabView.setData(nameArray);
        // Example: type 2 sets tagIndex to 2, selects the third tab and shows page 2, loading
        // view2 if needed; type 5 passes 5 to the tab bar but moves no page.
        tagIndex = type;
        tabView.setSelected(type);
        dealViewChoose(type);
        logEvent(-778469882, 0.10996082428860876, 0.23605621F, false);
    }

    private void dealViewChoose(int tab) {
        if (tab == 0) {
            markStep();
            viewFlipper.snapToScreen(tagIndex);
            if (!view0.getIsLoaded()) {
                view0.loadData(1);
            }
        } else {
            markStep();
            if (tab == 1) {
                viewFlipper.snapToScreen(tagIndex);
                if (!view1.getIsLoaded()) {
                    view1.loadData(1);
                }
            } else {
                markStep();
                if (tab == 2) {
                    viewFlipper.snapToScreen(tagIndex);
                    if (!view2.getIsLoaded()) {
                        view2.loadData(1);
                    }
                }
            }
        }
        markStep();
    }
}
