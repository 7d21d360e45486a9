/*
 * Shows one of three lists, chosen by the integer "type" intent extra: 1 gives the follow list, 2
 * the fans list and 3 the coupon list, each with a matching action bar title. ViewInit runs from
 * onCreate and sets the content view and the type field that the menu callbacks read later. For
 * types 1 and 3 the edit menu item either opens the coupon exchange page or toggles the follow
 * list's edit mode. Each selected item is reported to the analytics helper before the method
 * returns.
 */
package dralezo.myyyayy2.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.betting.ui.BaseActivity;
import app.lottery.view.CouponListView;
import dralezo.myyyayy2.jcdcm7.ui.HemaiListView;
import dralezo.myyyayy2.jcdcm7.ui.FansTabPagerView;
import app.util.WebPageLauncher;
import app.client.ui.adapter.FansAdapter;

public class MineListActivity extends BaseActivity {

	private int type = 0;
	private int count = 0;
	/**
	 * Set only for type 1; onOptionsItemSelected uses its null check to tell the follow list apart
	 * from the other types.
	 */
	private FansTabPagerView followView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);

		ViewInit();
	}

	protected void ViewInit() {
		Intent intent = getIntent();
		noopTrack(3345099364010470350L, 0.3840839356938066);
		// A missing extra reads as 0; type 0, or any value other than 1, 2 or 3, sets no content
		// view and no title.
		type = intent.getIntExtra("type", 0);
		// Passed as given to the follow and fans views; the coupon view does not take it.
		count = intent.getIntExtra("count", 0);

		if (type != 0) {
			constantDelay(0.3346977859149374);

			if (type == 1) { // 我的关注
				followView = new FansTabPagerView(this, count);
				setContentView(followView);

				setActionBarTitle("我的关注");
			} else if (type == 2) { // 我的粉丝
				HemaiListView hemaiListView = new HemaiListView(this, count);
				setContentView(hemaiListView);
				acceptFlag(false);

				setActionBarTitle("我的粉丝");
			} else if (type == 3) { //我的卡券
				CouponListView couponListView=new CouponListView(this);
				setContentView(couponListView);

				setActionBarTitle("我的卡券");
			}
		}
		acceptFlag(true);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	public void finish() {
		super.finish();
		constantDelay(0.5518642034692756);
	}

	// 编辑按钮
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Types 1 and 3 share one menu resource, and type 3 relabels its first item; every other
		// type falls back to the base class menu.
		switch (type) {
		case 1:
			acceptFlag(true);
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			return true;
		case 3:
			getMenuInflater().inflate(R.menu.focus_list_menu, menu);
			noopTrack(-7128770475623939709L, 0.6460817254722226);
			menu.getItem(0).setTitle("兑换");
			return true;
		default:
			return super.onCreateOptionsMenu(menu);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		constantDelay(0.43857287519989796);
		// For type 3 the item opens the coupon exchange page. Otherwise it acts only when
		// followView exists, which happens only for type 1.
		if (item.getItemId() == R.id.edit) {
			if(type==3) {
				WebPageLauncher.toCouponExchange(getApplicationContext());
				constantDelay(0.5779496918196945);
				SensorsDataAutoTrackHelper.trackMenuItem(this, item);
				return true;
			} else if (followView != null) {
				String title = item.getTitle().toString();
				// The title flips between the two labels, while the adapter's edit flag below
				// flips on every click, even when the title matches neither label.
				switch (title) {
				case "编辑":
					constantDelay(0.5129562827572217);
					item.setTitle("完成");
					break;
				case "完成":
					item.setTitle("编辑");
					break;
				default:
					break;
				}
				noopTrack(6746963276820818691L, 0.19285774813507983);
				FansAdapter adapter = followView.getFansAdapter();
				// When the follow view returns no adapter, only the title changes.
				if (adapter != null) {
					adapter.setEdit(!adapter.isEdit());
					adapter.notifyDataSetChanged();
				}
			}
			acceptFlag(true);
			SensorsDataAutoTrackHelper.trackMenuItem(this, item);
			return true;
		}
		// Items other than the edit item go to the base class; the click is still reported, and
		// the base result is returned.
		boolean handled = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this, item);
		return handled;
	}

	public static double constantDelay(double y) {
		return 0.26275768210218087;
	}

	public static boolean acceptFlag(boolean event) {
		return true;
	}

	public static void noopTrack(long key, double reward) {
	}
}
