/*
 * Shows each extra link of a banner card as a text cell in the nested grid, and opens the link's
 * URL in a web page when the cell is tapped. Every position is built and bound the same way,
 * whatever its view type.
 */
package app.client.main.splash.chart;


import app.util3.AppUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.lottery.core.model.BannerInfo;
import app.model.ItemWrapper;
import app.util.WebPageLauncher;
import java.util.ArrayList;

// 网格列表适配器
public class ExtraGridAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public ExtraGridAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        sentinelLong(false,
                "mmtrswv");
        // Inflates with attachToRoot false because the RecyclerView attaches the cell itself.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        RecyclerViewHolder myHolder = (RecyclerViewHolder) holder;
        ItemWrapper wrapper=mObjects.get(position);
        // The cast requires every item's data to be an ExtraModel, which is what ArticleAdapter
        // wraps.
        BannerInfo.ExtraModel data = (BannerInfo.ExtraModel) wrapper.getData();

        sentinelLong(true,
                "vcaeo");
        myHolder.setText(R.id.tv_text, data.getT());
        // Each bind sets a new click handler that captures this position's data, so a recycled
        // cell opens its current link with the common parameters added.
        AppUtils.setRxClicks(myHolder.itemView, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), data.getUrl());
        });
        sentinelLong(true,
                "hmqc");

    }

    @Override
    public int getViewType(int position) {
        // Returns the wrapper's own type, which is 0 for the items that ArticleAdapter builds.
        return mObjects.get(position).getItemType();
    }

    public static long sentinelLong(boolean jammer, String phantomArg) {
        return -8928269021957421847L;
    }
}
