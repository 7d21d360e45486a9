/*
 * Lists forecast column posts. Type 0 rows show the author's avatar, nickname, match, forecast
 * text, a discount marker and a price, and tapping the avatar or the row opens the author's record
 * or the article. Type 1 rows get their own layout but no binding.
 */
package app.home.hall;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.lottery.model3.ForecastPost;
import app.lottery.core.model.ListItem;
import app.util6.AppUtils;
import app.util6.ForecastViewHelper;
import app.lottery.core.util.ImageLoader;

public class ForecastColumnAdapter extends RecyclerArrayAdapter<ListItem> {
    public ForecastColumnAdapter(Context context, ArrayList<ListItem> mChannels) {
        super(context, mChannels);
        
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 0 and 1 are handled; any other view type returns a null holder.
        RecyclerViewHolder holder=null;
        switch (viewType){
            case 0:
                holder=  new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk9_aj9_aiyicm137_activity_tvasru0, parent, false));
                break;
            case 1:
                holder=  new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk9_aj9_aiyicm137_activity_uaklduxa13, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Type 1 rows are inflated but left with their layout's default content.
        if (baseViewHolder.getItemViewType()==0) {
            RecyclerViewHolder holder = (RecyclerViewHolder) baseViewHolder;
            ForecastPost tmpItemModel = (ForecastPost) mObjects.get(position).getData();
            executeColumn(holder, tmpItemModel);
        }
    }

    /**
     * 专栏 格式处理
     */
    private void executeColumn(RecyclerViewHolder holder, final ForecastPost tmpItemModel){
        Context context = holder.itemView.getContext();
        ImageLoader.loadCircleImage(context, tmpItemModel.pic, R.drawable.$junk_xacsfac129__0,holder.getImageView(R.id.imageIv));
        holder.setText(R.id.navigation_header_container,tmpItemModel.nickname);
        holder.setText(R.id.titleView,tmpItemModel.getSportMatchVs());
        // forecasttext may be null or have an empty Item2; both show an empty string.
        holder.setText(R.id.infoTv, (tmpItemModel.forecasttext==null || TextUtils.isEmpty(tmpItemModel.forecasttext.Item2))? "": tmpItemModel.forecasttext.Item2);
        View finishTv = holder.getView(R.id.tv_finish);
        // The marker is visible only when ForecastViewHelper.isDiscount accepts the post and is
        // removed from layout otherwise. Setting it both ways resets recycled rows.
        finishTv.setVisibility(ForecastViewHelper.isDiscount(tmpItemModel)? View.VISIBLE : View.GONE);

        // 价格
        TextView freeView = holder.getTextView(R.id.layout_right);
        // The helper fills in the price text first, and the colour set next overrides any colour
        // it chose, so the price always ends up red.
        ForecastViewHelper.setPriceModel(freeView, tmpItemModel);
        // 修改价格View颜色--红色
        freeView.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));

        // 头像点击
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), o -> AppUtils.startMasterRecord(context, tmpItemModel.memberid, tmpItemModel.gamecode));

        // 设置点击监听
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.intoArticleDetail(context, tmpItemModel));

    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
