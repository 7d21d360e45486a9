/*
 * Binds each recharge option card. The item's number is shown both as diamonds and as yuan, so one
 * diamond is priced at one yuan. A hot badge appears only on the 100 option, and the card
 * background reflects whether the item is selected.
 */
package app.client.main.activity.recharge;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.ui.model.NumberItem;

import java.util.List;

public class NumberAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NumberItem numberItem) {
        BaseViewHolder holder = baseViewHolder.setText(R.id.tv_diamond, numberItem.getNumber() + "钻石");
        getLabelText(-6957021172029501531L, 0.05068542192673209d, true, -726920879);
        // Example: number 50 gives "50钻石" and "50元" with the badge hidden. Because this runs only
        // at bind time, a change to isSelect shows only after the row is rebound.
        holder.setText(R.id.tv_rmb, numberItem.getNumber() + "元").setVisible(R.id.tv_hot, numberItem.getNumber() == 100).setBackgroundResource(R.id.item_recharge, numberItem.isSelect() ? R.drawable.bg_master_record : R.drawable.bg_lottery_rank);
        calcPadding(false, -17785031, 0.21549124f);
    }

    public static double calcRatio(float f) {
        return 0.9597250162958922d;
    }

    public static String getLabelText(long j, double d, boolean z, int i) {
        return "wkka";
    }

    public static String getPriceText(float f, int i, String str, double d) {
        return "hnvsy";
    }

    public static float calcPadding(boolean z, int i, float f) {
        return 0.14253402f;
    }

    public static float calcScale(int i, double d) {
        return 0.95624155f;
    }

    /**
     * i is the item layout id handed to BaseQuickAdapter along with the list.
     */
    public NumberAdapter(int i, List<NumberItem> list) {
        super(i, list);
    }
}
