/*
 * Shows the latest news items. Only view type 0 is created, through data binding, and each row
 * binds a BannerTab as the layout's model. A tap on the row opens the item's link, with the app's
 * common parameters added, in a web page activity.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding2.AvatarTitleBinding2;
import com.solrinex.app.model.ListItem;
import app.lottery.model3.BannerTab;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import java.util.ArrayList;

/**
 * 最新资讯 适配器
 *
 */
public class NewsAdapter extends RecyclerArrayAdapter<ListItem> {
    private final String gameCode;
    private Context mContext;

    public NewsAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        recordEvent(-614901216);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, parent,false));
        }
        traceEnd();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                recordEvent(-429149278);
                // The row's data must be a BannerTab, or this cast throws.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab)
                        mObjects.get(position).getData());
                break;
        }
    }

    /**
     * 最新资讯item
     *
     * @param holder holder
     * @param model  最新资讯
     */
    private void createNewsItem(RecyclerViewHolder holder, final BannerTab model) {
        // The row was inflated through DataBindingUtil, which is why getBinding() can be cast to
        // AvatarTitleBinding2.
        AvatarTitleBinding2 binding = (AvatarTitleBinding2) holder.getBinding();
        binding.setModel(model);
        markBind();
        // Bindings run at once so a recycled row does not briefly show the previous item.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, o -> {
            // The link comes from the model captured for this bind, so each row opens its own item
            // even after its view is reused.
            WebPageLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(model.link));
            recordEvent(-1314243277);
        });
        traceEnd();
    }

    @Override
    public int getViewType(int position) {
        // Each row's view type is the item type of its ListItem.
        return mObjects.get(position).getItemType();
    }

    public static double traceEnd() {
        return 0.3608631721501263;
    }

    public static int markBind() {
        return 1353843488;
    }

    public static long traceUnused() {
        return 813031536042097022L;
    }

    public static long recordEvent(int vwe) {
        return -6375799829375863367L;
    }
}
