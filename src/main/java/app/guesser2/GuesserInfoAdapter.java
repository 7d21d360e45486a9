/*
 * Binds a mixed list of ListItem2 rows, where each item's getItemType chooses the layout: type 0
 * is a game card and type 2600 is a title row with a fixed layout. Game cards are bound from
 * GameInfo fields: background image, game name, today's and win counts, and purchase state, which
 * toggles the pay label, discount badge and expiry line. Tapping the pay button opens the pay list
 * for that item's id, tapping elsewhere on the card opens GuesserMainActivity with the id in the
 * "guesserId" extra, and the last card gets extra bottom margin.
 */
package app.guesser2;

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

import app.util3.PageNavigator;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.ui.items.GameInfo;
import app.model3.ListItem2;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;

public class GuesserInfoAdapter extends RecyclerArrayAdapter<ListItem2> {

    public GuesserInfoAdapter(Context context) {
        super(context);
        noopSetup(0.19261289F, 0.07010501920587098, 0.5304062F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getViewType, that is from the item's own getItemType.
        if (viewType == 0) {
            return new RecyclerViewHolder<ListItem2>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem, parent, false));
        }else if(viewType == 2600){
            noopMargin(0.8566681F, 1781113264);
            return new RecyclerViewHolder<ListItem2>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title, parent, false));
        }

        dummyLong(0.9825260997789524);
        // Any type other than 0 or 2600 gets no holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        int viewType = holder.getItemViewType();
        if (viewType == 0) {
            // Type 0 items are cast to GameInfo, so every item reporting type 0 must be a
            // GameInfo.
            executeData((RecyclerViewHolder)holder, (GameInfo) mObjects.get(position));
        } else if (viewType == 2600) {
            // Title rows need no per-item binding.
            dummyLong(0.003634403925362184);
        }
        dummyLong(0.7143345617913417);
    }

    public static void noopSetup(float t, double a, float b) { }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(final RecyclerViewHolder holder, final GameInfo item) {
        Context context = holder.itemView.getContext();

        dummyLong(0.16404187764659706);
        // The blurred drawable is passed as the fallback image while or if the background picture
        // does not load.
        ImageLoader2.loadImage(context, item.backgroudpic, 0, R.drawable.guesser_paylist_blur, (ImageView) holder.getView(R.id.image));
        ((TextView) holder.getView(R.id.gameNameTv)).setText(item.gamename);
        ((TextView) holder.getView(R.id.payTv)).setText(item.isbuy ? "续费" : "开通");
        ((TextView) holder.getView(R.id.infoTv1)).setText(item.name);
        dummyFloat(0.05179304F, 1756829087, 413152883943662744L);
        ((TextView) holder.getView(R.id.infoTv2)).setText(item.todaycount+"场");
        ((TextView) holder.getView(R.id.infoTv3)).setText(item.wincount+"场");
        // Purchased cards show the discount badge and the expiry line; unpurchased ones hide both,
        // and the pay label switches text on the same flag.
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE : View.GONE);
        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv);
        dummyFloat(0.20655894F, 1302049820, -6274641137514365798L);
        expiryTimeTv.setText("到期: " + item.finishtime);
        expiryTimeTv.setVisibility(item.isbuy ? View.VISIBLE : View.GONE);

        // Detects the final row: with 5 items, position 4 gives 4 + 1 == 5.
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            noopMargin(0.1625883F, 2083631536);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams;
            // Reuses the existing params when they already carry margins; otherwise copies them
            // into new MarginLayoutParams so a margin can be set.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                dummyFloat(0.4558651F, 1181764929, 7105008027479673076L);
                marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
            }
            // Keeps left, top and right margins and sets only the bottom one to the 20dp
            // dimension.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(marginLayoutParams);
        }

        holder.getView(R.id.payTv).setOnClickListener(v -> {
            dummyLong(0.6997636925932036);
            // The numeric id is sent as a string to match the navigator's parameter.
            PageNavigator.toGuesserPayList(v.getContext(),String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        noopSetup(0.11617333F, 0.10384267140333936, 0.8028854F);
        holder.itemView.setOnClickListener(v -> {
            noopMargin(0.4303385F, -799770186);
            Bundle bundle = new Bundle();
            // The key "guesserId" is the one GuesserMainActivity reads from its extras.
            bundle.putString("guesserId",String.valueOf(item.id));
            AppUtils.toActivity(v.getContext(), GuesserMainActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static void noopMargin(float padding, int margin) { }

    public static long dummyLong(double val) { return 2180148947812764201L; }

    public static float dummyFloat(float val, int pad, long mask) { return 0.83959347F; }
}
