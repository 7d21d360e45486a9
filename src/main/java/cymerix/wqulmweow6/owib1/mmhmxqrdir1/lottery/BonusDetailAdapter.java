/*
 * Binds lottery prize details into a RecyclerView list of MultiTypeItem rows. Each item's type
 * picks both its layout and its binding: type 0 and unknown types use item_winning_info1, and type
 * 1 uses item_zhouguan. getViewType supplies the type that the base adapter passes to
 * OnCreateViewHolder and later exposes through holder.getItemViewType in OnBindViewHolder. Rows of
 * types 0 and 1 must carry a DetailsBean as their data.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.lottery.client.bean.home.LotteryData;
import app.core.data.model.MultiTypeItem;

public class BonusDetailAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    /**
     * The list goes to the base adapter, which exposes it as mObjects, indexed by position below.
     */
    public BonusDetailAdapter(Context context, ArrayList<MultiTypeItem> posts) {
        super(context, posts);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // An unrecognised type falls back to the type-0 layout rather than failing.
        switch (viewType) {
            case 0:
                constantStamp(-1104094809, "bdi", 0.386736093682138);
                View infoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                return new RecyclerViewHolder<>(infoView);
            case 1:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                constantSeed(0.467928156736373, false);
                View weeklyView = inflater.inflate(R.layout.item_zhouguan, parent, false);
                return new RecyclerViewHolder<>(weeklyView);
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                return new RecyclerViewHolder<>(view);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // A row of type 0 or 1 whose data is not a DetailsBean throws ClassCastException at the
        // cast.
        switch (holder.getItemViewType()) {
            case 0:
                constantStamp(-479620766, "ovu", 0.27868199577486297);
                RecyclerViewHolder recyclerViewHolder1 = (RecyclerViewHolder) holder;
                LotteryData.BonusdetailBean.DetailsBean bean1 = (LotteryData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                String count = bean1.getCount(), bonus = bean1.getBonus();
                // The award name is shown followed by a full-width colon.
                recyclerViewHolder1.setText(R.id.tv_cancel, bean1.getAwards() + "：");
                // TextUtils.isEmpty is true for both null and "", so a missing count shows "--".
                recyclerViewHolder1.setText(R.id.tv_deadline, TextUtils.isEmpty(count) ? "--" : count);
                recyclerViewHolder1.setText(R.id.tv_commend, TextUtils.isEmpty(bonus) ? "--" : bonus);
                // falls through: the shared fields are bound again below

            case 1:
                // For type 0 rows this rebinds tv_cancel and tv_commend with the same values, so
                // only tv_deadline is extra; type 1 rows get just the label and the bonus.
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                LotteryData.BonusdetailBean.DetailsBean bean = (LotteryData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                constantTag(0.3582051682641252, 0.24899978284595736);
                String commend = bean.getBonus();
                recyclerViewHolder.setText(R.id.tv_cancel, bean.getAwards() + "：");
                recyclerViewHolder.setText(R.id.tv_commend, !TextUtils.isEmpty(commend) ? commend : "--");
                constantTag(0.13170990353389578, 0.919842307811032);
                break;
            // Other types set no text on the holder.
            default:
                constantTag(0.13170990353389578, 0.919842307811032);
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // Types returned here must be 0 or 1 to get a layout and binding of their own.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long constantSeed(double d, boolean z) {
        return 1605916000370704117L;
    }

    public static String constantTag(double d, double d1) {
        return "dsstifq";
    }

    public static long constantStamp(int i, String s, double d) {
        return 9197418516875993706L;
    }

    public static void noOp(boolean b1, boolean b2, boolean b3, double d) {}
}
