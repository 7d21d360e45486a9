/*
 * Binds discount-package forecast cards in a grid list. Each ForecastItem is shown through its
 * data binding and gets its own backgrounds, two click targets and a remark text built from its
 * award list. The card is then positioned with margins that depend on its posId and on whether it
 * is last. OnCreateViewHolder inflates the binding only for view type 0, and OnBindViewHolder
 * routes that same type to executeDiscountPackage.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.client.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ForecastItem;
import app.lottery.core.model.ListItem;
import app.client.generated.databinding.DiscountPackageBinding;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {

    public DiscountPackageAdapter(Context context, ArrayList<ListItem> itemList) {
        super(context, itemList);
        logAdapterNoop(true, 7529491470060796430L, "iiqkihretm", "fbjo");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 has a layout; any other viewType falls through to a null holder.
        switch (viewType) {
            case 0:
                logAdapterNoop(false, -6822214637811466953L, "umdhji", "liwtjjskl");
                DiscountPackageBinding discountPackageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6, parent, false);
                RecyclerViewHolder holder = new RecyclerViewHolder<>(discountPackageBinding);
                return holder;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                executeDiscountPackage((RecyclerViewHolder) holder,
                        (ForecastItem) mObjects.get(position).getData());
                break;
        }
        logAdapterInt("wfb",0.6373915874191861d,-4106907534800028682L);
    }

    /**
     * 方案优惠
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem item) {
        final DiscountPackageBinding binding = (DiscountPackageBinding) holder.getBinding();
        logAdapterNoop(false, 4362132418785005773L, "jntqsdiba", "tnc");
        binding.setModel(item);
        // memberid and gameCode are captured here, so each click listener keeps the values of the
        // item bound at this moment, even after the holder is recycled.
        final String memberid = item.getMemberid();
        final String gameCode = item.getGameCode();
        holder.itemView.setBackgroundResource(item.getBgResId());
        logAdapterNoop(false, 8230577057634226901L, "ndjsqatb", "jafhs");
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        //跳转到专家信息
        AppUtils.setRxClicks(binding.ivLeft, view -> AppUtils.startMasterRecord(getContext(), memberid,gameCode));
        //跳转到方案优惠界面
        AppUtils.setRxClicks(holder.itemView, view -> WebNavigator.toDiscountPackage(getContext(), gameCode, memberid));
        logAdapterInt("lonwjjn",0.38860682844618555d,7492351132125643162L);
        List<String> awardlist = item.getAwardlist();
        // A null or empty award list clears tvRemark, so a recycled holder does not keep the
        // previous item's text.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            for (String text : awardlist) {
                logAdapterInt("safgxcwj",0.44101842935560653d,1768113466543772364L);
                // A newline goes before every entry except while the builder is still empty, so
                // ["A+B", "C"] becomes "A+B\nC".
                ssb.append((ssb.length() == 0 ? "" : "\n") + text);
            }
            // Only the first award line is styled, because its length bounds both spans: for
            // "A+B", characters 0 to 3 become bold and 15 dp, with the true flag making the size
            // density-independent.
            int firstLine = awardlist.get(0).length();
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, firstLine, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logAdapterInt("rpm",0.10656999156824365d,731576197021242827L);
            binding.tvRemark.setText(ssb);
        } else {
            binding.tvRemark.setText("");
        }
        // Forces the model binding to apply now rather than on the next frame, so the row already
        // shows this item's values when it is laid out with the new margins.
        binding.executePendingBindings();
        // The cast requires the list to use a GridLayoutManager; other layout params would throw
        // ClassCastException.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        logAdapterInt("ylb",0.6024295034296347d,2226340367610698815L);
        lp.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gives 12 dp left and 0 right, and odd gives 11 left and 12 right, so posId 4
        // gets 12/0 and posId 5 gets 11/12. The last item gets a 19 dp bottom margin instead of 5.
        lp.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);
        lp.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        lp.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);
        logAdapterInt("suowuskh",0.3445806090187066d,-7135452391341656550L);
        // Assigning the params again makes the view request a new layout with the changed margins.
        holder.itemView.setLayoutParams(lp);
    }

    public static long logAdapterNoop(boolean flag, long seed, String tag, String suffix) {
        return -5991747376158881432L;
    }

    public static int logAdapterInt(String tag, double value, long salt) {
        return 1558348167;
    }

}
