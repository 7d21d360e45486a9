/*
 * Shows ExpertInfo items as grid rows. Only view type 0 gets a data-bound holder. On bind it
 * passes the ExpertInfo to the binding, applies the background resource ids the item carries, and
 * wires two click targets. It then builds a multi-line remark from the award list with the first
 * line bold and larger, and sets the row's grid margins from the item's position fields.
 */
package app.home.hall;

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

import app.util6.PageNavigator;
import app.util6.AppUtils;
import app.lottery.model3.ExpertInfo;
import app.lottery.model3.ListItem3;
import app.ui.binding4.UserInfoBinding2;

/**
 * Items shown with view type 0 must carry an ExpertInfo in getData(), because OnBindViewHolder
 * casts it without a check.
 */
public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem3> {

    public DiscountPackageAdapter(Context context, ArrayList<ListItem3> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 is inflated here, and every other type gets null from this method.
        if (viewType != 0) {
            return null;
        }
        return new RecyclerViewHolder<UserInfoBinding2>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk9_aj9_aiyicm137_activity_kshdpo25, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // mObjects is the base adapter's item list, and position indexes it directly.
                executeDiscountPackage((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    private void executeDiscountPackage(final RecyclerViewHolder holder, final ExpertInfo expertInfo) {

        final UserInfoBinding2 userInfoBinding = (UserInfoBinding2) holder.getBinding();


        userInfoBinding.setModel(expertInfo);


        // Read once so that both click handlers below use this item's ids.
        final String memberid = expertInfo.getMemberid();
        final String gameCode = expertInfo.getGameCode();



        holder.itemView.setBackgroundResource(expertInfo.getBgResId());
        userInfoBinding.nicknameTv.setBackgroundResource(expertInfo.getBgTextResId());

        // ivLeft opens the member record with (memberid, gameCode), while a click on the rest of
        // the row goes to the discount package page with the same values in the order (gameCode,
        // memberid).
        AppUtils.setRxClicks(userInfoBinding.ivLeft, aVoid -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });

        AppUtils.setRxClicks(holder.itemView, aVoid -> {

            PageNavigator.toDiscountPackage(getContext(), gameCode,memberid);
        });

        List<String> awardlist = expertInfo.getAwardlist();



        // A null or empty award list clears tvRemark, so a recycled row does not show the
        // previous item's text.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            for (String award : awardlist) {
                // A newline is added only between entries, so ["A", "BC"] becomes "A\nBC" with
                // length 4.
                spanBuilder.append((spanBuilder.length() != 0 ? "\n" : "") + award);
            }

            // end is the first award's length, so only the first line gets the spans. For "A\nBC"
            // that is range 0..1. The true flag makes 15 a dp size.
            int end = awardlist.get(0).length();
            spanBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            userInfoBinding.tvRemark.setText(spanBuilder);
        } else {
            userInfoBinding.tvRemark.setText("");
        }

        // Applies the model set above to the views now, before the margins below change the
        // layout.
        userInfoBinding.executePendingBindings();

        // The cast holds only while the list is laid out by a GridLayoutManager.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();




        lp.topMargin = AppUtils.dip2px(getContext(), 5);

        // Even posId gets 12dp left and 0dp right, odd posId gets 11dp left and 12dp right. For
        // example, posId 3 gives left 11 and right 12.
        lp.leftMargin = AppUtils.dip2px(getContext(), expertInfo.getPosId() % 2 == 0 ? 12 : 11);

        lp.rightMargin = AppUtils.dip2px(getContext(), expertInfo.getPosId() % 2 == 0 ? 0 : 12);

        // The last item gets 19dp of bottom space instead of 5dp.
        lp.bottomMargin = AppUtils.dip2px(getContext(), expertInfo.isLastPos() ? 19 : 5);


        // Setting the params again makes the row lay out with the new margins.
        holder.itemView.setLayoutParams(lp);

    }
}
