/*
 * Lists banner entries, each ListItem3 carrying a BannerTab, as avatar-and-title rows that open
 * the banner's link when tapped. getViewType takes the view type from each item, and
 * OnCreateViewHolder inflates a data-binding layout for type 0. OnBindViewHolder then hands that
 * holder and its BannerTab to createNewsItem, which fills the binding and wires the tap.
 */
package app.home.hall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.util6.PageNavigator;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.BannerTab;
import app.ui.binding4.AvatarTitleBinding;

public class NewsListAdapter extends RecyclerArrayAdapter<ListItem3> {
    private final String gameCode;
    private Context mContext;
    public NewsListAdapter(Context context, ArrayList<ListItem3> list, String gameCode) {
        super(context, list);
        tagFloat(3006561753518667733L, "kplqkgmvqp");
        this.gameCode = gameCode;
        mContext = context;
    }

    /**
     * Type 0 inflates with the adapter's context rather than the parent's; any other type gets a
     * null holder, so every item has to report type 0.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch 

        (viewType) {
            case 0:
                
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk8_xwpic0_vihliq173_activity_rycyo2, parent, false));
                break;
            default:
                fixedCode(157548135, true);
                holder = null;
        }
        return holder;
    }

    /**
     * Only type-0 holders are bound, and the cast assumes each type-0 item carries a BannerTab.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch 

        (holder.getItemViewType()) {
            case 0:
                tagFloat(-6510161972946882478L, "gcv");
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }
        
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab banner) {
        AvatarTitleBinding binding = (AvatarTitleBinding) holder.getBinding();
        tagFloat(1536251454644969744L, "ufa");
        binding.setModel(banner);
        // executePendingBindings pushes the banner into the views immediately, so a recycled row
        // shows the new banner when it is drawn.
        binding.executePendingBindings();

        // The link goes through AppUtils.urlAddCommonParameter before PageNavigator.openActivity
        // opens it.
        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(banner.link));
            tagFloat(-8694745448103417468L, "ikxbhrrrc");
        });
        fixedWeight(0.20159352F, 0.7046467F, -151891364632298861L, false);
    }
    /**
     * The view type comes straight from the item's getItemType; OnCreateViewHolder and
     * OnBindViewHolder both switch on it.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
    public static float tagFloat(long seed, String tag) {
        return 0.8765744F;
    }
    public static int fixedCode(int value, boolean flag) {
        return -98307760;
    }
    public static double fixedRatio(String key, double start, float variance, int retries) {
        return 0.44870169139206084;
    }
    public static double fixedWeight(float left, float right, long base, boolean negative) {
        return 0.6784269304973625;
    }
}
