package app2.lottery.app.ui.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.PromoItem;
import app2.lottery.common.util.AppUtils;
import app2.lottery.common.util.WebPageRouter;

/**
 * Nested grid adapter whose items must wrap PromoItem.ExtraModel, or the cast in binding fails.
 */
public class TipAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public TipAdapter(Context context, ArrayList<ItemWrapper> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_tip, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
        // Title and URL are read from the same model captured here, so a click opens the entry
        // that was bound.
        final PromoItem.ExtraModel model = (PromoItem.ExtraModel) mObjects.get(position).getData();
        recyclerViewHolder.setText(R.id.tv_title, model.getT());
        AppUtils.setRxClicks(recyclerViewHolder.itemView, o -> {
            WebPageRouter.openActivityWithCommonParams(getContext(), model.getUrl());
        });
    }

    @Override
    public int getViewType(int position) {
        // ChannelAdapter wraps these items with type 0; this adapter inflates item_tip for every
        // type.
        return mObjects.get(position).getItemType();
    }
}
