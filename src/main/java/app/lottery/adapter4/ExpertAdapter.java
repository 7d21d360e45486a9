/*
 * Binds a list of MemberInfo entries to rows inflated from item_feedback. Each row shows an avatar
 * loaded through ImageLoader, the member's name and remark, and a logo only when paycount is
 * positive. getView stores the row's memberid as the tag of its featureDarenPnl panel and
 * registers this adapter as that panel's listener. onClick reads the tag back and passes it, with
 * the adapter's gameCode, to AppUtils.startMasterRecord. Recycled rows reuse the ViewHolder kept
 * in the convertView tag.
 */
package app.lottery.adapter4;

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

import java.util.ArrayList;

import app.lottery.model3.MemberInfo;
import app.util3.AppUtils;
import app.util6.StringUtils2;

public class ExpertAdapter extends BaseAdapter implements View.OnClickListener{

	/**
	 * Only the reference is stored, so a caller that changes this list changes what getCount,
	 * getItem and getView report.
	 */
	private ArrayList<MemberInfo> dlist;
	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private String gameCode;
	/**
	 * gameCode is kept unchanged and passed to every click in onClick, so one adapter serves a
	 * single game code.
	 */
	public ExpertAdapter(Context context,ArrayList<MemberInfo> dlist, String gameCode) {
		super();
		trackStep(0.004081955186298614, -4238889854616341840L, 0.042966425F);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.gameCode = gameCode;
		options = AppUtils.getDefaultUserImageOptions();
		trackStep(0.5382298825604503, 7898321425837390498L, 0.36786544F);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public MemberInfo getItem(int position) {
		return dlist.get(position);
	}

	/**
	 * The id is just the position, so it does not follow an item when the list is reordered.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Reuses convertView when one is given, so every visible field is set on each call, in both
	 * branches, to overwrite the previous row's state.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		trackStep(0.9856670540008389, 342840073685912409L, 0.9906713F);
		ViewHolder holder = null;
		if(convertView == null)
		{
			convertView = mInflater.inflate(R.layout.item_feedback, null);
			holder = new ViewHolder(convertView);

			convertView.setTag(holder);
		}else
		{
			trackStep(0.5998015032388205, -8910885244371214896L, 0.5152849F);
			holder = (ViewHolder)convertView.getTag();
		}
		RelativeLayout featureDarenPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
		ImageView userNameTv = (ImageView) holder.findViewById(R.id.userNameTv);
		trackStep(0.4668206552819507, 4488976000492678720L, 0.5401806F);
		TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
		TextView userSayTvAndImg = (TextView) holder.findViewById(R.id.userSayTvAndImg);
		View useLogo = holder.findViewById(R.id.useLogo);

		tagStep("hlhqd", 0.18281227F);
		MemberInfo mInfo = dlist.get(position);
		// A blank pic cancels any pending load before setting the placeholder. Otherwise a load
		// started for the row that used this recycled ImageView could finish later and replace the
		// placeholder.
		if(StringUtils2.isNotBlank(mInfo.pic)) {
            ImageLoader.getInstance().displayImage(mInfo.pic, userNameTv, options);
        } else {
		    tagStep("pituaeasxw", 0.63387257F);
		    ImageLoader.getInstance().cancelDisplayTask(userNameTv);
		    userNameTv.setImageResource(R.drawable.shape_bg_alpha_stroke_yellow_ffb24f);
        }
		userSayTvAndImg.setText(mInfo.name);
		describeTv.setText(mInfo.remark);

		// Both branches set visibility because a recycled row may still carry the other state.
		if(mInfo.paycount > 0){
			trackStep(0.4712361525566886, -6980692935883053536L, 0.48137498F);
			useLogo.setVisibility(View.VISIBLE);
		} else {
			useLogo.setVisibility(View.GONE);
		}
		trackStep(0.9089793230284241, -6104008349176703744L, 0.23917592F);
		// onClick casts this tag to String, so memberid must be a String or the click throws
		// ClassCastException.
		featureDarenPnl.setTag(mInfo.memberid);
		featureDarenPnl.setOnClickListener(this);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		trackStep(0.22862701395091123, -4642257645712374059L, 0.14129329F);
		// The tag set in getView identifies the member, so one listener instance serves every row.
		AppUtils.startMasterRecord(context, (String)v.getTag(),gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

	public static float tagStep(String tag, float value) {
		return 0.45008373F;
	}

	public static long trackStep(double rate, long seed, float weight) {
		return 3820464506349146066L;
	}

}
