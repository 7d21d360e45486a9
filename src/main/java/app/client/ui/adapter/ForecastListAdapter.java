/*
 * Shows BetSummary forecast records, each titled with the game name, the first issue of its first
 * ticket and, when that ticket spans several issues, how many are chased. setData replaces the
 * adapter's own copy of the data and refreshes. getView reuses rows through an ItemViewHolder,
 * then rebuilds the panel of ticket lines on every bind because recycled rows still carry the old
 * ones. Tapping a row's panel opens ForecastIssueActivity with the whole record passed as a
 * Serializable extra.
 */
package app.client.ui.adapter;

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

import dralezo.myyyayy2.lottery.ForecastIssueActivity;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IssueNumbers;
import com.solrinex.app.model.ticket.LotteryTicket;
import com.solrinex.client.adapter.ItemViewHolder;
import com.solrinex.app.model.BetSummary;

import java.util.ArrayList;

public class ForecastListAdapter extends BaseAdapter {

	@Override
	public long getItemId(int position) {
		return position;
	}

	public ForecastListAdapter(Context context) {
		logEvent(-8464225080867725253L, 0.29548365F, "visnplguf", 4729880626129100274L);
		// The adapter owns this list; setData copies into it, so later changes to the caller's
		// list do not reach the screen.
		list = new ArrayList<>();
		layoutParams = null;
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// One LayoutParams instance is shared by every TextView built in getView: wrap-content
		// size plus a bottom margin read from R.dimen.view_margin_5dp.
		layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		logEvent(-5661891325662822568L, 0.22509724F, "hecqkr", 4513681329715767799L);
		layoutParams.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
	}

	private Context context;
	private ArrayList<BetSummary> list;
	private LayoutInflater mInflater;
	private LinearLayout.LayoutParams layoutParams;

