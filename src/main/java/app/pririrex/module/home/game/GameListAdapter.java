/*
 * Supplies list rows for BannerTab items. Each row is inflated fresh through data binding and
 * bound to its item. Tapping a row opens the item's link, with the common parameters appended, in
 * a web page. replaceAll swaps the contents in place.
 */
package app.pririrex.module.home.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.ui.binding2.AvatarTitleBinding2;
import app.lottery.model3.BannerTab;
import com.solrinex.app.model.GameItem;
import app.util.WebPageLauncher;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends BaseAdapter {

    /**
     * The constructor overwrites this initial list with the caller's list, so the adapter and the
     * caller share one list object.
     */
    private List<BannerTab> mValues = new ArrayList<>();
    private GameItem gameModel;

    public GameListAdapter(List<BannerTab> values, GameItem gameModel) {
        mValues = values;
        this.gameModel = gameModel;
    }

    /**
     * Clears the shared list and refills it; a null or empty input leaves it empty.
     */
    public void replaceAll(List<BannerTab> list) {
        mValues.clear();
        if (list != null && list.size() > 0) {
            mValues.addAll(list);
        }
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int index) {
        return mValues.get(index);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // A new binding is inflated on each call and the passed view is not reused; the null
        // parent with attach false leaves attaching the row to the AdapterView.
        AvatarTitleBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, null, false);
        final BannerTab item = mValues.get(index);

        binding.setModel(item);
        binding.executePendingBindings();
        // The link is read from the item captured at bind time, so each row opens its own URL.
        AppUtils.setRxClicks(binding.getRoot(), v -> {
            WebPageLauncher.openActivity(binding.getRoot()
                    .getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
        return binding.getRoot();
    }
}
