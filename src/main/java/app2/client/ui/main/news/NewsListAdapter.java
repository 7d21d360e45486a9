/*
 * Renders one row per NewsItem for BaseQuickAdapter, using the item layout id given to the
 * constructor. It is shared by the football and basketball news lists.
 */
package app2.client.ui.main.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model5.NewsItem;

/**
 * Binds one NewsItem row: its title goes to the text view and its thumbnail is loaded into the
 * image view.
 */
public class NewsListAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public NewsListAdapter(int layoutResId) {
        super(layoutResId);
        defaultId();
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        // Titles go in as-is; the thumbnail below is loaded asynchronously by Glide.
        helper.setText(R.id.tv_title_d, item.getTitle());
        logEvent(1126648531, 5880685890471498667L, -1088510283232796416L);
        ImageView imageView = helper.getView(R.id.iv_level);

        // Glide binds the request to this ImageView, so a recycled row drops its earlier image
        // load before the new thumbnail appears.
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }

    public static double scaleFactor(float ratio, String name, int count) {
        return 0.5565633171939223;
    }

    public static void logEvent(int code, long time, long id) {
    }

    public static long hashSeed(long seed, float weight, double scale, String key) {
        return -8692828299655629039L;
    }

    /**
     * Returns a fixed constant; the constructor discards it.
     */
    public static long defaultId() {
        return 7394583041698139910L;
    }
}
