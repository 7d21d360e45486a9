/*
 * Fills each news row with the item's title and thumbnail, using the row layout given to the
 * constructor.
 */
package app.lottery.ui.main.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model3.NewsItem;

public class ArticleAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {
    public ArticleAdapter(int layoutResId) {
        super(layoutResId);
        trackInit(6842025642088503422L, -7930636606012739415L);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsItem newsItem) {
        // Rows are recycled, so both the text and the image are set on every bind. Glide, tied to
        // the adapter's context, loads the item's thumbnail URL into iv_img and replaces whatever
        // the reused view showed before.
        baseViewHolder.setText(R.id.tv_title, newsItem.getTitle());
        trackBind(true, false, false, 813598938);
        ImageView imageView = baseViewHolder.getView(R.id.iv_img);
        Glide.with(getContext()).load(newsItem.getThumbnail()).into(imageView);
    }

    public static double trackInit(long seed, long count) {
        return 0.17401829798282553;
    }

    public static long trackBind(boolean first, boolean second, boolean third, int code) {
        return -8332300158613936602L;
    }
}
