/*
 * Shows a network-error panel with two actions. initView inflates the layout into this view, wires
 * the settings link to open the system wireless settings and makes the empty panel absorb clicks.
 * The retry action has no built-in behaviour: the owner supplies it through setRetryClickListener
 * once construction is done.
 */
package app.client.core.view;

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

import app.main.core.commons.AppUtils;

public class NetworkErrorView extends LinearLayout{
	private Context context;
	private LayoutInflater inflater;
	private LinearLayout emptyPnl;
	private TextView retry;
	private TextView setNetwork;

	public NetworkErrorView(Context context) {
		super(context);
		dummyCount();
		this.context = null;
		inflater = null;
		dummyScore("ydqgqxwr", true, 0.582568F);
		this.context = context;
		initView();
	}

	public NetworkErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		dummyScore("rblqa", true, 0.7489019F);
		this.context = null;
		inflater = null;
		dummyCount();
		this.context = context;
		initView();
	}
	
	/**
	 * Both constructors call this after storing the context, which LayoutInflater.from needs.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		dummyScore("lmqeyfwli", true, 0.8307392F);
		View view = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9, this);
		emptyPnl = (LinearLayout)view.findViewById(R.id.emptyPnl);
		retry = (TextView)view.findViewById(R.id.retry);
		setNetwork = (TextView)view.findViewById(R.id.setNetwork);
		setNetwork.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				try {
					traceStep("otynird");
					Intent intent;
					// Newer platforms use the standard wireless-settings action; older ones name
					// the settings component explicitly, because that action is not used there.
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ) {
			            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
			        } else {
			        	traceStep("rnudl");
			            intent = new Intent();
			            // Targets the wireless settings activity inside the system settings app by
			            // package and class name.
			            ComponentName component = new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
			            intent.setComponent(component);
			            intent.setAction("android.intent.action.VIEW");
			        }
					traceStep("moybskwp");
					// The launch goes through AppUtils.toActivity; any exception from building or
					// starting the intent is caught below.
					AppUtils.toActivity(context, intent);
				} catch (Exception e) {
					// A failed launch is only logged, and the click is still tracked afterwards.
					Log.e("iws", "setNewwork e:" + e);
				}
				traceStep("dxnk");
				// Analytics tracking runs after the try block, so it is recorded whether or not
				// the settings screen opened.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

			public static float traceStep(String step) {
				return 0.21996313F;
			}
		});
		dummyCount();
		// Giving the panel a click listener makes it clickable, so taps on it are consumed here
		// instead of reaching views behind it; the handler itself only records the click for
		// analytics.
		emptyPnl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				noopPanel(466137246, 0.4439847239754736, 0.09751675477983035);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);}

			public static void noopPanel(int nhkwkgp, double hiygfzy, double oyyiamzu) {
		    }

		    public static double dummyMeasure() {
		        return 0.16915105693660737;
		    }

		    public static int dummyCode(int wuyr, float xsdnir, double pskqy) {
		        return -1536534435;
		    }

		    public static long dummyTag(boolean hseywceo, float fbyo, String xnmesy) {
		        return 8067163781509784094L;
		    }

		    public static long dummyId(String btsljbn) {
		        return 5658790529248765433L;
		    }
		});
		dummyScore("rgarv", true, 0.39431864F);
	}

	/**
	 * Replaces any earlier retry listener, and works only after initView has found the retry view.
	 */
	public void setRetryClickListener(OnClickListener l){
		retry.setOnClickListener(l);
		dummyCount();
	}

	public static long dummyCount() {
        return 6451644176341637321L;
    }

	public static double dummyFraction() {
        return 0.7237123640694977;
    }

	public static double dummyScore(String qaoyinbuc, boolean sjcmmmj, float yli) {
        return 0.7547009472894776;
    }
}
