/*
 * Shows discount-package cards from ForecastItem data in a RecyclerView laid out by a
 * GridLayoutManager, using data binding for view type 0. For each card, executeDiscountPackage
 * pushes the item into the binding and sets backgrounds from the item. It wires two click targets:
 * ivLeft calls AppUtils.startMasterRecord, and the whole card opens the discount package page. It
 * builds a multi-line remark with a bold, larger first line, and sets grid margins from the item's
 * position id and last-position flag.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.ui.binding.UserInfoBinding;
import app.lottery.model.ForecastItem;
import app.lottery.model.ItemWrapper;
import app.util3.PageNavigator;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠套餐
 */
public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper>
{

    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> list)
    {
        super(context, list);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Only view type 0 gets a holder. Its layout must generate UserInfoBinding, because
        // executeDiscountPackage casts the holder's binding to that class.
        BaseViewHolder holder;
        switch (viewType)
        {
            case 0:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_blwccmiu8, parent, false);
                holder = new RecyclerViewHolder(binding);
                break;
            default:
                holder = null;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position)
    {
        int type = holder.getItemViewType();
        switch (type)
        {
            case 0:
                // For type 0, the wrapper at this position must carry a ForecastItem, or this cast
                // throws.
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem data)
    {
        UserInfoBinding binding = (UserInfoBinding) holder.getBinding();
        binding.setModel(data);
        // Copied into final locals so the click lambdas below keep this item's member and game
        // even after the holder is rebound.
        final String memberid = data.getMemberid();
        final String gameCode = data.getGameCode();

        holder.itemView.setBackgroundResource(data.getBgResId());
        binding.nicknameTv.setBackgroundResource(data.getBgTextResId());


        AppUtils.setRxClicks(binding.ivLeft, v -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });

        AppUtils.setRxClicks(holder.itemView, v -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
        });

        List<String> awardlist = data.getAwardlist();
        if (awardlist != null && !awardlist.isEmpty())
        {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String info : awardlist)
            {
                // A newline goes only between entries. For example, ["A1", "B22"] gives "A1\nB22",
                // with no leading newline.
                builder.append((builder.length() == 0 ? "" : "\n") + info);
            }

            // The span length is the first entry's length, so both spans cover only the first
            // line. In the example above, size is 2 and covers "A1".
            int size = awardlist.get(0).length();

            // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start would be included in the
            // span and text inserted at its end would not.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, size, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The second argument true makes 15 a dip size rather than a pixel size.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, size, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        }
        else
        {
            // The remark is cleared explicitly so that a recycled card does not keep the previous
            // item's remark.
            binding.tvRemark.setText("");
        }
        // Forces the binding expressions to apply now, so the recycled view shows this item's
        // model before the margins below trigger layout.
        binding.executePendingBindings();

        // This cast assumes the RecyclerView uses a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gets a left margin of 12dp and a right margin of 0. Odd posId gets 11dp left
        // and 12dp right. For example, posId 3 gives 11dp and 12dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), data.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), data.getPosId() % 2 == 0 ? 0 : 12);
        // The last card gets 19dp below it and every other card gets 5dp.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), data.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
    }
}
