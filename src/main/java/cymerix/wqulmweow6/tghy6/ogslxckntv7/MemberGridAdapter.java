/*
 * Shows member avatars from discount records in a grid, with one extra cell at the end that
 * switches between a collapsed mode and a detail mode. Collapsed, the grid holds at most numColumn
 * cells. Detail mode shows every record along with its money value. Switching modes refreshes the
 * grid and rewrites the caller's tvMoney label from tags stored on that label.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import com.solrinex.client.adapter.ItemViewHolder;

import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.DiscountRecord;

public class MemberGridAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<DiscountRecord> list = new ArrayList<>();
	private Context context;
	private boolean isShowDetail = false;
	private DisplayImageOptions options;
	/**
	 * Cell limit for collapsed mode, counting the trailing toggle cell.
	 */
	private int numColumn;
	/**
	 * Label owned by the caller; toogleDetail reads its tipMoney, tipPnl2 and tipTv tags, so those
	 * must be set first.
	 */
	private TextView tvMoney;

	public MemberGridAdapter(Context context,int numColumn, TextView tvMoney) {
		super();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.options = AppUtils.getDefaultUserImageOptions();
		this.numColumn = numColumn;
		this.tvMoney=tvMoney;
	}

	/**
	 * Appends to the current records instead of replacing them; call clearData first to replace.
	 */
	public void setData(ArrayList<DiscountRecord> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
		}
		notifyDataSetChanged();
	}
	
	public void toogleDetail(boolean isDetail){
		isShowDetail = isDetail;

		notifyDataSetChanged();
		
		// The text is tipMoney, a comma, an optional tipPnl2 value with its own comma, then tipTv,
		// and only the tipPnl2 value is coloured. For example, "10", "A" and "B" give "10,A,B",
		// and the span runs from 3 to 4, covering just "A".
		if(isShowDetail){
			String paidTip = tvMoney.getTag(R.id.tipPnl2) == null ? "": tvMoney.getTag(R.id.tipPnl2) + ",";
			String tipMoney =  (String) tvMoney.getTag(R.id.tipMoney);
			SpannableString span =new SpannableString(tipMoney +","+ paidTip+tvMoney.getTag(R.id.tipTv)); 
			if(LotteryTextUtils.isNotBlank(paidTip)){
				span.setSpan(new ForegroundColorSpan( context.getResources().getColor(R.color.second_theme_color)), tipMoney.length()+1, tipMoney.length()+ paidTip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
			tvMoney.setText(span);
		}else{
			tvMoney.setText((String) tvMoney.getTag(R.id.tipMoney));
		}
	}

	@Override
	public int getCount() {
		try {
			// With numColumn 5 and 7 records, collapsed mode returns 5 (four records plus the
			// toggle cell) and detail mode returns 8.
			if (isShowDetail || (list.size() + 1 <= numColumn)) {
				return list.size() + 1;
			}
			return numColumn;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		ImageView icon = (ImageView) holder.findViewById(R.id.userNameTv);
		TextView money = (TextView) holder.findViewById(R.id.moreBtnPnl);
		ImageView crown = (ImageView) holder.findViewById(R.id.rightTv0);
		// The last position is always the toggle cell; every earlier position maps to a record.
		if (position < getCount() - 1) {
			final DiscountRecord u = list.get(position);
			ImageLoader.getInstance().displayImage(u.pic, icon, options);
			if (isShowDetail) {
				money.setVisibility(View.VISIBLE);
				money.setText(u.money + "");
				// Gray is set before the discount check because a recycled view may still carry
				// the theme colour from another record.
				money.setTextColor(context.getResources()
					.getColor(R.color.color_gray_898989));
				if (u.isdiscount) {
					money.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			} else {
				money.setVisibility(View.GONE);
			}
			crown.setVisibility(u.money == 888 ? View.VISIBLE : View.GONE);
			icon.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					AppUtils.startMasterRecord(context, u.memberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} else {
			// Tapping this cell flips the mode; the text and crown image are cleared so that a
			// recycled record view shows none of its old content.
			AppUtils.setRxClicks(
					icon, 
					aVoid -> toogleDetail(!isShowDetail)
			);
			icon.setImageResource(R.drawable.kuan_hover);
			money.setText("");
			crown.setImageDrawable(null);
		}
		return convertView;
	}

}
