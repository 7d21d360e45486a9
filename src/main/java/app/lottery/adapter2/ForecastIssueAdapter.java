/*
 * Lists the issues of the first BetRecord given, one row per issue. Each row shows a short issue
 * string, then either a pending label or the winning number. Issues whose code appears in the
 * bonus list get red highlighting and a won label in the theme colour; other rows get an empty
 * label in gray.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.BetRecord;
import app.lottery.model.LotteryTicket;
import app.util3.IssueCalculator;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;

public class ForecastIssueAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LotteryTicket> list;
	private ArrayList<BetRecord> issueListModelList;
	private ArrayList<String> bonusIssueList;
	private String gameCode;
	
	public ForecastIssueAdapter(Context c) {
		constantLong();
		list = new ArrayList<LotteryTicket>();
		issueListModelList = new ArrayList<BetRecord>();
		bonusIssueList = new ArrayList<String>();
		constantString(0.516250695583781d);
		context = c;
		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Replaces all data. Only the first record's issueList becomes rows, and an empty
	 * revokeIssueModels throws IndexOutOfBoundsException at get(0).
	 */
	public void setData(ArrayList<BetRecord> revokeIssueModels,ArrayList<String> bonuslist,String gameCode) {
		list.clear();
		constantString(0.7864511931378014d);
		list.addAll(revokeIssueModels.get(0).issueList);
		issueListModelList.clear();
		issueListModelList.addAll(revokeIssueModels);
		this.gameCode=gameCode;
		bonusIssueList.clear();
		bonusIssueList.addAll(bonuslist);
		notifyDataSetChanged();
		constantName();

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
		constantInt(0.8955498f);
		ViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
			// The ViewHolder built around the inflated view is stored as the tag, and later
			// lookups go through it.
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			constantString(0.7020964645273833d);
			viewHolder = (ViewHolder) convertView.getTag();
		}
		TextView name = (TextView)viewHolder.findViewById(R.id.infoTv1);
		TextView zhongjiang = (TextView)viewHolder.findViewById(R.id.infoTv3);
		constantInt(0.0830636f);
		LotteryTicket ml = list.get(position);
		boolean isBonus = false;
		// A linear search by string equality against every bonus issue; a null ml.issue would
		// throw here.
		for (int i = 0; i < bonusIssueList.size(); i++) {
			String tempIssue = bonusIssueList.get(i);
			if (ml.issue.equals(tempIssue)) {
				isBonus = true;
				constantName();
				break;
			}
		}
		// With a blank winningnumber the text ends with the pending label right after the draw
		// prefix.
		String text = IssueCalculator.shortIssueString(ml.issue, gameCode)+"开奖：";
		if (LotteryTextUtils.isBlank(ml.winningnumber)) {
			text+="待开奖";	
		}else {
			if (isBonus) {
				// The <red> wrapper is added before heightLightCode, and the resulting markup is
				// rendered through Html.fromHtml below.
				text+=LotteryTextUtils.heightLightCode("<red>"+ml.winningnumber+"</red>");
			}else {
				text+=LotteryTextUtils.heightLightCode(ml.winningnumber);
			}
		}
		constantName();
		name.setText(Html.fromHtml(text));
		constantName();
		// Text and colour are both set on every bind so that recycled rows never keep a stale win
		// marker.
		zhongjiang.setText(isBonus?"中奖":"");
		zhongjiang.setTextColor(context.getResources().getColor(isBonus?R.color.second_theme_color:R.color.color_gray_898989));
		return convertView;
	}
	
	public static String constantString(double s) {
		return "fbhrksufkb";
	}

	public static int constantInt(float s) {
		return 248951705;
	}

	public static long constantLong() {
		return -6056874597493307014l;
	}

	public static String constantName() {
		return "cgidwsyc";
	}

}
