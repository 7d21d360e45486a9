/*
 * Binds activity rows, each a ListItem of type 1 holding an ActivityItem, to a layout with an
 * image, a title and a description. An item's extra text is parsed as JSON into ExtraModel tips.
 * These are wrapped as ListItems of type 0 and shown in a nested four-column grid driven by
 * RedBallAdapter. That adapter is created once per row view and refilled on each rebind.
 */
package app.trendchart;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.client.lib.util.ImageLoader;
import app.lottery.model3.ActivityItem;
import app.client.lib.model.ListItem;

/**
 * 活动列表页面适配器
 */
public class ActiveAdapter extends RecyclerArrayAdapter<ListItem> {

    public ActiveAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 has a layout. The type comes from getViewType, which reads the ListItem's
        // own item type, so rows must be wrapped with 1, as ActiveListFragment does.
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder(parent, R.layout.junk9_aj9_aiyicm137_activity_ysiwairn35);

            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                // The cast holds because a type-1 ListItem carries an ActivityItem.
                executeItem((RecyclerViewHolder) holder, (ActivityItem) mObjects.get(position).getData());
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }


    private void executeItem(RecyclerViewHolder holder, ActivityItem item) {
        ImageView ivLogo = holder.itemView.findViewById(R.id.iv_level);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title_d);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_edit);
        ImageLoader.loadImage(getContext(), item.getImg(), ivLogo);
        tvTitle.setText(item.getT());
        tvDesc.setText(item.getDescription());

        // The nested adapter lives on the row view, so a recycled row keeps it. The first bind of
        // a view sets the grid layout and adapter; later binds clear the adapter and refill it
        // with this item's tips.
        RecyclerView rvBall = holder.itemView.findViewById(R.id.red_balls);
        ArrayList<ListItem> tips = new ArrayList<>();
        String extra = item.getExtra();
        // With no extra text the nested list is emptied, so a recycled row shows no tips from an
        // earlier item.
        if (extra != null) {
            GsonBuilder builder = new GsonBuilder();
            Gson gson = builder.disableHtmlEscaping()
                    .create();
            // The extra text must be a JSON array of ExtraModel; other JSON makes fromJson throw,
            // and the JSON literal null returns null, which is treated as an empty list.
            List<ActivityItem.ExtraModel> extraModels = gson.fromJson(extra,
                    new TypeToken<List<ActivityItem.ExtraModel>>() {
                    }.getType());
            if (extraModels == null) {
                extraModels = new ArrayList<>();
            }
            for (ActivityItem.ExtraModel extraModel : extraModels) {
                // Type 0 matches no case in this adapter; RedBallAdapter builds the same tip
                // layout for any type.
                tips.add(new ListItem(extraModel, 0));
            }
            if (rvBall.getAdapter() == null) {
                rvBall.setLayoutManager(new GridLayoutManager(rvBall.getContext(),4));
                rvBall.setAdapter(new RedBallAdapter(getContext(), tips));
            } else {
                ((RedBallAdapter) rvBall.getAdapter()).clear();
                ((RedBallAdapter) rvBall.getAdapter()).addAll(tips);
            }
        } else if (rvBall.getAdapter() != null) {
            ((RedBallAdapter) rvBall.getAdapter()).clear();
        }
    }
}
