/*
 * Lists guess pay plans as cards. View type 0 binds a PlanInfoItem, 2600 inflates a separate
 * layout that the binder leaves as inflated, and any other type gets no holder. executeData fills
 * a card from the plan and switches the button label, discount icon and expiry line on isbuy. It
 * gives only the final row extra bottom margin and wires two taps, both keyed by the plan's id:
 * the button opens the plan's pay list, and the card opens GuesserExpertActivity.
 */
package app.guesser3;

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

import app.client.common.util.NavigationUtils;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.lottery.item.PlanInfoItem;
import app.model3.ListItem2;

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem2> {

    public GuesserStatAdapter(Context context) {
        super(context);

        trackAction(-657862365, false, false);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType)
        {
            case 0:
                // Items of type 0 must be PlanInfoItem, because OnBindViewHolder casts them to it.
                return new RecyclerViewHolder<PlanInfoItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_stat_detail, parent, false));
            case 2600:

                logPageEvent("pymwkii");
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_zhanji_stat, parent, false));
        }
        // Types other than 0 and 2600 return a null holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType())
        {
            case 0:
                executeData((RecyclerViewHolder)holder, (PlanInfoItem) mObjects.get(position));
                break;
            case 2600:
                logPageEvent("pxyrrrvmh");
                break;

        }

        logPageEvent("hfqylkbd");
    }

    @Override
    public int getViewType(int position) {

        // The item's own getItemType picks between the card layout and the 2600 layout.
        return  mObjects.get(position).getItemType();
    }

    private void executeData( RecyclerViewHolder holder, PlanInfoItem item )
    {

        Context context = holder.itemView.getContext();

        trackAction(-1165204467, false, false);

        ImageLoader2.loadImage(context, item.backgroudpic, 0, R.drawable.emoji_11, (ImageView) holder.getView(R.id.image));
        ((TextView)holder.getView(R.id.gameNameTv)).setText(item.gamename);
        ((TextView)holder.getView(R.id.permissionsLayout)).setText(item.isbuy ? "续费" : "开通");
        ((TextView)holder.getView(R.id.infoTv1)).setText(item.name);
        ((TextView)holder.getView(R.id.infoTv2)).setText(item.todaycount+"场");
        ((TextView)holder.getView(R.id.infoTv3)).setText(item.wincount+"场");
        // The discount icon is shown only for plans already bought.
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE : View.GONE);

        TextView expiryTV = ((TextView)holder.getView(R.id.expiryTimeTv));

        logPageEvent("rdxq");

        expiryTV.setText("到期: "+item.finishtime);
        // The expiry text is always set, but it is shown only when isbuy is true.
        expiryTV.setVisibility(item.isbuy ? View.VISIBLE : View.GONE);

        // 最后一项添加底部外边距
        if (holder.getAdapterPosition()+1 == mObjects.size()) {
            logPageEvent("feidmlo");
            // Existing MarginLayoutParams are reused as they are. Any other LayoutParams are
            // wrapped in new MarginLayoutParams, which copy the width and height. For 5 items,
            // only adapter position 4 passes the check, since 4 + 1 == 5.
            ViewGroup.LayoutParams oldParam = holder.itemView.getLayoutParams();
            ViewGroup.MarginLayoutParams newParam;

            if (oldParam instanceof ViewGroup.MarginLayoutParams) {
                newParam = (ViewGroup.MarginLayoutParams) oldParam;
            } else {
                trackAction(-1638844407, true, true);
                newParam = new ViewGroup.MarginLayoutParams(oldParam);
            }

            // The left, top and right margins are kept, and only the bottom margin becomes the
            // 20dp dimension.
            newParam.setMargins(newParam.leftMargin, newParam.topMargin, newParam.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(newParam);
        }

        holder.getView(R.id.permissionsLayout).setOnClickListener(view2 -> {
            trackAction(1303870963, true, false);
            // The plan id is turned into a String for the pay-list navigation.
            NavigationUtils.toGuesserPayList(view2.getContext(), String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(view2);
        });

        logPageEvent("bcsqwihc");
        holder.itemView.setOnClickListener(view1 -> {
            logPageEvent("tavhf");
            Bundle extras = new Bundle();
            // The plan's id is passed under the "guesserId" key that GuesserExpertActivity is
            // opened with.
            extras.putString("guesserId", String.valueOf(item.id));
            AppUtils.toActivity(view1.getContext(), GuesserExpertActivity.class, extras);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        trackAction(505794207, false, true);
    }

   public static long trackAction(final int code, final boolean first, final boolean second) {
       return -1189100381943858130L;
   }

   public static int logPageEvent(final String tag) {
       return -647598109;
   }
}
