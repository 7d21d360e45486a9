/*
 * Binds ListItem rows into a recycler list in which rows of view type 0 carry a BannerTab. Each
 * row is shown through a data-bound layout, and tapping it opens the tab's link, with common
 * parameters added, through WebNavigator. getViewType reads the type from each ListItem,
 * OnCreateViewHolder inflates the bound layout for that type, and OnBindViewHolder casts the row
 * data and hands it to createNewsItem.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.model3.BannerTab;
import app.model3.ListItem;
import app.ui.password.databinding.TitleAvatarBinding;

/**
 * 新闻 adapter
 */
public class NewsItemAdapter extends RecyclerArrayAdapter<ListItem> {

    private final String gameCode;
    private Context mContext;

    public NewsItemAdapter(Context context, ArrayList<ListItem> list, String gameCode) {
        super(context, list);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // Only type 0 has a layout here, so every type reported by getViewType must be 0
                // for a holder to be built.
                TitleAvatarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, parent, false);
                return new RecyclerViewHolder(binding);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // A type 0 row must hold a BannerTab as its data, or this cast throws
                // ClassCastException.
                BannerTab item = (BannerTab) mObjects.get(position).getData();
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                createNewsItem(recyclerViewHolder, item);
                break;

        }
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab item) {
        TitleAvatarBinding binding = (TitleAvatarBinding) holder.getBinding();
        binding.setModel(item);
        // Applies the new model at once rather than on the next frame, so a recycled row never
        // shows the previous item's values.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, v -> {
            WebNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the ListItem, so whoever fills the list decides which
        // case in OnCreateViewHolder is used.
        return mObjects.get(position).getItemType();
    }
}
