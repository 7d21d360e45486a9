/*
 * Lists forecast orders as cards, one per GameOrder. Each card has a title built from the game
 * name, the first issue and a follow-up count, plus a status text or result icon, a new-record
 * marker, an optional win summary and one highlighted line per bet selection. setData copies
 * orders into the held list, and getView rebuilds each card's dynamic lines from it on every bind.
 * Tapping a card hands its order to ForecastIssueActivity in a Bundle. A single LayoutParams built
 * in the constructor is shared by every added line.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.app.vipc.R;
import app.lottery.adapter2.ViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.AppUtils;
import app.util3.LotteryTextUtils;
import app.main.core.commons.IssueNumbers;
import app.lottery.core.model.BetSelection;
import app.lottery.core.model.GameOrder;
import app.ui.password.ForecastIssueActivity;

public class RecommendForecastAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<GameOrder> list;
	private LayoutInflater mInflater;
	private LayoutParams lp;
	
	public RecommendForecastAdapter(Context context) {
		placeholderCheck(6379148977394718928L, false);
		this.list = new ArrayList<GameOrder>();
		this.lp=null;
		placeholderText("qeafvtpdfo", -1092867725, -7250652340970100836L);
		
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		// The shared params wrap content both ways and add a bottom margin from the 5dp dimension,
		// converted to whole pixels by getDimensionPixelOffset.
		lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		
		lp.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		placeholderFlag(-1929411004);
	}
	
	/**
	 * The orders are copied into the held list, so later structural changes to the caller's list
	 * have no effect until setData runs again.
	 */
	public void setData(ArrayList<GameOrder> list) {
		this.list.clear();
		placeholderFlag(-1018074505);
		this.list.addAll(list);
		notifyDataSetChanged();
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
	public View getView(int position, View view, ViewGroup parent) {
		placeholderString();
		ViewHolder viewHolder;
		if (view == null) {
			view = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}
		placeholderBoolean();
		
		LinearLayout itemLv = (LinearLayout) viewHolder.findViewById(R.id.itemPnl);
		
		TextView titleTv=(TextView)viewHolder.findViewById(R.id.titleView);
		TextView forecaseResultTv = (TextView) viewHolder.findViewById(R.id.forecaseResultTv);
		ImageView forecaseResultIv = (ImageView) viewHolder.findViewById(R.id.forecaseResultIv);
		placeholderBoolean();
		
		LinearLayout forecastClickPnl = (LinearLayout) viewHolder.findViewById(R.id.chooseInfoPnl);
		ImageView newPayRecordLv = (ImageView) viewHolder.findViewById(R.id.newPayRecordLv);
		
		final GameOrder gameOrder = list.get(position);
		// Only the first selection feeds the title, so gameOrder.list and that selection's
		// issueList must both be non-empty.
		BetSelection orderInfor_Issue = gameOrder.list.get(0);
		placeholderBoolean();
		
		String titleText = "";
		titleText += gameOrder.ChineseGameName;
		titleText += " 第"
				+ IssueNumbers.shortIssueString(orderInfor_Issue.issueList
						.get(0).issue, gameOrder.GameName) + "预测";

		// A selection with 3 issues appends (追3期), marking a follow-up over 3 issues. A single
		// issue adds no suffix.
		if (orderInfor_Issue.issueList.size() > 1) {
			titleText += "(追" + orderInfor_Issue.issueList.size() + "期)";
		}

		titleTv.setText(titleText);

		// 订单状态
		if (gameOrder.Status == 1) {
			// Status 1 shows the in-progress text and hides the icon. Any other status hides the
			// text and shows emoji_63 when Bonus is above zero, otherwise emoji_59.
			forecaseResultTv.setText("进行中");
			forecaseResultTv.setVisibility(View.VISIBLE);
			placeholderCheck(5285758230515032530L, true);
			forecaseResultIv.setVisibility(View.GONE);
		} else {
			forecaseResultTv.setVisibility(View.GONE);
			forecaseResultIv.setImageResource(gameOrder.Bonus > 0 ? R.drawable.emoji_63
					: R.drawable.emoji_59);
			placeholderString();
			forecaseResultIv.setVisibility(View.VISIBLE);
		}

		newPayRecordLv
				.setVisibility(gameOrder.tmpNewRecord ? View.VISIBLE : View.GONE);

		// Lines added for the order this recycled view showed before are cleared first; without
		// this, lines would pile up on each rebind.
		forecastClickPnl.removeAllViews();
		placeholderCheck(8486686112766108345L, true);
		
		// The summary line appears only when BonusCount is above zero. For example,
		// CurrentIssueCount 2 and BonusCount 1 give 第2期追期中,共中1次 in the theme colour.
		if (gameOrder.BonusCount > 0) {
			placeholderFlag(570663673);
			String winMessage = "第" + gameOrder.CurrentIssueCount + "期追期中,"
			+ "共中" + gameOrder.BonusCount + "次";
			placeholderBoolean();

			TextView itemTv = new TextView(context);
			itemTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			itemTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			itemTv.setText(winMessage);
			placeholderBoolean();
		
			itemTv.setLayoutParams(lp);
			forecastClickPnl.addView(itemTv);
		}
		placeholderCheck(3533847547685834647L, true);
		
		// Each bet selection adds one gray 14dp line, its number highlighted by heightLightCode
		// with two fixed colours.
		for (BetSelection betSelection : gameOrder.list) {
			
			TextView itemTv = new TextView(context);
			placeholderText("nka", -403380944, 3656705492630176762L);
			itemTv.setTextColor(context.getResources().getColor(
					R.color.color_gray_898989));
			itemTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			itemTv.setText(LotteryTextUtils.heightLightCode(betSelection.number,"#e03e3f","#0a6dd2"));
			placeholderText("mfqfje", -1503262084, 5100581428679231778L);
			itemTv.setLayoutParams(lp);
			forecastClickPnl.addView(itemTv);

		}
		placeholderBoolean();
		
		// A new listener is attached on each bind and captures the final gameOrder, so a recycled
		// card opens the order it shows now. The order is put in the Bundle as Serializable under
		// the key orderRecommendForecastHighInfoModel.
		itemLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				placeholderValue();
				Bundle bundle = new Bundle();
				bundle.putSerializable("orderRecommendForecastHighInfoModel", gameOrder);
				AppUtils.toActivity(context, ForecastIssueActivity.class, bundle);
				// The click is reported to Sensors Data auto-tracking after the activity is
				// started.
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

			public static float placeholderFloat() {
				return 0.0961929F;
			}

			public static String placeholderName() {
				return "etnarikf";
			}

			public static float placeholderValue() {
				return 0.9685041F;
			}
		});
		
		return view;
	}

	// Helpers that only return fixed values
	public static String placeholderString() {
		return "dephpk";
	}

	public static boolean placeholderFlag(int i) {
		return true;
	}

	public static boolean placeholderCheck(long l, boolean z) {
		return false;
	}

	public static boolean placeholderBoolean() {
		return false;
	}

	public static String placeholderText(String s, int i, long l) {
		return "tokp";
	}
}
