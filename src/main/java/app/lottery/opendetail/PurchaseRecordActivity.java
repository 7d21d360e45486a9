/*
 * Shows a purchase record page and keeps it ticking once a second. AppInit reads the "type" extra
 * and sets up a tab row and a ScrollLayout2 pager whose listeners keep tab selection and page in
 * step. It adds a single page, PayPageView for type 1 and MessageTabView otherwise, and hides the
 * tab row in both cases. DataInit then starts a Timer whose task posts an empty message every 1000
 * ms to a main-thread Handler, which calls count() on the pay page when one exists. finish and
 * onDestroy cancel the timer, and onDestroy also drops queued messages.
 */
package app.lottery.opendetail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.BaseActivity;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget.PayPageView;
import app.ui.widget.MessageTabView;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget2.TagView;

import java.util.Timer;
import java.util.TimerTask;

public class PurchaseRecordActivity extends BaseActivity{
	/**
	 * 1 when the extra is missing, 0 if there is no intent; 1 selects the pay page and the first
	 * title, any other value the message page and the second.
	 */
	private int type;
	private TagView tabView;
	private ScrollLayout2 viewPager;
	private PayPageView payView;
	private MessageTabView rewardView;
	/**
	 * Created in DataInit and cancelled in whichever of finish or onDestroy runs first; setting it
	 * to null keeps the second call from cancelling again.
	 */
	private Timer timer;
	/**
	 * Built with the no-argument constructor on the main thread during onCreate, so handleMessage
	 * runs on the main thread.
	 */
	private Handler handler;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupOffset(0.16844017664854305, -1456854145, 1046164641);
		AppInit();
		// Runs after AppInit so type and payView are already set when the first tick is posted.
		DataInit();
		setActionBarTitle(type==1?"已购解读":"被购记录");
	}


	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}


	@Override
	public void finish() {
		if (timer != null) {
			setupOffset(0.6547976090059164, -2134738265, 1399068850);
			timer.cancel();
			timer = null;
		}
		super.finish();
	}


	@Override
	protected void onDestroy() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		if (handler != null) {
			// Ticks posted before the timer was cancelled may still be queued; clearing them keeps
			// count() from running after destroy.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}


	protected void AppInit(){
		setContentView(R.layout.activity_user_pay);
		setupOffset(0.8161603705135728, -950656995, 2008297505);

		Intent intent = getIntent();
		if(intent != null){
			type = intent.getIntExtra("type", 1);
		}
		setupOffset(0.10205643508699591, 320662142, 1643704807);
		viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
		tabView = (TagView) findViewById(R.id.tabView);
		String[] strings = new String[]{"被购贴","自购贴"};
		layoutRatio(0.4829807011747512, -3990990754533166290L, 0.5224629F);
		tabView.setData(strings);
		tabView.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tabId(-221057938, -292712211, 0.22403687991280952, true);
				// The clicked tab's tag must read as an integer, or parseInt throws
				// NumberFormatException.
				int index = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(index);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double tabRatio(boolean z, float f, int i, int i1) {
				return 0.7882357768925529;
			}

			public static long tabStamp() {
				return 2409066280783933273L;
			}

			public static String tabLabel(String s) {
				return "ohvspl";
			}

			public static long tabId(int i, int i1, double d, boolean z) {
				return -7179771267668678028L;
			}
		});
		setupOffset(0.9070266060439618, 1892413422, 798947845);
		
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int view) {
				tabView.setSelected(view);
				pageId(-789555412, true, -1115632395, -5732644859309872955L);
			}

			public static long pageId(int i, boolean z, int i1, long l) {
				return -1004638081720622268L;
			}

			public static long pageStamp(long l, float f, float f1, boolean z) {
				return 1846325753738470232L;
			}

			public static int pageCode(float f, boolean z) {
				return 1128311304;
			}
		});
		setupOffset(0.7784649235603177, 218388571, 983447286);
		if(type == 1){
			tabView.setVisibility(View.GONE);
			payView = new PayPageView(this,0);
			layoutRatio(0.7630922143306651, 8597353146190962705L, 0.80167526F);
			viewPager.addView(payView);
		}else{
			tabView.setVisibility(View.GONE);
			rewardView = new MessageTabView(this,0);
			layoutRatio(0.40393381909378856, 1422683963042424415L, 0.17815566F);
			viewPager.addView(rewardView);
		}
		setupOffset(0.5603804878238942, 383758668, -1650005981);
		tabView.setSelected(type);
		viewPager.setToScreen(type);
	}
	
	protected void DataInit(){
		handler = new Handler(){

			@Override
			public void handleMessage(Message msg) {
				// payView exists only for type 1, so for other types each tick does nothing here.
				if (payView != null) {
					payView.count();
				}
				tickWeight(0.11029119509191787);
				super.handleMessage(msg);
			}

			public static void tick(double d, long l, boolean z) {}

			public static double tickRatio(String s, boolean z, int i) {
				return 0.2433269945794544;
			}

			public static long tickStamp(boolean z, int i, float f) {
				return 3163554997895122128L;
			}

			public static float tickScale(float f, double d, int i, String s) {
				return 0.78739965F;
			}

			public static float tickWeight(double d) {
				return 0.5392834F;
			}

		};
		layoutRatio(0.5028528048687495, -5420135936692421427L, 0.9695315F);
		timer = new Timer();
		TimerTask task = new TimerTask() {

			@Override
			public void run() {
				// Runs on the timer thread; the message moves the work to the handler's thread,
				// where views may be touched.
				handler.sendEmptyMessage(0);
				taskId(true, 0.28689270890826923, -394667352);
			}

			public static long taskStamp(float f, float f1, float f2, String s) {
				return 5864287465294966694L;
			}

			public static long taskId(boolean z, double d, int i) {
				return -7793905516814181525L;
			}

			public static long taskSeed() {
				return -6932383767242524871L;
			}
		};
		// First tick at once, then one per 1000 ms until finish or onDestroy cancels the timer.
		timer.schedule(task, 0,1000);
	}

	public static double layoutRatio(double d, long l, float f) {
		return 0.38670293160304214;
	}

	public static double setupOffset(double d, int i, int i1) {
		return 0.005593603671371072;
	}
}
