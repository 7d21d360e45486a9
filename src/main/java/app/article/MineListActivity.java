/*
 * Shows one of three personal lists, chosen by the integer "type" extra of the launching intent: 1
 * a follow pager, 2 a fans list, 3 a coupon list, with the "count" extra passed to the first two.
 * The same type then decides which options menu is inflated and what its edit item does, so
 * ViewInit has to run in onCreate before the menu is built. Only the follow pager is kept in a
 * field, because the edit item later reaches its fans adapter to switch edit mode.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.dialog.FollowPagerView;
import app.dialog.MasterFansListView;
import app.dialog.CouponListView;
import app.lottery.adapter.FansAdapter;
import app.util2.Navigator;

public class MineListActivity extends BaseActivity {
	private FollowPagerView followView;
	
	/**
	 * Read from the intent in ViewInit; 0 or any value outside 1 to 3 sets no content view and
	 * leaves the default menu.
	 */
	private int type = 0;
	
	private int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ViewInit();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void ViewInit() {
		Intent intent = getIntent();
		type = intent.getIntExtra("type", 0);
		count = intent.getIntExtra("count",0);
		switch (type) {
		case 0:
			break;
		case 1: // 关注
			followView = new FollowPagerView(this,count);//count 关注个数
			setContentView(followView);
			setActionBarTitle("我的关注");
			break;
		case 2: // 粉丝
			setContentView(new MasterFansListView(this,count));
			setActionBarTitle("我的粉丝");
			break;
		case 3: // 卡券
			setContentView(new CouponListView(this));
			setActionBarTitle("我的卡券");
			break;
		default:
			break;
		}
	}

	@Override
	public void finish() {
		super.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		switch (type) {
		case 0:
			break;
		case 1:
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			return true;
		case 2:
			break;
		case 3:
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			// The coupon screen reuses the follow menu and renames its first item, so the edit id
			// means exchange when type is 3.
			menu.getItem(0).setTitle("兑换");
			return true;
		default:
			break;
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(id == R.id.edit){
			// Coupons return here, so the follow edit toggle below never runs for them.
			if(type==3){
				Navigator.toCouponExchange(getApplicationContext());
				SensorsDataAutoTrackHelper.trackMenuItem(this,item);
				return true;
			}

			// Null for every type but 1, so other screens skip the title and adapter toggle.
			if (followView != null) {
				String title = item.getTitle().toString();
				switch (title) {
				case "编辑":
					item.setTitle("完成");
					break;
				case "完成":
					item.setTitle("编辑");
					break;
				default:
					break;
				}
				FansAdapter adapter = followView.getFansAdapter();
				if (adapter != null) {
					// Flipping the flag and refreshing redraws every row in or out of edit mode.
					adapter.setEdit(!adapter.isEdit());
					adapter.notifyDataSetChanged();
				}
			}
			SensorsDataAutoTrackHelper.trackMenuItem(this,item);
			return true;
		}
		boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this,item);
		return onOptionsItemSelected;
	}
}
