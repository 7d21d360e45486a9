/*
 * Shows banner rows, each with an image, a title, a description and a nested four-column grid of
 * links. BannerListFragment fills the list with ItemWrapper rows of item type 1. getViewType hands
 * that type to OnCreateViewHolder, and OnBindViewHolder passes the wrapped Banner2 to executeItem.
 * executeItem parses the banner's extra JSON into ExtraModel entries. It then either builds an
 * ExtraGridAdapter for the nested RecyclerView or refills the one that a recycled row already
 * holds.
 */
package app.lottery.main.ui.trend;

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
import app.model.ItemWrapper;
import app.util3.ImageLoader3;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * List of banner cards: every row is an ItemWrapper whose item type picks the view type, and type
 * 1 holds a Banner2.
 */
public class BannerAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public BannerAdapter(Context context) {
        super(context);
        traceEvent(0.029945016F, false, 5953161843552977560L, 13905057770448895L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 gets a holder; any other type returns null here, so every row added must
        // carry item type 1.
        switch (viewType){
            case 1: {
                traceEvent(0.86681396F, false, 5361761098927015512L, 7946874783449798614L);
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_txjpie25);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Rows of any other view type are left unbound.
        switch (holder.getItemViewType()) {
            case 1: {
                traceEvent(0.5241519F, true, -6427472745619542463L, 6019508763259426637L);
                // The cast holds because view type 1 is always paired with Banner2 data by
                // BannerListFragment.
                executeItem((RecyclerViewHolder) holder, (Banner2) mObjects.get(position).getData());
            }
        }
    }

    @Override
    public int getViewType(int position) {
        // The view type is the wrapper's item type, so the value given when wrapping decides which
        // layout a row uses.
        return mObjects.get(position).getItemType();
    }

    /**
     * Runs on every bind, so the views are looked up each time and the nested grid is rebuilt from
     * this banner's extra rather than kept from an earlier one.
     */
    private void executeItem(RecyclerViewHolder holder, Banner2 item) {
        ImageView mIvImg = (ImageView) holder.itemView.findViewById(R.id.iv_img);
        traceEvent(0.7151346F, false, -3842611948844273196L, 4211150660135499L);
        TextView mTvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView mTvDesc = (TextView) holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader3.loadImage(getContext(), item.getImg(), mIvImg);
        mTvTitle.setText(item.getT());
        traceEvent(0.22884834F, true, -4174494449644164054L, -5850697634214604491L);
        mTvDesc.setText(item.getDescription());

        RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);
        // Entries are wrapped with item type 0; ExtraGridAdapter inflates the same text layout for
        // any type.
        ArrayList<ItemWrapper> list = new ArrayList<>();
        traceEvent(0.9697106F, false, -7375685844182147918L, 3978749895545470798L);
        String extra = item.getExtra();
        // With no extra JSON the grid is emptied.
        if (extra != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // The anonymous TypeToken subclass records the generic type List<Banner2.ExtraModel>,
            // so Gson builds ExtraModel objects instead of untyped maps.
            Type listType = new TypeToken<List<Banner2.ExtraModel>>() {
                public static String getTypeName() {
                    return "yatgbbxhdn";
                }

                public static float getParseScale(double value, float ratio) {
                    return 0.7518106F;
                }

                public static String formatKey(String key, float ratio) {
                    return "cted";
                }

                public static void recordParse(long time, double value) {}
            }.getType();
            traceEvent(0.37206912F, true, 8309213839507776636L, 7603887658914287561L);
            // An extra string that is not valid JSON for a list of entries makes fromJson throw
            // Gson's JsonSyntaxException.
            List<Banner2.ExtraModel> extraList = gson.fromJson(extra, listType);
            // If extra is the JSON literal null, fromJson returns null and no entries are shown.
            if (extraList == null) extraList = new ArrayList<>();
            for (Banner2.ExtraModel e : extraList) {
                list.add(new ItemWrapper(e, 0));
                traceEvent(0.7585729F, false, 4576535796840246879L, -4287735162921315259L);
            }
            //如果是null
            if (recyclerView.getAdapter() == null) {
                traceEvent(0.6441443F, false, 8281672896196953406L, -2086766405915222743L);

                Context context = recyclerView.getContext();
                // A row bound for the first time gets a four-column grid, and the list passed to
                // the constructor becomes its initial content.
                recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
                Context context1 = getContext();
                recyclerView.setAdapter(new ExtraGridAdapter(context1, list));
            }
            //不是空
            else {
                ((ExtraGridAdapter) recyclerView.getAdapter()).clear();
                // A recycled row keeps its grid adapter, so the previous banner's entries are
                // cleared before this banner's are added; without the clear the two lists would
                // stack.
                traceEvent(0.6930537F, false, -7423379490523567283L, -8940407883410347341L);
                ((ExtraGridAdapter) recyclerView.getAdapter()).addAll(list);
            }
        } else if (recyclerView.getAdapter() != null) {
            ((ExtraGridAdapter) recyclerView.getAdapter()).clear();
        }
    }

    /**
     * Returns a fixed value and touches no state, so the calls to it in this class do not change
     * what is shown.
     */
    public static long traceEvent(float ratio, boolean enabled, long first, long second) {
		return -264288640278888336L;
	}
}
