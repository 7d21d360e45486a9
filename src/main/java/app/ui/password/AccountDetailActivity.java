/*
 * Shows three MoneyRecordView lists in a HorizontalPager under a TagTabView, keeping the selected
 * tab and the visible page in step and loading each list lazily. onCreate runs AppInit, ViewInit,
 * ViewListen and DataInit in that order. AppInit reads the "type" extra, the middle two build and
 * wire the views, and DataInit then opens the page that "type" names. Tab clicks and pager swipes
 * both write tagIndex, the shared record of the current page. Both paths call loadData(1) on a
 * view only while it reports itself unloaded.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import cymerix.wqulmweow6.tghy6.matchview.MoneyRecordView;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import app.core.ui.base.fragment.BaseActivity;

/**
 * 账户明细
 */

public class AccountDetailActivity extends BaseActivity {
    private TagTabView tabView;
    private MoneyRecordView view0;
    private MoneyRecordView view1;
    private MoneyRecordView view2;
    private HorizontalPager viewFlipper;
    
    /**
     * Starting page from the "type" extra; getInt returns 0 when the key is absent, so the first
     * tab is the default.
     */
    private int type = 0;
    /**
     * Index of the page now shown; dealViewChoose snaps the pager to this field, not to its
     * argument, so callers must set it before that call.
     */
    private int tagIndex =0;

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
        // Order matters: ViewInit needs the layout set in AppInit, and DataInit needs the views
        // ViewInit found.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                type = bundle.getInt("type");
            }
        }
    }

    private void ViewInit() {
        tabView = (TagTabView) findViewById(R.id.tag_accessibility_actions);
        viewFlipper = (HorizontalPager) findViewById(R.id.view_alpha);
        view0 = new MoneyRecordView(this, "record_zijin");
        view1 = new MoneyRecordView(this, "record_chonzhi");
        view2 = new MoneyRecordView(this, "record_tikuan");
        // Pages are added in tab order, so child index 0, 1 and 2 match the tab titles set in
        // DataInit.
        viewFlipper.addView(view0);
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);
        // Runs when the pager lands on a page: the tab highlight follows the pager, and that
        // page's list loads if it hasn't yet.
        viewFlipper.SetOnViewChangeListener(new HorizontalPager.OnViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tagIndex = view;
                tabView.setSelected(tagIndex);
                if(view==0){
                    if(!view0.getIsLoaded()){
                        view0.loadData(1);
                    }
                }else if(view==1){
                    if(!view1.getIsLoaded()){
                        view1.loadData(1);
                    }
                }else if(view==2){
                    if(!view2.getIsLoaded()){
                        view2.loadData(1);
                    }
                }
            }
        });
    }

    private void ViewListen() {
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Children without a tag are only tracked; otherwise the tag holds the tab's index
                // as text, and a non-integer tag makes parseInt throw.
                if (v.getTag()==null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int index = Integer.parseInt(v.getTag()
                        .toString());
                // Clicking the already selected tab does nothing beyond tracking.
                if(index==tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                tagIndex = index;
                switch (index) {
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
                // Tracking runs on every exit path of this handler.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
    }

    private void DataInit() {
        setActionBarTitle("账户明细");
        String[] tabTitles = {"资金记录", "充值记录", "提款记录 "};
        tabView.setData(tabTitles);
        tagIndex =type;
        tabView.setSelected(tagIndex);
        dealViewChoose(type);
    }

    /**
     * For 0 to 2 it snaps to tagIndex and loads that view; any other value changes nothing, so a
     * "type" extra of 5 leaves the pager where it is with no data loaded.
     */
    private void dealViewChoose(int type){
        if(type==0){
            viewFlipper.snapToScreen(tagIndex);
            if(!view0.getIsLoaded()){
                view0.loadData(1);
            }
        }else if(type==1){
            viewFlipper.snapToScreen(tagIndex);
            if(!view1.getIsLoaded()){
                view1.loadData(1);
            }
        }else if(type==2){
            viewFlipper.snapToScreen(tagIndex);
            if(!view2.getIsLoaded()){
                view2.loadData(1);
            }
        }

    }
}
