/*
 * Renders a mixed list of MultiTypeItem rows, where type 0 rows are guesser cards bound from
 * GameInfoItem and type 2600 rows are static title headers. getViewType takes the type from each
 * item, OnCreateViewHolder inflates the matching layout, and OnBindViewHolder fills only the card
 * rows through executeData. Tapping a card opens GuesserMainActivity for that item's id, and
 * tapping its pay button opens the pay list page for the same id.
 */
package app.guesser.ui;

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

import app.client.data.model.forecast.GameInfoItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;

public class GuesserItemAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    public GuesserItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 or 2600 yields a null holder, so every item must report one of
        // those two types.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem, parent, false)
                );
            case 2600:
                return new RecyclerViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title, parent, false)
                );
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // The cast requires every type-0 item to be a GameInfoItem, or a
                // ClassCastException is thrown.
                executeData((RecyclerViewHolder)holder, (GameInfoItem)getItem(position));
                break;
            case 2600:
                // Title rows carry only their layout, so nothing is bound.
                break;
        }
    }


    @Override
    public int getViewType(int position) {
        return getItem(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, GameInfoItem data) {
        Context context = holder.itemView.getContext();

        // footer_loading is the placeholder shown while the background picture loads.
        ImageLoader2.loadImage(context, data.backgroudpic, 0, R.drawable.footer_loading, (ImageView) holder.getView(R.id.image));
        ((TextView) holder.getView(R.id.gameNameTv)).setText(data.gamename);
        ((TextView)holder.getView(R.id.payTv)).setText(data.isbuy ? "续费" : "开通");
        ((TextView)holder.getView(R.id.infoTv1)).setText(data.name);
        ((TextView)holder.getView(R.id.infoTv2)).setText(data.todaycount + "场");
        ((TextView)holder.getView(R.id.infoTv3)).setText(data.wincount + "场");
        // The discount icon and the expiry line are both shown only for bought items and are
        // hidden otherwise.
        holder.getView(R.id.hasDiscountIv).setVisibility(data.isbuy ? View.VISIBLE : View.GONE);
        TextView tv = (TextView) holder.getView(R.id.expiryTimeTv);
        tv.setText("到期: " + data.finishtime);
        tv.setVisibility(data.isbuy ? View.VISIBLE : View.GONE);

        //设置布局底部Margin
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Existing margin params are reused; plain params are wrapped so the other sizes carry
            // over.
            ViewGroup.MarginLayoutParams marginLayoutParams = lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(lp);
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(marginLayoutParams);
        }

        holder.getView(R.id.payTv).setOnClickListener(v -> {
            // The numeric id is sent as a string, the same form the card click uses for
            // "guesserId".
            WebPageLauncher.toGuesserPayList(v.getContext(), String.valueOf(data.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("guesserId", String.valueOf(data.id));
            AppUtils.toActivity(v.getContext(), GuesserMainActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
