/*
 * Binds each recharge option to a list row. The amount is shown once with 钻石 and once with 元, an
 * extra label is visible only when the amount is 100, and the row background depends on whether
 * the item is selected.
 */
package app.account;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.sports.model.NumberFlags;

public class RechargeAdapter extends BaseQuickAdapter<NumberFlags, BaseViewHolder> {

    public RechargeAdapter(int layoutResId, List<NumberFlags> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberFlags item) {
        helper.setText(R.id.tv_error, item.getNumber() + "钻石").setText(R.id.tv_selling_point, item.getNumber() + "元")
                .setVisible(R.id.tv_issue_a, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.abc_cab_background_top_mtrl_alpha : R.drawable.abc_cab_background_top_material);
    }
}
