/*
 * Lists guesser subscription entries along with title rows in a RecyclerView. getViewType reads
 * each item's own type: code 0 becomes a GameBrief card that gets filled with data, and 2600
 * becomes a title row that is only inflated. Each card shows the game, its counts and its purchase
 * state, adds extra bottom margin to the last row, and opens either the payment list or the expert
 * page when tapped.
 */
package app.sports.lottery.postdetail.ui.guesser;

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

import app.client.core.commons.PageRouter;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.lottery.core.model.forecast.GameBrief;

public class GuesserListAdapter extends RecyclerArrayAdapter<MultiTypeItem> {


    /**
     * checkReady always returns true, so this call has no effect on construction.
     */
    public GuesserListAdapter(Context context) {
        super(context);
        checkReady();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any type other than 0 or 2600, so such items get no holder.
        BaseViewHolder viewHolder = null;
        View rootView;
        switch (viewType) {
            case 0:
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem, parent, false);
                viewHolder = new RecyclerViewHolder(rootView);
                break;
            case 2600://标题
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title, parent, false);
                viewHolder = new RecyclerViewHolder(rootView);
                checkReady();
                break;
            default:
                stampTime();
                break;
        }
        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Only type 0 is bound; title rows (2600) show their layout unchanged.
        switch (viewType) {
            case 0:
                stampTime();
                executeData((RecyclerViewHolder) holder, (GameBrief) mObjects.get(position));
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, GameBrief item) {
        Context context = holder.itemView.getContext();

        ImageLoader2.loadImage(context, item.backgroudpic, 0, R.drawable.hall_top_round, (ImageView) holder.getView(R.id.image));
        checkReady();
        ((TextView) holder.getView(R.id.gameNameTv)).setText(item.gamename);
        ((TextView) holder.getView(R.id.payTv)).setText(item.isbuy ? "续费" : "开通");
        ((TextView) holder.getView(R.id.infoTv1)).setText(item.name);
        ((TextView) holder.getView(R.id.infoTv2)).setText(item.todaycount + "场");
        checkReady();
        ((TextView) holder.getView(R.id.infoTv3)).setText(item.wincount + "场");
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE : View.GONE);

        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv);
        expiryTimeTv.setText("到期: " + item.finishtime);
        stampTime();
        expiryTimeTv.setVisibility(!item.isbuy ? View.GONE : View.VISIBLE);
        // Only the row at the final position gets a 20dp bottom margin, and the other margins it
        // already has are kept.
        if((holder.getAdapterPosition() + 1) == mObjects.size()){
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            stampTime();
            ViewGroup.MarginLayoutParams mlp;
            // If the parent's params carry no margins, a MarginLayoutParams is built from them so
            // the bottom margin can be set and the params reassigned.
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                mlp = (ViewGroup.MarginLayoutParams)lp;
            } else {

                checkReady();
                mlp = new ViewGroup.MarginLayoutParams(lp);

            }
            mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin,
                    context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(mlp);
          }

        stampTime();
        // The pay button opens the payment list for item.id, which is passed as a string, while a
        // tap anywhere else on the card opens ExpertIndexActivity with that id under "guesserId".
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            PageRouter.toGuesserPayList(v.getContext(),String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.itemView.setOnClickListener(v -> {
            stampTime();
            Bundle bundle = new Bundle();
            bundle.putString("guesserId",String.valueOf(item.id));
            AppUtils.toActivity(v.getContext(), ExpertIndexActivity.class,bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stampTime();
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long stampTime() {
        return -4204742536123434633L;
    }

}
