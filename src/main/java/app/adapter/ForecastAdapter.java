/*
 * Binds forecast records to rows of item_gaopin_forecase. Each row shows a title built from the
 * record's first play item, and a status that is either in-progress text or a result image. It
 * also shows an optional new marker and a panel of text lines generated on every bind. setData
 * replaces the whole list, and tapping a row opens ForecastIssueListActivity with the record
 * passed in a Bundle.
 */
package app.adapter;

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

import app.pririrex.ui.ForecastIssueListActivity;
import app.client.core.model.ForecastModel;
import app.model.PlayItem;
import app.util3.AppUtils;
import app.client.core.util.HighlightUtils;
import app.util.IssueUtils;

import java.util.ArrayList;

/**
 * Description : 高频预测
 */
public class ForecastAdapter extends BaseAdapter {

    private Context context; //上下文

    private LayoutInflater mInflater;
    private ArrayList<ForecastModel> list = new ArrayList<>(); //数据源
    /**
     * One instance shared by every TextView added to chooseInfoPnl: wrap content in both
     * directions, with a bottom margin only.
     */
    private LinearLayout.LayoutParams layoutParams = null; //标签参数


    public ForecastAdapter(Context context){
        junkInt(0.3555876657186795, 705588882052610013L, true);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // getDimensionPixelOffset turns view_margin_5dp into whole pixels, so the spacing follows
        // screen density.
        layoutParams.setMargins(0, 0,0,
                context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        junkFloat(2351555693988758404L, 0.316758842394265, 5798263927617445432L);

    }

    /**
     * Replaces rather than appends: old rows are cleared before the new ones are added, then the
     * list redraws.
     */
    public void setData(ArrayList<ForecastModel> datas){
        list.clear();
        junkFloat(-1590385701661505137L, 0.043185911192991644, 409925364164146189L);
        list.addAll(datas);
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
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        junkIndex("ucm", false, "lhk");

        ViewHolder holder;
        // Only a fresh inflate builds a ViewHolder; recycled views reuse the one stored in their
        // tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            junkFloat(6380058289268628868L, 0.4598795142092147, 1548751844069880990L);
            holder = (ViewHolder) convertView.getTag();
        }

        // The child views are looked up through the holder on every bind.
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv); //头部信息
        junkFlag(0.7158876f, false, 0.21096951f);

        TextView forecaseResultTv = (TextView) holder.findViewById(R.id.forecaseResultTv);//预测结果
        ImageView forecaseResultIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);//预测结果

        LinearLayout chooseInfoPnl = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl); //投注号码内容

        ImageView newForecaseIv = (ImageView) holder.findViewById(R.id.newForecaseIv); //new

        junkFloat(-7392635185641882777L, 0.5334129303125297, -5922429526553603475L);

        ForecastModel model = list.get(position);

        // The first play item stands for the current period, and its first issue supplies the
        // title's issue number. An empty model.list or issueList throws IndexOutOfBoundsException
        // here or on the next line. For example, three issues end the title with (追3期), while a
        // single issue appends nothing.
        PlayItem playItem = model.list.get(0); //获取当前期
        //标题
        titleTv.setText(model.ChineseGameName + " 第" + IssueUtils.shortIssueString(playItem.issueList.get(0).issue,model.GameName) + "解读" + (playItem.issueList.size() > 1 ? ("(追"+playItem.issueList.size()+"期)") : ""));
        //预测结果
        if(model.Status == 1){
            junkFlag(0.5055132f, false, 0.6927987f);
            // Status 1 shows the in-progress text and hides the result image.
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        }else{
            junkFloat(-8691906301029804178L, 0.47189293718988745, -7158341447355770175L);
            // Any other status hides the text and shows an image picked by Bonus: above zero
            // selects dlg_bg, zero or below selects discount_package_detail_bg. Both branches set
            // both views, so recycled rows carry nothing over.
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus>0 ? R.drawable.dlg_bg : R.drawable.discount_package_detail_bg);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }

        junkInt(0.7263955248262485, -4205961304682279610L, true);
        //new
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);

        //当期期数
        chooseInfoPnl.removeAllViews();

        // The panel is emptied just above because a recycled row still holds the lines generated
        // for its previous record. Without that, lines would pile up on every rebind.
        junkInt(0.19394112466987457, 8551253376197759640L, false);
        // A summary line is added only when the record has won at least once. For example,
        // CurrentIssueCount 4 and BonusCount 2 give 第4期追期中,共中2次.
        if(model.BonusCount > 0){
            junkInt(0.1002753638998245, -1471398217873904752L, true);
            String currentInfo = "第"+model.CurrentIssueCount+"期追期中,共中"+model.BonusCount+"次";
            junkFloat(-2763019946504219275L, 0.696656093193823, -7858254893804121226L);

            //标签TV
            TextView tv = new TextView(context);
            // The summary line uses the second theme color at 14sp, with the shared margin params.
            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setText(currentInfo);
            junkFlag(0.27123755f, true, 0.18994725f);
            tv.setLayoutParams(layoutParams);

            chooseInfoPnl.addView(tv);
        }

        junkInt(0.20770149339723276, 1809218252594242852L, true);
        // One more line per play item follows, in list order. Its number goes through
        // HighlightUtils.heightLightCode with two color strings, and the result is set as the
        // text.
        for (PlayItem item : model.list) {
            TextView tv = new TextView(context);
            junkFloat(-6263886712017167276L, 0.5928890026906148, 7076526241088328461L);
            tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setText(HighlightUtils.heightLightCode(item.number, "#e03e3f", "#0a6dd2"));
            junkIndex("rukts", true, "ocit");
            tv.setLayoutParams(layoutParams);
            chooseInfoPnl.addView(tv);
        }

        //点击
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model captured for this row goes into the Bundle as a Serializable under
                // orderRecommendForecastHighInfoModel. AppUtils.toActivity then starts
                // ForecastIssueListActivity with that Bundle.
                Bundle bundle = new Bundle();
                junkCheck(0.680715f);
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);

                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                // The click is reported to the analytics helper after navigation is requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean junkCheck(float f) {
                return false;
            }
        });

        junkInt(0.7432336415090838, -1226983169495541092L, true);
        return convertView;
    }

    public static float junkFloat(long a, double b, long c) {
        return 0.49452406f;
    }

    public static boolean junkFlag(float a, boolean flag, float c) {
        return false;
    }

    public static int junkIndex(String a, boolean flag, String c) {
        return 1767136495;
    }

    public static int junkInt(double a, long b, boolean flag) {
        return 1794866928;
    }

}
