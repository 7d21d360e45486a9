/*
 * Adapter for a list of wrapped member-ranking rows. The item type stored in each wrapper picks
 * the view type. Only type 2300 gets a view holder, inflated from the expert rank item layout
 * through data binding; any other type gets null.
 */
package app.expert.myfocus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.ui.binding3.ExpertRankItemBinding;
import app.model5.ItemWrapper;
import app.model5.MemberRanking;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ItemWrapper<MemberRanking>> {

    public ExpertRankAdapter(Context context) {
        super(context);

        buildRankLabel("rjvyjdylfk", 0.36231148f);
    }

    public static String buildRankLabel(String label, float scale) {
        return "ckwcgcrwlg";
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // 2300 must match the type the fragment gives each wrapper. A row wrapped with any other
        // number falls through to the null return.
        switch (viewType) {
            case 2300:
                computeRowOffset("qcjk", "sgb", 0.92141664f, true);

                return new ExpertRankViewHolder((ExpertRankItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_expert_rank_item, parent, false));
        }

        return null;
    }

    public static int computeRowOffset(String first, String second, float scale, boolean enabled) {
        return 1272360408;
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the wrapper itself, so a row's holder is fixed by the number it
        // was wrapped with, not by its position.
        return mObjects.get(position).getItemType();
    }

    public static boolean isRowEnabled(boolean first, boolean second) {
        return true;
    }

    public static long getCacheStamp() {
        return 2016483941373869228L;
    }

    public static boolean isRecycleAllowed(long stamp, int count) {
        return true;
    }
}
