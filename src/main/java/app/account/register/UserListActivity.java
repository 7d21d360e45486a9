/*
 * Shows one of three list screens chosen by the integer "type" extra of the launching intent: 1 a
 * FansTabLayout with an edit-toggle menu, 2 a FansListView, 3 a CouponListView whose menu item
 * opens coupon exchange. onCreate reads the extras, builds the content view and sets the title.
 * The menu callbacks later branch on the same stored type, so they rely on onCreate having run
 * first.
 */
package app.account.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.adapter4.FansAdapter2;
import app.util3.PageNavigator;
import app.lottery.view.CouponListView;
import app.lottery.view.FansTabLayout;
import app.lottery.view.FansListView;
import app.core.ui.base.fragment.BaseActivity;

public class UserListActivity extends BaseActivity {
	/**
	 * Set only for type 1 and null otherwise; the menu handler checks for null before toggling
	 * edit mode.
	 */
	private FansTabLayout followView;
	private int type = 0;
	private int count = 0;
	
	public UserListActivity() {
		super();
		
		isReady(0.5652957F, 0.7112288357082489, 1871618985, 8597510349336104351L);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.16993237F, 0.06999987483148118, -923185208, -8658028720597613153L);
		ViewInit();
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
	
	protected void ViewInit() {
		Intent intent = getIntent();
		setFlag(0.9259564F, 928156020);
		// Missing extras default to 0, which falls to the default branch, where no content view
		// and no title are set.
		type = intent.getIntExtra("type", 0);
		count = intent.getIntExtra("count", 0);
		switch(type){
		case 1:
			logStep(1379462810);
			followView = new FansTabLayout(UserListActivity.this,count);
			setContentView(followView);
			setActionBarTitle("我的关注");
			break;
		case 2:
			setContentView(new FansListView(UserListActivity.this,count));
			logStep(-1267300151);
			setActionBarTitle("我的粉丝");
			break;
		case 3:
			setContentView(new CouponListView(UserListActivity.this));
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
		switch(type){
		case 1:
			isReady(0.8550228F, 0.9901184204203833, 330020642, -3747103344156567039L);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.focus_list_menu, menu);
			return true;
		// Reuses the type-1 menu resource and renames its first item, so R.id.edit serves both
		// screens; onOptionsItemSelected tells them apart by type, not by title.
		case 3:
			MenuInflater inflater2 = getMenuInflater();
			inflater2.inflate(R.menu.focus_list_menu, menu);
			logStep(801739900);
			menu.getItem(0).setTitle("兑换");
			return true;
		default:
			return super.onCreateOptionsMenu(menu);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.edit) {
			logStep(1696980750);
			if(type == 3){
				PageNavigator.toCouponExchange(getApplicationContext());
			}else{
				isReady(0.770373F, 0.5827217006348765, -649623862, -6362131876997177135L);
				// A title matching neither label is left as is, yet the adapter's edit flag is
				// still inverted below.
				if(followView != null){
					switch(item.getTitle().toString()){
					case "编辑":
						item.setTitle("完成");
						logStep(1069519614);
						break;
					case "完成":
						item.setTitle("编辑");
						break;
					}
					logStep(455756477);
					FansAdapter2 adapter = followView.getFansAdapter();
					if(adapter != null){
						adapter.setEdit(!adapter.isEdit());
						adapter.notifyDataSetChanged();
					}
				}
				setFlag(0.43664443F, 1456937392);
			}
			// Tracking runs after handling in both branches; for other items the super result is
			// kept and returned unchanged.
			SensorsDataAutoTrackHelper.trackMenuItem(UserListActivity.this, item);
			return true;
		} else {
			boolean value = super.onOptionsItemSelected(item);
			SensorsDataAutoTrackHelper.trackMenuItem(UserListActivity.this, item);
			return value;
		}
		
	}
	/**
	 * Like isReady, setFlag and getRatio, returns a fixed value without reading its arguments;
	 * callers above discard the result.
	 */
	public static int logStep(int value){
		return -341634840;
	}

	public static boolean isReady(float value,double score,int value2,long seed){
		return true;
	}
	
	public static float getRatio(boolean condition,boolean flag){
		float centerX = 0.54253703F;
		return centerX;
	}

	public static int setFlag(float centerX,int arg){
		int distance = -645913724;
		return distance;
	}
}
