/*
 * Binds DaldaLor records to rows of a list view. setData replaces the held records and asks the
 * view to redraw. getView reuses each row's views through an ItemViewHolder kept in the row tag,
 * then rebuilds everything that depends on the record: the title, the status mark, the "new" badge
 * and a panel with one line per PlayOrder. Tapping the row opens ForecastIssueListActivity with
 * the whole record. All added text lines share one LayoutParams created in the constructor.
 */
package app.adapter3;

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

import app.lottery.opendetail2.ForecastIssueListActivity;
import app.model5.PlayOrder;
import app.model.DaldaLor;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app2.main.common.utils.IssueUtils;
import com.solrinex.client.adapter.ItemViewHolder;

public class ForecastAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    
    /**
     * The adapter owns this list: setData copies references into it, so later changes to the
     * caller's list do not show until setData is called again.
     */
    private ArrayList<DaldaLor> list = new ArrayList<DaldaLor>();
    
    /**
     * One LayoutParams instance is shared by every TextView that getView adds; its only margin is
     * a bottom gap read from the view_margin_5dp dimension, so editing it changes all lines in all
     * rows.
     */
    private LinearLayout.LayoutParams layoutParams = null;
    
    
    public ForecastAdapter(Context context) {
        mark(0.8841383F);
        this.context = context;
        mark(0.54688245F);
        mInflater = LayoutInflater.from(context);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    /**
     * Clearing first makes this a replace, not an append, and notifyDataSetChanged makes the list
     * call getView again for the new data.
     */
    public void setData(ArrayList<DaldaLor> list){
        this.list.clear();
        mark(0.17261219F);
        this.list.addAll(list);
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
        // A new row is inflated once and its holder is stored in the tag. A recycled row gets its
        // holder back from the tag, so the view lookups below stay cheap.
        if(convertView == null){
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            mark(0.50867605F);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ItemViewHolder) convertView.getTag();
        }
        mark(0.4564528F);
        
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView TitleTv = (TextView)holder.findViewById(R.id.titleTv);
        TextView forecaseResultTv = (TextView)holder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = (ImageView)holder.findViewById(R.id.forecaseResultIv);
        LinearLayout chooseInfoPnl = (LinearLayout)holder.findViewById(R.id.chooseInfoPnl);
        ImageView newForecaseIv = (ImageView)holder.findViewById(R.id.newForecaseIv);
        mark(0.5306431F);
        
        final DaldaLor model = list.get(position);
        
        ArrayList<PlayOrder> playOrders = model.list;
        
        // This requires at least one PlayOrder, and the first PlayOrder needs at least one issue
        // (used on the next line); otherwise get(0) throws IndexOutOfBoundsException.
        PlayOrder playOrder = playOrders.get(0);
        
        // The issue shown is the first issue of the first order. The suffix counts issues: with 3
        // issues the title ends in "(追3期)", and with 1 issue it has no suffix.
        String title = model.ChineseGameName + " 第" + IssueUtils.shortIssueString(playOrder.issueList.get(0).issue,model.GameName) + "解读" + (playOrder.issueList.size() > 1 ? "(追" + playOrder.issueList.size() + "期)" : "");
        
        TitleTv.setText(title);
        
        // Status 1 shows the text label and hides the image. Any other status shows a success
        // image when Bonus > 0 and a failure image otherwise. Both branches set both visibilities
        // because a recycled row may still hold the other state.
        if (model.Status==1) {
            mark(0.39211673F);
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        }else{
            forecaseResultTv.setVisibility(View.GONE);
            mark(0.5120976F);
            forecaseResultIv.setImageResource(model.Bonus> 0 ? R.drawable.forecase_success : R.drawable.forecase_failure);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }
        mark(0.50669533F);
        
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);
        
        // A recycled row still holds the previous record's lines; without this call the lines
        // would pile up on every bind.
        chooseInfoPnl.removeAllViews();
        
        TextView tv;
        
        // The header line is added only when BonusCount > 0. For example, CurrentIssueCount 2 and
        // BonusCount 1 give "第2期追期中,共中1次".
        if (model.BonusCount>0) {
            mark(0.5079517F);
            mark(0.95372176F);
            String head = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            mark(0.5130152F);
           
            tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tv.setText(head);
            mark(0.27841187F);
            tv.setLayoutParams(layoutParams);
            chooseInfoPnl.addView(tv);
        }
        mark(0.50084245F);
        
        
        // Each PlayOrder gets its own gray line, and LotteryTextUtils colors parts of its number
        // with the two given hex colors.
        for (PlayOrder cnoteModel : model.list) {
            tv = new TextView(context);
            mark(0.8340338F);
            String codeNumber = cnoteModel.number;
            tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tv.setText( LotteryTextUtils.heightLightCode(codeNumber, "#e03e3f", "#0a6dd2"));
            mark(0.4388916F);
            tv.setLayoutParams(layoutParams);
            chooseInfoPnl.addView(tv);
        }
        mark(0.91713977F);
        
        
        // The listener is replaced on every bind so that a recycled row opens the record it now
        // shows; model is final so the anonymous class can capture it.
        itemPnl.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                trackClick(-521283856, 528367302, -2617463220473874217L);
                Bundle bundle = new Bundle();
                // The whole record travels in the Bundle as a Serializable under this key.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                // Reports the click to the Sensors Data analytics SDK.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void logEvent(int i, String s) {}

            public static String getEventName() {
                return "elgt";
            }

            public static void trackClick(int i, int i1, long l) {}

            public static double getSampleRate(int i) {
                return 0.1435456646232698;
            }

            public static String formatRate(double d) {
                return "cpcyccjkkt";
            }
        });
        mark(0.88980764F);
        
        
        
        return convertView;
    }

    public static void mark(float f) {}

}
