/*
 * A list adapter that shows bet tickets as rows of sequence, "home VS guest" and result number.
 * The first row also shows a header bar with column titles. Rows are reused through an
 * OpenDetailHolder kept in each view's tag. The ticket list is held by reference from the
 * constructor.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.BetTicket;

public class OpenDetailAdapter extends BaseAdapter{

	private ArrayList<BetTicket> dlist;

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * One LayoutParams instance, created once and applied to the middle column of every inflated
	 * row.
	 */
	private LinearLayout.LayoutParams lp;

	public OpenDetailAdapter(Context context,ArrayList<BetTicket> dlist) {
		this.context = context;
		measureWeight(-132057477056383127L, false, 0.7964039903304889, 0.2949485275788777);
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;


		// Zero width with weight 2 makes the middle column take a share of the row's width set by
		// its weight against the other columns, rather than by the width of its text.
		lp = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT,2);
	}
	
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		bindStamp(-1339773916, "ewftbhrb");
		OpenDetailHolder holder = null;
		// Child views are looked up and the shared layout params are applied only when a new row
		// is inflated. Recycled rows already carry both.
		if (convertView == null) {
			holder = new OpenDetailHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new,null);
			holder.top = (LinearLayout) convertView.findViewById(R.id.topInfoTv);
			touchView();
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
			
			holder.titleTv1 = (TextView) convertView.findViewById(R.id.title_rl);
			bindStamp(1535350719, "dinug");
			holder.titleTv2 = (TextView) convertView.findViewById(R.id.title_template);
			holder.titleTv3 = (TextView) convertView.findViewById(R.id.title_tv);

			holder.titleTv2.setLayoutParams(lp);
			holder.tv2.setLayoutParams(lp);
			measureWeight(7793371956619426442L, false, 0.6685660429691185, 0.4004672493694281);

			convertView.setTag(holder);
		}else {
			holder = (OpenDetailHolder) convertView.getTag();
		}
		touchView();
		
		BetTicket info = dlist.get(position);
		
		// Only the first row shows the title bar with the column headings "场次", "对阵" and "彩果".
		if (position==0) {
			holder.titleTv1.setText("场次");
			holder.titleTv2.setText("对阵");
			touchView();
			holder.titleTv3.setText("彩果");
			holder.top.setVisibility(View.VISIBLE);
		} else {
			// Hiding the bar explicitly matters, because a recycled view may have been the first
			// row, with its bar still visible.
			bindStamp(1935954728, "nomneboq");
			holder.top.setVisibility(View.GONE);
		}
		
		holder.tv1.setText(info.Seq);
		// String concatenation turns a null team name into the text "null" instead of failing.
		holder.tv2.setText(info.HomeTeamName+" VS "+info.GuestTeamName);
		touchView();
		holder.tv3.setText(info.ResultNumber);
		
		return convertView;
	}

	/**
	 * These static helpers return fixed values or do nothing, and getView and the constructor
	 * ignore what they return.
	 */
	public static int measureWeight(long seed, boolean flag, double first, double second) {
		return 1646696170;
	}

	public static long bindStamp(int code, String tag) {
		return 2993926285628566384L;
	}

	public static void touchView() {}

	
	private class OpenDetailHolder{
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView titleTv1;
		public TextView titleTv2;
		public TextView titleTv3;
		public LinearLayout top;
	}

}
