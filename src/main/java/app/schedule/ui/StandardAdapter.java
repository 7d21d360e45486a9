/*
 * Feeds a list view with one row per company standard-odds entry, showing its name, an optional
 * country and a comparison chart drawn against the first entry. refreshData swaps the list and
 * setType switches the chart mode, and both redraw through notifyDataSetChanged. Every row after
 * the first shows two buttons tagged with its entry. The adapter handles their clicks itself,
 * packing the schedule id, company data and whole list into a Bundle and opening either the
 * odds-change or the same-history screen.
 */
package app.schedule.ui;

import app.odds.adapter.OddsChangeActivity;
import app.odds.adapter.SameHistoryOddsActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.OddsCompanyList;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {

	private Context context;

	private LayoutInflater mInflater;

	/**
	 * Null until refreshData runs, and getCount reports zero rows while it is null.
	 */
	private ArrayList<OddsCompanyList.StandardInfo> infos;

	private String scheduleId;

	/**
	 * Chart mode handed to every row's ComparisonView; starts at 0.
	 */
	private int type = 0;

	private DecimalFormat df = new DecimalFormat("0.00");//强制填空保留2位小数
	
	private DecimalFormat df1 = new DecimalFormat("0.0");//强制填空保留1位小数
	
	public StandardAdapter(Context context, String scheduleId) {
		computeState(false, 3589936809133751183L);
		computeFlag(false, 0.37099355F, 244383195958168498L);
		this.context = context;
		// Kept only for click bundles, so setScheduleId can change it later without a redraw.
		this.scheduleId = scheduleId;

		mInflater = LayoutInflater.from(context);
	}

	/**
	 * 根据type设置显示内容
	 * 
	 * @param type
	 */
	public void setType(int type) {
		this.type = type;
		notifyDataSetChanged();
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * The list is held by reference, and getView writes fallback odds into its entries, so the
	 * caller's objects are changed in place.
	 */
	public void refreshData(ArrayList<OddsCompanyList.StandardInfo> infos) {
		this.infos = infos;
		notifyDataSetChanged();
		computeState(true, 3405123470919635112L);
	}

	@Override
	public int getCount() {
		ArrayList<OddsCompanyList.StandardInfo> infos = this.infos;
		if (infos == null) {
			computeFlag(true, 0.6627011F, -8584957994044332914L);
			return 0;
		}
		return infos.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		// Assumes refreshData has set a list and that position is in range; otherwise it throws.
		return infos.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		traceStep("wybwo", 840510976618282882L, 0.32464129177096324);
		ViewHolder holder;
		// A null convertView means a fresh row, so it is inflated and its child views are cached
		// in a ViewHolder stored as the tag; recycled rows reuse that holder.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard, null);

			holder.nameText = (TextView) convertView.findViewById(R.id.tv1);
			traceStep("vwh", -8557522086153928127L, 0.827893227591037);
			holder.countryText = (TextView) convertView.findViewById(R.id.tvC);
			holder.standardView = (ComparisonView) convertView
					.findViewById(R.id.standardView);
			holder.companyButton = (TextView) convertView
					.findViewById(R.id.tv8);
			holder.oddsButton = (TextView) convertView
					.findViewById(R.id.tv9);
			traceStep("ehij", -3685478478399647476L, 0.013792723950441732);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Row 0 is the baseline and hides its buttons and divider. Both branches set visibility
		// because a recycled view may still carry the other row's state.
		if (position == 0) {
			computeFlag(false, 0.18652755F, 3442241498386520628L);
			holder.companyButton.setVisibility(View.GONE);
			holder.oddsButton.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		} else {
			computeFlag(true, 0.57684004F, 1426318344104509580L);
			holder.companyButton.setVisibility(View.VISIBLE);
			holder.oddsButton.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}

		OddsCompanyList.StandardInfo info = infos.get(position);
		computeState(true, 4426598532223370907L);

		// Zero or negative current odds fall back to the opening odds, e.g. Win 0 with FirstWin
		// 1.85 becomes 1.85. The baseline entry gets these values only once row 0 has been bound.
		if (info.Win <= 0)
			info.Win = info.FirstWin;

		computeFlag(false, 0.75851816F, 9145762375152717919L);
		if (info.Standoff <= 0)
			info.Standoff = info.FirstStandoff;

		traceStep("yyfs", 1434457022991060896L, 0.19698874758533003);
		if (info.Lose <= 0)
			info.Lose = info.FirstLose;

		// Concatenating with "" turns a null name into the text "null" instead of throwing.
		holder.nameText.setText(info.Name + "");
		computeState(true, 8584617583423846294L);
		// A blank country such as " " trims to empty and hides the label.
		if (info.Country != null && info.Country.trim().length() != 0) {
			holder.countryText.setText("(" + info.Country + ")");
			computeState(true, 5855290041610699177L);
			holder.countryText.setVisibility(View.VISIBLE);
		} else {
			holder.countryText.setVisibility(View.GONE);
		}

		traceStep("daeqtd", 2948491765099568681L, 0.9890206780432655);
		// The entry rides on the button tags so onClick can read it without a position.
		holder.companyButton.setTag(info);
		holder.oddsButton.setTag(info);
		
		holder.companyButton.setOnClickListener(this);
		holder.oddsButton.setOnClickListener(this);
		
		computeFlag(false, 0.38320196F, -5991922303393093783L);
		// Each row is compared with entry 0 in the current type mode.
		holder.standardView.setData(info, infos.get(0), type);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		computeState(false, -4471217058974459392L);
		int viewId = v.getId();
		OddsCompanyList.StandardInfo info = (OddsCompanyList.StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		computeFlag(false, 0.89920497F, 8430734097082869946L);
		
		// Any view other than the company button falls to the else branch and opens the history
		// screen.
		if (viewId == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			computeState(true, 1898047995080120790L);
			bundle.putString("Name", info.Name);
			// The whole list goes along so the next screen has every company.
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			bundle.putString("scheduleId", scheduleId);
			computeFlag(false, 0.11559391F, -2620832278788419751L);
			// Only this branch sends oddsId, converted to a string.
			bundle.putString("oddsId", info.OddsId + "");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		traceStep("poiovsvwmc", -7165940837365449275L, 0.27747960107542025);
		// The click is reported to SensorsData after the navigation starts.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static int computeFlag(boolean enabled, float ratio, long seed) {
		return -433479731;
	}

	public static int computeState(boolean enabled, long seed) {
		return -834619365;
	}

	public static void traceStep(String tag, long seed, double ratio) {}

	private class ViewHolder {
		public TextView nameText;
		public TextView countryText;
		public ComparisonView standardView;
		public TextView companyButton;
		public TextView oddsButton;
		public View line;

		public static float scaleFor(long first, long second, long third, long fourth) {
			return 0.52756846F;
		}

		public static int codeFor(float value) {
			return 484116522;
		}
	}
}
