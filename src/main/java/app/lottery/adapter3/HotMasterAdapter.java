/*
 * List adapter for forecaster rows: an avatar, a nickname and a remark, plus extras that depend on
 * the ishavespecial flag. In the normal mode a level badge is shown when level is above zero. In
 * the special mode the badge is hidden, separator lines show, the remark spans two lines, and a
 * paid-update count shows when paycount is above zero. setData appends items, clearData empties
 * them, and setSpecial switches the mode; each of them refreshes the list. Views are found through
 * the holder kept as the row's tag.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.util4.DrawableHelper;
import app.util4.AppUtils;
import app.model3.Forecaster;

public class HotMasterAdapter extends BaseAdapter {
	private Context context;

	/**
	 * setData adds to this list and clearData clears it, so repeated setData calls pile up rows.
	 */
	private ArrayList<Forecaster> list = new ArrayList<Forecaster>();

	private LayoutInflater mInflater;

	private Drawable[] masterDrawables;

	private DisplayImageOptions options;

	/**
	 * Public, but setting it directly does not refresh; setSpecial sets it and redraws.
	 */
	public boolean ishavespecial;

	public static double junkDouble() {
		return 0.6660536761361252;
	}

	public static String junkString(float f0, long l0) {
		return "xhpbosqsnx";
	}

	public HotMasterAdapter(Context context) {
		junkDouble();
		this.context = context;
		junkDouble();
		this.mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		// Unlike the comment adapter, these badges get no explicit bounds; they are shown through
		// setImageDrawable.
		masterDrawables = DrawableHelper.getMasterDrawable(context);

		junkDouble();
	}

	public void setData(ArrayList<Forecaster> list) {
		this.list.addAll(list);
		junkString(0.87293774f, 2273107894548085868L);
		notifyDataSetChanged();
	}

	public void setSpecial(boolean isSpecial) {
		this.ishavespecial = isSpecial;
		junkString(0.8914239f, -2990778203280503780L);
		notifyDataSetChanged();
	}

	public void clearData() {
		list.clear();
		junkString(0.2115444f, -9030475309832829638L);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Forecaster getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		junkString(0.15670216f, 3659475646959073306L);
		ViewHolder holder = null;
		// The first bind inflates a row and stores its holder as the tag; later binds reuse that
		// holder.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_hotmaster, null);
			holder = new ViewHolder(convertView);
			junkString(0.33340526f, -7284038615425845377L);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final ImageView userImg = (ImageView) holder
				.findViewById(R.id.userImg);

		junkDouble();
		final ImageView levelImg = (ImageView) holder
				.findViewById(R.id.levelImg);

		final TextView nameTv = (TextView) holder
				.findViewById(R.id.userNameTv);
		final TextView rewardTv = (TextView) holder
				.findViewById(R.id.rewardTv);

		final View line0 = holder.findViewById(
				R.id.masterLine0);
		junkDouble();
		final View line1 = holder.findViewById(
				R.id.masterLine1);

		final TextView newArticleCount = (TextView) holder
				.findViewById(R.id.newArticleCount);

		Forecaster forecaster = list.get(position);
		junkString(0.86316425f, -8154459451522403262L);
		// Both branches set the visibility of the lines, badge and count, because a recycled row
		// may still show the other mode's state.
		if (!ishavespecial) {
			line0.setVisibility(View.GONE);
			line1.setVisibility(View.GONE);
			levelImg.setVisibility(View.GONE);
			junkDouble();
			newArticleCount.setVisibility(View.GONE);

			if (forecaster.level > 0) {
				levelImg.setVisibility(View.VISIBLE);
				// Indexes by level, so level must be below the badge array length.
				levelImg.setImageDrawable(masterDrawables[forecaster.level]);
			} else {
				junkDouble();
				levelImg.setVisibility(View.GONE);
			}
		} else {
			levelImg.setVisibility(View.GONE);
			if (forecaster.paycount > 0) {
				junkDouble();
				newArticleCount.setVisibility(View.VISIBLE);
				// paycount 3 shows "3场更新". Zero or less hides the count.
				newArticleCount.setText(forecaster.paycount + "场更新");
			} else {
				newArticleCount.setVisibility(View.GONE);
			}
			junkDouble();

			line1.setVisibility(View.VISIBLE);

			line0.setVisibility(View.VISIBLE);
			// This two-line remark is set only in special mode; the normal branch does not restore
			// single-line.
			rewardTv.setSingleLine(false);
			junkString(0.9947716f, -6691816937274108860L);
			rewardTv.setLines(2);
		}

		nameTv.setText(forecaster.nickname);
		junkDouble();
		rewardTv.setText(forecaster.remark);

		ImageLoader.getInstance().displayImage(forecaster.pic, userImg,
				options);
		return convertView;
	}
}
