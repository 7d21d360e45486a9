/*
 * Shows a list of ItemWrapper entries, each bound to an item_number row whose tv_number text is
 * the wrapper's data. Every view type inflates the same row layout.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.ItemWrapper;

import java.util.ArrayList;

public class NumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public NumberAdapter(Context context, ArrayList<ItemWrapper> list) {
        super(context, list);
        noOp(0.690837F, 0.7450841363195169, 0.23132572596441336, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        noOp(0.025337458F, 0.06767399830993814, 0.4014766896929992, true);
        View view = inflater.inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
        // The data is cast to String, so an entry holding any other type fails here with a
        // ClassCastException.
        recyclerViewHolder.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }

    @Override
    public int getViewType(int position) {
        // The reported view type is the wrapper's own item type, but OnCreateViewHolder ignores it
        // and inflates the same row for every type.
        return mObjects.get(position).getItemType();
    }

    public static void noOpWithText(int i, long l, String s) {
    }

    public static float fixedFloat(boolean z, String s) {
        return 0.5194549F;
    }

    public static long fixedLong(String s, String s1) {
        return 7028694024175982417L;
    }

    /**
     * This and the other static helpers return fixed values or do nothing; the constructor's call
     * has no effect.
     */
    public static void noOp(float f, double d, double d1, boolean z) {
    }

    public static boolean alwaysFalse(int i, float f, int i1) {
        return false;
    }
}
