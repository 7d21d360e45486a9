/*
 * Shows up to three ranked users, each slot built from parallel three-element view arrays indexed
 * 0 to 2 by position. initView looks up the slot views, sizes the level badges and sets one click
 * listener per slot. setRank later stores each slot's FanInfo as the slot view's tag, and the
 * listener reads it back to open that member's record with gameCode. setData copies the incoming
 * list and fills slots from its first three entries.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.FanInfo;
import app.main.core.commons.AppUtils;
import app.util.DrawableFactory;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;

public class RankView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;

	/**
	 * Index i in every array below belongs to the same rank slot.
	 */
	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	/**
	 * Badges are picked by FanInfo.level used directly as the index, so any positive level must be
	 * a valid index into this array.
	 */
	private Drawable[] masterDrawables;

	private ArrayList<FanInfo> list = new ArrayList<FanInfo>();
	private String gameCode;
	private DisplayImageOptions options;

	public RankView(Context con, AttributeSet attr) {
		super(con, attr);
		this.context = con;
		initView();
	}

	public RankView(Context con, String gameCode) {
		super(con);
		this.context = con;
		this.gameCode = gameCode;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(
				R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11, this);

		rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
		rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
		rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);
		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);
		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);
		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);
		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

		// Initial badge bounds are 15 times AppUtils.GetD; setRank resets the chosen badge to 16
		// times before showing it.
		int size = (int) (AppUtils.GetD(context) * 15);
		masterDrawables = DrawableFactory.getMasterDrawable(context);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, size, size);
		}
		options = AppUtils.getDefaultUserImageOptions();

		for (View item : rankUserLv) {
			item.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Slots not yet filled have no tag, so a click on them reaches only the
					// tracking call.
					if (v.getTag() != null) {
						FanInfo info = (FanInfo) v.getTag();
						if (info != null) {
							// gameCode stays null when the view is built through the AttributeSet
							// constructor.
							AppUtils.startMasterRecord(context, info.MemberId,
									gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
	}

	public void setData(ArrayList<FanInfo> list) {
		// A null or empty list leaves the slots showing whatever they held before.
		if (list == null || list.size() == 0) {// 防止list为空或size为0
			return;
		}
		this.list.clear();

		this.list.addAll(list);
		// Slots past the list size are not cleared: with two entries the third slot keeps its
		// earlier content.
		setRank(0, list.get(0));
		if (list.size() > 1) {// 防止第一可以存在，第二名不存在
			setRank(1, list.get(1));
		}
		if (list.size() > 2) {
			setRank(2, list.get(2));
		}
	}

	/**
	 * index must be 0, 1 or 2 to match the slot arrays.
	 */
	public void setRank(int index, FanInfo info) {
		// Names over eight characters are cut: a ten-character name shows its first eight plus
		// "...", eleven characters in all.
		if (info.nickName.length() > 8) {
			String name = info.nickName.substring(0, 8) + "...";
			rankUserNameTv[index].setText(name);
		} else {
			rankUserNameTv[index].setText(info.nickName);
		}

		// A level of 0 or below clears any badge left from an earlier entry in this slot.
		if (info.level > 0) {
			Drawable drawable = masterDrawables[info.level];
			drawable.setBounds(0, 0,
					(int) (AppUtils.GetD(context) * 16f),
					(int) (AppUtils.GetD(context) * 16f));
			rankUserNameTv[index].setCompoundDrawables(null, null, drawable,
					null);
		} else {
			rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
		}
		rankRewardTv_0[index].setText(info.t1);
		rankRewardTv_1[index].setText(info.t2);
		rankRewardTv_2[index].setText(info.t3);

		// Only the first reward line hides when t1 is blank; the other two keep their current
		// visibility.
		rankRewardTv_0[index]
				.setVisibility(StringUtils.isNotBlank(info.t1) ? VISIBLE
						: GONE);

		rankUserLv[index].setTag(info);
		ImageLoader.getInstance().displayImage(info.pic, rankUserImg[index],
				options);
	}
}
