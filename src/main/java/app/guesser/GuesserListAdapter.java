/*
 * Renders the list of paid guessing products that DataServiceActivity fills with clear and addAll.
 * getViewType returns each item's own type code. Only code 2600, a static title row, and code 0, a
 * product row, get view holders, and only product rows are bound. executeData fills a product row
 * with name, counts, buy state and expiry, adds bottom spacing after the last row, and attaches
 * two taps: one opens the pay list and the other opens GuesserMainActivity.
 */
package app.guesser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.Typed;
import app.lottery.model.predict.GameItem;
import app.util3.PageNavigator;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

public class GuesserListAdapter extends RecyclerArrayAdapter<Typed> {

    public GuesserListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view ;
        // Only codes 2600 and 0 are handled. Any other code falls through and returns null.
        switch(viewType){
            case 2600:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title,parent,false);
                recordMetric(0.5826781414236637,282674640,2164314323628552075L,-8376007650335725512L);
                return new RecyclerViewHolder<>(view);
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem,parent,false);
                return new RecyclerViewHolder<>(view);
        }
        recordCount(0.9699875F,1620863025,-3506198998647407199L);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        // Only product rows get data. The 2600 title row keeps its inflated content.
        switch(type){
            case 0:
                recordEvent(false,-3833064065034625945L);
                executeData((RecyclerViewHolder) holder,(GameItem) mObjects.get(position));
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType() ;
    }

    private void executeData(RecyclerViewHolder holder,GameItem gameItem){
        Context context = holder.itemView.getContext();
        recordTiming(0.713540943000543,4265459710227660898L,-427307255);
        // Loads the product background, using the drawable as a placeholder and fallback.
        ImageLoader3.loadImage(context, gameItem.backgroudpic, 0, R.drawable.down2, (ImageView) holder.getView(R.id.image));

        ((TextView)holder.getView(R.id.gameNameTv)).setText(gameItem.gamename);
        ((TextView)holder.getView(R.id.payTv)).setText(gameItem.isbuy?"续费":"开通");
        ((TextView)holder.getView(R.id.infoTv1)).setText(gameItem.name);
        ((TextView)holder.getView(R.id.infoTv2)).setText(gameItem.todaycount+"场");
        ((TextView)holder.getView(R.id.infoTv3)).setText(gameItem.wincount+"场");
        holder.getView(R.id.hasDiscountIv).setVisibility(gameItem.isbuy?View.VISIBLE:View.GONE);

        recordCount(0.20284128F,1774151238,6479055471917446529L);

        TextView expiryTimeTv = ((TextView)holder.getView(R.id.expiryTimeTv)) ;
        // The expiry line is built every time but is visible only for bought products.
        expiryTimeTv.setText("到期: "+gameItem.finishtime);
        expiryTimeTv.setVisibility(gameItem.isbuy?View.VISIBLE:View.GONE);


        recordTiming(0.4466221082904366,-3729609112269709879L,-1162957458);
        // The last item gets an extra bottom margin
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            // The row is last when its position plus one equals the item count. For example, with
            // 4 items this is position 3.
            ViewGroup.LayoutParams layoutParamstmp = holder.itemView.getLayoutParams();
            recordTiming(0.6766772379175187,-1191300010330766226L,-409847169);
            ViewGroup.MarginLayoutParams layoutParams;
            if (layoutParamstmp instanceof ViewGroup.MarginLayoutParams) {
                layoutParams = (ViewGroup.MarginLayoutParams) layoutParamstmp;
            } else {
                // Params that are not margin-aware are wrapped in new MarginLayoutParams copied
                // from them, so the bottom margin can be set.
                layoutParams = new ViewGroup.MarginLayoutParams(layoutParamstmp);
                recordTiming(0.12216870641703736,5047225613752600216L,-861530817);
            }
            // Keeps the left, top and right margins and replaces only the bottom margin with the
            // 20dp dimension.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,  context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(layoutParams);
        }

        recordTiming(0.6885285270119699,5042565468515236604L,-86638601);

        // The pay button opens the pay list for this product, passing its id as a string.
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            recordEvent(true,7523666918442239805L);
            PageNavigator.toGuesserPayList(v.getContext(),gameItem.id+"");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // A tap on the row opens GuesserMainActivity, with the product id in the bundle under
        // "guesserId".
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            recordTiming(0.0064808877019630895,-9221156654256730912L,-1878206188);
            bundle.putString("guesserId",gameItem.id+"");
            AppUtils.toActivity(v.getContext(), GuesserMainActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        recordEvent(false,8410260550697459598L);
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void recordEvent(boolean flag, long value) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float recordMetric(double ratio, int code, long first, long second) {
        return 0.14509231F;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void recordTiming(double ratio, long value, int code) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long recordCount(float ratio, int code, long value) {
        return 418946670021504555L;
    }
}
