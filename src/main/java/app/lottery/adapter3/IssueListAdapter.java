/*
 * Shows one row per draw issue taken from the first BetSelection given to setData. Each row has a
 * shortened issue label, the winning number or a pending label, and a win marker. setData replaces
 * all three backing lists and the game code before it notifies, so getView always reads one
 * consistent snapshot. A row counts as won when its issue string equals any entry in the bonus
 * issue list. That flag wraps the number in red tags and also sets the right-hand label and its
 * color.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app2.main.common.utils.IssueUtils;
import app.util4.LotteryTextUtils;
import app.model3.BetSelection;
import app.model5.BetTicket;
import com.solrinex.client.adapter.ItemViewHolder;

public class IssueListAdapter extends BaseAdapter {
   private Context context;
   private LayoutInflater mInflater;
   private ArrayList<BetTicket> list = new ArrayList<BetTicket>();
   private ArrayList<BetSelection> issueListModelList = new ArrayList<>();
   private ArrayList<String> bonusIssueList = new ArrayList<>();
   private String gameCode;

   public IssueListAdapter(Context c) {
       context = c;
       mInflater = LayoutInflater.from(c);
   }

   /**
    * bl must hold at least one element, because only bl.get(0).issueList feeds the rows; an empty
    * list throws. The remaining selections are stored, but getView never reads them.
    */
   public void setData(ArrayList<BetSelection> bl, ArrayList<String> bonusIssue,String code) {
       list.clear();
       list.addAll(bl.get(0).issueList);
       issueListModelList.clear();
       issueListModelList.addAll(bl);
       gameCode = code;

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
   public View getView(int i, View convertView, ViewGroup viewgroup) {
       ItemViewHolder holder;
       if (convertView == null) {
           convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
           holder = new ItemViewHolder(convertView);
           convertView.setTag(holder);
       } else {
           holder = (ItemViewHolder) convertView.getTag();
       }
       TextView roundTv = (TextView) holder.findViewById(R.id.infoTv1);
       TextView accuracyRateTv = (TextView) holder.findViewById(R.id.infoTv3);

       BetTicket gm = list.get(i);
       boolean openCode = false;
       // A linear scan using string equality; gm.issue must be non-null or equals throws.
       for (String issue :bonusIssueList) {
           if (gm.issue.equals(issue)) {
               openCode = true;
               break;
           }
       }

       String text = IssueUtils.shortIssueString(gm.issue,gameCode);
       // The whole string is parsed as HTML below, so the red tags added around a won number reach
       // Html.fromHtml after passing through heightLightCode.
       text += "开奖：";
       text += LotteryTextUtils.isBlank(gm.winningnumber) ? "待开奖" :
               LotteryTextUtils.heightLightCode(openCode ? "<red>" + gm.winningnumber + "</red>" : gm.winningnumber);
       roundTv.setText(Html.fromHtml(text));
       // Both the label text and its color are set on every bind, because a recycled row may still
       // show the previous row's won state.
       accuracyRateTv.setText(openCode ? "中奖" : "");
       accuracyRateTv.setTextColor(context.getResources().getColor(openCode ? R.color.second_theme_color : R.color.color_gray_898989));
       return convertView;
   }
}
