/*
 * Adapts a list of link items for an AdapterView. Each row is a data-bound view, and clicking it
 * opens the item's link with common parameters added.
 */
package app.client.main.feature.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import app.client.common.utils.ActivityNavigator;
import app.main.core.commons.AppUtils;
import app.client.common.model.LinkItem;
import com.solrinex.app.model.GameItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class LinkItemAdapter extends BaseAdapter {
    private List<LinkItem> mValues = new ArrayList<>();
    private GameItem gameModel;

    public LinkItemAdapter(List<LinkItem> datas, GameItem gameModel) {
        // The adapter keeps the caller's own list, not a copy, so replaceAll clears and refills
        // that same list object.
        mValues = datas;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<LinkItem> elem) {
        mValues.clear();
        // A null or empty argument leaves the list empty.
        if (elem != null && elem.size() > 0) {
            mValues.addAll(elem);
        }
    }


    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The binding is inflated with the application context and no parent view.
        AvatarTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18, null, false);
        final LinkItem model = mValues.get(position);
        binding.setModel(model);
        binding.executePendingBindings();
        // The link gets the common parameters from AppUtils before navigation, and the row view's
        // own context is used to open the activity.
        AppUtils.setRxClicks(binding.getRoot(), v -> {
            ActivityNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(model.link));
        });
        return binding.getRoot();
    }

}
