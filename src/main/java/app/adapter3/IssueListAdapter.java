/*
 * Backs a list view with the draw issues of the first play order passed to setData, one row per
 * issue. Each row shows the shortened issue label plus either a pending-draw text or the winning
 * number. The winning number is wrapped in a red tag before highlighting when the issue appears in
 * the bonus issue list, and a second text then marks the row as won and changes its color. setData
 * has to run before rows can appear, because the row count comes from the copied issue list.
 */
package app.adapter3;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.PlayOrder;
import app.model5.BetTicket;
import app.util3.LotteryTextUtils;
import app2.main.common.utils.IssueUtils;
import com.solrinex.client.adapter.ItemViewHolder;

public class IssueListAdapter extends BaseAdapter{

	private Context context;
	
	private LayoutInflater mInflater;
	
	private ArrayList<BetTicket> list = new ArrayList<BetTicket>();
	/**
	 * Copy of the play orders given to setData; the rows themselves come only from element 0's
	 * issue list.
	 */
	private ArrayList<PlayOrder> issueListModelList = new ArrayList<PlayOrder>();
	private String gameCode;
	/**
	 * Issue strings counted as won; getView compares each row's issue against every entry with
	 * equals.
	 */
	private ArrayList<String> bonusIssueList = new ArrayList<String>();
	
	public IssueListAdapter(Context context){
		
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	/**
	 * Copies the caller's lists instead of keeping them, so later changes by the caller reach the
	 * rows only after another setData call. An empty play order list throws at get(0) after the
	 * row list has already been cleared, leaving the adapter empty.
	 */
	public void setData(ArrayList<PlayOrder> issueListModelList,ArrayList<String> bonusIssueList,String gameCode){
		this.list.clear();
		this.list.addAll(issueListModelList.get(0).issueList);
		this.issueListModelList.clear();
		this.issueListModelList.addAll(issueListModelList);
		this.gameCode = gameCode;
		this.bonusIssueList.clear();
		this.bonusIssueList.addAll(bonusIssueList);
		this.notifyDataSetChanged();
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
		
		View view;
		ItemViewHolder holder;
		// A recycled row brings its tagged holder with it, so the layout is inflated only when no
		// row is passed in.
		if(convertView == null){
			view = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
			holder = new ItemViewHolder(view);	
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ItemViewHolder) view.getTag();
		}
		
		TextView tv1 = (TextView) holder.findViewById(R.id.infoTv1);
		TextView tv3 = (TextView) holder.findViewById(R.id.infoTv3);
        
        BetTicket item = list.get(position);
        String issue_str = "";
		boolean is_Bonus = false;
		// Linear scan that stops at the first entry equal to the row's issue.
		for (String temp:bonusIssueList) {
			if(item.issue.equals(temp)){
				is_Bonus = true;
				break;
			}
		}
		issue_str += IssueUtils.shortIssueString(item.issue,gameCode);
		issue_str += "开奖：";
		// A blank winning number means the draw has not happened yet, so the pending text takes
		// the number's place.
		if(LotteryTextUtils.isBlank(item.winningnumber)){
			issue_str += "待开奖";
			tv1.setText(Html.fromHtml(issue_str));
		}else{
			String winning_number = "";
			// The red tag is added before heightLightCode runs, and the combined string is then
			// parsed by Html.fromHtml.
			if(is_Bonus){
				winning_number = "<red>"+item.winningnumber+"</red>";
			}else{
				winning_number =  item.winningnumber;
			}
			issue_str += LotteryTextUtils.heightLightCode(winning_number);
			tv1.setText(Html.fromHtml(issue_str));
		}
		// Text and color are set on every bind so that a recycled row from a won issue does not
		// keep its label or color.
		tv3.setText(is_Bonus ? "中奖" : "");
		tv3.setTextColor(context.getResources().getColor(is_Bonus ? R.color.second_theme_color : R.color.color_gray_898989));
		
		return view;
	}
	
	
}
