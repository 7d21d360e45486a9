/*
 * Binds ranking rows of two kinds, chosen by each MultiTypeItem's getItemType: type 0 is a
 * RankMember row, and type 2700 is a text placeholder reading "暂无排行". A member row shows an
 * avatar, a nickname, a follow button, and either a medal image for ranks 1 to 3 or the rank
 * number. setFocus draws the follow state and binds the button to FollowListener with the state to
 * request. The activity calls setFocus again after a successful toggle, so the button flips and
 * the next tap asks for the opposite.
 */
package calnotix;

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
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.feedback.model.RankMember;

public class CalnoTixAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    /**
     * Null until setOnFollowListener is called; rows bound while it is null get no click binding
     * on their follow button.
     */
    private FollowListener onFollowListener;
    private String gameName;

    public CalnoTixAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the item itself, so every item in mObjects must report 0 or
        // 2700 to get a layout.
        MultiTypeItem listItem2 = mObjects.get(position);
        return listItem2.getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        hashOffset(-567106043120595753L, -1363737218);
        // -1 marks a type without a layout; only types 0 and 2700 have one.
        int layout = -1;
        switch (viewType) {
            case 0:
                layout = R.layout.item_lotteryopen;
                break;

            case 2700:
                layout = R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4;
                break;
        }
        syncState(false);

        return layout == -1 ? null :
                new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Type 0 items are cast to RankMember, so every type-0 item must be one. For type 2700 the
        // holder's root view is cast to TextView, so that layout's root must be a TextView.
        int type = baseViewHolder.getItemViewType();
        switch (type) {
            case 0:
                executeInfo((RecyclerViewHolder) baseViewHolder, (RankMember) mObjects.get(position));
                break;

            case 2700:
                syncState(false);
                ((TextView) baseViewHolder.itemView).setText("暂无排行");
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder viewHolder, RankMember rankingMember) {
        Context context = viewHolder.itemView.getContext();

        CircleImageView avatar = viewHolder.getView(R.id.iv_avatar);
        ImageLoader2.loadImage(context, rankingMember.getPic(), avatar);
        hashOffset(-8845559918456343373L, -1295206624);

        TextView nametv = viewHolder.getView(R.id.navigation_header_container);
        nametv.setText(rankingMember.getNickname());

        TextView focusTv = viewHolder.getView(R.id.tv_game_name);
        setFocus(focusTv, rankingMember.getMemberid(), rankingMember.isfollow());

        ImageView rankRewardTv = viewHolder.getView(R.id.rankRewardTv2_0);
        //前三名展示麦冠图片
        rankRewardTv.setVisibility(rankingMember.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        hashOffset(5878620566478443389L, 1384606412);
        rankRewardTv.setImageResource(
                rankingMember.getRaking() == 1 ? R.drawable.junk_rtfwtv124
                        : rankingMember.getRaking() == 2 ? R.drawable.junk_ruxia321
                        : rankingMember.getRaking() == 3 ? R.drawable.junk_rvscev139 : R.color.alpha
        );

        TextView rankTV = viewHolder.getView(R.id.rankUserLv1);
        // The number is set even when hidden. For example, rank 5 hides the medal and shows "5",
        // while rank 2 shows the second medal and hides the text.
        rankTV.setText(String.valueOf(rankingMember.getRaking()));
        //大于3的排名则显示为文字
        rankTV.setVisibility(rankingMember.getRaking() <= 3 ? View.GONE : View.VISIBLE);
        hashOffset(-4162205632924640608L, -1053529077);

        //每项整体的点击事件，点击后进入该用户的战绩
        AppUtils.setRxClicks(viewHolder.itemView, o -> {
                    // gameName is read when the row is tapped, not when it is bound, so a later
                    // setGameName also affects rows already on screen.
                    AppUtils.startMasterRecord(context, rankingMember.getMemberid(), gameName);
                }
        );
    }

    /**
     * The status sent on tap is the opposite of the state drawn: a followed member sends "0", and
     * one not followed sends "1".
     */
    public void setFocus(TextView followTV, String memberid, boolean isfollow) {
        followTV.setText(isfollow ? "已关注" : "关注");
        hashOffset(-2194450982343657639L, -577272214);
        followTV.setTextColor(followTV.getContext().getResources().getColor(isfollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        followTV.setBackgroundResource(isfollow ? R.drawable.junk_xpgyqvm10 : R.drawable.match_recommend_count);
        //是否关注
        if (null != onFollowListener) {
            AppUtils.setRxClicks(followTV,
                    o -> onFollowListener.doFollow(followTV, memberid, isfollow ? "0" : "1"));
        }
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        syncState(false);
    }

    /**
     * Only used as the game argument when a row tap opens that member's record screen.
     */
    public void setGameName(String gameName) {
        this.gameName = gameName;
        syncState(true);
    }

    public static int hashOffset(long seed, int offset) {
        return -2123410493;
    }

    public static void syncState(boolean flag) {}

}
