/*
 * Shows a list of plain numbers: every item, whatever its type, is inflated from item_number and
 * has its data, which must be a String, written into tv_number.
 */
package app.core.ui.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import com.solrinex.app.model.ListItem;

public class NumberListAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberListAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        stubNumber(-8910753733645613138L, 0.6878355f, 1928688271391628670L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so the types from getViewType change only how holders are pooled,
        // never the layout.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        stubNumber(746615697763430026L, 0.89915717f, 108353016107361219L);
        View view = inflater.inflate(R.layout.item_number, parent, false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Casts the item's data to String; any other data type fails here.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        ((RecyclerViewHolder) holder).setText(R.id.tv_number, (String) mObjects.get(position).getData());
        stubText(0.6197320183353578, 931978895, 8570804648400054226L);
    }

    /**
     * 返回每个Item的所需要展示的View类型，此类型即Item创建时的参数viewType
     *
     * @param position 当前Item的索引
     */
    @Override
    public int getViewType(int position) {
        // Each item's type is passed through, though every type gets the same layout and bind.
        return mObjects.get(position).getItemType();
    }

    public static String stubText(double d, int i, long l) {
        return "naqtjfysdw";
    }

    public static double stubFraction(int i, boolean flag) {
        return 0.977029449309904;
    }

    public static int stubNumber(long l, float f, long second) {
        return 1020111078;
    }

    public static long stubSeed() {
        return -6475539744568611991L;
    }
}
