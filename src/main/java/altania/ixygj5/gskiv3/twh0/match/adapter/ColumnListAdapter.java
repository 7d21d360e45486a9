/*
 * Binds column rows in which each ItemWrapper's item type picks the layout. Type 0 rows show a
 * DaldaLor article card: author avatar and name, matchup title, forecast text, discount badge and
 * price. Tapping the avatar opens the author's record, and tapping the row opens the article. Type
 * 1 rows use a second layout and bind no data. Only types 0 and 1 have layouts here.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model.DaldaLor;
import app.model5.ItemWrapper;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util.ForecastBinder;

import java.util.ArrayList;

/**
 * 专栏
 */
public class ColumnListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public ColumnListAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, parent, false));
            default:
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type 0 rows must carry a DaldaLor in their data.
                executeColumn((RecyclerViewHolder) holder, (DaldaLor) mObjects.get(position).getData());
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder holder, final DaldaLor data) {
        Context context = holder.itemView.getContext();
        // The avatar is loaded as a circle, with the drawable as its placeholder.
        ImageLoader2.loadCircleImage(context,data.pic, R.drawable.$junk_wgamyhma49__0, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, data.nickname);
        holder.setText(R.id.titleTv, data.getSportMatchVs());
        // An empty string is written when forecasttext is null or its Item2 is empty, so a
        // recycled holder never keeps the previous row's text.
        holder.setText(R.id.infoTv, (data.forecasttext != null && !TextUtils.isEmpty(data.forecasttext.Item2)) ? 
        	data.forecasttext.Item2 : "");
        // The badge is set to either VISIBLE or GONE on every bind, so recycled rows are always
        // reset.
        holder.getView(R.id.tv_discount).setVisibility(ForecastBinder.isDiscount(data) ? 
        	View.VISIBLE : View.GONE);
        TextView textView = holder.getTextView(R.id.layout_price);
        ForecastBinder.setPriceModel(textView, data);
        // The color is set after setPriceModel, so this red wins over any color that call applied.
        textView.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), view ->
                AppUtils.startMasterRecord(context, data.memberid, data.gamecode));
        AppUtils.setRxClicks(holder.itemView, x -> AppUtils.intoArticleDetail(context, data));
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
