/*
 * Adapter for the ranking list. Each ListItem2's item type chooses the row: 0 for a ranked member,
 * and 2700 for a placeholder row that shows a no-ranking text. Member rows show avatar, nickname,
 * a rank badge or number, and a follow button; tapping the row opens the member's record for the
 * game given through setGameName. setFocus sets the follow button's look and its click, and the
 * activity calls it again after a successful toggle.
 */
package melnovan.jrpcfnrwe1.nio9.vafxqlmavk8.ranking;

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

import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.lottery.home3.RankingUser;
import app.model3.ListItem2;
import app.ui.callback2.FollowListener;

public class CalnoTixAdapter extends RecyclerArrayAdapter<ListItem2> {

    private FollowListener onFollowListener;
    private String gameName;


    @Override
    public int getViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 2700 leaves -1, and then null is returned instead of a
        // holder.
        int layoutId = -1;
        switch (viewType) {
            case 0:
                layoutId = R.layout.item_lottery_rank;
                break;
            case 2700:
                layoutId = R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17;
        }

        if (layoutId == -1) {
            return null;
        } else {
            return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder viewHolder, int position) {
        switch (viewHolder.getItemViewType()) {
            case 0:
                // Items of type 0 must be RankingUser instances, or this cast throws.
                executeInfo((RecyclerViewHolder) viewHolder, (RankingUser) getItem(position));
                break;
            case 2700:
                ((TextView) viewHolder.itemView).setText("暂无排行");
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder holder, RankingUser rankItem) {
        Context context = holder.itemView.getContext();

        ImageLoader2.loadImage(context, rankItem.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));

        ((TextView) holder.getView(R.id.nameTv)).setText(rankItem.getNickname());
        setFocus(((TextView) holder.getView(R.id.tv_focus)), rankItem.getMemberid(), rankItem.isfollow());

        ImageView rankIv = (ImageView) holder.getView(R.id.rankIv);
        // Ranks 1 to 3 show an image badge and hide the number; other ranks do the reverse. For
        // example, rank 2 shows rec_tab_bg and rank 7 shows "7". A rank of 0 or below also takes
        // the badge branch and gets R.color.alpha.
        rankIv.setVisibility(rankItem.getRaking() <=3 ? View.VISIBLE : View.GONE);
        rankIv.setImageResource(rankItem.getRaking() == 1 ? R.drawable.rc_s
                : rankItem.getRaking() == 2 ? R.drawable.rec_tab_bg
                : rankItem.getRaking() ==3 ? R.drawable.record_icon : R.color.alpha);

        TextView rankTv = (TextView) holder.getView(R.id.rankTv);
        rankTv.setText(String.valueOf(rankItem.getRaking()));
        rankTv.setVisibility(rankItem.getRaking() <= 3 ? View.GONE : View.VISIBLE);
        // Tapping the row opens the member's record with the gameName given through setGameName.
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.startMasterRecord(context, rankItem.getMemberid(), gameName));
    }

    public void setFocus(TextView attentionIv, String uid, boolean isfollow) {
        // Followed shows "已关注" in gray, and not followed shows "关注" in white. A tap requests the
        // opposite: "0" to unfollow and "1" to follow.
        attentionIv.setText(isfollow ? "已关注" : "关注");
        attentionIv.setTextColor(attentionIv.getContext().getResources().getColor(isfollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        attentionIv.setBackgroundResource(isfollow ? R.drawable.shape_bonus_dlt_4 : R.drawable.shape_square_box_top_bottom);
        // With no listener set, the button is styled but its click is left unchanged, so
        // setOnFollowListener must be called before rows are bound.
        if (onFollowListener != null) {
            AppUtils.setRxClicks(attentionIv, v -> onFollowListener.doFollow(attentionIv, uid, isfollow ? "0" : "1"));
        }
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
    }

    public CalnoTixAdapter(Context context) {
        super(context);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
