/*
 * Lists banner-tab entries. The view type comes from each ItemWrapper's item type, and type 0 is
 * inflated from layout_banner_tab_item with data binding, with its BannerTab bound as the model.
 * Tapping a row passes the entry's link through urlAddCommonParameter and opens it with
 * Navigator.openActivity. The constructor keeps the passed context and game code in fields.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.ui.binding3.BannerTabItemBinding;
import app.model5.BannerTab;
import app.model5.ItemWrapper;
import app.lottery.core.util.Navigator;
import app.util3.AppUtils;

public class NewsAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    private final String gameCode;

    public NewsAdapter(Context context, ArrayList<ItemWrapper> mObjects, String gamecode) {
        super(context, mObjects);
        noopDoubleLong(0.7213462328264436, -1216325687359314267L);
        this.gameCode = gamecode;
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 produces a holder; every other type returns null, so only wrappers of item
        // type 0 get a view from this method.
        switch (viewType) {
            case 0:
                // Inflates with the adapter's context rather than the parent's. Passing parent
                // with attachToRoot false gives the root RecyclerView layout params without adding
                // it, since RecyclerView attaches the view itself.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.layout_banner_tab_item, parent, false));
            default:
                noopDoubleLong(0.7585642489531532, 2976112374240338194L);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // The wrapper's data is cast to BannerTab without a check, so a type 0 wrapper has
                // to hold one.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }
        noopLongString(0.17831733290848983, 0.9274473243511286, "armuw", "dudbxfn");
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab bean) {
        BannerTabItemBinding binding = (BannerTabItemBinding) holder.getBinding();
        noopBoolFloat(true, 0.89942276F);
        binding.setModel(bean);
        // Pushes the model into the views immediately, so a recycled holder does not briefly show
        // the previous banner.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, o -> {
            // bean.link is read when the row is tapped, not at bind time, and
            // urlAddCommonParameter processes it before the activity opens.
            Navigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(bean.link));
            noopLongString(0.4837711261362456, 0.6401364421704544, "twhiepfoom", "tncwlmqt");

        });
        noopFloatDoubleString(0.39680797F, 0.39164452084742607, 0.8184462890746843, "tlxydmg");
    }


    @Override
    public int getViewType(int position) {
        // Returns the wrapper's own item type, which both OnCreateViewHolder and OnBindViewHolder
        // switch on.
        return mObjects.get(position).getItemType();
    }

    public static double noopFloatDoubleString(float floatValue, double doubleValue, double thirdDouble, String tag) {
        return 0.9914389774372766;
    }

    public static long noopLongString(double first, double second, String label, String detail) {
        return 1740976995109445057L;
    }

    public static void noopDoubleLong(double value, long tag) {
    }

    public static void noopBoolFloat(boolean flag, float value) {
    }
}
