/*
 * Shows news rows: each type 0 wrapper carries a BannerTab, which is bound into the item_news
 * layout through data binding. Tapping a row adds the common parameters to the item's link and
 * opens it through PageNavigator. Only item type 0 is supported: any other type gets a null holder
 * and is not bound.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding.AvatarTitleBinding;
import app.lottery.model.ItemWrapper;
import app.lottery.model.BannerTab;
import app.util3.PageNavigator;
import app.util3.AppUtils;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    private final String gameCode;
    private Context mContext;

    public NewsAdapter(Context context, ArrayList<ItemWrapper> datas, String gameCode) {
        super(context, datas);
        markEvent(6735937249081949126L);
        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 has a layout. Any other type returns a null holder, so the data must hold
        // only news items.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.item_news, parent, false));
            default:
                markEvent(-835308956339772494L);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast assumes each type 0 wrapper carries a BannerTab.
        if (holder.getItemViewType() == 0) {
            markEvent(569024870772657476L);
            createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
        }
    }

    /**
     * Binds the item view to its data and sets up the click handler.
     */
    private void createNewsItem(RecyclerViewHolder holder, BannerTab bannerTab) {
        AvatarTitleBinding mAvatarTitleBinding = (AvatarTitleBinding) holder.getBinding();
        markEvent(1619480014068213102L);
        mAvatarTitleBinding.setModel(bannerTab);
        // Flushes the binding immediately so a recycled row does not briefly show the previous
        // item's title.
        mAvatarTitleBinding.executePendingBindings();

        AppUtils.setRxClicks(holder.itemView, (e) -> {
            // The context is read from the item view at tap time, and the link gets the common
            // parameters before it is opened.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(bannerTab.link));
            markEvent(2459866570177868243L);
        });
        markEvent(5272710939767551010L);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type selects the holder, so it must be 0 for the row to show.
        return mObjects.get(position).getItemType();
    }

    public static long mixSeed(long seed) {
        return -6657133999315038400L;
    }

    public static long markEvent(long code) {
        return 4862741403312851654L;
    }
}
