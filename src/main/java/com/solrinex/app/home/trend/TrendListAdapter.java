/*
 * Renders each trend banner as a row with an image, a title, a description and a nested
 * four-column grid of links parsed from the banner's JSON extra field. Binding reuses the
 * ExtraItemAdapter already on a recycled row by clearing and refilling it. It creates a new one
 * only the first time that row's grid is bound.
 */
package com.solrinex.app.home.trend;


import app.lottery.core.model.BannerInfo;
import app.util3.ImageLoader3;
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

import app.model3.ListItem;

/**
 * Lists trend entries. Only items of type 1 get a holder; each binds a BannerInfo banner with an
 * optional grid of extra links.
 */
public class TrendListAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Starts empty; rows arrive later through addAll, called from TrendListFragment.executeData.
     */
    public TrendListAdapter(Context context){
        super(context);
        traceStep(-727356666, "wihxspdt", "hopvs", "hasu");
    }
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 1:
               return new RecyclerViewHolder<>(parent, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jweyb21);

        }
        stepLabel(-300623792);
        // Any view type other than 1 gets no holder, so every item added must be of type 1.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's view type is checked before the cast to BannerInfo, so only type 1 items
        // have their data treated as a banner.
        if (holder.getItemViewType()==1){
            traceStep(964674898, "sneqibm", "uupnyjhq", "pvt");
            executeItem(((RecyclerViewHolder)holder), (BannerInfo)mObjects.get(position).getData());
        }


    }

    private void executeItem(RecyclerViewHolder holder, BannerInfo data) {


        ImageView ivHead = holder.itemView.findViewById(R.id.iv_level);
        traceStep(1175229065, "rpsyki", "ipmk", "dkumddjhxk");
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title_d);
        TextView tvDes = holder.itemView.findViewById(R.id.tv_edit);

        RecyclerView rvBall = holder.itemView.findViewById(R.id.red_balls);
        ImageLoader3.loadImage(getContext(), data.getImg(), ivHead);
        tvTitle.setText(data.getT());
        tvDes.setText(data.getDescription());
        stepLabel(-596186802);

        ArrayList<ListItem> blueBalls = new ArrayList<>();
        traceStep(-190868354, "gsdmyy", "uwx", "hccffd");


        // A null extra empties the grid.
        if (data.getExtra() != null) {
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();

            stepLabel(2021432805);
            // Parses extra as a JSON array of ExtraModel. For example, six entries yield six
            // ListItems, which the four-column grid lays out as a row of four and a row of two.
            // Malformed JSON makes Gson throw here, which ends the bind.
            List<BannerInfo.ExtraModel> extra = gson.fromJson(data.getExtra(), new TypeToken<List<BannerInfo.ExtraModel>>() {
            }.getType());
            // Gson returns null for JSON null or empty input, so an empty list keeps the loop and
            // the refill working.
            if (extra == null) extra = new ArrayList<>();
            for (BannerInfo.ExtraModel ballInfo : extra) {
                blueBalls.add(new ListItem(ballInfo, 0));
            }

            // The layout manager and adapter are set once per row. Later binds clear and refill
            // that adapter, so links from the banner last shown on this row do not remain. The
            // casts expect only ExtraItemAdapter on red_balls.
            if (rvBall.getAdapter() == null){
                stepLabel(-296915662);
                rvBall.setLayoutManager(new GridLayoutManager(rvBall.getContext(),4));
                rvBall.setAdapter(new ExtraItemAdapter(getContext(), blueBalls));

            }else {
                ((ExtraItemAdapter)rvBall.getAdapter()).clear();
                ((ExtraItemAdapter)rvBall.getAdapter()).addAll(blueBalls);
            }
        } else if (rvBall.getAdapter() != null) {
            ((ExtraItemAdapter)rvBall.getAdapter()).clear();
        }
        stepLabel(-493495838);


    }

    public static void traceStep(int value1, String value2, String value3, String value4){ }

    public static String stepLabel(int value){ return "pmwqxtglqx"; }


}
