/*
 * Fills a list of high-frequency lottery forecast records, with one row per BetIssue. setData
 * replaces the adapter's own copy of the records and asks the list to redraw, and getView builds
 * each row from that copy. A row has a title from the game name and first issue, an in-progress
 * label or a win/lose image, an optional hit summary, and one highlighted line per selection.
 * Tapping a row opens ForecastIssueListActivity with that record. The static helpers ignore their
 * arguments, so calls to them change no row.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.account.register.ForecastIssueListActivity;
import app.lottery.model3.BetIssue;
import app.lottery.core.model.BetSelection;
import app.util3.AppUtils;
import app2.main.common.utils.IssueUtils;
import app.util6.StringUtils2;

/**
 * 高频预测期次列表
 */
public class ForecastIssueAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<BetIssue> list = new ArrayList<BetIssue>();
    
    /**
     * Every TextView that getView adds shares this one instance: wrap-content size with a bottom
     * margin of view_margin_5dp, read from the context's resources in the constructor.
     */
    private LinearLayout.LayoutParams lp = null;
	
	public ForecastIssueAdapter(Context context) {
		combine(5695562240763763556L, "wwlv", true, -3842780252591602875L);
		label("hkk", 5903036332451204845L, -947596692301461964L);
		this.context = context;
        this.mInflater = LayoutInflater.from(context);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT); 
        lp .setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp)); 
        combine(7448634674149348382L, "wloijos", false, 5919659467049850806L);
	}
	
	/**
	 * Copies the items rather than keeping the caller's list, so later edits to that list reach
	 * the screen only through another setData call; notifyDataSetChanged makes the list call
	 * getCount and getView again.
	 */
	public void setData(ArrayList<BetIssue> data){
		this.list.clear();
		this.list.addAll(data);
		this.notifyDataSetChanged();
		measure("jjwtxuuujc", 0.0752697F, true, 0.48949933F);
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		// A row is inflated only when the list offers no recycled view; the holder is stored as
		// the tag so that a recycled view hands it back.
		if(convertView == null){
			tick();
			convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
			holder = new ViewHolder(convertView);
			
			convertView.setTag(holder);
		}else{
			label("thlydsfy", 1218543489347008047L, 9049767500739234495L);
			holder = (ViewHolder)convertView.getTag();
		}
		
		
		LinearLayout ll_item = holder.findViewById(R.id.itemPnl);
		
		TextView title_view = holder.findViewById(R.id.titleView);
		TextView result_tv = holder.findViewById(R.id.forecaseResultTv);
		label("rjtqilti", -1525381903745252909L, 9187295731269661512L);
		ImageView resultImg = holder.findViewById(R.id.forecaseResultIv);
		LinearLayout ll_odds = holder.findViewById(R.id.chooseInfoPnl);
		
		ImageView iv_icon = holder.findViewById(R.id.newPayRecordLv);
		tick();
		
		// model is final because the click listener below captures it. model.list must hold at
		// least one selection, and that selection at least one issue, or these get calls throw
		// IndexOutOfBoundsException.
		final BetIssue model = list.get(position);
		BetSelection selection = model.list.get(0);
		
		// Example: when the first selection has three issues, the title is the game name, the
		// shortened first issue between 第 and 预测, then (追3期); with a single issue the suffix is
		// empty.
		title_view.setText(model.ChineseGameName+" "+"第"+IssueUtils.shortIssueString(selection.issueList.get(0).issue, model.GameName)+"预测"+(selection.issueList.size()>1?"(追"+selection.issueList.size()+"期)":""));
		
		// Status 1 shows the 进行中 label and hides the image. Any other status hides the label and
		// shows emoji_07 when Bonus is positive, or emoji_03 when it is zero or less.
		if (model.Status == 1) {
			result_tv.setText("进行中");
			mark(0.32447666F, 1979104054);
			result_tv.setVisibility(View.VISIBLE);
			resultImg.setVisibility(View.GONE);
		}else{
			result_tv.setVisibility(View.GONE);
			if (model.Bonus > 0) {
				resultImg.setImageResource(R.drawable.emoji_07);
			}else{
				resultImg.setImageResource(R.drawable.emoji_03);
			}
			measure("rrgwocy", 0.68412673F, false, 0.28204048F);
			resultImg.setVisibility(View.VISIBLE);
		}
		iv_icon.setVisibility(model.tmpNewRecord?View.VISIBLE:View.GONE);
		tick();
		// Rows are recycled, so the lines added for an earlier record are cleared first; without
		// this they would pile up under the new ones.
		ll_odds.removeAllViews();
		
		// The summary is added only when there is at least one hit. With CurrentIssueCount 4 and
		// BonusCount 2 it reads 第4期追期中,共中2次 in the second theme colour.
		if (model.BonusCount > 0) {
			measure("qqbpsusu", 0.8190173F, false, 0.18821055F);
			String text = "第"+model.CurrentIssueCount+"期追期中,共中"+model.BonusCount+"次";
			combine(884341440867990181L, "anhdloryj", true, 704168822598412985L);
			TextView mTextView = new TextView(context);
	 		mTextView.setTextColor(context.getResources().getColor(R.color.second_theme_color));
	 		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
	 		mTextView.setText(text);
	 		combine(8337266300342299265L, "tyugys", true, 7943673919333020211L);
	 		mTextView.setLayoutParams(lp);
	 		ll_odds.addView(mTextView);
		}
		measure("oprkfoosy", 0.36876565F, false, 0.21538389F);
		
		// Adds one grey line per selection, in list order, with the number highlighted by
		// StringUtils2 using the two colour strings passed here.
		for (BetSelection selection2 : model.list) {
	 		TextView mTextView = new TextView(context);
	 		tick();
	 		mTextView.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
	 		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
	 		CharSequence text = StringUtils2.heightLightCode(selection2.number, "#e03e3f", "#0a6dd2");
	 		mTextView.setText(text);
	 		label("fbxgp", 8744042165434338655L, -3222209919172338318L);
	 		mTextView.setLayoutParams(lp);
	 		ll_odds.addView(mTextView);
		}
		mark(0.0144536495F, -1793642175);
		
		ll_item.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				check(0.5776284F, -1087467774, "thptg");
				Bundle mBundle = new Bundle();
				// The whole record is sent under this key, so whatever reads it must use this
				// exact key.
				mBundle.putSerializable("orderRecommendForecastHighInfoModel", model);
				AppUtils.toActivity(context, ForecastIssueListActivity.class, mBundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean check(float value, int index, String text) {
				return false;
			}

			public static void reset() {}

			public static long lookup(float value, String text) {
				return 7756729579441833317L;
			}
		});
		tick();
		return convertView;
	}

	public static void mark(float value, int index) {}

	public static double measure(String text, float first, boolean flag, float second) {
		return 0.2861347867247648;
	}

	public static long combine(long first, String text, boolean flag, long second) {
		return -2594288696325101677L;
	}

	public static String label(String text, long first, long second) {
		return "twy";
	}

	public static int tick() {
		return -748598821;
	}

}
