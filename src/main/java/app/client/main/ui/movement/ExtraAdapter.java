/*
 * Adapts the nested grid of extra links under a trend-chart entry: each item wraps a
 * Banner2.ExtraModel, is shown as one text cell, and opens its URL through WebPageLauncher when
 * tapped.
 */
package app.client.main.ui.movement;


import app.util.WebPageLauncher;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.ListItem;
import app.model5.Banner2;

import java.util.ArrayList;

public class ExtraAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * The list goes to the base adapter; MovementAdapter builds it with one type-0 ListItem per
     * parsed link.
     */
    public ExtraAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        registerTag("tbqli");
    }

    /**
     * Every view type gets the same item_text cell, so the value from getViewType has no effect on
     * layout.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        trackClick(0.013396204323577687, 3685865944750929704L, 6954285853273420238L, 0.49245846F);
        View view = inflater.inflate(R.layout.item_text, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
        // The cast holds only for items whose data is an ExtraModel, as MovementAdapter creates
        // them.
        final Banner2.ExtraModel data = (Banner2.ExtraModel) mObjects.get(position).getData();
        trackClick(0.2500887473026555, 5731973713872085238L, 3602005071668174105L, 0.21692783F);
        holder1.setText(R.id.tv_text, data.getT());
        // Each bind sets a fresh click handler, so a recycled cell opens the URL of the item now
        // bound to it.
        AppUtils.setRxClicks(holder1.itemView, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), data.getUrl());
            trackClick(0.2280491708138529, -7620110032646369497L, 8769795496536764995L, 0.8221758F);
        });

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static String labelText(long primitiveId) {
        return "hpugw";
    }

    public static long registerTag(String event) {
        return -6405469835447155582L;
    }

    public static long seedValue() {
        return 5199730033051153812L;
    }

    public static int trackClick(double speed, long duration, long startTime, float shakeThreshold) {
        return -998827006;
    }

}
