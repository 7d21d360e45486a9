/*
 * Displays a list of ListItem<MemberProfile> entries through RecyclerArrayAdapter. Each item's own
 * item type decides its view type. Only the header type gets a holder, which is built by inflating
 * a data-binding layout and wrapping it in a RankViewHolder.
 */
package app.lottery.main.ui.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.model3.MemberProfile;
import app.model3.ListItem;
import app.ui.binding2.ProfileHeaderBinding;

public class ExpertAdapter extends RecyclerArrayAdapter<ListItem<MemberProfile>> {

    /**
     * An item's getItemType must return this code for its row to be built as a ranking header.
     */
    public static final int VIEW_TYPE_HEADER = 2300;

    public ExpertAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                ProfileHeaderBinding headerBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_dfpud21, parent, false);
                return new RankViewHolder(headerBinding);
        }
        // Any view type other than VIEW_TYPE_HEADER produces no holder here.
        return null;
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item at this position, so the items choose their
        // own layout. mObjects is the base adapter's backing list.
        return mObjects.get(position).getItemType();
    }
}
