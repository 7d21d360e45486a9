/*
 * Empty-state panel that inflates its layout into itself and wires three click targets. A network
 * button opens the system wireless settings, and a retry label uses a listener the caller supplies
 * through setRetryClickListener. The panel background takes clicks so they are not passed to views
 * beneath it. Both built-in listeners report the click to Sensors analytics.
 */
package app.lottery.view;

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

import app.main.core.commons.AppUtils;

public class EmptyView extends LinearLayout {
	private LayoutInflater inflater;
	private TextView retry;
	private LinearLayout emptyPnl;
	private Context context = null;
	private TextView setNetwork;

	public EmptyView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public EmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_yutoajnh11,this);
		emptyPnl = (LinearLayout) view.findViewById(R.id.emptyPnl);
		retry = (TextView) view.findViewById(R.id.rfPltv);
		setNetwork = (TextView) view.findViewById(R.id.shareImg);

		setNetwork.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					Intent intent = null;
					// GINGERBREAD_MR1 is API 10, so API 11 and above use the public settings
					// action, while older releases name the settings app's wireless screen
					// directly.
					if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ){
						intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);  
					}else{
						intent = new Intent();  
						ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");  
						intent.setComponent(component);  
						intent.setAction("android.intent.action.VIEW"); 
					}
					AppUtils.toActivity(context,intent);
				} catch (Exception e) {
					// Failures such as no activity handling the intent are only logged, and the
					// analytics call below still runs.
					Log.e("iws", "setNewwork e:"+e);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		//处理emtpy click，只拦截点击
		emptyPnl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}
	
	/**
	 * 去重试
	 * 
	 * @param listener
	 */
	public void setRetryClickListener(OnClickListener listener) {
		// The caller decides what retry does; this class adds no action of its own to the label.
		retry.setOnClickListener(listener);
	}

}
