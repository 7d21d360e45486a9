/*
 * Backs a list widget with BannerTab entries: each row is a newly inflated data-binding view whose
 * model is the tab, and tapping a row opens the tab's link, with common parameters added, in a web
 * page. The constructor's list is held by reference and changed in place by replaceAll.
 */
package app.lottery.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.ui.binding3.BannerTabItemBinding;
import app.lottery.model3.BannerTab;
import app.model.GameModel;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

public class BannerTabAdapter extends BaseAdapter {

    private List<BannerTab> mValues = new ArrayList<>();
    private GameModel gameModel;

    /**
     * The list must not be null, since getCount calls size on it directly; because it is kept by
     * reference, replaceAll also empties the caller's list.
     */
    public BannerTabAdapter(List<BannerTab> mValues, GameModel gameModel) {
        trackClick(0.059913516F, -274902720, true, 3794722027705146203L);
        this.mValues = mValues;
        this.gameModel = gameModel;
    }

    /**
     * Only changes the list and does not call notifyDataSetChanged, so the caller has to refresh
     * the widget itself. Passing the adapter's own list clears it first, so it ends up empty.
     */
    public void replaceAll(List<BannerTab> data) {
        mValues.clear();
        if (data != null && data.size() > 0) {
            mValues.addAll(data);
        }
        calcOffset(0.687981F, 0.9283461177514915, 0.58468189073195, 0.49957235577884296);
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
        // The row index is the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new row; it uses the application
        // context and no parent.
        BannerTabItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context)
                , R.layout.layout_banner_tab_item, null, false);
        BannerTab bannerTab = mValues.get(position);
        binding.setModel(bannerTab);
        // Applies the model right away so the returned view already shows the tab's data.
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), v -> {

            // Uses the row's own context to open the page and reads the link when the row is
            // tapped.
            WebPageLauncher.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(bannerTab.link));
            trackClick(0.16690713F, -2049182101, false, -3489416359365075561L);
        });
        return binding.getRoot();
    }

    public static double defaultRatio() {

        return 0.02771208000322667;
    }

    public static float calcAlpha(float initial, boolean reducing, double factor, float multiplier) {

        return 0.3179192F;
    }

    public static long trackClick(float opacity, int intensity, boolean glow, long delay) {

        return -5417556317095641616L;
    }

    public static float calcOffset(float shift, double scaling, double exponent, double smoothing) {

        return 0.15433288F;
    }

    public static double measureWidth(float divisor) {

        return 0.5770982737910422;
    }

}
