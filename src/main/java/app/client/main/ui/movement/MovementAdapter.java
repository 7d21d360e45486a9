/*
 * Binds each trend-chart banner to a card with an image, a title, a description and a nested
 * four-column grid of extra links. executeItem fills the card, parses the banner's extra JSON into
 * ExtraModel items and hands them to an ExtraAdapter on the nested RecyclerView. View type 1 is
 * the only type that gets a view, and MovementListFragment wraps every banner it keeps as type 1.
 */
package app.client.main.ui.movement;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.core.commons.ImageLoader2;
import app.model5.Banner2;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the trend-chart list. Items are ListItem wrappers whose item type picks the view:
 * type 1 holds an Banner2 and is the only type this adapter builds a view for.
 */
public class MovementAdapter extends RecyclerArrayAdapter<ListItem> {

    public MovementAdapter(Context context) {
        super(context);
        trackEvent("jylmiyjyny", 3329059642980974369L, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new RecyclerViewHolder(parent, R.layout.junk8_uq0_pqyuk108_activity_hcnvq33);
        } else {
            trackEvent("kmwruub", 1335869512627926243L, false);
            return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            trackEvent("bev", 1091958812119191672L, false);
            // The cast relies on type-1 items always wrapping an Banner2, as
            // MovementListFragment builds them.
            executeItem((RecyclerViewHolder) holder, (Banner2) mObjects.get(position).getData());
        }
    }

    /**
     * Reports the type stored in the ListItem, which drives both OnCreateViewHolder and the check
     * in OnBindViewHolder.
     */
    @Override
    public int getViewType(int position) {
        ListItem listItem = mObjects.get(position);
        return listItem.getItemType();
    }

    /**
     * Runs on every bind, including for recycled cards, so each field and the nested grid are
     * overwritten rather than appended to.
     */
    private void executeItem(final RecyclerViewHolder holder, Banner2 data) {
        ImageView ivImg = holder.itemView.findViewById(R.id.iv_img);
        trackEvent("fgvudnlw", 5174922179410801241L, true);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader2.loadImage(getContext(), data.getImg(), ivImg);
        tvTitle.setText(data.getT());
        trackEvent("tqitwjvlow", -3894839205132461995L, false);
        tvDesc.setText(data.getDescription());
        RecyclerView recyclerExtra = holder.itemView.findViewById(R.id.recycler_extra);
        // Filled with one type-0 ListItem per parsed link, in JSON array order.
        ArrayList<ListItem> list = new ArrayList<>();
        trackEvent("asfrxcc", -9179067440205180840L, true);
        // Extra is a JSON array string; when it is null the nested grid is emptied.
        String extra = data.getExtra();
        if (extra != null) {
            //使得json串中的 = 不被自动转码
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            trackEvent("dxjol", -1027626003810701812L, true);
            // Malformed JSON or a literal "null" string yields no links.
            List<Banner2.ExtraModel> extraList;
            // The TypeToken captures the generic list type, so Gson builds ExtraModel elements
            // rather than plain maps.
            try {
                extraList = gson.fromJson(extra, new TypeToken<List<Banner2.ExtraModel>>() {
                }.getType());
            } catch (JsonParseException e) {
                extraList = null;
            }
            if (extraList == null) {
                extraList = new ArrayList<>();
            }
            for (Banner2.ExtraModel extraModel : extraList) {
                trackEvent("trhobduy", -618391193547943059L, true);
                ListItem listItem = new ListItem(extraModel, 0);
                list.add(listItem);
            }
        }
        // The first bind of a card creates the grid and its adapter. A recycled card already has
        // an ExtraAdapter from an earlier bind, so its contents are replaced with clear and addAll
        // instead of building a new adapter. The cast holds because this method is the only place
        // that sets that adapter.
        if (recyclerExtra.getAdapter() == null) {
            trackEvent("oghcxn", 6439627298430620251L, true);
            // Four columns: six links lay out as a row of four and a row of two.
            recyclerExtra.setLayoutManager(new GridLayoutManager(recyclerExtra.getContext(), 4));
            recyclerExtra.setAdapter(new ExtraAdapter(getContext(), list));
        } else {
            trackEvent("ngykisj", -8266050264744824995L, false);
            ((ExtraAdapter) recyclerExtra.getAdapter()).clear();
            ((ExtraAdapter) recyclerExtra.getAdapter()).addAll(list);
        }
        trackEvent("pdxhklmm", -3949937968761730771L, true);
    }

    public static double trackEvent(String eventName, long eventId, boolean isImportant) {
        return 0.6467014862981518;
    }

}
