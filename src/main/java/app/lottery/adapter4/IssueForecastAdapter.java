/*
 * Shows draw results, one row per issue, for the issues of the first BetSelection handed to
 * setData. Numbers of issues named in the bonus list are wrapped in red markup and labelled as a
 * win. setData replaces the issue list, the bonus list and the game code on each call. getView
 * builds an HTML string per row and renders it with Html.fromHtml.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.BetSelection;
import app.lottery.core.model.BetIssue;
import app2.main.common.utils.IssueUtils;
import app.util6.StringUtils2;

public class IssueForecastAdapter extends BaseAdapter {
    private ArrayList<BetIssue> list = new ArrayList<BetIssue>();
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<BetSelection> issueListModelList = new ArrayList<>();
    private ArrayList<String> bonusIssueList = new ArrayList<>();
    private String gameCode;
    public IssueForecastAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces all state rather than appending. result must contain at least one element, since
     * rows come only from result.get(0).issueList.
     */
    public void setData(ArrayList<BetSelection> result, ArrayList<String> bonusIssue, String gameCode) {
        this.list.clear();
        this.list.addAll(result.get(0).issueList);
        issueListModelList.clear();
        issueListModelList.addAll(result);
        this.gameCode = gameCode;
        bonusIssueList.clear();
        bonusIssueList.addAll(bonusIssue);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view1, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view1 == null) {
            view1 = mInflater.inflate(R.layout.item_guesser_detail_forecast, null);
            holder = new ViewHolder(view1);
            view1.setTag(holder);
        } else {
            holder = (ViewHolder) view1.getTag();
        }
        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.findViewById(R.id.infoTv3);
        BetIssue model = list.get(i);
        boolean isBonus = false;
        // Linear scan by string equality; the break stops at the first matching bonus issue.
        for(String bonusIssue : bonusIssueList) {
            if(model.issue.equals(bonusIssue)){
                isBonus = true;
                break;
            }
        }
        // A blank winning number shows "待开奖". Otherwise the number is passed to heightLightCode,
        // wrapped in <red> tags first when the issue is a bonus. The result follows the issue
        // shortened by IssueUtils and "开奖：".
        String winningnumber = IssueUtils.shortIssueString(model.issue, gameCode) +"开奖：" + ( StringUtils2.isBlank(model.winningnumber) ?  "待开奖":StringUtils2.heightLightCode(isBonus ? "<red>" + model.winningnumber +"</red>": model.winningnumber)) ;
        infoTv1.setText(Html.fromHtml(winningnumber));
        // Text and colour are both set on every bind, so a recycled row never keeps the win label
        // or colour of another issue.
        infoTv3.setText(isBonus ? "中奖" : "");
        infoTv3.setTextColor(context.getResources().getColor(isBonus ?  R.color.second_theme_color : R.color.color_gray_898989));
        return view1;
    }
}
