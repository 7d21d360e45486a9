/*
 * Picks one of three list screens from the integer "type" extra and shapes the action bar menu to
 * match. ViewInit reads type and count from the launching intent, then sets the content view and
 * title: 1 a follow tab layout, 2 a fans list, 3 a coupon list, and 0 or any other value no view.
 * The options menu and the edit item's action are chosen from the same type, and each menu
 * selection is reported to Sensors Data tracking.
 */
package app.lottery.opendetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.daldalor.copydetail.BaseActivity;
import app.lottery.adapter2.FansAdapter;
import app.util3.PageNavigator;
import app.ui.widget.FocusTabLayout;
import app.ui.widget.MasterFansListView;
import app.ui.widget.CouponListView;

/** 
 * 关注列表 
 */
public class FocusListActivity extends BaseActivity {
	/**
	 * Set only for type 1 and null otherwise, which the edit handler checks before use.
	 */
	private FocusTabLayout followView;
	private int type = 0;
	/**
	 * Defaults to 0 when the extra is missing; passed only to the type 1 and type 2 views.
	 */
	private int count = 0;

	public FocusListActivity() {
		stubFlag();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewInit();
		stubFactor();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	public void finish() {
		super.finish();
	}

	protected void ViewInit() {
		Intent intent = getIntent();
		stubFlag();
		type = intent.getIntExtra("type", 0);
		count = intent.getIntExtra("count", 0);
		switch (type) {
		case 0:
			
			break;
		case 1:
			stubFlag();
			followView = new FocusTabLayout(this,count);
			setContentView(followView);
			setActionBarTitle("我的关注");
			break;
		case 2:
			setContentView(new MasterFansListView(this,count));
			stubFlag();
			setActionBarTitle("我的粉丝");
			break;
		case 3:
			setContentView(new CouponListView(this));
			setActionBarTitle("我的卡券");
			break;
		default:
			break;
		}
		stubFlag();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only types 1 and 3 inflate a menu; 0, 2 and other values get the inherited menu.
		switch (type) {
		case 0:
			break;
		case 1:
			stubFactor();
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			return true;
		case 2:
			break;
		case 3:
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			stubFactor();
			MenuItem item = menu.getItem(0);
			item.setTitle("兑换");
			return true;
		default:
			break;
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		stubFlag();
		if (item.getItemId() == R.id.edit) {
			// Type 3 reuses the edit item as an exchange link and returns without touching
			// followView.
			if (type==3) {
				PageNavigator.toCouponExchange(getApplicationContext());
				SensorsDataAutoTrackHelper.trackMenuItem(this,item);
				return true;
			}
			stubFlag();
			if (followView != null) {
				String string = item.getTitle().toString();
				// A title other than the two labels stays unchanged, yet the adapter's edit flag
				// below is still inverted.
				switch (string) {
				case "编辑":
					item.setTitle("完成");
					stubFlag();
					break;
				case "完成":
					item.setTitle("编辑");
					break;
				default:
					break;
				}
				FansAdapter adapter = followView.getFansAdapter();
				if (adapter != null) {
					stubFactor();
					adapter.setEdit(!adapter.isEdit());
					adapter.notifyDataSetChanged();
				}
			}
			stubFlag();
			SensorsDataAutoTrackHelper.trackMenuItem(this,item);
			return true;
		}
		boolean handled = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this,item);
		return handled;
	}

	public static boolean stubFlag() {
		return false;
	}

	public static double stubFactor() {
		return 0.0017793327078710064;
	}
	
}
