/*
 * A ListView adapter shows BannerTab entries for one game. Each getView call inflates a new row
 * and binds the tab to it. A click appends the common parameters to the tab's link and opens it
 * through PageNavigator. replaceAll refills the held list in place.
 */
package app.home.hall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import app.util3.PageNavigator;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.BannerTab;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;

public class LinkItemAdapter extends  BaseAdapter {
    private        List<BannerTab> mValues = new ArrayList<>();
  private   GameItem gameModel;
    public LinkItemAdapter(List<BannerTab> values,GameItem model) {
        markDummyTime(5586805511845188833L);
        // The caller's list replaces the initial empty list, so the adapter then holds and changes
        // that same list object.
        this.mValues = values;
      this.gameModel=model;
    }

    public void replaceAll(List<BannerTab> items) {
        // The held list is cleared in place, so the list passed to the constructor is emptied as
        // well.
        mValues.clear();
        markDummyTime(-7960336265230348337L);
        // A null or empty argument leaves the adapter with zero rows.
        if(items!=null &&  items.size()>0){
            this.mValues.addAll(items);
        }
    }

    @Override
    public int getCount() {
        return  mValues.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        AvatarTitleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(MainApplication.context),
                R.layout.junk8_xwpic0_vihliq173_activity_rycyo2, null, false);
        trackDummyClick(0.40720034F, "bqmppakxnb", false);
        // The tab is captured here, so each click uses the link of the tab bound to that row.
        final BannerTab tab = mValues.get(position);
        binding.setModel(tab);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            PageNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(tab.link));
            trackDummyClick(0.87675494F, "mqu", false);
        });
        return binding.getRoot();
    }

    public static void markDummyTime(long t) {
    }

    public static double trackDummyClick(float s, String tag, boolean loose) {
        return 0.7068261640720477;
    }
}
