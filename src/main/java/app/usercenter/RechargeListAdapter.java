/*
 * Renders each NumberItem as a recharge tile: its number is shown both as diamonds and as yuan,
 * the hot badge is visible only for 100, and the background switches on the item's select flag.
 */
package app.usercenter;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.core.ui.model.NumberItem;

public class RechargeListAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {

    public RechargeListAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石")
                .setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.bg_gray_r8_sel: R.drawable.bg_gray_r8);
    }
}
