/*
 * Inflates an empty-state panel into this LinearLayout and wires its buttons. One button opens the
 * device's wireless settings, the host supplies the retry button's listener through
 * setRetryClickListener, and the panel itself gets a listener that only records the click for
 * analytics.
 */
package app.ui.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

public class EmptyStateView extends LinearLayout {
	/**
	 * Kept so that the click listener can launch the settings intent after construction.
	 */
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout emptyPnl;
	private TextView retry, setNetwork;

	public EmptyStateView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public EmptyStateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout as children of this view, so the
		// findViewById lookups below search inside this widget.
		View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_vherogp12, this);
		emptyPnl = (LinearLayout) view.findViewById(R.id.emptyPnl);
		retry = (TextView) view.findViewById(R.id.retry);
		setNetwork = (TextView) view.findViewById(R.id.setNetwork);
		setNetwork.setOnClickListener( new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				try {
					Intent intent;
					// API levels above GINGERBREAD_MR1 use the public wireless-settings action,
					// while older levels name the settings component directly by package and
					// class.
					if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ) { // 3.0以上打开设置界面，也可以直接用ACTION_WIRELESS_SETTINGS打开到wifi界面
						intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS); //3.0
					} else {
						intent = new Intent();
						ComponentName comp = new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
						intent.setComponent(comp);
						intent.setAction("android.intent.action.VIEW");
					}
					// Any exception thrown while building or launching the intent is logged and
					// swallowed, so the analytics call after the try block still runs.
					AppUtils.toActivity(context, intent);
				} catch(Exception e){
					Log.e("iws", "setNewwork e:"+e );
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// 拦截空白面板的点击
		emptyPnl.setOnClickListener( new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Having a click listener makes the panel clickable, so taps on it are consumed
				// here instead of reaching views behind it.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	/**
	 * Safe to call any time after construction because initView has already found retry. Each call
	 * replaces the previous listener.
	 */
	public void setRetryClickListener(OnClickListener l) {
		retry.setOnClickListener(l);
	}
}
