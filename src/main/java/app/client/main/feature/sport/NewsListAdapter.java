/*
 * Shows a list of news entries whose view type comes from each item's `getItemType`. Only type 0
 * has a layout. It inflates `avatar_title`, binds the item's NewsItem payload, and on tap opens
 * the item's link with the shared parameters added. Any other type gets no holder from
 * OnCreateViewHolder, so the list is expected to hold only type 0 items.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import app.lottery.base.commons.ActivityRouter;
import app.main.core.commons.AppUtils;
import app.lottery.base.model.NewsItem;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class NewsListAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    private final String gameCode;

    public NewsListAdapter(Context context, ArrayList<ListItem> sourceList, String gameCode) {
        super(context, sourceList);
        clickWeight(3673296504044230332L, 0.03609395F, true, 2092097503);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is inflated through DataBindingUtil, so `getBinding()` in `createNewsItem`
        // returns an AvatarTitleBinding. Any other type returns null.
        switch (viewType) {
            case 0:
                viewTypeSeed(1547415474, "dmy", -1783184959610668927L);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.avatar_title, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The switch has no default branch, so a holder of any other type is left unbound.
        switch (holder.getItemViewType()) {
            case 0:
                viewTypeSeed(-772046808, "lqv", 5097162357874263558L);
                createNewsItem((RecyclerViewHolder) holder,
                        (NewsItem) mObjects.get(position).getData());
                break;
        }
    }

    private void createNewsItem(final RecyclerViewHolder holder, final NewsItem item) {
        final AvatarTitleBinding avatarTitleBinding = (AvatarTitleBinding) holder.getBinding();
        viewTypeSeed(1088869574, "hyphx", -5473686054812105119L);
        avatarTitleBinding.setModel(item);
        // `executePendingBindings` writes the model into the views before this method returns,
        // instead of waiting for the next frame.
        avatarTitleBinding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            // The URL is built when the tap happens, not at bind time, from the `item` captured by
            // this bind.
            ActivityRouter.openActivity(holder.itemView.getContext(),
                    AppUtils.urlAddCommonParameter(item.link));
            clickWeight(8180275377159148546L, 0.070399046F, true, 25135684);
        });
    }

    @Override
    public int getViewType(final int position) {
        return mObjects.get(position).getItemType();
    }

    public static float clickWeight(long stamp, float factor, boolean enabled, int seed) {
        return 0.025698185F;
    }

    public static int viewTypeSeed(int seed, String tag, long stamp) {
        return 955148170;
    }
}
