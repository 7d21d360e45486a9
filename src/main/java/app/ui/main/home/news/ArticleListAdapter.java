/*
 * Binds each ArticleItem to one row of a BaseQuickAdapter list, putting its title in the text view
 * and loading its thumbnail into the image view with Glide.
 */
package app.ui.main.home.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model3.ArticleItem;

public class ArticleListAdapter extends BaseQuickAdapter<ArticleItem, BaseViewHolder> {

    public ArticleListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleItem item) {
        helper.setText(R.id.tv_title_d, item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_level);
        Glide.with(getContext()).load(item.getThumbnail()).into(imageView);
    }

}
