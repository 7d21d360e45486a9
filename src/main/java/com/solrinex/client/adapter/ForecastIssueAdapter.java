/*
 * Shows one row per forecast record (LotteryGame). The title is built from the game name, the
 * shortened first issue and a follow-issue count, and the row shows either status text or a result
 * icon plus a new-record dot. Each bind rebuilds the info panel with an optional win-count line
 * followed by one highlighted line per BetSelection. Tapping a row passes that record, serialized
 * in a Bundle, to ForecastRecordActivity.
 */
package com.solrinex.client.adapter;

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

import java.util.ArrayList;

import app2.main.activity.ForecastRecordActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryGame;
import app.lottery.core.model.BetSelection;
import app2.main.common.utils.IssueUtils;
import app.util3.AppUtils;
import app.util6.StringUtils2;

public class ForecastIssueAdapter extends BaseAdapter {
    private Context context;

    private LayoutInflater mInflater;

    /**
     * The adapter owns this list; setData replaces its contents with a copy of the caller's
     * entries.
     */
    private ArrayList<LotteryGame> list = new ArrayList<>();

    /**
     * One params object shared by every TextView added to the info panel, giving each a 5dp bottom
     * margin.
     */
    private LinearLayout.LayoutParams lp = null;
    public ForecastIssueAdapter(Context context)	{
        this.context	=	context;
        this.mInflater	=	LayoutInflater.from(context);
        lp	=	new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, this.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }
    /**
     * The list is cleared and then refilled, so the caller's list object is not kept; passing null
     * throws when addAll runs.
     */
    public void setData(ArrayList<LotteryGame> list) {
        this.list.clear();
        this.list.addAll(list);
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        ItemViewHolder holder = null;

        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
            holder = new ItemViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        // Child views are looked up through ItemViewHolder on every bind, not kept as fields.
        LinearLayout itemPnl = (LinearLayout)holder.findViewById(R.id.itemPnl);
        TextView titleView = (TextView)holder.findViewById(R.id.titleView);

        TextView forecaseResultTv = (TextView)holder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = (ImageView)holder.findViewById(R.id.forecaseResultIv);

        LinearLayout chooseInfoPnl = (LinearLayout)holder.findViewById(R.id.chooseInfoPnl);

        ImageView newPayRecordLv = (ImageView)holder.findViewById(R.id.newPayRecordLv);

        final LotteryGame model =  list.get(position);

        // Assumes model.list has at least one entry and that its first issueList is non-empty; the
        // title uses only the first issue, e.g. three issues add the suffix "(追3期)" and one issue
        // adds nothing.
        BetSelection info = model.list.get(0);

        // 标题
        String titleText = model.ChineseGameName + " 第" +  IssueUtils.shortIssueString(info.issueList.get(0).issue ,  model.GameName) + "预测" +
                (info.issueList.size() > 1 ? "(追" + info.issueList.size() + "期)":"");

        titleView.setText(titleText);

        // Status 1 shows the text label; any other status shows an icon chosen by whether Bonus is
        // above zero.
        if(model.Status ==	1)	{
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        }	else	{
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0? R.drawable.fav_icon : R.drawable.fade_left_icon);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }

        //小红点
        newPayRecordLv.setVisibility(model.tmpNewRecord? View.VISIBLE : View.GONE);
        // Views added on an earlier bind are removed first, otherwise a recycled row would keep
        // adding lines.
        chooseInfoPnl.removeAllViews();

        // 中奖次数
        if(model.BonusCount > 0)	{
            // With CurrentIssueCount 2 and BonusCount 1 this reads "第2期追期中,共中1次".
            String recordText = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tv.setText(recordText);
            tv.setLayoutParams(lp);
            chooseInfoPnl.addView(tv);
        }


        // 数据信息
        for(BetSelection option : model.list){
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            // Each selection's number string is highlighted with two colour codes by StringUtils2.
            tv.setText(StringUtils2.heightLightCode(option.number ,  "#e03e3f" ,  "#0a6dd2"));
            tv.setLayoutParams(lp);
            chooseInfoPnl.addView(tv);
        }



        // A new listener is set on each bind and captures the final model, so a recycled row opens
        // the record it currently shows.
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle	=	new Bundle();
                bundle.putSerializable("orderRecommendForecastHighInfoModel" , model);
                AppUtils.toActivity(context , ForecastRecordActivity.class , bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }
}
