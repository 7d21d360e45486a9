/*
 * Shows an account's money records in three swipeable pages (fund records, recharge records and
 * withdrawal records, at pager indexes 0, 1 and 2) with a tab bar kept in step. onCreate runs
 * setup in a fixed order: read the starting page from the launching intent, build the pager and
 * lists, attach the tab listener, then set titles and open the starting page. Both tab clicks and
 * swipes update tagIndex and load page 1 of the shown list only if it has not loaded yet, so each
 * list fetches once on first view.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.ui.HorizontalViewPager;
import dralezo.myyyayy2.jcdcm7.ui.RecordListView;
import dralezo.myyyayy2.jcdcm7.ui.TagView;
import app.core.ui.base.fragment.BaseActivity;

public class AccountDetailActivity extends BaseActivity {

		/**  tab  */
	private TagView tabView;

	/**  切换滑动容器  */
	private HorizontalViewPager viewFlipper;

	/** 充值列表  */
	private RecordListView chongzhiView = null;
    /** 提款列表  */
	private RecordListView tikuanView = null;
	/**  资金纪录 */
	private RecordListView zijinView = null;

	/**  首个Tab显示的index值
	 * 0表示第一个Tab，1表述第二个Tab  */
	private int tagIndex = 0;
	/**  1表示从充值入口进入
	 * 2表示从提款入口进入
	 * 不传显示资金记录  */
	private int type = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order matters: AppInit sets the layout that ViewInit's findViewById calls depend on,
		// and DataInit uses the tab and pager built by ViewInit.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}


	private void AppInit() {
		setContentView(R.layout.activity_buy_lottery);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				// Bundle.getInt returns 0 when the key is missing, so an intent without a type
				// opens the fund records page.
				type = bundle.getInt("type");
			}
		}
	}

	private void ViewInit() {
        tabView = (TagView) findViewById(R.id.tabView);
        viewFlipper = (HorizontalViewPager) findViewById(R.id.viewFlipper);

		zijinView = new RecordListView(AccountDetailActivity.this, "record_zijin");
		chongzhiView = new RecordListView(AccountDetailActivity.this, "record_chonzhi");
		tikuanView = new RecordListView(AccountDetailActivity.this, "record_tikuan");
		// The add order fixes each list's page index, which must match the tab titles set in
		// DataInit and the cases in dealViewChoose.
		viewFlipper.addView(zijinView);
		viewFlipper.addView(chongzhiView);
		viewFlipper.addView(tikuanView);
		// Fired on a swipe; selects the matching tab and loads that list if it has not loaded yet.
		// Indexes other than 0 to 2 only move the tab.
		viewFlipper.SetOnViewChangeListener(tagIndex -> {
			this.tagIndex = tagIndex;
			tabView.setSelected(this.tagIndex);
			if(tagIndex == 0){
				if (!zijinView.getIsLoaded()) {
					zijinView.loadData(1);
				}
			}else if(tagIndex == 1){
				if(!chongzhiView.getIsLoaded()){
					chongzhiView.loadData(1);
				}
			}else if(tagIndex == 2){
				if(!tikuanView.getIsLoaded()){
					tikuanView.loadData(1);
				}
			}
		});
	}


	private void ViewListen() {
        tabView.setMyClickListener((v) -> {
            if(v.getTag() != null) {
                int pos = Integer.parseInt(v.getTag().toString());
                // Re-tapping the current tab returns early, so no snap or load happens; the click
                // is still tracked.
                if (pos == tagIndex) {
                    // 表示点击的是之前点中的
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else {
                    tagIndex = pos;
                }
                switch (pos) {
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
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
	}

    private void DataInit() {

    	setActionBarTitle("账户明细");

		String[] titiles = {"资金记录","充值记录","提款记录 "};
		tabView.setData(titiles);
		// tagIndex is set before dealViewChoose because that method snaps to tagIndex rather than
		// its argument; e.g. type 2 sets tagIndex 2 and opens the withdrawal list.
		tabView.setSelected(tagIndex = type);

        dealViewChoose(type);
    }

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected int getStatusBarColor() {
		return R.color.main_theme_color;
	}

	/**
	 * 处理跳转不同页面,内含数据加载
	 */
	private void dealViewChoose(int pos) {
		// Every caller sets tagIndex to pos first, so snapping to tagIndex lands on the chosen
		// page; values outside 0 to 2 do nothing.
		switch (pos){
			case 0:
				viewFlipper.snapToScreen(tagIndex);
				if (!zijinView.getIsLoaded()) {
					zijinView.loadData(1);
				}
				break;
			case 1:
				viewFlipper.snapToScreen(tagIndex);
				if(!chongzhiView.getIsLoaded()){
					chongzhiView.loadData(1);
				}
				break;
			case 2:
				viewFlipper.snapToScreen(tagIndex);
				if(!tikuanView.getIsLoaded()){
					tikuanView.loadData(1);
				}
				break;
		}
	}

}