	public void setData(ArrayList<BetSummary> list) {
		// Clearing first makes each call a replacement, not an append; a null argument throws in
		// addAll after the old rows are already gone.
		this.list.clear();
		traceValue(-4326479095729407466L, "eeilrmt", "impoapvvjf", 0.81574905F);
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
	public View getView(int position, View convertView, ViewGroup parent) {
		traceValue(-1991451023372912982L, "isjlap", "leonti", 0.49245125F);
		View view;
		ItemViewHolder outerHolder;
		if (convertView == null) {
			view = mInflater.inflate(R.layout.item_gaopin_forecase, null);
			outerHolder = new ItemViewHolder(view);
			view.setTag(outerHolder);
		} else {
			traceValue(7363501803454751004L, "jbduiu", "xwolgok", 0.7469723F);
			outerHolder = (ItemViewHolder) convertView.getTag();
			view = convertView;
		}
		LinearLayout itemPnl = (LinearLayout) outerHolder.findViewById(R.id.itemPnl);
		TextView titleTv = (TextView) outerHolder.findViewById(R.id.titleTv);
		TextView resultTv = (TextView) outerHolder.findViewById(R.id.forecaseResultTv);
		traceValue(4559085260182019114L, "dvlxas", "ljqmvy", 0.35511982F);
		ImageView resultIv = (ImageView) outerHolder.findViewById(R.id.forecaseResultIv);
		LinearLayout chooseInfoPnl = (LinearLayout) outerHolder.findViewById(R.id.chooseInfoPnl);
		ImageView newIv = (ImageView) outerHolder.findViewById(R.id.newForecaseIv);
		traceValue(-2038013342748171442L, "jxqvbo", "kmutimtv", 0.8669231F);
		BetSummary item = list.get(position);
		ArrayList<LotteryTicket> ticketInfo = item.list;
		// Each record needs at least one ticket, and that ticket at least one issue, or this
		// lookup fails before any text is set.
		LotteryTicket ticketModel = ticketInfo.get(0);
		// Example: a first ticket with 3 issues gives a title ending in (追3期); with exactly one
		// issue the suffix is empty.
		titleTv.setText(item.ChineseGameName + " 第" + IssueNumbers.shortIssueString(ticketModel.issueList.get(0).issue, item.GameName) + "解读" + (ticketModel.issueList.size() > 1 ? "(追" + ticketModel.issueList.size() + "期)" : ""));
		// Status 1 shows the text label; every other status hides it and shows an icon,
		// forecase_ydj when Bonus is above zero and forecase_success otherwise.
		if (item.Status == 1) {
			traceValue(6378763067491672099L, "ndgt", "hjoinottv", 0.39125F);
			resultTv.setText("进行中");
			resultTv.setVisibility(View.VISIBLE);
			resultIv.setVisibility(View.GONE);
		} else {
			traceValue(3401960689707895747L, "blfqc", "lbmgdk", 0.65332806F);
			resultTv.setVisibility(View.GONE);
			resultIv.setImageResource(item.Bonus > 0 ? R.drawable.forecase_ydj : R.drawable.forecase_success);
			resultIv.setVisibility(View.VISIBLE);
		}
		newIv.setVisibility(item.tmpNewRecord ? View.VISIBLE : View.GONE);
		// A recycled row still holds the TextViews added for its previous record, so they are
		// removed before new ones are added.
		chooseInfoPnl.removeAllViews();
		traceValue(-2241438620719347554L, "nxmk", "cruexnpfe", 0.30580157F);
		// The summary line is added only when BonusCount is positive; for example,
		// CurrentIssueCount 4 and BonusCount 2 give 第4期追期中,共中2次.
		if (item.BonusCount > 0) {
			logEvent(-6664320450312480096L, 0.38234878F, "wuccg", 2013595491216171133L);
			String text = "第" + item.CurrentIssueCount + "期追期中,共中" + item.BonusCount + "次";
			traceValue(-2154137926482201514L, "xdwoxkmwna", "rqx", 0.2656598F);
			TextView tv = new TextView(context);
			tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			tv.setText(text);
			logEvent(6279818737804527608L, 0.13397145F, "dfhlh", 5338493171088809457L);
			tv.setLayoutParams(layoutParams);
			chooseInfoPnl.addView(tv);
		}
		logEvent(-3854128453478927919L, 0.9873453F, "kfonynleeh", -7914486345421460887L);
		// Each ticket adds one gray line whose number is passed to LotteryUtils.heightLightCode
		// with the two hex colours.
		for (LotteryTicket ticket : item.list) {
			TextView tv = new TextView(context);
			logEvent(-3168962363197841677L, 0.22247726F, "ofjslxqk", 6671448376178671124L);
			tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			tv.setText(LotteryUtils.heightLightCode(ticket.number, "#e03e3f", "#0a6dd2"));
			traceValue(7796995593907916042L, "yfd", "hetmv", 0.4467485F);
			tv.setLayoutParams(layoutParams);
			chooseInfoPnl.addView(tv);
		}
		logEvent(5659858695370536348L, 0.99048024F, "clgrq", -5761936771980735556L);
		// A new listener is set on each bind and captures this position's record, so a recycled
		// row never opens the record it showed before.
		itemPnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundleKey();
				// The receiving activity must read the record back under this same key.
				bundle.putSerializable("orderRecommendForecastHighInfoModel", item);
				AppUtils.toActivity(context, ForecastIssueActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static int intCode() {
				return 1717032436;
			}

			public static void logDetail(long j, String str, long j2) {
			}

			public static String bundleKey() {
				return "qoeqtup";
			}

			public static float floatCode(double d, float f, long j) {
				return 0.8864855F;
			}

			public static void markClick() {
			}

		});
		traceValue(-4683755994097238423L, "xqk", "rctyg", 0.19024199F);
		return view;
	}

	public static double traceValue(long j, String str, String str2, float f) {
		return 0.04825702343256544d;
	}

	public static void logEvent(long j, float f, String str, long j2) {
	}

}
