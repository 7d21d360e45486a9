/*
 * Binds each news item to a list row: the title goes into the title text view and Glide loads the
 * item's thumbnail into the row's image view, with the row layout chosen by the caller.
 */
package app.client.main.splash.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model3.NewsItem;

public class FootballNewsAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public FootballNewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView iv = helper.getView(R.id.iv_img);
        Glide.with(getContext()).load(item.getThumbnail()).into(iv);
    }
}
