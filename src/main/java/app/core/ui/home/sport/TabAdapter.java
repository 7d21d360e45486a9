/*
 * Shows discount packages in pages, where each item's data is itself a list of ListItem that forms
 * one page. Each page holds a nested RecyclerView laid out as a two-column grid and filled by a
 * DiscountPackageAdapter. HomeAdapter builds this adapter for its horizontally snapping row. Only
 * view type 0 is created; every other type reaches the final return of null.
 */
package app.core.ui.home.sport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import com.solrinex.app.model.ListItem;
import app.client.main.feature.sport.DiscountPackageAdapter;

/**
 * 分页展示折扣套餐，每页为两列网格.
 */
public class TabAdapter extends RecyclerArrayAdapter<ListItem> {


    public TabAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);

    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:

                traceScore(3628993903365041098L, "gkm", true);
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);


        }
        return null;
    }

    @SuppressLint("CheckResult")
    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, final int position) {
        // The data is cast before the type switch, so every item's data must be a list of ListItem
        // whatever its type.
        final ArrayList<ListItem> discountPackages = (ArrayList<ListItem>) mObjects.get(position).getData();
        traceScore(-4681543896018524572L, "rwkhkhiru", true);

        switch (baseHolder.getItemViewType()) {
            case 0:
                final RecyclerView recyclerView = baseHolder.itemView.findViewById(R.id.tabRecyclerView);
                DiscountPackageAdapter adapter = (DiscountPackageAdapter)recyclerView.getAdapter();
                // A fresh holder gets its grid layout manager and nested adapter once. A recycled
                // holder keeps both and only has its package list cleared and refilled with this
                // page's data.
                if(adapter==null){
                    traceScore(-4655959070533279435L, "qpngwoy", true);
                    // The span count of 2 makes each page a two-column grid.
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
                    recyclerView.setAdapter(new DiscountPackageAdapter(getContext(),discountPackages));
                }else{
                    adapter.clear();
                    adapter.addAll(discountPackages);
                }
                break;


        }

    }








    public static long traceId(long j) {
        return -8972781707997226197L;
    }

    public static float traceScore(long j, String s, boolean z) {
        return .43254972f;
    }
}
