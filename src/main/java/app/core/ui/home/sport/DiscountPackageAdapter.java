/*
 * Binds DiscountPackage list items into grid cards, inflating one binding layout for view type 0
 * and returning null for any other type. OnBindViewHolder casts each item's data and hands it to
 * executeDiscountPackage. That method sets the binding model, wires two tap targets, builds the
 * multi-line award remark and sets margins by column. The margin code assumes the RecyclerView
 * uses a GridLayoutManager and that each package carries its own posId and last-position flag.
 */
package app.core.ui.home.sport;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.util4.PageNavigator;
import app.util4.AppUtils;
import app.model3.DiscountPackage;
import app.model3.ListItem;
import app.ui.binding2.PriceItemBinding;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {

    public DiscountPackageAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        computeRatio(468928906, 0.7857251F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                computeRatio(-275581417, 0.99886066F);
                return new RecyclerViewHolder<PriceItemBinding>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.junk5_tnm0_dlobb53_activity_upsin30,
                                parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        final int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                computeSeed(0.2814653F, -830553814, true, 1212956945);
                // The cast assumes every view type 0 item wraps a DiscountPackage; any other
                // payload throws ClassCastException here.
                executeDiscountPackage((RecyclerViewHolder) holder, (DiscountPackage) mObjects.get(position).getData());
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, DiscountPackage _forecaster) {
        PriceItemBinding binding = (PriceItemBinding) holder.getBinding();
        computeRatio(1824333562, 0.080895185F);
        binding.setModel(_forecaster);
        // The ids are captured as finals so the click lambdas keep the values of the item bound
        // now.
        final String memberid = _forecaster.getMemberid();
        final String gameCode = _forecaster.getGameCode();
        computeSeed(0.40048367F, 1410769246, false, -964876173);

        holder.itemView.setBackgroundResource(_forecaster.getBgResId());
        binding.nicknameTv.setBackgroundResource(_forecaster.getBgTextResId());

        AppUtils.setRxClicks(binding.ivLeft, o -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        // Tapping the whole card opens the package page; this call takes gameCode before memberid,
        // the reverse of startMasterRecord above.
        AppUtils.setRxClicks(holder.itemView, o ->
                PageNavigator.toDiscountPackage(getContext(), gameCode, memberid));
        computeSeed(0.85480666F, 220735508, true, -1836718706);

        List<String> awardList = _forecaster.getAwardlist();
        // With a null or empty list tvRemark is cleared, so a recycled view does not keep the
        // previous item's remark.
        if (awardList != null && !awardList.isEmpty()) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            for (String award : awardList) {
                computeRatio(-1055468488, 0.21310574F);
                // A newline goes before every award except the first, so ["A","BC"] becomes
                // "A\nBC" and the first award starts at index 0.
                ssb.append((ssb.length() != 0 ? "\n" : "") + award);
            }
            // The first award line is shown bold and larger
            int firstRankWin = awardList.get(0).length();
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstRankWin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, firstRankWin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(ssb);
        } else {
            binding.tvRemark.setText("");
        }
        computeRatio(-589209795, 0.6940284F);
        // Runs the pending model bindings now rather than on the next frame, so a recycled view
        // does not briefly show the previous package.
        binding.executePendingBindings();

        // The cast throws if the RecyclerView is not laid out by a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gives left 12dp and right 0dp, odd gives left 11dp and right 12dp; posId 3
        // yields 11dp and 12dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), _forecaster.getPosId() % 2 == 0 ? 12 : 11);
        computeSeed(0.70057243F, -2106552969, true, 166254578);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), _forecaster.getPosId() % 2 == 0 ? 0 : 12);
        // The last package gets 19dp at the bottom instead of 5dp.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), _forecaster.isLastPos() ? 19 : 5);

        holder.itemView.setLayoutParams(layoutParams);
    }

    public static double computeRatio(int register, float zero) {
        return 0.5705236230105909;
    }

    public static long computeSeed(float first, int messages, boolean best, int throw_money) {
        return 2011443882815006957L;
    }
}
