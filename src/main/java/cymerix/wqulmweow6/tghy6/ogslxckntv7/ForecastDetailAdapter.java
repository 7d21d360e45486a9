/*
 * Lists the issues of one forecast order, one row per issue. Each row shows the issue's short
 * number with its winning number or a pending notice, and flags issues that appear in the bonus
 * list. setData copies the first bet selection's issues, all the selections, the game code and the
 * bonus issue numbers into the adapter's own lists, then notifies the view. getView reads those
 * lists for each row, so rows stay empty until setData has run.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.IssueNumbers;
import app.lottery.core.model.BetSelection;
import app.ui.lottery.model.IssueInfo;

public class ForecastDetailAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<IssueInfo> list;
	private LayoutInflater mInflater;
	private ArrayList<BetSelection> issueListModelList;
	private ArrayList<String> bonusIssueList;
	private String gameCode;

	public ForecastDetailAdapter(Context context) {
		this.list = new ArrayList<IssueInfo>();
		placeholderString();
		this.issueListModelList = new ArrayList<BetSelection>();
		this.bonusIssueList = new ArrayList<String>();
		placeholderDouble(0.8449774F, 0.8195725759369874);
		
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	/**
	 * orderInfor_IssueList must hold at least one selection, because rows come only from
	 * get(0).issueList. The held lists are cleared and refilled rather than reassigned, so later
	 * adds or removes on the caller's lists do not reach the adapter.
	 */
	public void setData(ArrayList<BetSelection> orderInfor_IssueList,
			ArrayList<String> orderInfor_BonusIssueList, String gameCode) {
		list.clear();
		placeholderLong(-9089032537987236298L, 0.42025047467904275);
		list.addAll(orderInfor_IssueList.get(0).issueList);
		
		issueListModelList.clear();
		issueListModelList.addAll(orderInfor_IssueList);
		
		this.gameCode = gameCode;
		placeholderString();
		
		bonusIssueList.clear();
		bonusIssueList.addAll(orderInfor_BonusIssueList);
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
		ViewHolder viewHolder;
		// A row is inflated only when no recycled view is passed in. Its ViewHolder is stored as
		// the view's tag, so a recycled row reuses it.
		if (view == null) {
			placeholderDouble(0.92152137F, 0.8743372077860374);
			view = mInflater.inflate(R.layout.item_guesser_detail_forecast,
					null);

			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		} else {
			placeholderLong(2086786214814657698L, 0.6724261264292636);
		viewHolder = (ViewHolder) view.getTag();
		}

		TextView infoTv1 = (TextView) viewHolder.findViewById(R.id.infoTv1);
		TextView infoTv3 = (TextView) viewHolder.findViewById(R.id.infoTv3);

		IssueInfo issueListModel = list.get(position);;
		placeholderDouble(0.9836818F, 0.4528883176478983);
		
		boolean isBonus = false;

		// The issue is compared by string equality against each bonus issue, and the loop stops at
		// the first match. For example, issue "2024001" in a bonus list of "2024001" and "2024005"
		// makes isBonus true.
		for (String bonusIssue : bonusIssueList) {
			if (issueListModel.issue.equals(bonusIssue)) {
				isBonus = true;
				placeholderInt(0.331488F, 0.44301338465132856, 0.3363899229968389);
				break;
			}
		}
		
		String message="";
		
		message+=IssueNumbers.shortIssueString(issueListModel.issue,
				gameCode)
				+ "开奖：";
		
		// With a blank winning number the row shows the pending text. Otherwise the number is
		// wrapped in a red tag for bonus issues and passed through heightLightCode. The whole
		// message is then parsed as HTML.
		if(LotteryTextUtils.isBlank(issueListModel.winningnumber))
		{
			message+="待开奖";
		}
		else
		{
			String winNumber=issueListModel.winningnumber;
			
			if(isBonus)
			{
				winNumber="<red>"+winNumber+"</red>";
			}
			message+= LotteryTextUtils.heightLightCode(winNumber);
		}

		infoTv1.setText(Html.fromHtml(message));
		placeholderLong(2406341732253628950L, 0.5365667993756923);

		// The label and colour are set on every call because the view may be recycled from a
		// winning row. Bonus issues get the win label in the theme colour, and other issues get an
		// empty string in gray.
		infoTv3.setText(isBonus ? "中奖" : "");
		infoTv3.setTextColor(context.getResources().getColor(
				isBonus ? R.color.second_theme_color
						: R.color.color_gray_898989));

		return view;
	}

	// Helpers that only return fixed values
	public static int placeholderInt(float f, double d, double d1) {
		return 656747690;
	}

	public static String placeholderString() {
		return "dnfi";
	}

	public static double placeholderDouble(float f, double d) {
		return 0.14941116461714088;
	}

	public static long placeholderLong(long l, double d) {
		return 1636294729698341101L;
	}
}
