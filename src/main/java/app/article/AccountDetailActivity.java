/*
 * Shows three record lists in a swipeable pager under a tab strip, opening on the page the
 * launching intent asks for. onCreate must run its steps in order: AppInit sets the layout and
 * reads the start page, ViewInit builds the pages, ViewListen wires the tabs, and DataInit labels
 * the tabs and selects the start page. Swiping and tab taps both end in the same rule: a page
 * loads its first page of data only the first time it is shown. tagIndex is the shared record of
 * the current page that keeps the tabs and pager in step.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.dialog.CustomViewPager;
import app.dialog.RecordListView;
import app.dialog.TabStripView;

/**
 * 账户明细
 */
public class AccountDetailActivity extends BaseActivity {

    private TabStripView tabView;
    private CustomViewPager viewFlipper;
    /** 当前选中的tag索引 */
    private int tagIndex = 0;

    /**
     * Start page requested by the caller through the "type" extra; stays 0 when the extras bundle
     * or the key is missing, since Bundle.getInt defaults to 0.
     */
    private int type = 0;
    
    /**
     * Pager order is view0, view1, view2, so page index n maps to viewN and to the nth tab label.
     */
    private RecordListView view0, view1, view2;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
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
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            if (bundle != null){
                type = bundle.getInt("type");
            }
        }
    }

    /** 初始化控件 */
    private void ViewInit() {
        tabView = findViewById(R.id.tabView);
        viewFlipper = findViewById(R.id.viewFlipper);

        
        view0 = new RecordListView(this, "record_zijin");
        view1 = new RecordListView(this, "record_chonzhi");
        view2 = new RecordListView(this, "record_tikuan");
        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);

        viewFlipper.SetOnViewChangeListener(new CustomViewPager.OnViewChangeListener() {
            @Override
            public void OnViewChange(int currentViewIndex) {
                // A swipe updates tagIndex, so a later tap on the tab that is now current is
                // ignored by the click listener.
                tagIndex = currentViewIndex;
                tabView.setSelected(tagIndex);
                if (currentViewIndex == 0) {
                    if (view0.getIsLoaded() == false) {
                        view0.loadData(1);
                    }
                } else{
                    if (currentViewIndex == 1) {
                        if (view1.getIsLoaded() == false) {
                            view1.loadData(1);
                        }
                    } else{
                        if (currentViewIndex == 2) {
                            if (view2.getIsLoaded() == false) {
                                view2.loadData(1);
                            }
                        }
                    }
                }
            }
        });
    }

    /** 对各控件进行设置、添加监听 */
    private void ViewListen() {
        tabView.setMyClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {

                    if (v.getTag() == null){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // Tabs carry their index as an integer string tag, e.g. "2" becomes page 2.
                    int clickedIndex = Integer.parseInt(v.getTag().toString());
                    // Tapping the tab that is already selected only records the click.
                    if(clickedIndex == tagIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tagIndex = clickedIndex;
                    switch (clickedIndex) {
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
                }
            });
    }

    /** 对各控件中的有关内容进行设置、赋值 */
    private void DataInit() {
        setActionBarTitle("账户明细");
        String[] names = {"资金记录", "充值记录", "提款记录 "};
        tabView.setData(names);
        // Values outside 0 to 2 leave the pager unmoved, because dealViewChoose acts only on 0, 1
        // and 2.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        dealViewChoose(type);
    }

    /**
     * Snaps to tagIndex rather than the argument; both callers set tagIndex to the same value just
     * before calling. The list loads page 1 only if it has not loaded yet, so returning to a tab
     * keeps its data.
     */
    private void dealViewChoose(int type) {
        if (type == 0) {
            viewFlipper.snapToScreen(tagIndex);
            if (view0.getIsLoaded() == false) {
                view0.loadData(1);
            }
        } else{
            if (type == 1) {
                viewFlipper.snapToScreen(tagIndex);
                if (view1.getIsLoaded() == false) {
                    view1.loadData(1);
                }
            } else{
                if (type == 2) {
                    viewFlipper.snapToScreen(tagIndex);
                    if (view2.getIsLoaded() == false) {
                        view2.loadData(1);
                    }
                }
            }
        }
    }
}
