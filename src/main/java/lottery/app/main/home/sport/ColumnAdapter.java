/*
 * Shows a list of wrapped items: type 0 rows show a forecast post (avatar, author name, match
 * title, info text, discount label, price) and type 1 rows show a static header. Each row's view
 * type is its wrapper's item type, and the data is read by position from the inherited mObjects
 * list. Tapping the avatar opens the author's record for the post's game code, and tapping
 * anywhere else on a post row opens the article detail.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.ForecastPost;
import app.model.ItemWrapper;
import app.util6.ForecastViewHelper;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

import java.util.ArrayList;

public class ColumnAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public ColumnAdapter(Context context, ArrayList<ItemWrapper> datas) {
        super(context, datas);
        touchState();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                checkFlag("dsxi", true, 6245568436546697904L, false);
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_column,
                        parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_column_header, parent, false));
            default:
                scoreFactor(0.79757804f, "mjdmp", 0.89036465f);
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Only post rows are bound, and header rows keep their layout as inflated. The cast
        // assumes every type 0 wrapper carries a ForecastPost.
        if (holder.getItemViewType() == 0) {
            executeColumn((RecyclerViewHolder) holder, (ForecastPost) mObjects.get(position).getData());
            getVersionStamp();
        }
        touchState();
    }

    /**
     * Binds the item view to its data and sets up the click handlers.
     */
    private void executeColumn(RecyclerViewHolder holder, final ForecastPost forecastPost) {
        final Context context = holder.itemView.getContext();
        scoreFactor(0.84604365f, "wuraekl", 0.38740832f);
        ImageLoader3.loadCircleImage(context, forecastPost.pic, R.drawable.default_avatar, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, forecastPost.nickname);
        holder.setText(R.id.titleTv, forecastPost.getSportMatchVs());
        // Falls back to an empty string when forecasttext is null or its Item2 is empty, so a
        // recycled row never keeps the previous post's info text.
        holder.setText(R.id.infoTv, (forecastPost.forecasttext != null && !TextUtils.isEmpty(forecastPost.forecasttext.Item2)) ? forecastPost.forecasttext.Item2 : "");
        // Visibility is set in both directions for the same recycling reason: a row reused from a
        // discounted post must hide the label again.
        holder.getView(R.id.tv_discount).setVisibility(ForecastViewHelper.isDiscount(forecastPost) ? View.VISIBLE : View.GONE);

        touchState();
        TextView priceView = holder.getTextView(R.id.layout_price);
        ForecastViewHelper.setPriceModel(priceView, forecastPost);
        // Runs after setPriceModel, so this red is the final text colour whatever colour the
        // helper applies.
        priceView.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));

        touchState();
        // Handlers are attached again on every bind and capture the post of this bind, so a
        // recycled row opens its current post.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), (e) -> {
            AppUtils.startMasterRecord(context, forecastPost.memberid, forecastPost.gamecode);
        });
        AppUtils.setRxClicks(holder.itemView, (e) -> {
            AppUtils.intoArticleDetail(context, forecastPost);
        });
    }


    @Override
    public int getViewType(int position) {
        // The wrapper's item type drives OnCreateViewHolder, so it must be 0 or 1 here.
        return mObjects.get(position).getItemType();
    }

    public static long getVersionStamp() {
        return 6828065899262795175L;
    }

    public static double touchState() {
        return 0.9899095450038402;
    }

    public static double scoreFactor(float weight, String axis, float sensitivity) {
        return 0.1503651926165791;
    }

    public static int checkFlag(String label, boolean cached, long interval, boolean threshold) {
        return -612787790;
    }
}
