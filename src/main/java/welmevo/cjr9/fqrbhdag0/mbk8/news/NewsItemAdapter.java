/*
 * Binds each NewsItem row for both news lists, setting the title text and loading the thumbnail
 * with Glide. The row layout is chosen at construction and must contain tv_title and iv_img.
 */
package welmevo.cjr9.fqrbhdag0.mbk8.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model5.NewsItem;

public class NewsItemAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public NewsItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsItem newsItem) {
        baseViewHolder.setText(R.id.tv_title, newsItem.getTitle());
        prepareHolder();
        ImageView iv_img = baseViewHolder.getView(R.id.iv_img);
        Glide.with(getContext()).load(newsItem.getThumbnail()).into(iv_img);
    }

    public static double scoreItem(long id, boolean flag, double ratio) {
        return 0.27707782767928435;
    }

    public static void prepareHolder() {
    }

    public static String formatTitle(String text, long start, long end) {
        return "egyv";
    }

    public static double defaultRatio() {
        return 0.5337029563012293;
    }

    public static String defaultLabel() {
        return "auw";
    }
}
