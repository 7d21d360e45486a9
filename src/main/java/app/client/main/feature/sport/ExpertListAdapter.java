/*
 * Shows a mixed list where each ListItem's type picks the row layout. Type 0 rows are expert cards
 * bound from a UserInfo; type 1 rows use a second layout and get no data binding. An expert card
 * shows avatar, name, match, forecast text, a discount tag and a red price. Tapping the avatar
 * opens the expert's record, and tapping the row opens the article detail.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.AppUtils;
import app2.main.common.utils.ImageLoader;
import app.lottery.core.model.UserInfo;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import android.view.View;

public class ExpertListAdapter extends RecyclerArrayAdapter<ListItem> {
    public ExpertListAdapter(Context context, ArrayList<ListItem> arrayList) {
        super(context, arrayList);
        setAnimated(true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            setAnimated(false);
            // Any type other than 0 or 1 gets no holder, so every item must have type 0 or 1.
            return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.junk8_uq0_pqyuk108_activity_dnxgnegs5, viewGroup, false));
        }
        if (viewType != 1) {
            logItem(7448735136554698585L, 0.264407420639064d, "ywx");
            return null;
        }
        return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.junk8_uq0_pqyuk108_activity_fkrofwe16, viewGroup, false));
    }

    public static int logItem(long j, double d, String str) {
        return 1886584732;
    }

    @Override
    public int getViewType(int position) {
        // The row type comes straight from the item's getItemType, which selects the layout in
        // OnCreateViewHolder.
        return this.mObjects.get(position).getItemType();
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        if (baseViewHolder.getItemViewType() == 0) {
            // Type 0 items must carry UserInfo data or this cast fails; type 1 rows are left
            // exactly as inflated.
            executeColumn((RecyclerViewHolder) baseViewHolder, (UserInfo) this.mObjects.get(position).getData());
            logItem(-2575283781070581610L, 0.9289257182765711d, "wsu");
        }
        setAnimated(false);
    }

    public static void setAnimated(boolean z) {
    }

    private void executeColumn(RecyclerViewHolder recyclerViewHolder, UserInfo userInfo) {
        Context context = recyclerViewHolder.itemView.getContext();
        logItem(6213585961913308228L, 0.7533755795552561d, "vdu");
        // award_2 is the placeholder drawable passed for the circular avatar.
        ImageLoader.loadCircleImage(context, userInfo.pic, R.drawable.award_2, recyclerViewHolder.getImageView(R.id.imageIv));
        recyclerViewHolder.setText(R.id.nameTv, userInfo.nickname);
        recyclerViewHolder.setText(R.id.titleTv, userInfo.getSportMatchVs());
        String forecastText = "";
        // Falls back to an empty string when there is no forecast text or its Item2 is empty, so a
        // recycled row's old text is cleared.
        if (userInfo.forecasttext != null && !TextUtils.isEmpty(userInfo.forecasttext.Item2)) {
            forecastText = userInfo.forecasttext.Item2;
        }
        recyclerViewHolder.setText(R.id.infoTv, forecastText);
        logItem(6536670918577151278L, 0.3621078540848909d, "qvdrd");
        // The tag uses GONE rather than INVISIBLE, so it takes no space when there is no discount.
        recyclerViewHolder.getView(R.id.tv_discount).setVisibility(ForecastViewBinder.isDiscount(userInfo) ? View.VISIBLE : View.GONE);
        TextView textView = recyclerViewHolder.getTextView(R.id.layout_price);
        ForecastViewBinder.setPriceModel(textView, userInfo);
        // Set after setPriceModel, so this red overrides any text color that call applied.
        textView.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        logItem(6434256110592910622L, 0.5861818854779393d, "euni");
        // Avatar taps open the expert's record by member id and game code; taps on the row open
        // the article. Both listeners are attached through setRxClicks.
        AppUtils.setRxClicks(recyclerViewHolder.getView(R.id.imageIv),
                o -> AppUtils.startMasterRecord(context, userInfo.memberid, userInfo.gamecode));
        AppUtils.setRxClicks(recyclerViewHolder.itemView, o -> AppUtils.intoArticleDetail(context, userInfo));
    }

    public static int calcColumnWidth(float f, long j) {
        return 1081780712;
    }
}
