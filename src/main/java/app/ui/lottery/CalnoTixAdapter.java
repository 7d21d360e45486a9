/*
 * Adapter for the ranking list. It picks a row layout from each item's type and, for member rows,
 * shows the avatar, name, medal or rank number and a follow button. Tapping a row opens that
 * member's record for the current game. Tapping the follow button reports the member and the
 * wanted status to the listener, and the activity later calls setFocus again to redraw the button.
 */
package app.ui.lottery;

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
import app.client.core.model.TypedItem;
import app.util5.ImageLoader2;
import app.util5.AppUtils;
import app.odds.main.listener.FollowListener;

/**
 * Description：购彩排行版
 */
public class CalnoTixAdapter extends RecyclerArrayAdapter<TypedItem> {

    private String gameName;
    private FollowListener onFollowListener;

    public CalnoTixAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // Each item supplies its own type: 0 is a ranked member and 2700 is the "no ranking"
        // placeholder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public com.jude.easyrecyclerview.adapter.BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 2700 keeps -1 and produces a null holder.
        int resId = -1;
        switch (viewType) {
            case 0:
                resId = R.layout.item_lottery_rank;
                break;
            case 2700:
                resId = R.layout.layout_empty_view2;
                break;
        }
        return resId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(com.jude.easyrecyclerview.adapter.BaseViewHolder holder, int position) {
        TypedItem item = mObjects.get(position);
        switch (holder.getItemViewType()) {
            case 0:
                // Items reporting type 0 are assumed to be RankMember instances.
                executeInfo((RecyclerViewHolder) holder, (RankMember) item);
                break;
            case 2700:
                ((TextView) holder.itemView).setText("暂无排行");
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder holder, RankMember rankMember) {
        Context context = holder.itemView.getContext();

        ImageLoader2.loadImage(context, rankMember.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView)holder.getView(R.id.nameTv)).setText(rankMember.getNickname());
        setFocus((TextView)holder.getView(R.id.tv_focus), rankMember.getMemberid(), rankMember.isfollow());

        ImageView rankIv = holder.getView(R.id.rankIv);
        // Ranks 1 to 3 show a medal image and hide the number. Other ranks do the reverse: for
        // example, rank 5 hides rankIv and shows "5" in rankTv.
        rankIv.setVisibility(rankMember.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        // Ranks above 3 get the transparent colour as their image, but the view is hidden anyway.
        rankIv.setImageResource(rankMember.getRaking() == 1 ? R.drawable.rank_1 : rankMember.getRaking() == 2 ? R.drawable.rank_2 : rankMember.getRaking() == 3 ? R.drawable.rank_3 : R.color.alpha);
        ((TextView)holder.getView(R.id.rankTv)).setText(String.valueOf(rankMember.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(rankMember.getRaking() <= 3 ? View.GONE : View.VISIBLE);

        // gameName is read when the click fires, so it must be set before users tap.
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, rankMember.getMemberid(), gameName));
    }

    /**
     * Draws the followed or unfollowed look and binds the click. The status sent is the reverse of
     * isfollow: a followed member sends "0" and an unfollowed one sends "1". No click is bound if
     * the listener was not set before this call.
     */
    public void setFocus(TextView tv_focus, String memberid, boolean isfollow) {
        tv_focus.setText(isfollow ? "已关注" : "关注");
        tv_focus.setTextColor(tv_focus.getContext().getResources().getColor(isfollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        tv_focus.setBackgroundResource(isfollow ? R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5 : R.drawable.shape_square_box_radius_red_5_solid);

        if (onFollowListener != null) {
            AppUtils.setRxClicks(tv_focus, o -> onFollowListener.doFollow(tv_focus, memberid, isfollow ? "0" : "1"));
        }
    }

    public void setOnFollowListener(FollowListener listener) {
        this.onFollowListener = listener;
    }

    public void setGameName(String name) {
        this.gameName = name;
    }
}
