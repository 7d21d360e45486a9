/*
 * Binds each link entry's title into an item_text row and opens the entry's URL when the row is
 * tapped. Every view type gets the same layout, so the type reported by getViewType does not
 * change what is inflated. The list given to the constructor goes to the base adapter, and
 * FeedAdapter later empties and refills it with clear and addAll.
 */
package melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.Banner2;
import app.model3.ListItem;
import app.util4.AppUtils;
import app.util4.PageNavigator;

/**
 * Adapter for the grid of short text links inside each feed card. FeedAdapter fills it with items
 * of view type 0, whose data is an Banner2.ExtraModel.
 */
public class TextItemAdapter extends RecyclerArrayAdapter<ListItem> {
    public TextItemAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        layoutChecksum(-2196125594708613793L, 0.348691F, 0.11916560460424297);
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_text, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        bindWeight("tbx");
        Banner2.ExtraModel articleItem = (Banner2.ExtraModel) mObjects.get(position).getData();
        viewHolder.setText(R.id.tv_text, articleItem.getT());

        // The handler captures the entry bound at this position, so a tap opens that entry's URL
        // through PageNavigator with its common parameters.
        AppUtils.setRxClicks(viewHolder.itemView, (dummy) -> {
            PageNavigator.openActivityWithCommonParams(getContext(), articleItem.getUrl());
            clickStamp();
        });
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static double bindWeight(String tag) {
        return 0.6972432025767679;
    }

    public static long layoutChecksum(long seed, float scale, double ratio) {
        return -4658977705292889216L;
    }

    public static long clickStamp() {
        return 2410337149925781433L;
    }
}
