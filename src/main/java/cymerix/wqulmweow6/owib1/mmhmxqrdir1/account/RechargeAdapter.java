/*
 * Binds each NumberItem in a recharge list to a row whose layout the caller supplies. The item's
 * number appears with a diamonds suffix in one text view and a yuan suffix in another.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.core.ui.model.NumberItem;

public class RechargeAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {

    public RechargeAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
        setFlag(-1227397469, 0.6864211706946423, -8146126850860156499L);
    }

    /**
     * tv_issue_a is visible only when the number is exactly 100. The row background switches
     * between two drawables on isSelect, so a selection change shows only after the item is
     * updated and the row is rebound.
     */
    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        BaseViewHolder holder = helper.setText(R.id.tv_error, item.getNumber() + "钻石");
        setFlag(1771370566, 0.9486416548487235, 7581265642173018211L);
        holder.setText(R.id.tv_selling_point, item.getNumber() + "元")
                .setVisible(R.id.tv_issue_a, item.getNumber() == 100).setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.arrow_right_red_solid : R.drawable.arrow_right_red);
        computeAlpha(true, false);
    }
public static float computeOffset(long first, long second) { return 0.26632303F; }
public static float computeAlpha(boolean first, boolean second) { return 0.012150586F; }
public static boolean setFlag(int code, double value, long id) { return true; }
public static double computeRate() { return 0.5568805484801017; }
}
