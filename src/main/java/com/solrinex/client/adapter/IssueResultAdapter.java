/*
 * Lists the draws of one game, one row per IssueDraw, and marks rows whose issue appears in a list
 * of winning issues. setData replaces all state and refreshes the list, and getView renders each
 * row from that state.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import lottery.app.main.model.IssueDraw;
import app.lottery.core.model.BetSelection;
import lottery.app.main.util.IssueHelper;
import lottery.app.main.util.TextHelper;

public class IssueResultAdapter extends BaseAdapter {
    private String gameCode;
    private LayoutInflater mInflater;
    private ArrayList<IssueDraw> list = new ArrayList<IssueDraw>();
    private ArrayList<PlayOption2> issueListModelList = new ArrayList<>();

    private ArrayList<String> bonusIssueList = new ArrayList<>();

    private Context context;

    public IssueResultAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }


    /**
     * Only the issueList of the first element is shown, so the list must hold at least one element
     * or get(0) throws. The whole list is also kept in issueListModelList.
     */
    public void setData(ArrayList<PlayOption2> list, ArrayList<String> bonusIssue, String gameCode) {
        this.list.clear();
        this.list.addAll(list.get(0).issueList);

        issueListModelList.clear();
        issueListModelList.addAll(list);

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
    public View getView(int i, View view, ViewGroup viewGroup) {
        ItemViewHolder holder;
        // Rows are recycled: a new view gets an ItemViewHolder stored as its tag, and a recycled
        // view reuses that holder.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_guesser_detail_forecast, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        TextView infoTv1 =  holder.findViewById(R.id.infoTv1);
        TextView infoTv3 =  holder.findViewById(R.id.infoTv3);


        final IssueDraw model = list.get(i);

        // Scans the winning issues linearly by string equality and stops at the first match.
        boolean ifWon = false;
        for (String item : bonusIssueList) {
            if (model.issue.equals(item)) {
                ifWon = true;
                break;
            }
        }
        // A blank winning number shows a placeholder. Otherwise the number goes to
        // TextHelper.heightLightCode, wrapped in <red> tags when the row won, and the result is
        // rendered with Html.fromHtml.
        infoTv1.setText(Html.fromHtml(IssueHelper.shortIssueString(model.issue, gameCode) + "开奖：" + (TextHelper.isBlank(model.winningnumber) ? "待开奖" : TextHelper.heightLightCode(ifWon ? "<red>" + model.winningnumber+"</red>" : model.winningnumber))));
        // Text and color are set on every row so that a recycled view never keeps the winning mark
        // of an earlier row.
        infoTv3.setText(ifWon ? "中奖":"");
        infoTv3.setTextColor(context.getResources().getColor(ifWon ? R.color.second_theme_color : R.color.color_gray_898989));

        return view;
    }
}
