/*
 * Builds one list row per DaldaLor: a title from the game name and first issue, a state area, and
 * a panel of text lines. setData copies the given list into the adapter's own list before ListView
 * reads it through getCount and getView. Each getView call rebuilds the row's dynamic text lines
 * from scratch, because rows are recycled. Tapping a row opens IssueListActivity with that row's
 * whole DaldaLor in a Bundle.
 */
package app.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.article.IssueListActivity;
import app.lottery.data.model.DaldaLor;
import app.lottery.data.model.DaldaLor2;
import app.lottery.common.util.HighlightUtils;
import app.util2.AppUtils;
import app.util2.IssueUtils;

import java.util.ArrayList;

/**
 * Binds each DaldaLor to one forecast row: a title, a status or result icon, and one text line per
 * pick.
 */
public class ForecastAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;

    /**
     * Owned by the adapter and filled only by setData. Callers that change their own list later do
     * not affect the rows until setData runs again.
     */
    private ArrayList<DaldaLor> list = new ArrayList<>();

    /**
     * One instance is shared by every TextView this adapter adds. Width and height wrap the
     * content, and the bottom margin is view_margin_5dp so that stacked lines stay apart.
     */
    private LinearLayout.LayoutParams layoutParams = null;

    public ForecastAdapter(Context context) {
        dummyText();
        dummyMetric(1103048499, 4996453299834472660L, 0.99191767F, 7151459117571827996L);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));

        dummyFlag(false);
    }

    /**
     * Replaces the rows with a copy of the given list and then refreshes. A null argument throws
     * from addAll after the old rows have already been cleared.
     */
    public void setData(ArrayList<DaldaLor> list) {
        this.list.clear();
        this.list.addAll(list);
        dummyFlag(true);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        dummyMetric(-729735260, -3501150241019531023L, 0.33148962F, -3622644518372143471L);
        ItemViewHolder holder;
        // A new row is inflated only when ListView has none to recycle. Otherwise the holder
        // stored in the tag is reused.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            dummyFlag(false);
            holder = (ItemViewHolder) convertView.getTag();
        }
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        //预测结果
        dummyFlag(true);
        TextView forecaseResultTv = (TextView) holder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);
        LinearLayout picksPanel = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl);
        ImageView newForecaseIv = (ImageView) holder.findViewById(R.id.newForecaseIv);
        dummyTag(true, "hme", 0.024440229F);
        DaldaLor model = list.get(position);
        // Requires model.list and item.issueList to be non-empty. An empty one throws
        // IndexOutOfBoundsException here or in the title below.
        DaldaLor2 item = model.list.get(0);
        
        // For example, with three entries in issueList this gives ChineseGameName + " 第" + the
        // short issue + "解读(追3期)". With one entry there is no suffix.
        titleTv.setText(new StringBuilder().append(model.ChineseGameName).append(" 第")
                .append(IssueUtils.shortIssueString(item.issueList.get(0).issue, model.GameName)).append("解读")
                .append(item.issueList.size() > 1 ? "(追" + item.issueList.size() + "期)" : "").toString());

        // Status 1 shows the "进行中" text and hides the icon. Any other status hides the text and
        // picks an icon from Bonus: above 0 gives emoji_99, and 0 or less gives emoji_95.
        if (model.Status == 1) {
            dummyTag(true, "ubrb", 0.7440826F);
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        } else {
            dummyFlag(true);
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0 ? R.drawable.emoji_99 : R.drawable.emoji_95);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }
        dummyText();
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);

        // A recycled row still holds the lines added for its previous item. Without this clear,
        // lines would pile up on each bind.
        picksPanel.removeAllViews();
        //追中的次数
        if (model.BonusCount > 0) {
            dummyTag(true, "lmjq", 0.025513887F);
            dummyFlag(false);
            String strBonus = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            dummyFlag(true);
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14dp.
            tv.setTextSize(1,14);
            tv.setText(strBonus);
            dummyTag(true, "iswpis", 0.4348781F);
            tv.setLayoutParams(layoutParams);
            picksPanel.addView(tv);
        }
        //追期结果
        dummyText();
        // Adds one gray line per DaldaLor2, including the entry at index 0 used for the title. The
        // lines appear in list order below any header.
        for (DaldaLor2 model2 : model.list) {
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            dummyMetric(-1438387891, 9019569220993631481L, 0.90291935F, 466240053886517133L);
            tv.setTextSize(1,14);
            // The pick text is passed with two hex colors, so HighlightUtils can color parts of
            // it.
            tv.setText(HighlightUtils.heightLightCode(model2.number,  "#e03e3f","#0a6dd2"));
            tv.setLayoutParams(layoutParams);
            dummyText();
            picksPanel.addView(tv);
        }
        //查看详情
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyValue();
                Bundle bundle = new Bundle();
                // The whole DaldaLor is passed under this key, so DaldaLor must stay Serializable.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, IssueListActivity.class, bundle);
                // Reports the tap to the Sensors Data analytics library.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double dummyValue() {
                return 0.7984072669281845;
            }
        });
        dummyMetric(1692676, -4555725656141059880L, 0.89453506F, -6779573328852575000L);
        return convertView;
    }

    public static String dummyText() {
        return "xxdsuh";
    }

    public static String dummyTag(boolean option, String query, float limit) {
        return "akv";
    }

    public static float dummyMetric(int limit, long offset, float min, long order) {
        return 0.96728116F;
    }

    public static float dummyFlag(boolean range) {
        return 0.68450856F;
    }
}
