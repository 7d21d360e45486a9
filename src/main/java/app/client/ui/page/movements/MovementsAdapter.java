/*
 * Renders each ListItem of type 1 as a banner row: an image, a title, a description and a nested
 * four-column grid of extra entries. The extras come from the banner's extra JSON string. Gson
 * parses that string into ExtraModel objects, and each is wrapped as a ListItem of type 0 for
 * TextItemAdapter. getViewType reads each item's own type, so the type set when the list is built
 * decides which branch runs.
 */
package app.client.ui.page.movements;


import com.solrinex.app.model.ListItem;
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

import app.model5.Banner2;
import app.util2.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

public class MovementsAdapter extends RecyclerArrayAdapter<ListItem> {

    public MovementsAdapter(final Context context) {
        super(context);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_tpqxues22);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder viewHolder, final int position) {
        switch (viewHolder.getItemViewType()) {
            case 1:
                RecyclerViewHolder holder = (RecyclerViewHolder) viewHolder;
                // The cast relies on type-1 items carrying a Banner2, as ActiveListFragment builds
                // them.
                Banner2 promoItem = (Banner2) getItem(position).getData();
                executeItem(holder, promoItem);
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return getItem(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder holder, final Banner2 promoItem) {
        ImageView ivImg = (ImageView) holder.itemView.findViewById(R.id.iv_img);
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) holder.itemView.findViewById(R.id.tv_desc);

        ImageLoader2.loadImage(getContext(), promoItem.getImg(), ivImg);
        tvTitle.setText(promoItem.getT());
        tvDesc.setText(promoItem.getDescription());

        RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);
        ArrayList<ListItem> list = new ArrayList<>();
        Gson gson = new GsonBuilder()
                .disableHtmlEscaping() // 关闭html
                .create();
        // Parsing runs on every bind. Gson returns null for a null or empty string, which is why
        // the check below exists, and malformed JSON throws JsonSyntaxException.
        List<Banner2.ExtraModel> extraModels = gson.fromJson(promoItem.getExtra(), new TypeToken<List<Banner2.ExtraModel>>() {
        }.getType());

        // no extra data (or an empty one) leaves the extra grid empty
        if (extraModels == null) {
            extraModels = new ArrayList<>();
        }

        for (Banner2.ExtraModel extraModel :
                extraModels) {
            list.add(new ListItem(extraModel, 0));
        }

        // Recycled rows keep their nested RecyclerView, so the layout manager and adapter are set
        // only once. Later binds only replace the contents, and clearing first stops the previous
        // banner's extras from showing under the new one.
        if (recyclerView.getAdapter() == null) {
            // Four columns: for example, six extras fill one full row and two cells of the next.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new TextItemAdapter(getContext(), list));
        } else {
            ((TextItemAdapter) recyclerView.getAdapter()).clear();
            ((TextItemAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }


}
