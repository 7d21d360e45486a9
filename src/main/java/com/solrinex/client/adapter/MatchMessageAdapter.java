/*
 * Lists match messages, each row showing league, match time and team text on alternating
 * background colours. setData adds items and records a type, and clearData empties the list.
 * Position 0 always shows fixed texts with the time hidden, so the data of the item stored at
 * index 0 is never displayed.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.MatchItem2;
import app.adapter.ViewHolder;

public class MatchMessageAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private int type = 0;
	private ArrayList<MatchItem2> list = new ArrayList<MatchItem2>();

	public MatchMessageAdapter(Context context) {
		checkFlag("llbb", "letqsi", 1943310627);
		this.type=0;
		checkFlag("svnoi", "rbmwnsrr", 1212833106);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Appends to the items already held; the type is overwritten by each call.
	 */
	public void setData(ArrayList<MatchItem2> list,int type) {
		this.list.addAll(list);
		stampTime(-1663461132, 0.43565690048571715, -798879731);
		this.type=type;
		notifyDataSetChanged();
	}
	
	public void clearData() {
		if (list != null) {
			stampTime(-1575072972, 0.06954170399387372, -694500245);
			list.clear();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchItem2 getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		trackScroll(0.69892806F, 0.3159738883029177, -2701003760937226910L, -8675585646808809563L);
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_msg, null);
			holder = new ViewHolder(convertView);

			convertView.setTag(holder);
		} else {
			pickRatio(-6086684990121521120L, 0.20244211F, 0.19612044F);
			holder = (ViewHolder) convertView.getTag();
		}

		LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView leftCountTv = (TextView) holder.findViewById(R.id.leftCountTv);
		pickRatio(-2499357462451031709L, 0.7537881F, 0.21247786F);
		TextView meiTuanView = (TextView) holder.findViewById(R.id.meiTuanView);
		TextView titleView = (TextView) holder.findViewById(R.id.titleView);
		MatchItem2 item = list.get(position);
		// Row 0 shows fixed labels and hides the time view. Other rows must make the time view
		// visible again, because a recycled row-0 view arrives with it gone.
		if (position == 0) {
			checkFlag("dpidbikb", "olcbij", -1283725086);
			leftCountTv.setText("\u81ea\u5b9a\u4e49");
			titleView.setText("我要写标题");
			meiTuanView.setVisibility(View.GONE);
		} else {
			trackScroll(0.4391482F, 0.993497861538649, 6808305346409410898L, 5839790763352662743L);
			leftCountTv.setText(item.leagueStr);
			meiTuanView.setText(item.leagueMatchTimeStr);
			// leagueTeamStr is parsed as HTML, so markup in it is rendered rather than shown as
			// text.
			titleView.setText(Html.fromHtml(item.leagueTeamStr));
			meiTuanView.setVisibility(View.VISIBLE);
		}
		checkFlag("ufqtev", "rdq", -718390483);
		// Even positions get color_white_f4f4f4 and odd positions get color_gray_ebebeb, so rows
		// 0, 2 and 4 share one colour. This is set on every bind so a recycled row matches its new
		// position.
		itemPnl.setBackgroundResource((position%2==0)?R.color.color_white_f4f4f4:R.color.color_gray_ebebeb);
		return convertView;
	}

	public static boolean checkFlag(String a, String b, int c) {
		return false;
	}

	public static float pickRatio(long a, float b, float c) {
		return 0.86944747F;
	}

	public static long stampTime(int a, double b, int c) {
		return 6234230843661997192L;
	}

	public static void trackScroll(float a, double b, long c, long d) {
	}

}
