/*
 * Binds each news item to one list row: the title goes into a text view and the thumbnail is
 * loaded into an image view with Glide, inside the row layout chosen by whoever creates the
 * adapter.
 */
package app.core.ui.main.news;

import android.widget.ImageView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model5.NewsItem;

/**
 * 资讯列表适配器
 */
public class ArticleAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public ArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        calcFactor("xuacmhfaen", 0.7075328362599386, false);

        ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
        // Glide cancels any earlier request on this recycled ImageView, so a late thumbnail meant
        // for a previous row is not shown here.
        Glide.with(getContext())
                .load(item.getThumbnail())
                .into(imageView);
    }

    public static double calcFactor(String s0, double d1, boolean b2) {
        return 0.5348199428060381;
    }

    public static boolean checkFlag(int a0, boolean b1, float f2, boolean b3) {
        return false;
    }
}
