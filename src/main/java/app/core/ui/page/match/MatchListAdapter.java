/*
 * Adapter over a list of ListItem whose view type comes from each item; type 1500 inflates the
 * match item binding and wraps it in a MatchViewHolder given the constructor's tab string, while
 * other types get no holder.
 */
package app.core.ui.page.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.model3.ListItem;
import app.ui.binding2.MatchItemBinding3;

class MatchListAdapter extends RecyclerArrayAdapter<ListItem> {
	/**
	 * Tab string, passed unchanged to every holder.
	 */
	String gameCode;

	public MatchListAdapter(Context context, List<ListItem> objects, String tab) {
		super(context, objects);
		gameCode = tab;
	}

	@Override
	public int getViewType(int position) {
		return mObjects.get(position).getItemType();
	}

	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == 1500) {
			return new MatchViewHolder((MatchItemBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, parent, false), gameCode);
		}
		return null;
	}
}
