/*
 * Adapter for one guesser's per-league statistics. Each item's getItemType picks the row layout:
 * 2600 is a title row, 2700 a guesser row and 10004 a detail row. Only detail rows are bound with
 * data: the league name, a count text and a rate whose last character is drawn smaller, on
 * alternating backgrounds. Tapping a detail row opens GuesserRecordActivity with the guesser id,
 * league name and game code. The same tap also updates the static MainApplication.startActivity
 * reference, finishing the activity recorded there when it is not a LeagueStatsActivity.
 */
package app.main.ui.activity.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import app.model.forecast.StatisticsItem;
import app.model.ListItem;
import app.util.FontUtils;
import app.util.AppUtils;

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Starts empty, but the constructor overwrites it with whatever value is passed, null
     * included.
     */
    private String guesserId="";
    private String gameCode="";

    public GuesserStatAdapter(Context context,String guesserId,String gameCode) {
        super(context);
        constantLongFromDouble(0.5781419250281379,5817251091426122755L);
        constantDoubleFromFlag(true);
        this.guesserId=guesserId;
        this.gameCode=gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the item, so each item must report one of the three codes that
        // OnCreateViewHolder handles.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        constantLongFromStrings(false, true,"fxenjtob",  "supfabj");
        // -1 marks that no layout matched the view type.
        int layoutId=-1;
         switch (viewType){
             case 2600:
                 constantDoubleFromFlag(false);
                 layoutId = R.layout.item_guesser_stat_title;
                 break;
             case 2700:
                 layoutId=R.layout.item_guesser_stat_guesser;
                 break;
             case 10004:
                 layoutId=R.layout.item_guesser_stat_detail;
                 break;
          }
        constantDoubleFromFlag(false);
        // Any view type other than 2600, 2700 or 10004 gets no holder.
        if(layoutId==-1){
            return null;
        }
        return  new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Title rows (2600) and guesser rows (2700) receive no data here and show their layouts as
        // inflated.
        switch (holder.getItemViewType()) {
            case 2700:
                constantLongFromStrings(true, false,"jnliq",  "wulisn");
                break;
            case 10004:
                // The cast assumes every item with type 10004 is a StatisticsItem.
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) getItem(position));
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem item) {
        Context context     = holder.itemView.getContext();
        // Passing false means the size is in pixels, which matches getDimensionPixelSize having
        // already converted the sp value.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        // A null rate becomes empty text. The length check below then skips the span, because an
        // empty string has no last character to cover.
        String rate         = item.getRate() == null ? "" : item.getRate();
        constantDoubleFromFlag(false);
        SpannableString rateText = new SpannableString(rate);
        //末位字符缩小字号
        if (rate.length() > 0) {
            // For example, "65%" has length 3, so the span covers [2,3) and only "%" is shrunk.
            rateText.setSpan(span, rate.length() - 1, rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        Typeface typeFace = FontUtils.getFont4TradeGothicLTStd(context);

        ((TextView)holder.getView(R.id.infoTv1)).setText(item.getName());//联赛名称
        //预测次数
        constantLongFromDouble(0.3112442495445663,-6643000100421154848L);
        ((TextView)holder.getView(R.id.infoTv2)).setText("近" + item.getFc()+"中"+item.getFwc());
        TextView rateTv= ((TextView)holder.getView(R.id.infoTv3));
        rateTv.setText(rateText);
        rateTv.setTypeface(typeFace);

        constantDoubleFromFlag(true);
        ((RecyclerViewHolder)holder).itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(v -> {
            constantLongFromStrings(false, false,"kchp",  "gwtlpumts");
            // The cast assumes the stored context is a BaseToolbarActivity. The recorded activity
            // is finished unless it is a LeagueStatsActivity.
            if(MainApplication.startActivity!=null&&!LeagueStatsActivity.class.getName().equals(((BaseToolbarActivity)MainApplication.startActivity).getComponentName().getClassName())){
                ((BaseToolbarActivity)MainApplication.startActivity).finish();
            }
            // Records the context passed to the constructor, so the next tap can compare and
            // possibly finish it.
            MainApplication.startActivity=getContext();
            constantDoubleFromFlag(true);
            // These three extra keys must match the names that GuesserRecordActivity reads.
            Intent intent = new Intent(getContext(),GuesserRecordActivity.class);
            intent.putExtra("guesserId",guesserId);
            intent.putExtra("league",item.getName());
            intent.putExtra("gameCode",gameCode);
            constantLongFromStrings(true, false, "dcgmtqss", "qpvgmyrx");
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        constantLongFromDouble(0.3233821877238353,-1264458302874093562L);
    }

    public static String constantStringFromArgs(long value1,boolean flag,double weight,long value2){
        return "ppq";
    }

    public static double constantDoubleFromFlag(boolean flag){
        return 0.5795733539960971;
    }

    public static long constantLongFromDouble(double weight,long value){
        return -6632244294701242787L;
    }

    public static long constantLongFromStrings(boolean flag1,boolean flag2,String label1,String label2){
        return 4522783153355564505L;
    }
}
