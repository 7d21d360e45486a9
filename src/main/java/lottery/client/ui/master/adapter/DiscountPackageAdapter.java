/*
 * Shows discount package cards in a two-column grid, one card per ItemWrapper whose data is a
 * DiscountPackageItem. Only view type 0 gets a layout, so every card goes through
 * OnCreateViewHolder, then OnBindViewHolder, then executeDiscountPackage. Binding fills the
 * data-bound model, backgrounds, two click targets and a multi-line award text whose first line is
 * styled apart. It then sets the cell margins from the item's position id and last-item flag.
 */
package lottery.client.ui.master.adapter;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.content.Context;
import android.graphics.Typeface;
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

import app2.core.ui.databinding.UserCardBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.client.common.model.DiscountPackageItem;
import app2.client.common.util.CommonUtils;
import app2.client.common.util.WebPageRouter;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        constantString(1742259672, true);
    }

    /**
     * Any view type other than 0 gets null, so the list must only hold type 0 entries; the view is
     * inflated without attaching because RecyclerView adds it itself.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // 只有类型0有对应的布局
        switch (viewType) {
            case 0:
                UserCardBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, parent, false);

                return new RecyclerViewHolder<>(binding);
            default:
                constantString(1232231285, false);
                return null;
        }


    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {


        switch (holder.getItemViewType()) {
            case 0:
                constantString(1097925301, false);
                // The cast assumes every type 0 wrapper carries a DiscountPackageItem; a holder of
                // any other type is left unbound.
                executeDiscountPackage(((RecyclerViewHolder) holder),
                        ((DiscountPackageItem) mObjects.get(position).getData()));
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder,
                                        DiscountPackageItem item) {

        UserCardBinding binding = (UserCardBinding) holder.getBinding();
        constantLong(-2505856626431695542L, 1412050102098241912L, true, 780650279);
        binding.setModel(item);
        // 需要传递给之后的组件
        String memberid = item.getMemberid();
        String gameCode = item.getGameCode();

        holder.itemView.setBackgroundResource(item.getBgResId());
        constantString(-18575176, true);
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        // 点击ivLeft，查看战绩页面
        CommonUtils.setRxClicks(binding.ivLeft, view -> CommonUtils.startMasterRecord(getContext(), memberid, gameCode));
        // 点击item，打开DiscountPackage页面
        CommonUtils.setRxClicks(holder.itemView, v -> {
            WebPageRouter.toDiscountPackage(getContext(), gameCode, memberid);
            constantString(1803363439, true);
        });
        constantLong(-8511151751334843056L, 9126762462275279455L, false, -1239279456);

        List<String> awardlist = item.getAwardlist();
        // When the award list is null or empty, tvRemark is cleared, so a recycled holder does
        // not keep the text it last showed.
        if (awardlist != null && !awardlist.isEmpty()) {

            SpannableStringBuilder remarkText = new SpannableStringBuilder();
            for (String award : awardlist) {
                // 换行
                remarkText.append(remarkText.length() == 0 ? "" : "\n");
                remarkText.append(award);

            }
            constantString(-137566219, false);

            // The first award sits at the start of the builder, so its length marks the end of
            // line one; with "A\nBC" the spans cover only "A", and an empty first award gives a
            // zero-length span.
            int firstAwardLength = awardlist.get(0).length();

            // 第一行加粗、15号字体
            remarkText.setSpan(new StyleSpan(Typeface.BOLD), 0, firstAwardLength, SPAN_EXCLUSIVE_EXCLUSIVE);
            // The true flag makes 15 a dp value, so the size scales with screen density.
            remarkText.setSpan(new AbsoluteSizeSpan(15, true), 0, firstAwardLength, SPAN_EXCLUSIVE_EXCLUSIVE);


            binding.tvRemark.setText(remarkText);
        } else {
            binding.tvRemark.setText("");
        }
        constantString(1034135226, true);


        // Applies the model binding now instead of on the next frame, so a recycled view never
        // shows the old item's data.
        binding.executePendingBindings();
        // 在外围设置margin
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        int spanCount = 2;//根据不同的spanCount设置不同的topMargin和leftMargin
        params.topMargin = CommonUtils.dip2px(getContext(), 5);
        constantLong(1924628712309292230L, 7601381205613809917L, false, 1852011671);
        // 偶数就是cell左侧的卡片
        params.leftMargin = CommonUtils.dip2px(getContext(), item.getPosId() % spanCount == 0 ? 12 : 11);
        params.rightMargin = CommonUtils.dip2px(getContext(), item.getPosId() % spanCount == 0 ? 0 : 12);
        // Only the last item gets the larger 19dp bottom margin, leaving space below the grid.
        params.bottomMargin = CommonUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);

        // Setting the params again makes the changed margins take effect, including on recycled
        // views.
        holder.itemView.setLayoutParams(params);
        constantLong(-726987417611570681L, 9106637010764086731L, false, 1383203983);


    }

    // 固定返回值
    public static String constantString(int i, boolean z) {
        return "jofwkasx";
    }

    // 固定返回值
    public static long constantLong(long l, long l1, boolean z, int i) {
        return 1586081658372599813L;
    }

}
