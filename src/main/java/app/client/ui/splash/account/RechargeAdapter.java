/*
 * Binds each NumberedItem to a recharge row: its number appears both as a diamond count and as a
 * yuan price, a hot badge shows only when the number is 100, and the row background follows the
 * item's selected state.
 */
package app.client.ui.splash.account;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.ui.model.NumberItem;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<NumberedItem, BaseViewHolder> {


    public RechargeAdapter(int layoutResId, List<NumberedItem> data) {
        super(layoutResId, data);
        getScale(0.56790066F);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberedItem item) {
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石");
        logStep("rbw");
        // Selection is read only from isSelect(), so changing the selected item needs a rebind
        // before the background updates.
        helper.setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.$junk_ypmmblbqx180__0 : R.drawable.$junk_ypepako177__0);
    }

    public static long getSeed(String key) { return 8823253312718535175L; }
    public static void logStep(String step) { }
    public static float getScale(float factor) { return 0.5815159F; }
}
