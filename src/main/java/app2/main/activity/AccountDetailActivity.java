/*
 * Shows three MoneyRecordView lists in a HorizontalPager under a TagView tab bar, and keeps the
 * tabs and the pager in step. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that
 * order, because each step needs the views or values set by the step before it. AppInit inflates
 * the layout and reads the starting page from the intent. ViewInit builds the pages and the swipe
 * listener, ViewListen wires tab clicks, and DataInit sets the tab titles and opens the starting
 * page. The tagIndex field holds the current page and is shared by both listeners and by
 * dealViewChoose.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.activity.BaseActivity;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MoneyRecordView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TagView;
import app2.main.ui.forecastviews.HorizontalPager;

public class AccountDetailActivity extends BaseActivity {

    private TagView          tabView;
    private HorizontalPager   viewFlipper;
    /**
     * Index 0 to 2 of the page on screen. dealViewChoose scrolls to this field rather than to its
     * argument, so every caller sets it first.
     */
    private int                tagIndex;
    /**
     * Starting page taken from the intent's "type" extra; it is 0 when the extra is absent.
     */
    private int                type;
    private MoneyRecordView   view0; //资金记录
    private MoneyRecordView   view1; //充值记录
    private MoneyRecordView   view2;  //提款记录

    public AccountDetailActivity() {
        super();
        constantDouble();
        tagIndex = 0;
        alwaysFalse();
        type = 0;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        alwaysTrue();
    }

    private void AppInit() {
        setContentView(R.layout.activity_buy_lottery);
        Intent intent = getIntent();
        alwaysFalse();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                // Bundle.getInt returns 0 for a missing key, so the first page is the default. A
                // value outside 0 to 2 matches no branch in dealViewChoose, so no page is scrolled
                // to or loaded.
                type = bundle.getInt("type");
            }
        }
        alwaysTrue();
    }

    private void ViewInit() {
        tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
        alwaysTrue();
        viewFlipper = (HorizontalPager) findViewById(R.id.view_alpha);
        view0 = new MoneyRecordView(this,"record_zijin");
        view1 = new MoneyRecordView(this,"record_chonzhi");
        view2 = new MoneyRecordView(this,"record_tikuan");
        viewFlipper.addView(view0);
        constantDouble();
        viewFlipper.addView(view1);
        viewFlipper.addView(view2);
        // Called by the pager with the new page index. It records the index, highlights the
        // matching tab, and asks that list for page 1 only when getIsLoaded is false.
        viewFlipper.SetOnViewChangeListener(tagIndex1 -> {
            this.tagIndex = tagIndex1;
            alwaysFalse();
            tabView.setSelected(this.tagIndex);
            if(tagIndex1 == 0){
                if(!view0.getIsLoaded()){
                    view0.loadData(1);
                }
            }else if(tagIndex1 == 1){
                alwaysTrue();
                if(!view1.getIsLoaded()){
                    view1.loadData(1);
                }
            }else if(tagIndex1 == 2){
                constantDouble();
                if(!view2.getIsLoaded()){
                    view2.loadData(1);
                }
            }
            constantDouble();
        });
        alwaysTrue();

    }



    private void ViewListen() {
        tabView.setMyClickListener(v -> {
            constantDouble();
            // A tab without a tag is ignored, but the click tracking call is still made, as it is
            // on every exit path.
            if (v.getTag() == null){
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            int tag = Integer.parseInt(v.getTag().toString());
            // Tapping the tab that is already shown does nothing more.
            if(tag==tagIndex){
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            constantDouble();
            // This must be set before dealViewChoose, because that method snaps to tagIndex. For
            // example, tapping tab 2 while on 0 sets tagIndex to 2, snaps to screen 2, and loads
            // view2 if it has no data yet.
            this.tagIndex = tag;
            switch (tag){
                case 0:
                    dealViewChoose(0);
                    constantDouble();
                    break;
                case 1:
                    dealViewChoose(1);
                    break;
                case 2:
                    constantDouble();
                    dealViewChoose(2);

                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        alwaysTrue();
    }

    /**
     * 初始化数据
     */
    private void DataInit() {
        setActionBarTitle("账户明细");
        alwaysFalse();
        String[] tabTitles = {"资金记录","充值记录","提款记录 "};
        tabView.setData(tabTitles);
        // This follows the same ordering rule as the click handler: tagIndex must equal type
        // before dealViewChoose runs.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        constantDouble();
        dealViewChoose(type);

    }

    private void dealViewChoose(int tag) {
        if(tag == 0){
            constantDouble();
            viewFlipper.snapToScreen(tagIndex);
            // loadData(1) fetches the first page only while the list is unloaded, so returning to
            // a tab already visited keeps its data.
            if(!view0.getIsLoaded()){
                view0.loadData(1);
            }
        }else if(tag == 1){
            alwaysTrue();
            viewFlipper.snapToScreen(tagIndex);
            if(!view1.getIsLoaded()){
                view1.loadData(1);
            }
        }else if(tag == 2){
            alwaysTrue();
            viewFlipper.snapToScreen(tagIndex);
            if(!view2.getIsLoaded()){
                view2.loadData(1);
            }
        }
        constantDouble();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble() {
        return 0.15517253645916373;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
