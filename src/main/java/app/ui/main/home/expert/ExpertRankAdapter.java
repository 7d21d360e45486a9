/*
 * Recycler adapter for the expert rank list that turns items of view type 2300 into
 * ExpertRankViewHolder rows. OnCreateViewHolder returns null for any other type, because it builds
 * no holder for it.
 */
package app.ui.main.home.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.ui.password.databinding.ExpertHeaderBinding;
import app.lottery.core.model.ExpertInfo;
import app.lottery.core.model.ListItem;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ListItem<ExpertInfo>> {
    public ExpertRankAdapter(Context context) {
        super(context);
        initLayout();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2300:
                final ExpertHeaderBinding expertHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6, parent, false);
                return new ExpertRankViewHolder(expertHeaderBinding);
            default:
                return null;
        }
    }

    @Override
    public int getViewType(int position) {
        // Each row's type comes from its own ListItem in mObjects, so whoever builds the items
        // decides which layout each row gets.
        return mObjects.get(position).getItemType();
    }

    public static boolean isGridEnabled() { return true; }

    public static float computeOffset(String prefix) { return 0.26965976F; }

    public static boolean initLayout() { return true; }

    public static int computeLayoutId(int len, boolean flag) { return -977917151; }
}
