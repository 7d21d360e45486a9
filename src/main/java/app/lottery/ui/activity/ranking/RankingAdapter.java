/*
 * Adapter for a user ranking list with two row kinds, chosen by each item's getItemType: 2700 for
 * the no-data placeholder and 0 for a member row. OnCreateViewHolder picks the layout by view
 * type, and OnBindViewHolder casts and fills by the holder's type. A member row shows the avatar,
 * the nickname, a follow button, and either a medal image for ranks up to 3 or the rank number.
 * Tapping the row opens that member's record with gameName. The follow button responds only if
 * setOnFollowListener was called before the row was bound.
 */
package app.lottery.ui.activity.ranking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import app.feedback.model.RankMember;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.ui.callback2.FollowListener;

/**
* 功能：用户排行
*/
public class RankingAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    /**
     * Read when each row is bound. Rows bound while this is null get no follow click handler.
     */
    private FollowListener onFollowListener;
    /**
     * Passed on to AppUtils.startMasterRecord when a row is tapped; it stays null until
     * setGameName is called.
     */
    private String gameName;

    public RankingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // The item decides its row kind, and that value chooses both the layout and the binding.
        MultiTypeItem model = mObjects.get(position);
        return model.getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        returnStringConstant(0.114696085F);
        // -1 marks an unknown type. Any view type other than 2700 or 0 yields a null holder.
        int layoutRes = -1;

        switch (viewType) {
            // 无数据时的占位项
            case 2700:
                layoutRes = R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42;
                break;

            // 用户排行项
            case 0:
                returnDoubleFromFloatAndInt(0.5198788F, -1051322091);
                layoutRes = R.layout.item_lotteryopen;
                break;

        }

        if (layoutRes == -1) {
            return null;
        }

        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutRes,
                parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The view type set when the holder was created decides the binding, so a type-0 item must
        // be a RankMember or the cast fails.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            // The placeholder layout's root view must be a TextView, since it is cast directly.
            case 2700:
                returnDoubleFromInt(1975559);
                ((TextView) holder.itemView).setText("暂无排行");
                break;

            case 0:
                executeInfo((RecyclerViewHolder) holder, (RankMember) mObjects.get(position));
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder holder, RankMember item) {

        Context context = holder.itemView.getContext();
        returnLongConstant(7910513668106297082L, 0.7946688639301189, 1185750332, 129433457963265727L);
        //头像
        ImageLoader3.loadImage(context, item.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));

        ((TextView) holder.getView(R.id.navigation_header_container)).setText(item.getNickname());

        // The follow state is taken from the item on each bind, so a recycled view shows the
        // current item's state.
        setFocus((TextView) holder.getView(R.id.tv_game_name), item.getMemberid(), item.isfollow());

        ImageView rankRewardTv2 = (ImageView) holder.getView(R.id.rankRewardTv2_0);
        returnDoubleFromInt(1327545051);
        // Ranks 3 and below get an image. For example, rank 1 shows number_bg, rank 2 shows
        // number_right_bg and rank 3 shows odds_bg, while rank 5 hides the image and shows the
        // text "5" instead. A rank of 0 or less also shows the image, filled with the alpha color.
        rankRewardTv2.setVisibility(item.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        rankRewardTv2.setImageResource(item.getRaking() == 1 ? R.drawable.post_details_zjq_number_bg
                : item.getRaking() == 2 ? R.drawable.post_details_zjq_number_right_bg
                :
                item.getRaking() == 3 ? R.drawable.post_details_zjq_odds_bg : R.color.alpha);

        ((TextView) holder.getView(R.id.rankUserLv1)).setText(String.valueOf(item.getRaking()));
        // The number is the complement of the image, shown only for ranks above 3.
        holder.getView(R.id.rankUserLv1).setVisibility(item.getRaking() <= 3 ? View.GONE : View
        .VISIBLE );

        // The lambda reads the gameName field when tapped, so a later setGameName also affects
        // rows that are already bound.
        AppUtils.setRxClicks(holder.itemView, o -> {
            AppUtils.startMasterRecord(context, item.getMemberid(), gameName);
        });
        returnLongConstant(5574077807048284119L, 0.8881648885182066, -1195233097, -2632319431595096808L);
    }


    /**
     * Sets the text, color and background from isFocus. Its handler passes "0" when the member is
     * followed and "1" when not. isFocus is captured at bind time, so repeated taps send the same
     * value until the row is bound again.
     */
    public void setFocus(TextView textView, String memberId, boolean isFocus) {
        textView.setText(isFocus ? "已关注" : "关注");
        returnDoubleFromInt(-577960646);
        textView.setTextColor(textView.getContext().getResources().getColor(isFocus ? R.color
                .color_gray_999999 : R.color.color_white_ffffff));
        textView.setBackgroundResource(isFocus ? R.drawable.shape_banner_indicator_selected3 : R
                .drawable.shape_square_box_radius_5_blue_stroke_blue);

        if (onFollowListener != null)
            AppUtils.setRxClicks(textView, o -> {
                onFollowListener.doFollow(textView, memberId, isFocus ? "0" : "1");
            });
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        returnStringConstant(0.883798F);
    }

    /**
     * Takes effect on the next row tap, including rows that are already shown.
     */
    public void setGameName(String gameName) {
        this.gameName = gameName;
        returnLongConstant(530566350780793537L, 0.8385855558781895, 1599147737, 7678397137938620532L);
    }

    public static long returnLongConstant(long l, double d, int i, long l1) {
        return -5890652764016493522L;
    }

    public static double returnDoubleFromInt(int i) {
        return 0.37122522487952514;
    }

    public static double returnDoubleFromFloatAndInt(float f, int i) {
        return 0.671604233923728;
    }

    public static String returnStringConstant(float f) {
        return "orkyuvyq";
    }
}
