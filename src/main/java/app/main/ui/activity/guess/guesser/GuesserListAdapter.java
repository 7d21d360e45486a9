/*
 * Renders a list of guesser products: type 0 rows are bound from FinishedGameItem, and type 2600
 * rows show a title layout with nothing bound into it. Each product row shows its picture, names,
 * counts and purchase state. Its pay button opens the pay list, and tapping the row opens
 * GuesserMainActivity, both keyed by the item id as a string. The last row gets a larger bottom
 * margin.
 */
package app.main.ui.activity.guess.guesser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery2.FinishedGameItem;
import app.model5.ListItem;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util3.AppUtils;

public class GuesserListAdapter extends RecyclerArrayAdapter<ListItem> {


    public GuesserListAdapter(Context context) {
        super(context);
        noopName(1187673961, 5617130128897128968L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only codes 0 and 2600 have layouts; any other type returns null.
        if (viewType == 0){
            noopName(822125498, 8115272711783872076L);
            return new RecyclerViewHolder<FinishedGameItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem,parent,false));
        }
        else if (viewType == 2600)
            return new RecyclerViewHolder<FinishedGameItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title,parent,false));

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Type 0 items must be FinishedGameItem instances, since the item at this position is cast
        // to that class.
        if(viewType==0) {
            executeData((RecyclerViewHolder) holder,(FinishedGameItem) mObjects.get(position));
        }else if(viewType==2600){
          noopFloat();
        }
      noopFloat();

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, FinishedGameItem item){
        Context context = holder.itemView.getContext();
      noopFloat();

        ImageView image = (ImageView) holder.getView(R.id.image);
        ImageLoader2.loadImage(context, item.backgroudpic, 0, R.drawable.drsp_title, image);
        TextView gameNameTv = (TextView) holder.getView(R.id.gameNameTv);
        gameNameTv.setText(item.gamename);

        TextView payTv = (TextView) holder.getView(R.id.payTv);
        // The button label and the discount icon and expiry line all switch on isbuy, so an
        // unbought item shows the other label with the icon and expiry hidden.
        payTv.setText(item.isbuy ? "续费":"开通");
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        infoTv1.setText(item.name);
      noopFloat();
      TextView infoTv2 = (TextView) holder.getView(R.id.infoTv2);
        infoTv2.setText(item.todaycount+"场");
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv3.setText(item.wincount+"场");
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE:View.GONE); //优惠icon

        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv); //到期时间
        noopLong(815686638, "xouxddni", 0.14638132F, 550648768);
        expiryTimeTv.setText("到期: "+item.finishtime);
        expiryTimeTv.setVisibility(item.isbuy ? View.VISIBLE:View.GONE);//是否支付

        // Detects the last row, e.g. with 5 items the holder at position 4 gives 4 + 1 = 5 and
        // receives the extra bottom margin.
        if(holder.getAdapterPosition()+1==mObjects.size()){
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            noopLong(-1703733964, "dijtthpchw", 0.37963438F, -1625092330);

            ViewGroup.MarginLayoutParams params;
            // Existing margin params are reused; otherwise a MarginLayoutParams copy keeps the
            // width and height from the plain params.
            if(lp instanceof ViewGroup.MarginLayoutParams){
                params = (ViewGroup.MarginLayoutParams) lp;
            }else {
                noopLong(2039021635, "gtblxlgea", 0.4166987F, -340364083);

                params = new ViewGroup.MarginLayoutParams(lp);
            }
            // Only the bottom margin changes; the other three margins are kept as they were.
            params.setMargins(params.leftMargin,params.topMargin,params.rightMargin,context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(params);
        }

        noopFloat();

        payTv.setOnClickListener((v)->{
            noopLong(-1682799163, "yfsetsxi", 0.18072891F, -1724394899);
            // The numeric item id is passed as a string to the pay list page.
            WebPageLauncher.toGuesserPayList(v.getContext(),String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        holder.itemView.setOnClickListener((v)->{
            noopLong(-615604531, "yxb", 0.9315182F, 572683933);
            // The guesser id travels in a bundle to GuesserMainActivity, the same key the detail
            // fragment reads from its arguments.
            Bundle bundle = new Bundle();
            bundle.putString("guesserId", String.valueOf(item.id));
            AppUtils.toActivity(v.getContext(), GuesserMainActivity.class,bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    noopFloat();

    }

  public static float noopFloat()
  {
  return 0.08152491F;

  }
  public static String noopName(int version, long nanos)

  {
  return "feffi";
}

  public static long noopLong(int version, String tag, float random, int count)

  {
  return -7857530351892517591L;
}}
