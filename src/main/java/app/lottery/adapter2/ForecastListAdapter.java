/*
 * Shows a list of high-frequency forecast orders, one row per LotteryOrder, and setData replaces
 * the whole list before refreshing. For each row getView builds a title from the first bet
 * record's first issue. It then shows either an in-progress label or a result image, and rebuilds
 * the panel of bet lines from scratch. Tapping a row puts its order into a Bundle and opens
 * ForecastIssueListActivity.
 */
package app.lottery.adapter2;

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

import app.lottery.opendetail.ForecastIssueListActivity;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.model.BetRecord;
import app.lottery.model.LotteryOrder;
import app.util3.IssueCalculator;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

/**
 * 高频方案
 */
public class ForecastListAdapter extends BaseAdapter {

    private ArrayList<LotteryOrder> list = new ArrayList<>();

    private LayoutInflater mInflater;
    private Context context;
    private LinearLayout.LayoutParams lp = null;

    public ForecastListAdapter(Context c) {
        context = c;
        mInflater = LayoutInflater.from(c);
        // One LayoutParams with a 5dp bottom margin is reused for every text line that getView
        // adds to the bet panel.
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, c.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    public void setData(ArrayList<LotteryOrder> al) {

        // Clearing before adding makes each call replace the rows instead of appending to them.
        list.clear();
        list.addAll(al);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(final int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder mVH = null;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            mVH = new ItemViewHolder(convertView);
            convertView.setTag(mVH);
        } else {
            mVH = (ItemViewHolder) convertView.getTag();
        }
        //为了重复利用
        final LinearLayout itemPnl = mVH.findViewById(R.id.itemPnl);
        final TextView titleTv = mVH.findViewById(R.id.titleTv);
        final TextView forecaseResultTv = mVH.findViewById(R.id.forecaseResultTv);
        final ImageView forecaseResultIv = mVH.findViewById(R.id.forecaseResultIv);
        final LinearLayout chooseInfoPnl = mVH.findViewById(R.id.chooseInfoPnl);
        final ImageView newForecaseIv = mVH.findViewById(R.id.newForecaseIv);

        final LotteryOrder model = list.get(position);
        // The title depends on the first bet record and its first issue, so each order needs at
        // least one record with at least one issue; with three issues the title ends in '(追3期)',
        // and with one issue no suffix is added.
        BetRecord item = model.list.get(0);

        // 彩种名 第N期解读(追N期)
        titleTv.setText(model.ChineseGameName +
                " 第" + IssueCalculator.shortIssueString(item.issueList.get(0).issue, model.GameName) +
                "解读" +
                ((item.issueList.size() > 1) ? ("(追" + item.issueList.size() + "期)") : ""));

        // Status 1 shows the in-progress text; any other status hides it and shows an image chosen
        // by whether Bonus is positive.
        if (model.Status == 1) {
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        } else {
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0 ? R.drawable.discount_package_banner : R.drawable.dian);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);
        // A recycled row still holds the previous order's lines, so the panel is emptied before
        // new lines are added.
        chooseInfoPnl.removeAllViews();
        // A summary line with the current issue count and the hit count comes first, but only when
        // BonusCount is positive.
        if (model.BonusCount > 0) {
            String tmpContent = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            TextView hot_tv = new TextView(context);
            hot_tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            hot_tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            hot_tv.setText(tmpContent);
            hot_tv.setLayoutParams(lp);
            chooseInfoPnl.addView(hot_tv);
        }
        // One line per bet record, with its number passed to heightLightCode together with two
        // colours.
        for (BetRecord br : model.list) {
            TextView hot_tv = new TextView(context);
            hot_tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            hot_tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            hot_tv.setText(LotteryTextUtils.heightLightCode(br.number, "#e03e3f", "#0a6dd2"));
            hot_tv.setLayoutParams(lp);
            chooseInfoPnl.addView(hot_tv);
        }
        // The listener is set again on every bind and captures this row's final model, so a
        // recycled row opens the order it now shows.
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                // The order is stored as a Serializable under this key for the opened activity to
                // read.
                b.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, b);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }
}
