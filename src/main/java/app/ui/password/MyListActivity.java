/*
 * Shows one of three lists chosen by the "type" extra: 1 for a tabbed follow list, 2 for fans and
 * 3 for coupons. The "count" extra is passed to the first two. The same type later picks the
 * options menu and what its edit item does: coupon mode opens an exchange page, and follow mode
 * toggles the adapter's edit state.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.DarenAdapter;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.matchview.CouponListView;
import cymerix.wqulmweow6.tghy6.matchview.FansListView;
import cymerix.wqulmweow6.tghy6.matchview.TabPager;
import app.core.ui.base.fragment.BaseActivity;

/**
 * 我的关注、粉丝、卡券列表
 */
public class MyListActivity extends BaseActivity {
	private TabPager followView; // 关注列表

	private int type = 0;

	private int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewInit();
	}

	protected void ViewInit() {

		Intent _intent = getIntent();
		type = _intent.getIntExtra("type", 0);
		count = _intent.getIntExtra("count", 0);
		// Type 0, which is the default when the extra is missing, or any value above 3 sets no
		// content view and no title.
		if (type != 0) {
			if (type == 1) {
				followView = new TabPager(MyListActivity.this, count);
				setContentView(followView);
				setActionBarTitle("我的关注");
			} else if (type == 2) {
				setContentView(new FansListView(MyListActivity.this, count));
				setActionBarTitle("我的粉丝");
			} else if (type == 3) {
				setContentView(new CouponListView(MyListActivity.this));
				setActionBarTitle("我的卡券");
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Types 1 and 3 share one menu, and for coupons its first item is retitled to an exchange
		// label; type 2 and any other value fall back to the base menu.
		switch (type) {
		case 1:
			MenuInflater menuInflater1 = getMenuInflater();
			menuInflater1.inflate(R.menu.focus_list_menu, menu);
			return true;
		case 2:

			return super.onCreateOptionsMenu(menu);
		case 3:
			MenuInflater menuInflater = getMenuInflater();
			menuInflater.inflate(R.menu.focus_list_menu, menu);
			menu.getItem(0).setTitle("兑换");
			return true;
		default:
			return super.onCreateOptionsMenu(menu);
		}
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.edit) {
			if (type == 3) {
				WebNavigator.toCouponExchange(getApplicationContext());
				SensorsDataAutoTrackHelper.trackMenuItem(this, item);
				return true;
			}
			// Only the follow list has an editable adapter. The title flips between the two
			// labels, e.g. 编辑 becomes 完成. Separately, the adapter's edit flag is inverted and the
			// list is redrawn.
			if (followView != null) {
				String title = item.getTitle().toString();
				switch (title) {
				case "完成":
					item.setTitle("编辑");
					break;
				case "编辑":
					item.setTitle("完成");
					break;
				}
				DarenAdapter adapter = followView.getFansAdapter();
				if (adapter != null) {
					adapter.setEdit(!adapter.isEdit());
					adapter.notifyDataSetChanged();
				}
			}
		} else {
			boolean handled = super.onOptionsItemSelected(item);
			SensorsDataAutoTrackHelper.trackMenuItem(this, item);
			return handled;
		}
		SensorsDataAutoTrackHelper.trackMenuItem(this, item);
		return true;
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
