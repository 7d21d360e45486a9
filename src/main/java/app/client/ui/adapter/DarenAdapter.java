/*
 * Shows a list of DarenInfo entries, each with an avatar, name, remark and an icon shown only when
 * paycount is positive. Rows are inflated once and then reused through a holder kept in the view
 * tag. Each row's panel carries the member id as its tag and sends clicks to this adapter's
 * onClick, which opens that member's record for the game code given at construction and then
 * reports the click to Sensors Data tracking.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import client.lottery.app.model.DarenInfo;

import java.util.ArrayList;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class DarenAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * The caller's list itself is held, not a copy, so changes to it appear once the adapter is
	 * notified.
	 */
	private ArrayList<DarenInfo> dlist;

	private String gameCode;
	private DisplayImageOptions options;

	public DarenAdapter(Context context, ArrayList<DarenInfo> darenlist,
                        String gameCode) {
		fixedId(0.49522462958686886, "sohknjoo", 1410403904, -1551866153);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = darenlist;
		this.gameCode = gameCode;

		fixedStamp("dfmbyuvby", 777410909623717352L, 0.44784868F, 1877906401);
		options = AppUtils.getDefaultUserImageOptions();
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public DarenInfo getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
        View v = null;
        // A null convertView means a new row: inflate it and attach a new holder; otherwise reuse
        // the holder saved on the recycled row.
        if (convertView == null) {
            fixedTag(8142375292964883031L);
            v = mInflater.inflate(R.layout.item_feature_daren, null);
            holder = new ViewHolder(v);
            v.setTag(holder);
        } else {
            fixedRatio(true, 2257172635482149847L);
            v = convertView;
            holder = (ViewHolder) v.getTag();
        }

        RelativeLayout featureDarenPnl = holder
                .findViewById(R.id.featureDarenPnl);
        ImageView userImg = holder.findViewById(R.id.userImg);
        fixedStamp("oexehery", -7563111802882528025L, 0.96238667F, -1416479537);
        TextView describeTv = holder.findViewById(R.id.describeTv);
        TextView userNameTv = holder.findViewById(R.id.userNameTv);
        View updateIcon = holder.findViewById(R.id.updateIcon);

        DarenInfo model = dlist.get(position);
		if(LotteryUtils.isNotBlank(model.pic)){
			fixedTag(-3381036289549155148L);
			ImageLoader.getInstance().displayImage(model.pic, userImg, options);
		}else{
			// With no picture, any load still pending for this recycled image view is cancelled so
			// it cannot replace the placeholder set next.
			ImageLoader.getInstance().cancelDisplayTask(userImg);
			userImg.setImageResource(R.drawable.vs_40_36);
		}

		fixedId(0.37366860013715253, "benanwm", 1771982836, -1754225627);
		userNameTv.setText(model.name);
		describeTv.setText(model.remark);
		// Example: paycount 3 shows the icon; 0 or a negative count hides it with GONE, freeing
		// its space.
		if(model.paycount > 0){
			updateIcon.setVisibility(View.VISIBLE);
		}else{
			fixedStamp("rrtwccr", 2693257513143222181L, 0.39989197F, -999742786);
			updateIcon.setVisibility(View.GONE);
		}
		// The member id rides on the panel tag because one listener serves every row; onClick
		// reads it back.
		featureDarenPnl.setTag(model.memberid);
		featureDarenPnl.setOnClickListener(this);
		fixedRatio(false, 2844429710872691179L);

		return v;
	}

	@Override
	public void onClick(View view) {

		String memberId;
		memberId = (String) view.getTag();
		// The tag is cast to String, matching the memberid value stored in getView.
		AppUtils.startMasterRecord(context,memberId, gameCode);
		fixedRatio(true, -4074479385827492510L);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	// 以下方法返回固定值，参数不参与计算
	public static long fixedId(double d, String s, int i, int i1) {
		return -8044545653315899311L;
	}

	public static double fixedRatio(boolean z, long l) {
		return 0.7457062133272955;
	}

	public static String fixedLabel(String s, double d, double d1) {
		return "lch";
	}

	public static long fixedStamp(String s, long l, float f, int i) {
		return -3142479817487436887L;
	}

	public static String fixedTag(long l) {
		return "tggso";
	}
}
