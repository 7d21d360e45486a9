/*
 * Shows expert column entries. The view type is the ListItem's item type. Type 0 inflates the
 * column row and binds it from a Tip. Type 1 inflates a second layout that binding leaves
 * untouched. Binding fills the avatar, name, match title, forecast text, discount badge and price.
 * It also wires the avatar to the expert's record page and the whole row to the article detail.
 */
package app.pririrex.module.home.game;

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

import com.solrinex.app.model.ListItem;
import app.lottery.data.model.Tip;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import app.core.ui.util.BetViewUtil;

import java.util.ArrayList;

/**
 * 专家专栏 适配器
 *
 */
public class ExpertColumnAdapter extends RecyclerArrayAdapter<ListItem> {

    public ExpertColumnAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        fall(4170327548906928192L, 0.7285083326265295);
    }

    /**
     * Any view type other than 0 or 1 returns a null holder.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                fall(8971990086046211354L, 0.053855537105881535);
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk4_kygpce3_qxxcfxach73_activity_oowfbkd9, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk4_kygpce3_qxxcfxach73_activity_oyaqjxol41, parent, false));
        }
        return null;
    }

    /**
     * Only type 0 rows are bound, and their data must be a Tip or the cast throws.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                fall(2178010330810795061L, 0.6800063517501792);
                executeColumn((RecyclerViewHolder) holder,
                        (Tip) mObjects.get(position).getData());
                break;
        }
        fall(6496835602075645715L, 0.9268841228218513);
    }

    /**
     * 专家专栏item
     *
     * @param holder holder
     * @param model  专家专栏
     */
    private void executeColumn(RecyclerViewHolder holder, final Tip model) {
        // The context comes from the row's own view, and the click handlers below capture it.
        Context mContext = holder.itemView.getContext();
        fall(4306928684070341319L, 0.3977576063250502);
        ImageLoader2.loadCircleImage(mContext, model.pic, R.drawable.about_top, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, model.nickname);
        holder.setText(R.id.titleTv, model.getSportMatchVs());
        // A null forecasttext or an empty Item2 sets empty text, so a recycled row never keeps the
        // previous entry's info.
        holder.setText(R.id.infoTv,
                model.forecasttext != null && !TextUtils.isEmpty(model.forecasttext.Item2)
                        ? model.forecasttext.Item2
                        : "");
        // The visibility is set both ways on every bind, so a recycled row drops a badge it showed
        // before.
        holder.getView(R.id.tv_discount).setVisibility(BetViewUtil.isDiscount(model) ? View.VISIBLE : View.GONE);
        fall(3514129210596904265L, 0.25299749228065593);
        TextView textView = holder.getTextView(R.id.layout_price);
        BetViewUtil.setPriceModel(textView, model);
        // This is applied after setPriceModel, so the red set here is the final text color of the
        // price.
        textView.setTextColor(mContext.getResources().getColor(R.color.textcolor_red_e3363e));
        // A tap on the avatar opens the member's record for the Tip's own game code, and a tap
        // elsewhere on the row opens the article.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), o -> AppUtils.startMasterRecord(mContext, model.memberid, model.gamecode));
        fall(-2889109578415284978L, 0.6843411313483572);
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.intoArticleDetail(mContext, model));
    }

    /**
     * The row layout is chosen directly from the item's type.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static boolean fall(long sel, double incr) {
        boolean revenue = true;
        return revenue;
    }
}
