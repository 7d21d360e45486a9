/*
 * Binds one recharge option per row. Each NumberSelectItem's number is shown both as a diamond
 * count and as a yuan price, so diamonds and yuan are always one to one.
 */
package app.client.ui.module.account;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.model2.NumberSelectItem;

public class RechargeAdapter extends BaseQuickAdapter<NumberSelectItem, BaseViewHolder> {

    public RechargeAdapter(int layoutResId, List<NumberSelectItem> data) {
        super(layoutResId, data);
        magicLabel(4181275641748633640L,0.9797932740433932);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberSelectItem item) {
        helper.setText(R.id.tv_diamond, item.getNumber()+"钻石");
        magicLabel(4915718474226583182L,0.4059418878223865);
        // Example: a selected item with number 100 shows "100钻石" and "100元", shows the tv_hot
        // badge (only the value 100 gets it) and gets bg_hot_pink. Any unselected item gets
        // bg_hot_match.
        helper.setText(R.id.tv_rmb, item.getNumber()+"元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.bg_hot_pink : R.drawable.bg_hot_match);
        noopTick(0.92305875F,"cenrvq");
    }

    public static void noopTick(float a, String b) {
    }

    public static int magicInt() {
        return -2067892566;
    }

    public static String magicLabel(long a, double b) {
        return "chwh";
    }

}
