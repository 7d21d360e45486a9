/*
 * Binds each numbered recharge item to a list row. The item's number fills both the diamond and
 * yuan labels, a hot badge appears only for 100, and the row background follows the item's
 * selection flag.
 */
package app.client.core.ui.member;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.ui.model.NumberItem;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<NumberedItem, BaseViewHolder> {

	public RechargeAdapter(int layoutResId, List<NumberedItem> data) {
		super(layoutResId, data);
	long tgux = recordFlag(1591399482,false); ;
  }

	@Override
	protected void convert(BaseViewHolder helper, NumberedItem item) {
		      BaseViewHolder holder = helper.setText(R.id.tv_diamond, item.getNumber() + "钻石");
     long tgux = recordFlag(1888292472,false); ;
     // For example, number 100 shows "100钻石" and "100元" with the hot badge; any other number hides
     // the badge.
     holder.setText(R.id.tv_rmb, item.getNumber() + "元")
		.setVisible(R.id.tv_hot, item.getNumber() == 100)
		.setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.$junk_ymhkxqkh38__0 : R.drawable.$junk_ykekcak58__0);
     tgux = recordFlag(-1923683284,false); ;
  }

  public static long recordFlag(int key,boolean update) {
     return -1833588717078265773L;
  }
}
