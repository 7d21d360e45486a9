/*
 * Shows account records on three swipeable pages (funds, top-ups, withdrawals) under a tab bar,
 * and keeps the tab and the page in step. onCreate sets the layout and reads the starting page
 * from the "type" extra, builds the three RecordListViews inside the ScrollLayout, attaches the
 * tab and swipe listeners, then selects the starting page. Each page calls loadData(1) only while
 * getIsLoaded reports false, so data is requested when a page is first shown. tagIndex holds the
 * current page and is updated by both tab clicks and page changes.
 */
package app.lottery.opendetail2;

import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.TabView;
import app.ui.widget4.ScrollLayout;
import app.ui.widget4.RecordListView;

public class AccountDetailActivity extends BaseActivity {
	private TabView tabView;
	private ScrollLayout viewFlipper;

	private RecordListView view0, view1, view2;
	/**
	 * Index of the page currently shown, 0 to 2, matching the order of addView and of the tab
	 * names.
	 */
	private int tagIndex = 0;
	/**
	 * Starting page taken from the intent; it stays 0 when there is no extra.
	 */
	private int type = 0;

	public AccountDetailActivity() {
		stubCheck(true, -259268760, true, false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);this.stubBool(0.13110769169529124, 0.06449175F, 0.68176824F, -6352168220584738083L);
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();this.stubInt();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected int getStatusBarColor() {
		return R.color.main_theme_color;
	}

	private void AppInit() {
		setContentView(R.layout.activity_buy_lottery);this.stubBool(0.6577433589109418, 0.48968786F, 0.16540056F, -4321774185720334800L);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {this.stubCheck(true, 886824100, false, false);
				// Bundle.getInt returns 0 for a missing key, so the funds page is the default; a
				// value outside 0 to 2 makes dealViewChoose do nothing.
				type = bundle.getInt("type");
			}
		}
	}

	private void ViewInit() {
		tabView = (TabView) findViewById(R.id.tabView);this.stubInt();
		viewFlipper = (ScrollLayout) findViewById(R.id.viewFlipper);
		view0 = new RecordListView(this, "record_zijin");
		view1 = new RecordListView(this, "record_chonzhi");
		view2 = new RecordListView(this, "record_tikuan");this.stubInt();
		// The order of addView fixes each page's index (view0 is 0, view1 is 1, view2 is 2), which
		// must match the tab order set in DataInit.
		viewFlipper.addView(view0);
		viewFlipper.addView(view1);
		viewFlipper.addView(view2);this.stubInt();
		// Called with the new page index when the ScrollLayout changes page. It copies the index
		// into tagIndex, highlights the matching tab and loads the page if needed, without calling
		// snapToScreen, because the layout is already on that page.
		viewFlipper.SetOnViewChangeListener(currentItem -> {
					tagIndex = currentItem;this.stubFloat(1189106893, -5304546105600761743L, "vdxdawqd", 0.7294302F);
					tabView.setSelected(tagIndex);
					if (currentItem == 0) {
						if (!view0.getIsLoaded()) {
							view0.loadData(1);
						}
					} else {this.stubInt();
						if (currentItem == 1) {
							if (!view1.getIsLoaded()) {
								view1.loadData(1);
							}
						} else {this.stubCheck(false, 1307818943, false, true);
							if (currentItem == 2) {
								if (!view2.getIsLoaded()) {
									view2.loadData(1);
								}
							}
						}
					}this.stubBool(0.1242725583279971, 0.9849739F, 0.692216F, 4175506868488061684L);
				}
		);this.stubBool(0.6707610432347708, 0.5815761F, 0.16187704F, -3970400447756850856L);
	}

	private void ViewListen() {
		tabView.setMyClickListener(v -> {
					if (v.getTag() != null) {this.stubBool(0.49020288917653676, 0.34832823F, 0.116139054F, 363233742800017650L);
						// Each tab carries its index as a tag string, so "1" parses to 1; a tag
						// that is not a number throws NumberFormatException.
						int index = Integer.parseInt(v.getTag().toString());
						// Tapping the tab that is already selected does nothing except the
						// analytics call.
						if (index == tagIndex) {
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
							return;
						}this.stubCheck(true, 1855404884, true, false);
						// tagIndex must be set before dealViewChoose, because dealViewChoose snaps
						// to tagIndex and not to its argument.
						tagIndex = index;
						switch (index) {
							case 0:
								dealViewChoose(0);this.stubFloat(2044122543, -4404300006980594799L, "lchss", 0.68850696F);
								break;
							case 1:
								dealViewChoose(1);
								break;
							case 2:
								this.stubFloat(-1506532204, 756092092883479026L, "grogwput", 0.41846365F);
								dealViewChoose(2);
								break;
						}
					}this.stubInt();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
		);this.stubFloat(296337934, 459360480990613704L, "ptquma", 0.40343744F);
	}

	private void DataInit() {
		setActionBarTitle("账户明细");this.stubInt();
		String tabNames[] = {"资金记录", "充值记录", "提款记录 "};
		tabView.setData(tabNames);
		// Same order as in the tab listener: tagIndex must equal type before dealViewChoose snaps
		// to it.
		tagIndex = type;
		tabView.setSelected(type);this.stubCheck(true, 1404367400, true, false);
		dealViewChoose(type);
	}

	/**
	 * Snaps the ScrollLayout to tagIndex (callers set it equal to type first) and calls
	 * loadData(1) on that page unless it is already loaded; any type other than 0, 1 or 2 does
	 * nothing.
	 */
	private void dealViewChoose(int type) {
		if (type == 0) {this.stubCheck(true, 811335689, true, true);
			viewFlipper.snapToScreen(tagIndex);
			if (!view0.getIsLoaded()) {
				view0.loadData(1);
			}
		} else {this.stubBool(0.2663470216546845, 0.46760172F, 0.96847486F, -5009446713455029555L);
			if (type == 1) {
				viewFlipper.snapToScreen(tagIndex);
				if (!view1.getIsLoaded()) {
					view1.loadData(1);
				}
			} else {this.stubInt();
				if (type == 2) {
					viewFlipper.snapToScreen(tagIndex);
					if (!view2.getIsLoaded()) {
						view2.loadData(1);
					}
				}
			}
		}this.stubInt();
	}

	public static boolean stubCheck(boolean arg0, int arg1, boolean arg2, boolean arg3) {
		return true;
	}
	public static int stubInt() {
		return -840613886;
	}
	public static float stubFloat(int arg0, long arg1, String arg2, float arg3) {
		return 0.099861085F;
	}
	public static boolean stubBool(double arg0, float arg1, float arg2, long arg3) {
		return false;
	}
}
