/*
 * Shows discount-package cards in a grid. Each ItemWrapper of view type 0 wraps a ForecastItem
 * that is data-bound into layout_main_discount_package. Binding runs from OnBindViewHolder into
 * executeDiscountPackage, which sets the model and backgrounds, wires two click targets, builds
 * the award text and then sets per-cell margins from the item's position. The holder's layout
 * params are cast to GridLayoutManager.LayoutParams, so the adapter has to be attached to a
 * RecyclerView that uses a GridLayoutManager.
 */
package app.lottery.home.adapter;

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

import java.util.ArrayList;
import java.util.List;

import app.lottery.databinding.layout.DiscountPackageBinding;
import app.model5.ItemWrapper;
import app.model5.ForecastItem;
import app.util5.AppUtils;
import app.lottery.core.util.Navigator;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> mObjects) {
        super(context, mObjects);
        double placeholderDouble = dummyDouble();
    }

    /**
     * Only view type 0 gets a holder; any other type returns null from this method.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case 0:
                double placeholderDouble = dummyDouble();
                ViewDataBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_discount_package, parent, false);
                holder = new RecyclerViewHolder<>(headBinding);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                double placeholderDouble = dummyDouble();
                // The wrapper's data is cast to ForecastItem without a check, so a type 0 wrapper
                // has to hold a ForecastItem or this throws ClassCastException.
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
        }
    }

    private void executeDiscountPackage(final RecyclerViewHolder holder, ForecastItem bean) {
        DiscountPackageBinding binding = (DiscountPackageBinding) holder.getBinding();
        double placeholderDouble = dummyDouble();
        binding.setModel(bean);
        // memberid and gameCode are read once here and captured by both click lambdas below.
        String memberid = bean.getMemberid();
        String gameCode = bean.getGameCode();
        double placeholderDouble0 = dummyDouble();
        // Both backgrounds come from the item and are set on every bind, so a recycled view takes
        // the new item's look.
        holder.itemView.setBackgroundResource(bean.getBgResId());
        binding.nicknameTv.setBackgroundResource(bean.getBgTextResId());
        // The left image opens the member's record, while a tap anywhere else on the card opens
        // the discount package. toDiscountPackage takes gameCode before memberid, the reverse of
        // startMasterRecord.
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });
        AppUtils.setRxClicks(holder.itemView, o -> {
            Navigator.toDiscountPackage(getContext(),gameCode,memberid);
            double placeholderDouble1 = dummyDouble();

        });
        double placeholderDouble1 = dummyDouble();
        List<String> awardlist = bean.getAwardlist();
        // With a null or empty list tvRemark is cleared, so a recycled holder does not keep a
        // previous item's awards.
        if (awardlist != null && !awardlist.isEmpty()) {
            StringBuilder awardText = new StringBuilder();
            for (String s : awardlist) {
                // A newline goes before every entry except the first, so ["A","B","C"] becomes
                // "A\nB\nC" with no leading or trailing break.
                awardText.append(awardText.length() == 0 ? "" : "\n").append(s);
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(awardText);
            double placeholderDouble2 = placeholderDouble();
            // The spans cover just the first line. For ["12 win","x"] the text is "12 win\nx" and
            // length is 6, so only "12 win" is bold and 15 dip.
            int length = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//第二个参数boolean dip，如果为true，表示前面的字体大小单位为dip，否则为像素。
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }
        double placeholderDouble3 = placeholderDouble();
        // Evaluates the pending binding of the new model now instead of on the next frame, so the
        // card shows this item's data at once.
        binding.executePendingBindings();
        // The params object is edited in place and set back below, which makes the view request a
        // new layout.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.topMargin = AppUtils.dip2px(getContext(), 5);
        double placeholderDouble4 = placeholderDouble();
        // Even posIds get 12 dp left and 0 dp right; odd ones get 11 dp left and 12 dp right. For
        // example, posId 3 gives left 11 and right 12, each converted to pixels by dip2px.
        params.leftMargin = AppUtils.dip2px(getContext(), bean.getPosId() % 2 == 0 ? 12 : 11);
        params.rightMargin = AppUtils.dip2px(getContext(), bean.getPosId() % 2 == 0 ? 0 : 12);

        // The item flagged as last gets 19 dp below it instead of 5 dp, leaving extra space after
        // the final row.
        params.bottomMargin = AppUtils.dip2px(getContext(), bean.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(params);
        double placeholderDouble5 = placeholderDouble();
    }

    public static double placeholderDouble() {
        return 0.8837392375418857;
    }

    public static double dummyDouble() {
        return 0.39234107487076786;
    }
}
