/*
 * Adapter that shows each ItemWrapper as one text row and opens a web page when the row is tapped.
 * Every row is inflated from the same item_text layout. Binding casts the wrapped data to
 * Banner2.ExtraModel, writes getT() into tv_text, and attaches a click handler that opens the
 * model's URL with common parameters through WebPageLauncher. getViewType reports each wrapper's
 * item type to the base adapter.
 */
package app.core.feature.ui.movements;



import app.util.WebPageLauncher;
import app.util3.AppUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.Banner2;
import app.model5.ItemWrapper;
public class MovementAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public MovementAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        noopInit();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row RecyclerView layout
        // params without adding it to the parent here.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        noopInit();
        // viewType is not consulted, so every view type gets the same single-text layout.
        return new RecyclerViewHolder<>(
                inflater.inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder vh = (RecyclerViewHolder) holder;
        noopBindScale(0.3790742210860988);
        ItemWrapper item = mObjects.get(position);
        // Every item must hold a Banner2.ExtraModel; any other data type throws ClassCastException
        // when its row is bound.
        Banner2.ExtraModel m = (Banner2.ExtraModel) item.getData();
        vh.setText(R.id.tv_text, m.getT());
        // The lambda captures the model bound in this call, so a tap opens the URL of the item
        // shown at that moment.
        AppUtils.setRxClicks(vh.itemView, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), m.getUrl());
        });
        noopBindScale(0.5589874985604723);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static String noopCaption(boolean flag, boolean variant) {
        return "kuigmodph";
    }

    public static void noopToggleView(boolean flag) {
    }

    public static float noopBindScale(double value) {
        return 0.37136555F;
    }

    public static long noopItemStamp(double value, double scale, float offset, int seed) {
        return -8114170323512877745L;
    }

    public static void noopInit() {
    }
}
