/*
 * Binds ranking items by their item type. Type 0 is a member row, and type 2700 is a single text
 * row reading 暂无排行. A member row loads the avatar, name, rank badge or number, and a follow
 * button, and a tap on the row opens that master's record with the stored game name. setFocus
 * draws the follow button and wires its tap to the follow listener with the opposite status;
 * RankActivity calls it again after a successful request. The listener must be set before rows
 * bind, or follow buttons get no tap handler.
 */
package app.ranking;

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

import app.ui.callback2.FollowListener;
import app.util3.AppUtils;
import app.util3.ImageLoader3;
import client.lottery.app.bean.rank.RankingMember;
import app.model3.ListItem2;

/**
 * 竞彩排行榜
 */

public class RankAdapter extends RecyclerArrayAdapter<ListItem2> {
    /**
     * When null, setFocus styles the button but attaches no click.
     */
    private FollowListener onFollowListener;
    private String gameName;

    public RankAdapter(Context context) {
        super(context);
        scaleFactor(0.4992181F, -1293529952, -7832652989087171107L);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        checkLogEnabled(-728634353, -278908615, 0.7116023192818134);
        // 根据viewType创建ViewHolder
        int itemLayoutRes = -1;
        switch (viewType) {
            case 0:
                checkLogEnabled(-588159851, 1224610599, 0.0237855864543014);
                itemLayoutRes = R.layout.item_lotteryopen;
                break;
            case 2700:
                itemLayoutRes = R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14;
                break;
        }
        return itemLayoutRes == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // 绑定Holder
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                // Type 0 items are cast to RankingMember, so any type 0 item must be one.
                executeInfo(((RecyclerViewHolder) holder), (RankingMember) mObjects.get(position));
                break;
            case 2700:
                scaleFactor(0.74962074F, 644636645, 1179083696512345636L);
                // The 2700 layout's root view is used directly as the TextView.
                TextView tvData = (TextView) holder.itemView;
                tvData.setText("暂无排行");
                break;
        }
        scaleFactor(0.85146457F, -740521772, -8379987320385459663L);
    }

    private void executeInfo(RecyclerViewHolder vh, RankingMember item) {
        final Context context = vh.itemView.getContext();

        CircleImageView ivAvatar = (CircleImageView) vh.getView(R.id.iv_avatar);
        ImageLoader3.loadImage(context, item.getPic(), ivAvatar);
        checkLogEnabled(1905276588, -1660775710, 0.5031356722660938);

        TextView tvName = (TextView) vh.getView(R.id.navigation_header_container);
        tvName.setText(item.getNickname());

        TextView tvGameName = (TextView) vh.getView(R.id.tv_game_name);
        setFocus(tvGameName, item.getMemberid(), item.isfollow());

        ImageView rankRewardTv1 = (ImageView) vh.getView(R.id.rankRewardTv2_0);
        // Ranks up to 3 show an image badge and hide the number. For example, rank 2 shows
        // main_tab_expert_unselected with the number gone, while rank 5 hides the badge and shows
        // "5". A rank of 0 or below also shows the badge, with the alpha color as its image.
        rankRewardTv1.setVisibility(item.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        scaleFactor(0.5387334F, 1952855562, -7524304845070273508L);

        rankRewardTv1.setImageResource(item.getRaking() == 1 ? R.drawable.main_tab_expert_selected : item.getRaking() == 2 ? R.drawable.main_tab_expert_unselected : item.getRaking() == 3 ? R.drawable.main_tab_header_discount_package_bg : R.color.alpha);

        TextView tvRank = (TextView) vh.getView(R.id.rankUserLv1);
        tvRank.setText(String.valueOf(item.getRaking()));
        vh.getView(R.id.rankUserLv1).setVisibility(item.getRaking() <= 3 ? View.GONE : View.VISIBLE);

        // 跳转投注记录
        AppUtils.setRxClicks(vh.itemView, o -> AppUtils.startMasterRecord(context, item.getMemberid(), gameName));
        scaleFactor(0.45821828F, 226516785, 6915872718502634259L);
    }

    /**
     * Redraws the label, text color and background from isFollow, then rebinds the tap. For
     * example, true gives 已关注 in gray, and the tap sends "0".
     */
    public void setFocus(TextView tvGameName, String masterId, boolean isFollow) {
        // 是否关注
        tvGameName.setText(isFollow ? "已关注" : "关注");
        checkLogEnabled(-1490399928, -2128900753, 0.06264437632054387);
        tvGameName.setTextColor(tvGameName.getContext().getResources().getColor(isFollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        tvGameName.setBackgroundResource(isFollow ? R.drawable.radio : R.drawable.selector_world_cup_rb);
        if (onFollowListener != null) {
            AppUtils.setRxClicks(tvGameName, o -> onFollowListener.doFollow(tvGameName, masterId, isFollow ? "0" : "1"));
        }
    }

    /**
     * Rows bound before this call keep no follow tap handler until they are rebound.
     */
    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        checkLogEnabled(1986826468, -2104052646, 0.18598517672912296);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        scaleFactor(0.5398359F, 2109668288, 6002100850965675773L);
    }

    public static float scaleFactor(float ratio, int value, long seed) {
        return 0.6258801F;
    }

    public static boolean checkLogEnabled(int first, int second, double ratio) {
        return true;
    }
}
