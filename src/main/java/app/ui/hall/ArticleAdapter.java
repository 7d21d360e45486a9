/*
 * Binds each NewsItem to a list row by setting its title as the row's text and loading its
 * thumbnail URL into the row's image view with Glide.
 */
package app.ui.hall;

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
        helper.setText(R.id.tv_title_d, item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_level);
        // Glide drops any earlier request made into the same ImageView, so a recycled row shows
        // only the current item's thumbnail.
        Glide.with(getContext())
                .load(item.getThumbnail())
                .into(imageView);
    }
}
