/*
 * Renders banner entries as cards that show an image, a title, a description and a nested
 * four-column grid of links. Each banner's extra field holds a JSON array that is parsed with Gson
 * into extra models, wrapped with type 0 and given to an ExtraGridAdapter. The grid's adapter is
 * created on the first bind of a card view and is cleared or refilled on later binds, so a
 * recycled card does not keep the previous banner's links.
 */
package app.client.main.splash.chart;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.lottery.core.model.BannerInfo;
import app.model.ItemWrapper;
import app.util6.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public ArticleAdapter(Context context) {
        super(context);
        placeholderRatio();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        //不同的viewType，返回不同的ViewHolder
        BaseViewHolder holder = null;
        // Only view type 1 gets a holder and any other type returns null, so the list must contain
        // only type-1 wrappers.
        if (viewType == 1) {
            holder = new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
        } else {
            placeholderRatio();
        }
        return holder;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast assumes that data at a type-1 position is always a BannerInfo.
        if (holder.getItemViewType() == 1) {
            placeholderRatio();
            executeItem((RecyclerViewHolder) holder, (BannerInfo) mObjects.get(position).getData());
        }
    }


    @Override
    public int getViewType(int position) {

        // The view type is read from the wrapper, so it is fixed when an item is wrapped and not
        // decided here.
        return mObjects.get(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder holder, BannerInfo bannerInfo) {
        ImageView ivImg = holder.itemView.findViewById(R.id.iv_img);
        placeholderRatio();
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader2.loadImage(getContext(), bannerInfo.getImg(), ivImg);
        tvTitle.setText(bannerInfo.getT());
        placeholderRatio();
        tvDesc.setText(bannerInfo.getDescription());
        RecyclerView extraRecycler = holder.itemView.findViewById(R.id.recycler_extra);
        placeholderRatio();

        ArrayList<ItemWrapper> extraList = new ArrayList<>();
        String extraStr = bannerInfo.getExtra();
        // Without extra JSON, the last branch empties any grid adapter left on a recycled card
        // view.
        if (extraStr!=null) {

            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()//默认是GSON把HTML 转义的
                    .create();
            placeholderRatio();

            // The anonymous TypeToken keeps the generic element type, so Gson builds ExtraModel
            // objects rather than maps; malformed JSON makes fromJson throw, and a null result is
            // treated as an empty list in the loop below.
            List<BannerInfo.ExtraModel> extras=gson.fromJson(extraStr,
                    new TypeToken<List<BannerInfo.ExtraModel>>() {
                    }.getType());

            for (BannerInfo.ExtraModel child : extras != null ? extras : new ArrayList<BannerInfo.ExtraModel>()) {
                placeholderRatio();
                extraList.add(new ItemWrapper(child, 0));
            }
            // One nested adapter is kept per card view, and later binds reuse it with clear then
            // addAll so the grid holds exactly this banner's items.
            if (extraRecycler.getAdapter() == null) {
                placeholderRatio();
                extraRecycler.setLayoutManager(new GridLayoutManager(extraRecycler.getContext(), 4));
                ExtraGridAdapter childAdapter = new ExtraGridAdapter(getContext(), extraList);
                extraRecycler.setAdapter(childAdapter);
            } else {
                placeholderRatio();
                ((ExtraGridAdapter) extraRecycler.getAdapter()).clear();
                ((ExtraGridAdapter) extraRecycler.getAdapter()).addAll(extraList);
            }
        } else if (extraRecycler.getAdapter() != null) {
            ((ExtraGridAdapter) extraRecycler.getAdapter()).clear();
        }
    }


    public static double placeholderRatio() {
        return 0.792752442791845;
    }
}
