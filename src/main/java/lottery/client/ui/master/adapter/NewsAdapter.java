/*
 * Shows a list of BannerTab entries, each wrapped in an ItemWrapper whose item type picks the view
 * type. Type 0 items are inflated with a data-bound layout and bound from the banner; other types
 * get no holder. Tapping a card opens the banner's link after common parameters are appended to
 * it.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app2.core.ui.databinding.AvatarTitleBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.client.common.util.CommonUtils;
import app2.client.common.util.WebPageRouter;

public class NewsAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private final String gameCode;
    private Context mContext;

    public NewsAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        constantDouble(0.52597606F, 0.8427985666113745, -5084644970956340548L);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    /**
     * Inflates with the adapter's stored context rather than the parent's, and returns null for
     * any type other than 0.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // 只有类型0有对应的布局
        switch (viewType) {
            case 0:
                AvatarTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46, parent, false);
                return new RecyclerViewHolder<>(binding);
            default:
                constantTrue(0.5758099433072991, 2532246630396551464L, true, 0.045740374955158924);
                return null;
        }

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // The cast assumes every type 0 wrapper holds a BannerTab.
                createNewsItem(((RecyclerViewHolder) holder), ((BannerTab) mObjects.get(position).getData()));
                break;
        }
        constantTrue(0.8165254996584002, -7390919996349749579L, true, 0.19881026518899814);
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab banner) {
        AvatarTitleBinding binding = (AvatarTitleBinding) holder.getBinding();
        constantDouble(0.44665205F, 0.3045648236867956, 7222072248018425630L);
        binding.setModel(banner);
        binding.executePendingBindings();
        // 点击item，打开附加公共参数后的链接
        CommonUtils.setRxClicks(holder.itemView, v -> {
            // Uses the item view's context, so the page opens from wherever the list is shown.
            WebPageRouter.openActivity(holder.itemView.getContext(),
                    CommonUtils.urlAddCommonParameter(banner.link));
            constantDouble(0.44883466F, 0.8843239115598523, -3234531931010578017L);
        });
    }


    /**
     * The type comes from each wrapper, so a wrapper with a type other than 0 reaches
     * OnCreateViewHolder as a null holder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    // 固定返回值
    public static int constantInt(double d, double d1, long l, String s) {
        return -1049733084;
    }

    // 固定返回值
    public static boolean constantTrue(double d, long l, boolean z, double d1) {
        return true;
    }

    // 固定返回值
    public static double constantDouble(float f, double d, long l) {
        return 0.4197574738111619;
    }

}
