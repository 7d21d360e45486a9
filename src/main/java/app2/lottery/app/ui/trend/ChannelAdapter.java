/*
 * Shows a vertical list of Banner2 entries, each with a nested four-column grid of sub-entries
 * parsed from its extra JSON. Only item type 1 gets a row holder. Binding that type casts the
 * wrapped data to Banner2, and executeItem fills the image, title, description and grid. Each row
 * view creates its grid's TipAdapter once, and later binds clear that adapter and add the new
 * entries.
 */
package app2.lottery.app.ui.trend;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.model.ItemWrapper;
import app.model5.Banner2;
import app.util3.ImageLoader3;

/**
 * Shows each Banner2 with an image, title, description and a four-column grid of sub-entries.
 */
public class ChannelAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public ChannelAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                // TrendChartFragment wraps every entry with type 1, which matches this case; any
                // other type returns null.
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (holder.getItemViewType() == 1) {
            Banner2 item = (Banner2) mObjects.get(position).getData();
            executeItem((RecyclerViewHolder) holder, item);
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder holder, Banner2 item) {
        ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title_d);
        TextView tvEdit = holder.itemView.findViewById(R.id.tv_edit);
        ImageLoader3.loadImage(getContext(), item.getImg(), ivLevel);
        tvTitle.setText(item.getT());
        tvEdit.setText(item.getDescription());

        RecyclerView redBalls = holder.itemView.findViewById(R.id.red_balls);
        {
            // Rebuilt on every bind, so no entries from a previously bound Banner2 carry over.
            ArrayList<ItemWrapper> listRed = new ArrayList<>();
            // extra holds a JSON array of sub-entries shown in a nested grid
            String extra = item.getExtra();
            // With no extra, the nested grid is emptied.
            if (extra != null) {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                Type type = new TypeToken<List<Banner2.ExtraModel>>() {
                }.getType();
                // Malformed JSON throws here; a literal "null" gives no entries.
                List<Banner2.ExtraModel> red = gson.fromJson(extra, type);
                if (red == null) red = new ArrayList<>();
                // Each sub-entry gets item type 0; for example, an extra holding two JSON objects
                // gives two wrappers, shown as one grid row of two cells.
                for (Banner2.ExtraModel m : red) {
                    listRed.add(new ItemWrapper(m, 0));
                }
                // A recycled row view already carries a TipAdapter from an earlier bind, so the
                // layout manager is set only the first time and the list is refilled in place.
                if (redBalls.getAdapter() == null) {
                    redBalls.setLayoutManager(new GridLayoutManager(redBalls.getContext(), 4));
                    redBalls.setAdapter(new TipAdapter(getContext(), listRed));
                } else {
                    ((TipAdapter) redBalls.getAdapter()).clear();
                    ((TipAdapter) redBalls.getAdapter()).addAll(listRed);
                }
            } else if (redBalls.getAdapter() != null) {
                ((TipAdapter) redBalls.getAdapter()).clear();
            }
        }
    }
}
