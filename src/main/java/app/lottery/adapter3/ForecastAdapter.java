/*
 * Shows forecast orders as list rows, each with a title built from the first selection's first
 * issue, a status or result marker, and one text line per bet selection. setData copies the given
 * items into the adapter's own list and refreshes. Tapping a row serializes the whole order into a
 * Bundle and opens ForecastIssueListActivity with it.
 */
package app.lottery.adapter3;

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
import com.solrinex.client.adapter.ItemViewHolder;

import app.util4.LotteryTextUtils;
import app2.main.common.utils.IssueUtils;
import app.util4.AppUtils;
import app.model3.BonusOrderInfo;
import app.model3.BetSelection;
import app.viewpoint.ForecastIssueListActivity;

/**
 * 预测列表
 *
 */
public class ForecastAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;

    private ArrayList<BonusOrderInfo> list = new ArrayList<>();
    /**
     * Shared by every dynamically added line: wrap-content size with a bottom margin of the 5dp
     * dimension, so stacked lines keep a small gap.
     */
    private LinearLayout.LayoutParams lp = null;


    public ForecastAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, context.getResources()
                .getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    public void setData(ArrayList<BonusOrderInfo> list) {
        // Clears and refills the adapter's own list, so later changes to the caller's list do not
        // affect the rows; a null argument makes addAll throw.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        final ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        LinearLayout itemPnl = holder.findViewById(R.id.itemPnl);
        TextView titleTv = holder.findViewById(R.id.titleTv);
        TextView forecaseResultTv = holder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = holder.findViewById(R.id.forecaseResultIv);

        LinearLayout chooseInfoPnl = holder.findViewById(R.id.chooseInfoPnl);
        ImageView newForecaseIv = holder.findViewById(R.id.newForecaseIv);


        final BonusOrderInfo model = list.get(position);

        // Needs at least one selection and, in it, at least one issue, since only the first of
        // each feeds the title. With three issues the title ends in "(追3期)"; with one issue the
        // suffix is empty.
        BetSelection bs = model.list.get(0);
        titleTv.setText(model.ChineseGameName + " 第" + IssueUtils.shortIssueString(bs.issueList.get(0).issue, model.GameName) + "解读"+(bs.issueList.size()>1?"(追"+bs.issueList.size()+"期)":""));

        // Status 1 shows the in-progress text; every other status shows an image instead, picked
        // by whether Bonus is above zero.
        if (model.Status == 1) {
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        } else {
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0?R.drawable.forecase_xl:R.drawable.forecase_hl);
            forecaseResultIv.setVisibility(View.VISIBLE);

        }

        newForecaseIv.setVisibility(model.tmpNewRecord?View.VISIBLE:View.GONE);

        // Rows are recycled, so the lines added for a previous order are removed first; otherwise
        // they would pile up under this one.
        chooseInfoPnl.removeAllViews();
        TextView textview;
        // Only orders with at least one win get the summary line, e.g. CurrentIssueCount 3 and
        // BonusCount 2 give "第3期追期中,共中2次".
        if (model.BonusCount > 0) {
            String wz = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            textview = new TextView(context);
            textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            textview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            textview.setText(wz);
            textview.setLayoutParams(lp);
            chooseInfoPnl.addView(textview);
        }

        // One gray line per selection, with the code text passed to heightLightCode together with
        // two hex colours.
        for (BetSelection bet : model.list) {
            textview = new TextView(context);
            textview.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            textview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            textview.setText(LotteryTextUtils.heightLightCode(bet.number,"#e03e3f","#0a6dd2"));
            textview.setLayoutParams(lp);
            chooseInfoPnl.addView(textview);
        }

        // A new listener per bind captures this row's model, so a recycled view always opens the
        // order it currently shows.
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }


}
