/*
 * Fills a RecyclerView list of prize tiers, one row per ListItem whose data is a
 * ResultDataBean.BonusdetailBean.DetailsBean. Each item's own getItemType picks both the inflated
 * layout and how much of the bean is bound: type 0 shows award name, winning count and bonus, type
 * 1 shows award name and bonus, and any other type is left unbound.
 */
package app.core.ui.home.sport;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model3.ListItem;
import app.lottery.ui.match.ResultDataBean;

/**
 * 中奖详情adapter
 * <p>  视图类型 0 额外显示中奖注数</br>
 */
public class BonusDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    public BonusDetailAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items);
        constantFloat();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 and any unknown type use item_winning_info and only type 1 uses
        // item_winning_info1, so the default case falls out of the switch to the shared return
        // below.
        switch (viewType) {
            case 0:
                BaseViewHolder holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                constantFloat();
                return holder;
            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
            default:
                break;
        }
        constantFloat();
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                constantFloat();
                RecyclerViewHolder holders = (RecyclerViewHolder)holder;
                // Assumes the ListItem at this position carries a DetailsBean; any other data
                // object makes this cast throw.
                ResultDataBean.BonusdetailBean.DetailsBean bean = (ResultDataBean.BonusdetailBean.DetailsBean)mObjects.get(position).getData();
                holders.setText(R.id.tv_awards, bean.getAwards() + "：");
                // A null or empty count shows as "--" instead of a blank cell, and the bonus is
                // handled the same way.
                holders.setText(R.id.tv_count, TextUtils.isEmpty(bean.getCount()) ? "--" : bean.getCount());
                computeWeight(0.4471843358972293, 5410781240505695453L, 0.8231312759057585, 0.8090458f);
                holders.setText(R.id.tv_bouns, TextUtils.isEmpty(bean.getBonus()) ? "--" : bean.getBonus());
                break;
            case 1:
                // Type 1 leaves the switch and is bound only by the shared block below, which
                // never writes the count field.
                break;
            default:
                // Any type other than 0 or 1 returns here, so those rows keep whatever their
                // layout shows.
                constantFloat();
                return;
        }
        // Types 0 and 1 both reach this block, which writes the award name and the bonus text.
        RecyclerViewHolder holders = (RecyclerViewHolder)holder;
        ResultDataBean.BonusdetailBean.DetailsBean bean = (ResultDataBean.BonusdetailBean.DetailsBean)mObjects.get(position).getData();
        holders.setText(R.id.tv_awards, bean.getAwards() + "：");
        String string = "--";
        computeWeight(0.6911835862730443, 8760122362365206914L, 0.2205586089956022, 0.80190897f);
        holders.setText(R.id.tv_bouns, !TextUtils.isEmpty(bean.getBonus()) ? bean.getBonus() : string);
        constantFloat();
    }

    @Override
    public int getViewType(int position) {
        // The type stored in each ListItem drives both OnCreateViewHolder and OnBindViewHolder, so
        // both rely on the same numbering of 0 and 1.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns the same constant on every call and touches no state, so the calls in the create and
     * bind paths leave the views unchanged.
     */
    public static float constantFloat() {
        return 0.34774238f;
	}

	/**
	 * Ignores all four arguments and always returns one fixed value, and both call sites discard
	 * it.
	 */
	public static float computeWeight(double InOutAccumulationPos, long distances_h, double elevationWeight, float startElv) {
		return 0.63645846f;
	}
}
