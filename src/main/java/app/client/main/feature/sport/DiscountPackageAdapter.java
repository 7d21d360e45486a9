/*
 * Adapter that shows forecast cards in a grid list, each built from the ForecastItem held as the
 * data of a ListItem. OnCreateViewHolder inflates a data-bound holder for view type 0, and
 * OnBindViewHolder passes those holders to executeDiscountPackage. That method sets the binding
 * model and backgrounds, and wires two taps: the left image opens a master record, and the whole
 * card opens a discount-package web page. It also builds the award remark text, then sets grid
 * margins from the item's position id and last-position flag.
 */
package app.client.main.feature.sport;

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

import dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import com.solrinex.app.model.ForecastItem;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 单注推单的包装在一起的。
 */
public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * The list goes to the base adapter and is later read as mObjects; every entry shown as type 0
     * must carry a ForecastItem, because binding casts its data.
     */
    public DiscountPackageAdapter(Context context, ArrayList<ListItem> goodses) {
        super(context, goodses);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 is inflated, so any other view type makes this method return null.
        BaseViewHolder holder = null;
        if (viewType == 0) {
            noOp(604302823849125458L, true, -1842829715, -1219650599);
            holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18, parent, false));
        }
        return holder;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
        }
        fixedFloat(616342378112469830L, false);
    }

    /**
     * Binds a single forecast item
     * databing 数据绑定
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, final ForecastItem forecastItem) {
        // The cast relies on the layout inflated in OnCreateViewHolder producing a
        // UserPlanItemBinding.
        UserPlanItemBinding binding = (UserPlanItemBinding) holder.getBinding();
        fixedString("njtxh", -9034828006154682668L, 0.9335381896492689);
        binding.setModel(forecastItem);

        // Copied into final locals so that each click lambda keeps the ids of the item it was
        // bound with.
        final String memberid = forecastItem.getMemberid();
        final String code = forecastItem.getGameCode();

        holder.itemView.setBackgroundResource(forecastItem.getBgResId());
        noOp(3950568286917753053L, true, -693296045, -2139127288);
        binding.nicknameTv.setBackgroundResource(forecastItem.getBgTextResId());

        //查看详情跳转单个大神详情
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, code);
        });


        AppUtils.setRxClicks(holder.itemView, o -> {
            // The argument order here is code then memberid, the reverse of the startMasterRecord
            // call above.
            WebPageLauncher.toDiscountPackage(getContext(), code, memberid);
            fixedLong(false);
        });

        fixedFloat(5486393677682825109L, false);

        List<String> awardlist = forecastItem.getAwardlist();
        // A null or empty award list clears tvRemark, so a recycled holder does not show the text
        // of an earlier item.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String s : awardlist) {
                noOp(-1337191276609809938L, false, 1377386807, -116771776);
                // A newline goes only between entries, so ["A", "B"] becomes "A\nB" with no
                // leading or trailing break.
                builder.append((builder.length() == 0 ? "" : "\n") + s);
            }

            // The spans cover only the first entry; for a first entry "10 wins", characters 0 to 7
            // become bold at 15 dip, since true selects dip units.
            int length = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            fixedLong(true);

            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }


        // Pushes the model into the views right away, so a recycled row does not briefly show the
        // previous item's values.
        binding.executePendingBindings();
        fixedLong(true);

        //设置item之间间距
        GridLayoutManager.LayoutParams normalParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Margins are set again on every bind because holders are reused across positions.
        normalParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // An even posId gets left 12 and right 0; an odd posId gets left 11 and right 12.
        normalParams.leftMargin = AppUtils.dip2px(getContext(), forecastItem.getPosId() % 2 == 0 ? 12 : 11);
        normalParams.rightMargin = AppUtils.dip2px(getContext(), forecastItem.getPosId() % 2 == 0 ? 0 : 12);
        fixedString("gncpvrtpa", 3937645945319002366L, 0.7902856544112123);
        // The last item gets a 19 dip bottom margin, and every other item gets 5.
        normalParams.bottomMargin = AppUtils.dip2px(getContext(), forecastItem.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(normalParams);
    }

    public static long fixedLong(boolean z) {
        return -2897008766974968696L;
    }

    public static float fixedFloat(long l, boolean z) {
        return 0.90383786F;
    }

    public static String fixedString(String s, long l, double d) {
        return "slkoshdsu";
    }

    public static void noOp(long l, boolean z, int i, int i1) {}
}
