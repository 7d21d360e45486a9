/*
 * Fills each recharge-list row from a NumberItem, showing the same number both as a diamond count
 * and as a yuan price.
 */
package app.client.main.ui.user;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.ui.model.NumberItem;

import java.util.List;

/**
 * 充值页面的适配器
 */
public class RechargeAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {

    public RechargeAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        // For example, an item with number 100 shows 100 diamonds, 100 yuan and the hot tag, while
        // any other number hides the tag; isSelect chooses between the two background drawables.
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石")
                .setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge,item.isSelect()?R.drawable.bg_circle_btn_sel1:R.drawable.bg_circle_btn_sel);
    }
}
