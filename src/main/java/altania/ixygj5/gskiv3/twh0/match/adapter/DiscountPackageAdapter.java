/*
 * Renders discount-package cards in a grid, one card per ItemWrapper whose data is a
 * TicketViewModel. Only view type 0 gets a holder. Binding sets the data-binding model and the
 * card backgrounds. It then wires two click targets: the left image opens a master record, and the
 * whole card opens the discount-package page. It also builds a remark text whose first line is
 * bold and larger, and sets margins from the item's column parity and its last-row flag.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding;
import app.model.ItemWrapper;
import app.model.TicketViewModel;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup view, int viewType) {
        switch (viewType) {
            case 0:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, view, false);
                return new RecyclerViewHolder<>(binding);
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Items of view type 0 must carry a TicketViewModel in getData, or this cast
                // fails.
                executeDiscountPackage((RecyclerViewHolder) holder, (TicketViewModel) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, TicketViewModel viewModel) {
        DiscountPackageItemBinding itemBinding = (DiscountPackageItemBinding) holder.getBinding();
        itemBinding.setModel(viewModel);

        // Captured as finals so the click lambdas below use the values from this bind, not later
        // rebinds.
        final String memberid = viewModel.getMemberid();
        final String gameCode = viewModel.getGameCode();
        holder.itemView.setBackgroundResource(viewModel.getBgResId());
        itemBinding.nicknameTv.setBackgroundResource(viewModel.getBgTextResId());

        AppUtils.setRxClicks(itemBinding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });

        AppUtils.setRxClicks(holder.itemView, o -> {
            WebPageLauncher.toDiscountPackage(getContext(), gameCode, memberid);
        });

        List<String> awardlist = viewModel.getAwardlist();
        if (awardlist != null && !awardlist.isEmpty()) {
            // Joins the remarks with newlines and no leading newline, so ["A", "BB"] becomes
            // "A\nBB".
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String remark : awardlist) {
                builder.append((builder.length() == 0 ? "" : "\n") + remark);
            }
            // The first remark is appended without a prefix, so the span 0..length covers exactly
            // the first line. For a first remark "Save 20", that is characters 0 to 6, shown bold
            // at 15 dp because the true flag means density-independent pixels.
            int length = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            itemBinding.tvRemark.setText(builder);
        } else {
            // Clears the remark so a recycled holder does not keep an earlier item's text.
            itemBinding.tvRemark.setText("");
        }

        // Applies the model to the views now instead of on the next frame, so the card is complete
        // before it is laid out.
        itemBinding.executePendingBindings();

        // The cast assumes the list uses a GridLayoutManager.
        GridLayoutManager.LayoutParams itemViewLayoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();

        itemViewLayoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gives left 12 dp and right 0 dp, odd gives left 11 dp and right 12 dp; for
        // posId 3 that is 11 and 12. The bottom margin is 19 dp only for the last item, otherwise
        // 5 dp.
        itemViewLayoutParams.leftMargin = AppUtils.dip2px(getContext(), viewModel.getPosId() % 2 == 0 ? 12 : 11);
        itemViewLayoutParams.rightMargin = AppUtils.dip2px(getContext(), viewModel.getPosId() % 2 == 0 ? 0 : 12);
        itemViewLayoutParams.bottomMargin = AppUtils.dip2px(getContext(), viewModel.isLastPos() ? 19 : 5);

        // Sets the params back so the layout picks up the changed margins.
        holder.itemView.setLayoutParams(itemViewLayoutParams);
    }
}
