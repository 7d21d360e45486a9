/*
 * Shows news rows: each type 0 ItemWrapper carries a BannerTab, which is data-bound into a
 * UserHeaderBinding3 row. Tapping a row opens the tab's link in a web page, after common
 * parameters are added to the URL.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding3;
import app.model.ItemWrapper;
import app.model.BannerTab;
import app.util.WebPageLauncher;
import app.util.AppUtils;

import java.util.ArrayList;

/**
 * 新闻
 */
public class NewsListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * The constructor stores it, but no method shown here reads it.
     */
    private final String gameCode;
    private Context mContext;

    public NewsListAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // The layout is inflated through DataBindingUtil, so the holder keeps a binding
                // that createNewsItem later casts to UserHeaderBinding3.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 
                	R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, 
                	parent, 
                	false);
                RecyclerViewHolder holder = new RecyclerViewHolder(binding);;
                return holder;
            default:
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type 0 rows must carry a BannerTab in their data.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }
    }


    private void createNewsItem(RecyclerViewHolder holder, BannerTab data) {
        final UserHeaderBinding3 binding = (UserHeaderBinding3) holder.getBinding();
        binding.setModel(data);
        // The bound values are applied immediately, so a recycled row shows the new tab's content
        // instead of waiting for the next frame.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, x -> {
            // The click reads the link of the tab bound to this row, and urlAddCommonParameter
            // adds the common parameters before the page opens.
            WebPageLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(data.link));
        });
    }

    @Override
    public int getViewType(int position) {
        // Only type 0 has a layout here, so every wrapper's item type should be 0.
        return mObjects.get(position).getItemType();
    }
}
