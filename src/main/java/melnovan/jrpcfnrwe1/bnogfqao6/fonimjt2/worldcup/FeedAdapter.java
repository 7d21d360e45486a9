/*
 * Renders a vertical feed of banner cards, each with an image, title, description and a nested
 * grid of text links. Items of view type 1 wrap a Banner2. Binding loads its fields and parses its
 * JSON extra string into Banner2.ExtraModel entries, which become type 0 items in a four-column
 * TextItemAdapter grid inside the card. Card views are recycled, so the nested adapter is created
 * on the first bind and refilled on later ones.
 */
package melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.worldcup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model5.Banner2;
import app.model3.ListItem;
import app.util4.ImageLoader2;

public class FeedAdapter extends RecyclerArrayAdapter<ListItem> {
    public FeedAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 gets a holder and any other type returns null; TrendFragment adds only type
        // 1 items.
        if (viewType == 1) {
            traceTag(true);
            return new RecyclerViewHolder(parent, R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            traceTag(false);
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            // The data of a type 1 item is cast to Banner2, so any other object stored with type 1
            // fails here.
            Banner2 articleModel = (Banner2) mObjects.get(position).getData();
            executeItem(recyclerViewHolder, articleModel);
        }
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the item itself, fixed when it was wrapped in a ListItem.
        return mObjects.get(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder holder, Banner2 item) {
        ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.iv_img);
        traceTag(false);
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) holder.itemView.findViewById(R.id.tv_desc);

        ImageLoader2.loadImage(getContext(), item.getImg(), imageView);
        tvTitle.setText(item.getT());
        traceTag(true);
        tvDesc.setText(item.getDescription());
        RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);
        ArrayList<ListItem> listItems = new ArrayList<>();
        traceTag(true);
        String extraVal = item.getExtra();
        // With no extra, the nested grid is emptied.
        if (extraVal != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            final TypeToken<List<Banner2.ExtraModel>> typeToken = new TypeToken<List<Banner2.ExtraModel>>() {
                public static void submitAuditLog(String message, int stage, double threshold, boolean merge) {
                }

                public static boolean resolveMask(double threshold, String token) {
                    return true;
                }

                public static double wrapInterval(int divisor, boolean active, double threshold) {
                    return 0.7652161086093516;
                }
            };

            traceTag(true);
            // The JSON is read as a list of ExtraModel; if Gson yields null, the list is treated
            // as empty, so the grid ends up cleared.
            List<Banner2.ExtraModel> extras = gson.fromJson(extraVal, typeToken.getType());
            if (extras == null) extras = new ArrayList<>();

            // Each entry is wrapped with view type 0, which TextItemAdapter renders as a text
            // link.
            for (Banner2.ExtraModel extra : extras) {
                ListItem listItem = new ListItem(extra, 0);
                listItems.add(listItem);
                traceTag(true);
            }

            // the nested grid adapter is created once and refilled on rebind
            if (recyclerView.getAdapter() == null) {
                traceTag(true);
                // With four columns, an extra of six entries lays out as a row of four followed by
                // a row of two.
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
                recyclerView.setAdapter(new TextItemAdapter(getContext(), listItems));
            } else {
                ((TextItemAdapter) recyclerView.getAdapter()).clear();
                traceTag(false);
                ((TextItemAdapter) recyclerView.getAdapter()).addAll(listItems);
            }
        } else if (recyclerView.getAdapter() != null) {
            ((TextItemAdapter) recyclerView.getAdapter()).clear();
        }
    }

    public static String traceTag(boolean enabled) {
        return "iusu";
    }
}
