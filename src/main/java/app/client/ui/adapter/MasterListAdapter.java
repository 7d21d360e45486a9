/*
 * Backs an AdapterView list of master entries, inflating item_hotmaster rows and filling them from
 * MasterInfo records held in an in-memory list. The list only grows through setData and only
 * shrinks through clearData. Each of those, like setSpecial, calls notifyDataSetChanged so the
 * list redraws. The ishavespecial flag switches every row between two display modes: a level
 * badge, or divider lines with an update count and a two-line remark. Avatars are loaded through
 * the shared Universal Image Loader instance using the default user image options.
 */
package app.client.ui.adapter;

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

import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import com.solrinex.app.model.MasterInfo;
import app.lottery.adapter2.ViewHolder;

import java.util.ArrayList;

public class MasterListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<MasterInfo> list;
	private Drawable[] masterDrawables;
	private Context context;

	private DisplayImageOptions options;

	/**
	 * Public and read by getView on each bind. Assigning it directly skips the
	 * notifyDataSetChanged call that setSpecial makes.
	 */
	public boolean ishavespecial = false;
	

	public MasterListAdapter(Context mContext) {
		list = new ArrayList<MasterInfo>();
		this.context = mContext;
		mInflater = LayoutInflater.from(mContext);
		options = AppUtils.getDefaultUserImageOptions();
		masterDrawables = IndicatorDrawables.getMasterDrawable(mContext);
	}

	/**
	 * Appends rather than replaces: calling this twice with the same list shows each entry twice,
	 * so call clearData first for a fresh load.
	 */
	public void setData(ArrayList<MasterInfo> args) {
		list.addAll(args);
		notifyDataSetChanged();
	}

	public void setSpecial(boolean ishavespecials) {
		this.ishavespecial = ishavespecials;
		notifyDataSetChanged();
	}

	public void clearData() {
		list.clear();
		
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MasterInfo getItem(int arg0) {
		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		// The position doubles as the id, so ids change whenever entries are added or cleared.
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup arg2) {
		ViewHolder holder;

		View view = convertView;
		// Rows are recycled. Only a null convertView inflates a new row and attaches a ViewHolder
		// as its tag, and the else branch depends on that tag being present.
		if (convertView == null) {
			view = mInflater.inflate(R.layout.item_hotmaster, null);
			holder = new ViewHolder(view);
			
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
		ImageView levelImg = (ImageView) holder.findViewById(R.id.levelImg);
		TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
		TextView rewardTv = (TextView) holder.findViewById(R.id.rewardTv);
		
		View masterLine0 =  holder.findViewById(R.id.masterLine0);
		View masterLine1 =  holder.findViewById(R.id.masterLine1);
		 
		TextView newArticleCount = (TextView) holder.findViewById(R.id.newArticleCount);
		MasterInfo master = list.get(position);
		
		
		// In normal mode the level badge shows only when the level is above zero. The level
		// indexes masterDrawables directly, so it must stay below the array's length.
		if (ishavespecial == false) {
			masterLine0.setVisibility(View.GONE);
			masterLine1.setVisibility(View.GONE);
			levelImg.setVisibility(View.GONE);
			newArticleCount.setVisibility(View.GONE);
			if (master.level > 0) {
				levelImg.setVisibility(View.VISIBLE);
				levelImg.setImageDrawable(masterDrawables[master.level]);
			} else {
				levelImg.setVisibility(View.GONE);
			}
		} else {
			levelImg.setVisibility(View.GONE);
			// In special mode a paycount of 3 shows the number 3 followed by the fixed suffix,
			// while zero or less hides the count.
			if (master.paycount > 0) {
				newArticleCount.setVisibility(View.VISIBLE);
				newArticleCount.setText(master.paycount + "场更新");
			} else {
				newArticleCount.setVisibility(View.GONE);
			}
			
			masterLine1.setVisibility(View.VISIBLE);
			masterLine0.setVisibility(View.VISIBLE);
			// In this mode the remark may wrap onto two lines.
			rewardTv.setSingleLine(false);
			rewardTv.setLines(2);
			
		}

		// Name, remark and avatar are set the same way in both modes, after the branch.
		userNameTv.setText(master.nickname);
		rewardTv.setText(master.remark);

		ImageLoader.getInstance().displayImage(master.pic, userImg, options);
				
		return view;
	}

}
