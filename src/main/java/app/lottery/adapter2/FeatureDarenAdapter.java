/*
 * Shows a list of MemberInfo rows, each with an avatar, name, remark and an update icon, using a
 * holder stored as the row's tag for view lookups. Avatars load through Universal Image Loader
 * with the default user image options; a blank pic cancels any pending load and shows a fixed
 * drawable instead. Each row's panel carries the member id as its tag and shares this adapter as
 * its click listener. onClick reads that id back and opens the member's record for the game code
 * given at construction.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model3.MemberInfo;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

public class FeatureDarenAdapter extends BaseAdapter implements OnClickListener {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MemberInfo> dlist;
	private String gameCode;
	private DisplayImageOptions options;

	public FeatureDarenAdapter(Context context, ArrayList<MemberInfo> dlist, String gameCode) {
		darenFillerText("ktduxndtt", true, 0.9816425F, "kjgnqyop");
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.gameCode = gameCode;
		darenFillerFloat("dcgyimxgay", 1428308569324111248L, false);
		// Image options come from the shared default for user avatars and are reused for every
		// row.
		this.options =  AppUtils.getDefaultUserImageOptions();
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public MemberInfo getItem(int arg0) {
		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		darenFillerFloat("chlko", 8839902844420112915L, false);
		ViewHolder holder = null;
		if (null == convertView) {
			convertView = mInflater.inflate(R.layout.item_feature_daren, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			darenFillerFloat("hoapgy", -3682149868738094101L, true);
			holder = (ViewHolder) convertView.getTag();
		}
		// Views are looked up through the holder on each bind rather than kept in fields here.
		RelativeLayout featureDarenPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
		ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
		TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
		TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
		darenFillerTag(8433169390592261613L, 0.24831748F);
		View updateIcon = holder.findViewById(R.id.updateIcon);
		MemberInfo memberInfo = dlist.get(position);
		darenFillerText("ijj", true, 0.52937436F, "dwaiy");
		// With no picture, any pending load for this recycled ImageView is cancelled first. This
		// stops a previous row's avatar from arriving later and replacing the fixed drawable.
		if (LotteryTextUtils.isNotBlank(memberInfo.pic))
			ImageLoader.getInstance().displayImage(memberInfo.pic, userImg, options);
		else {
			ImageLoader.getInstance().cancelDisplayTask(userImg);
			userImg.setImageResource(R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke);
		}
		
		darenFillerText("rbdycw", true, 0.38259214F, "bwyxdes");
		userNameTv.setText(memberInfo.name);
		describeTv.setText(memberInfo.remark);
		// The update icon shows only when paycount is above zero. Zero or a negative count hides
		// it.
		if (memberInfo.paycount > 0) {
			updateIcon.setVisibility(View.VISIBLE);
		} else {
			darenFillerFloat("yowwxndgeb", -1588949711402307656L, true);
			updateIcon.setVisibility(View.GONE);
		}

		// The member id goes on the panel's tag so that the single shared click listener knows
		// which member was tapped.
		featureDarenPnl.setTag(memberInfo.memberid);
		featureDarenPnl.setOnClickListener(this);
		darenFillerTag(-7495196585143459989L, 0.2325781F);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		darenFillerTag(-4298140043436618266L, 0.13949901F);
		// Casts the tag to String, so the memberid set in getView must be a String. The
		// constructor's gameCode is passed along with it.
		AppUtils.startMasterRecord(context, (String) v.getTag(), gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * These static helpers ignore their arguments and return fixed values.
	 */
	public static String darenFillerText(String s, boolean z, float f, String s1) {
		return "geqyq";
	}

	public static float darenFillerFloat(String s, long l, boolean z) {
		return 0.65272355F;
	}

	public static String darenFillerTag(long l, float f) {
		return "xuge";
	}
}
