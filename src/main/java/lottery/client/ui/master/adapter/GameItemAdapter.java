/*
 * Supplies a list view with one clickable row per BannerTab: each row is inflated through data
 * binding and bound to its tab, and a click opens the tab's link, with common parameters appended,
 * in a web page screen. The tab list is kept by reference and refilled in place by replaceAll.
 */
package lottery.client.ui.master.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.model3.BannerTab;
import app.util3.AppUtils;
import app.main.common.router.WebPageRouter;

public class GameItemAdapter extends BaseAdapter {
    private List<BannerTab> mValues = new ArrayList<>();
    private GameModel gameModel;

    public GameItemAdapter(List<BannerTab> values, GameModel gameModel) {
        // The caller's list is stored, not copied, so replaceAll clears and refills that same list
        // object.
        mValues = values;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<BannerTab> sportTabs) {
        mValues.clear();
        // A null or empty input leaves the adapter with zero rows.
        if (sportTabs != null && sportTabs.size() > 0) {
            mValues.addAll(sportTabs);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call; convertView is not used, so no row is recycled.
        AvatarTitleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context),
                R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46,
                null,
                false);

        BannerTab sportTab = mValues.get(position);
        binding.setModel(sportTab);
        binding.executePendingBindings();
        // The lambda captures this position's tab, so each row opens its own link.
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            WebPageRouter.openActivity(binding.getRoot().getContext(),
                    AppUtils.urlAddCommonParameter(sportTab.link));
        });
        return binding.getRoot();
    }
}
