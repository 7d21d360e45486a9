/*
 * Shows a list of draw issues, one row each, with the issue label, the winning number or a "待开奖"
 * placeholder, and a "中奖" tag for issues found in a separate winning list. setData must run before
 * rows are drawn: it fills the row list and the winning list, and getView reads both on each bind.
 * Rows that match the winning list get their number wrapped in red tags and a highlight color.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.DaldaLor2;
import app.lottery.data.model.TicketInfo;
import app.util2.IssueUtils;
import app.lottery.core.util.StringUtils;

import java.util.ArrayList;

/**
 * 奖期列表适配器
 */
public class IssueListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Holds only the issues of the first model passed to setData, so the row count is that model's
     * issue count.
     */
    private ArrayList<TicketInfo> list = new ArrayList<TicketInfo>();
    /**
     * Issue strings that count as winning, matched against each row's issue by exact string
     * equality.
     */
    private ArrayList<String> bonusIssueList = new ArrayList<String>();
    private ArrayList<DaldaLor2> issueListModelList = new ArrayList<>();

    private Context context;
    private String gameCode;

    public IssueListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces rather than appends all stored lists; mlist must hold at least one element, since
     * get(0) throws on an empty list.
     */
    public void setData(ArrayList<DaldaLor2> mlist, ArrayList<String> bonusIssues, String gameCode) {
        list.clear();
        list.addAll(mlist.get(0).issueList);
        issueListModelList.clear();
        issueListModelList.addAll(mlist);
        this.gameCode = gameCode;
        //开奖信息中奖状态记载
        bonusIssueList.clear();
        bonusIssueList.addAll(bonusIssues);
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        TextView infoTV = (TextView) holder.findViewById(R.id.infoTv1);
        TextView tagTV = (TextView) holder.findViewById(R.id.infoTv3);
        final TicketInfo mList = list.get(position);
        //加载期次信息
        boolean isBonus = false;
        // Linear scan per row; stops at the first equal issue string.
        for (String mBonus : bonusIssueList) {
            if (mList.issue.equals(mBonus)) {
                isBonus = true;
                break;
            }
        }
        StringBuilder issueInfoSB = new StringBuilder();
        //期次
        issueInfoSB.append(IssueUtils.shortIssueString(mList.issue, gameCode));
        issueInfoSB.append("开奖：");
        //开奖号加载
        issueInfoSB.append(StringUtils.isBlank(mList.winningnumber) ? "待开奖" : StringUtils.heightLightCode(isBonus ? "<red>" + mList.winningnumber + "</red>" : mList.winningnumber));
        infoTV.setText(Html.fromHtml(issueInfoSB.toString()));
        // Clearing the tag and resetting the color on non-winning rows keeps a recycled view from
        // showing a previous row's state.
        tagTV.setText(isBonus ? "中奖" : "");
        tagTV.setTextColor(context.getResources().getColor(isBonus ? R.color.second_theme_color : R.color.color_gray_898989));
        return convertView;
    }
}
