/*
 * Shows forecast orders in a RecyclerView, one row per ListItem, where items of view type 0 carry
 * a ForecastOrder. OnCreateViewHolder maps the item's type to a layout, and OnBindViewHolder sends
 * only type-0 rows to executeColumn. executeColumn fills in the avatar, name, match, forecast
 * text, discount tag and price. It also wires two clicks: the avatar opens the author's record and
 * the whole row opens the article detail.
 */
package app.core.ui.home.sport;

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

import java.util.ArrayList;

import app.model3.ForecastOrder;
import app.model3.ListItem;
import app.util4.AppUtils;
import app.util4.ImageLoader2;
import app.util4.LotteryViewHelper;

/**
 * 预测订单列表adapter
 * <p>  视图类型 0 绑定订单数据，其它类型不绑定</br>
 */
public class ForecastOrderAdapter extends RecyclerArrayAdapter<ListItem> {

    public ForecastOrderAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items);
        recordMetric("jefhld", 0.24161717718697628);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 falls out of the switch to the layout returned below, type 1 gets its own layout,
        // and any other type returns null instead of a holder.
        switch (viewType) {
            case 0:
                break;
            case 1:
                recordMetric("jotlytyt", 0.9687528685904168);
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30, parent, false));
            default:
                return null;
        }
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_vhpwkb3_vvroci61_activity_ilefvarcj28, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Only type-0 rows are bound; type-1 rows show their layout exactly as inflated.
        switch (holder.getItemViewType()) {
            case 0:
                constantLong();
                // The cast assumes that every type-0 item carries a ForecastOrder as its data.
                executeColumn((RecyclerViewHolder)holder, (ForecastOrder)mObjects.get(position).getData());
                break;
        }
    }

    private void executeColumn(final RecyclerViewHolder holder, final ForecastOrder data) {
        final Context context = holder.itemView.getContext();
        recordMetric("ukw", 0.29442750891950187);
        ImageLoader2.loadCircleImage(context, data.pic, R.drawable.avd_show_password, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, data.nickname);
        holder.setText(R.id.titleTv, data.getSportMatchVs());
        // Uses Item2 of forecasttext only when it is present and non-empty; a null forecasttext or
        // an empty Item2 leaves the field as an empty string.
        holder.setText(R.id.infoTv, (data.forecasttext != null && !TextUtils.isEmpty(data.forecasttext.Item2) ? data.forecasttext.Item2 : ""));
        recordMetric("tycoo", 0.11312173316215501);
        // The discount tag is removed from the layout (GONE), not just hidden, whenever
        // LotteryViewHelper.isDiscount reports false.
        holder.getView(R.id.tv_discount).setVisibility(LotteryViewHelper.isDiscount(data) ? View.VISIBLE : View.GONE);
        TextView layoutPrice = holder.getTextView(R.id.layout_price);
        LotteryViewHelper.setPriceModel(layoutPrice, data);
        // Set after setPriceModel, so this red overrides any text colour that call may apply.
        layoutPrice.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        constantLong();
        // Both lambdas capture context and data, so each click acts on the order that was bound
        // when the row was filled.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), v -> AppUtils.startMasterRecord(context, data.memberid, data.gamecode));
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.intoArticleDetail(context, data));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns one fixed value and reads no state; its results are discarded.
     */
    public static long constantLong() {
        return -4499843542607448543L;
	}

    /**
     * Ignores both arguments and returns a fixed number that no caller uses.
     */
    public static int recordMetric(String text, double i) {
 		return -922213310;
 	}
}
