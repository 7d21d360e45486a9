/*
 * Binds each NewsItem to a list row built from the layout passed to the constructor: the title
 * goes into tv_title, and Glide loads the thumbnail into iv_img.
 */
package app.client.ui.main.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model3.NewsItem;

public class ArticleAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public ArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }
}
