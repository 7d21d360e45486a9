/*
 * Lists news entries of view type 0. Each item's data is a BannerTab, bound through the
 * AvatarTitleBinding2 data-binding layout, and a tap opens its link with the app's common
 * parameters added via PageNavigator. View types come from each ListItem, and only type 0 gets a
 * holder and a bind.
 */
package app.core.ui.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.lottery.model3.BannerTab;
import com.solrinex.app.model.ListItem;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import app.ui.binding2.AvatarTitleBinding2;

public class NewsListAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    private final String gameCode;

    public NewsListAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        stubScale(-6417708737592826981L);
        this.gameCode = gameCode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, parent, false);
                return new RecyclerViewHolder(binding);

        }
        stubScale(2511136421229134360L);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {
            case 0:
                stubBind(0.3088374558177478, true, true);
                // Items of type 0 must carry a BannerTab as their data, or the cast fails.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }
    }

    public static void stubBind(double d, boolean flag, boolean otherFlag) {

    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab item) {
        // The type-0 layout must generate AvatarTitleBinding2. executePendingBindings applies the
        // new model at once, so a recycled row does not briefly show the previous item.
        AvatarTitleBinding2 binding2 = (AvatarTitleBinding2) holder.getBinding();
        binding2.setModel(item);
        binding2.executePendingBindings();
        stubClick();
        AppUtils.setRxClicks(holder.itemView, v -> {
            // Uses the link of the item captured at bind time, with common parameters appended
            // before the page is opened.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            stubClick();
        });
    }

    public static void stubClick() {
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static float stubScale(long l) {
        return 0.9747234f;
    }
}
