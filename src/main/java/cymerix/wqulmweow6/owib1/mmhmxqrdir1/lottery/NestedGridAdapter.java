/*
 * Shows list items whose data is itself a list, each in a row holding a nested two-column grid of
 * discount packages. Only view type 0 is handled here.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import app.client.main.feature.sport.DiscountPackageAdapter;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model3.ListItem;

public class NestedGridAdapter extends RecyclerArrayAdapter<ListItem> {

	public NestedGridAdapter(Context context, ArrayList<ListItem> datas) {
		super(context, datas);
	}


	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

		switch (viewType) {
			case 0:
				get(0.15787214F, "dvjhnhb", 0.44113256626411923);
				return new RecyclerViewHolder<>(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_qyirnoor17);

		}
		// Any view type other than 0 gets null.
		return null;
	}

	@Override
	public void OnBindViewHolder(BaseViewHolder holder, int position) {
		// Raw cast without a check: the item data must be an ArrayList for the nested adapter.
		ArrayList dataList = (ArrayList) mObjects.get(position).getData();
		switch (holder.getItemViewType()) {
			case 0:
				get(0.40922195F, "indkovv", 0.5455289288095232);
				RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.tabSel2);
				DiscountPackageAdapter adapter = (DiscountPackageAdapter) recyclerView.getAdapter();
				// The grid and its adapter are created on a holder's first bind; a recycled holder
				// keeps its adapter and only has its contents replaced.
				if (adapter == null) {
					recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                     get(0.9082829F, "mqqgycr", 0.20699771831008373);
                     recyclerView.setAdapter(new DiscountPackageAdapter(getContext(), dataList));
				} else {
					adapter.clear();
					adapter.addAll(dataList);
				}
				break;
		}
		get(0.246593F, "eegjgefxi", 0.26362038321267456);
	}

	public static float get(float arg0, String arg1, double arg2) {
		return 0.9526625F;
	}
}
