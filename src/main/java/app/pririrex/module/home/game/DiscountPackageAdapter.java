/*
 * Shows expert forecast items as data-bound grid cards, using one layout for view type 0.
 * OnCreateViewHolder inflates the data-binding layout. OnBindViewHolder casts each ListItem's data
 * to ExpertForecast and hands it to executeDiscountPackage. That method fills the card, wires two
 * click targets and sets the grid margins from the item's position flags.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.article.databinding.RankItemBinding;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.ExpertForecast;
import app.util2.Navigator;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * The list is handed to the superclass, and binding later reads the items back through
     * mObjects.
     */
    public DiscountPackageAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 gets a holder; for any other type the method returns null, so every item in
        // this adapter has to report type 0.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // The cast requires every type-0 item to carry an ExpertForecast as its data.
                executeDiscountPackage((RecyclerViewHolder) holder, (ExpertForecast) mObjects.get(position).getData());
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ExpertForecast item) {
        RankItemBinding binding = (RankItemBinding) holder.getBinding();
        binding.setModel(item);
        // Tapping the whole card opens the package page for this item's own game code and member
        // id.
        AppUtils.setRxClicks(holder.itemView, o ->
                Navigator.toDiscountPackage(getContext(),
                        item.getGameCode(),
                        item.getMemberid()));
        final String gameCode = item.getGameCode();
        holder.itemView.setBackgroundResource(item.getBgResId());

        // 战绩设置
        List<String> awardlist = item.getAwardlist();
        // An empty or null award list clears the previous text in a recycled view.
        if (awardlist != null && !awardlist.isEmpty()) {
            // Rows are joined with newlines, with no newline before the first row. With rows "AB"
            // and "CDE" the text is "AB\nCDE" and endIndex is 2, so bold and 15dp size apply to
            // the first row only.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String row : awardlist)
                builder.append((builder.length() == 0 ? "" : "\n") + row);
            int endIndex = awardlist.get(0).length();
            //粗体
            builder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //字体大小
            builder.setSpan(new android.text.style.AbsoluteSizeSpan(15, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }
        final String memberid = item.getMemberid();
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        // The ivLeft view opens the expert's record instead of the package page.
        AppUtils.setRxClicks(binding.ivLeft, o -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        // Flushing pending bindings applies this item to the views immediately instead of on the
        // next frame.
        binding.executePendingBindings();
        // The cast holds only while the RecyclerView uses a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // An even posId such as 4 gives a left margin of 12dp and a right margin of 0dp. An odd
        // posId such as 5 gives 11dp and 12dp. The last item gets a 19dp bottom margin instead of
        // 5dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
    }
}
