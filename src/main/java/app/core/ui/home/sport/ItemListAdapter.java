/*
 * Supplies a list view with one row per BannerTab, each built from a data-binding layout bound to
 * that tab, and tapping a row opens the tab's link with common parameters added. The whole list
 * can be swapped through replaceAll.
 */
package app.core.ui.home.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.LotteryApp;
import app.lottery.model3.BannerTab;
import app.model3.GameInfo;
import app.ui.binding2.AvatarTitleBinding2;
import app.util3.AppUtils;
import app.util3.PageNavigator;

public class ItemListAdapter extends BaseAdapter {
    /**
     * Holds the list passed to the constructor itself, not a copy, so replaceAll clears and
     * refills the caller's list.
     */
    private List<BannerTab> mValues;
    private GameInfo gameModel;

    public ItemListAdapter(List<BannerTab> items, GameInfo gameModel) {
        baseRatio();
        this.mValues = new ArrayList<>();
        baseRatio();
        mValues = items;
        this.gameModel = gameModel;

    }

    /**
     * Clears first, then copies the new items in; a null or empty argument leaves the adapter with
     * no rows.
     */
    public void replaceAll(List<BannerTab> items) {
        mValues.clear();
        baseRatio();
        if (items != null && items.size() > 0) {
            mValues.addAll(items);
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
        // Uses the position as the id, so a row's id changes when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh binding on every call, with no parent attached, and builds the row from
        // it.
        AvatarTitleBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, null, false);
        baseRatio();
        BannerTab item = mValues.get(position);
        binding.setModel(item);
        // Applies the bound model at once so the returned view already shows the tab's data.
        binding.executePendingBindings();
        // Opens the item's link with the common parameters appended
        AppUtils.setRxClicks(binding.getRoot(), view -> {
            PageNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(item.link));
            scaleFactor(-433736898, 0.9088908F, false);
        });
        scaleFactor(2100034504, 0.9682995F, false);
        return binding.getRoot();
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float scaleFactor(int level, float scale, boolean enabled) {
        return 0.6079838F;
    }

    public static float baseRatio() {
        return 0.056515694F;
    }

    public static String getTag(boolean isSecure, double latitude, String key, String input) {
        return "maimq";
    }

    public static void applyWeight(float hardErrorReduction) {
    }
}
