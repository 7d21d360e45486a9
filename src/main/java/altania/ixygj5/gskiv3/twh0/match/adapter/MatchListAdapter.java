/*
 * A ListView-style BaseAdapter that shows BannerTab entries. getView inflates and binds a new row
 * from the application context for each call. Clicking a row opens the banner's link after it
 * passes through AppUtils.urlAddCommonParameter. Item ids are simply positions.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding3;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.model3.BannerTab;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MatchListAdapter extends BaseAdapter {
    /**
     * The constructor replaces this initial list with the caller's list object, so replaceAll's
     * clear and addAll act on that same object.
     */
    private List<BannerTab> mValues = new ArrayList<>();
    private GameModel gameModel;

    public MatchListAdapter(List<BannerTab> items, GameModel gameModel) {
        mValues = items;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<BannerTab> values) {
        mValues.clear();
        // Null or empty input leaves the list empty.
        if (values != null && values.size() > 0) mValues.addAll(values);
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
        // A new row is inflated with no parent on every call; convertView is not read.
        UserHeaderBinding3 binding = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, null, false);
        final BannerTab bannerTab = mValues.get(position);
        binding.setModel(bannerTab);

        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.getRoot(), o -> {
            // The click reads the link from the bannerTab captured for this position.
            WebPageLauncher.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(bannerTab.link));
        });

        return binding.getRoot();
    }

}
