/*
 * Shows a fixed panel for when the network cannot be reached, inflated into this LinearLayout
 * itself. The settings button opens the system wireless settings, the panel records taps, and the
 * retry button's action is supplied by the caller through setRetryClickListener. Both constructors
 * store the context before calling initView, which needs it for inflation and for launching
 * settings.
 */
package app.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util2.AppUtils;

/**
 * 网络连接不上时显示的固定提示布局
 */
public class NetworkErrorView extends LinearLayout {

	private LayoutInflater inflater = null;
	private LinearLayout emptyPnl;
	private TextView retry,setNetwork;
	private Context context=null;

	public NetworkErrorView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public NetworkErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout to this view, so the returned view
		// is this and the lookups below search its children.
		View view=inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_nwrhbvu2, this);// 这里的this，表示这个LinearLayout
		emptyPnl=(LinearLayout) view.findViewById(R.id.emptyPnl);
		retry=(TextView) view.findViewById(R.id.retry);
		setNetwork=(TextView) view.findViewById(R.id.setNetwork);
		setNetwork.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Intent intent = null;
					// 先判断当前系统版本
					if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1){//3.0以上打开设置界面，也可以直接用ACTION_WIRELESS_SETTINGS打开到wifi界面
						// Above GINGERBREAD_MR1 the standard ACTION_WIRELESS_SETTINGS action is
						// used; older levels instead target the settings component directly with a
						// VIEW action.
						intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
					} else {
						intent = new Intent();
						ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
						intent.setComponent(comp);
						intent.setAction("android.intent.action.VIEW");
					}
					AppUtils.toActivity(context, intent);

				}catch (Exception e) {
					// Any exception from building or launching the intent is logged and swallowed,
					// so the click tracking below still runs.
					Log.e("iws", "setNewwork e:"+e);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Setting a listener makes the panel clickable, so taps on it are consumed here and only
		// tracked.
		emptyPnl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	/**
	 * Until this is called the retry button has no listener; a later call replaces the earlier
	 * one.
	 */
	public void setRetryClickListener(OnClickListener listener) {
		this.retry.setOnClickListener(listener);
	}
}
