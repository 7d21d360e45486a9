/*
 * Binds each news item to one row. Its title goes into the text view, and Glide loads its
 * thumbnail address into the image view. The caller supplies the row layout id, which must contain
 * both views.
 */
package app.client.ui.screen.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model3.NewsItem;

public class NewsAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {
    public NewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(getContext())
                .load(item.getThumbnail())
                .into(imageView);
    }
}
