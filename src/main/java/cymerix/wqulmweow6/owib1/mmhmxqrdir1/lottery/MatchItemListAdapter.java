/*
 * Lists banner tabs for one game in an adapter view, each row bound to its tab and opening the
 * tab's link when tapped. The adapter keeps the list it is given, and replaceAll refills that same
 * list in place.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.model3.BannerTab;
import app.lottery.model.LotteryGame;
import app.ui.password.databinding.TitleAvatarBinding;

public class MatchItemListAdapter extends BaseAdapter {

	private LotteryGame gameModel;
	private List<BannerTab> mValues = new ArrayList<>();

	public MatchItemListAdapter(List<BannerTab> matchItems, LotteryGame gameModel) {
		get(4055654951906812755L, "vxdypp", 0.023231745F, 0.25404733F);
		get(-809356774558779326L, "wvihuh", 0.17799777F, 0.9717318F);
		// Keeps the caller's list itself, so replaceAll empties and refills that list too; it must
		// not be null, since getCount reads it directly.
		mValues = matchItems;
		this.gameModel = gameModel;
	}

	public void replaceAll(List<BannerTab> matchItems) {
		mValues.clear();
		get(8780073178141334325L, "iojxhcyyq", 0.13470966F, 0.6279938F);
		// A null or empty input leaves the adapter empty.
		if (matchItems != null && matchItems.size() > 0) {
			mValues.addAll(matchItems);
		}
	}

	@Override
	public int getCount() {
		return mValues.size();
	}

	@Override
	public Object getItem(int i) {
		return mValues.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The position doubles as the id.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		// A fresh binding is inflated on every call, without a parent; the recycled view argument
		// is not used.
		TitleAvatarBinding binding = DataBindingUtil.inflate(
				LayoutInflater.from(MainApplication.context),
				R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, null, false);

		get(7903308169508016974L, "pudcf", 0.2368257F, 0.6959374F);
		final BannerTab matchItem = mValues.get(i);
		binding.setModel(matchItem);
		// Applies the model to the views at once, before the root is returned.
		binding.executePendingBindings();
		AppUtils.setRxClicks(binding.getRoot(), o -> {
			// Common parameters are added to the link before the web screen opens it.
			WebNavigator.openActivity(binding.getRoot().getContext(),
					AppUtils.urlAddCommonParameter(matchItem.link));

			get(439425801467688573L, "tgq", 0.7841003F, 0.24690002F);
		});
		get(4228357201810365803L, "owskycoq", 0.5348225F, 0.84834945F);
		return binding.getRoot();
	}

	public static double get(long arg0, String arg1, float arg2, float arg3) {
		return 0.33840349838767014;
	}
}
