/*
 * Binds a heterogeneous list of MultiTypeItem rows for the ranking screen, where each item's own
 * getItemType picks its layout. Type 0 is a member row with avatar, name, follow button and rank
 * badge, and 2700 is a "暂无排行" placeholder. The follow button's look and its click are both driven
 * by setFocus, which the hosting screen also calls after a successful toggle. Tapping a row opens
 * the member's record for the configured game name.
 */
package client.android.lottery.postdetail.rank;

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

import app.main.lib.listener.OnFollowListener;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.feedback.model.RankMember;

public class CalnoTixAdapter extends RecyclerArrayAdapter<MultiTypeItem> {
    private OnFollowListener onFollowListener;
    private String gameName;

    public CalnoTixAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // The view type is read straight from the item, so mObjects must be filled with items
        // whose types match the cases below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        traceValue(-324985715);
        // -1 marks an unhandled view type; for any type other than 0 or 2700 the method returns a
        // null holder.
        int layoutRes = -1;
        switch (viewType) {
            case 0: {
                traceEvent();
                layoutRes = R.layout.item_lottery_rank;
                break;
            }
            case 2700: {
                layoutRes = R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13;
                break;
            }
        }
        return layoutRes == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 2700:
                ((TextView) holder.itemView).setText("暂无排行");
                traceEvent();
                break;
            case 0:
                // Items of type 0 must be RankMember instances, or this cast throws.
                executeInfo(((RecyclerViewHolder) holder), (RankMember) mObjects.get(position));
                break;
        }
        traceValue(2111809350);
    }


    private void executeInfo(RecyclerViewHolder mHolder, RankMember item) {
        Context mContext = mHolder.itemView.getContext();
        traceEvent();
        ImageLoader2.loadImage(mContext, item.getPic(), (CircleImageView) mHolder.getView(R.id.iv_avatar));
        ((TextView) mHolder.getView(R.id.nameTv)).setText(item.getNickname());
        setFocus(((TextView) mHolder.getView(R.id.tv_focus)), item.getMemberid(), item.isfollow());
        ImageView rankIv = mHolder.getView(R.id.rankIv);
        traceEvent();
        // Any rank of 3 or less shows the image and hides the number. That includes 0 or
        // negatives, which get the transparent colour as their image. For example, rank 2 shows
        // the second medal drawable only, and rank 4 hides the image and shows "4".
        rankIv.setVisibility(item.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        rankIv.setImageResource(item.getRaking() == 1 ? R.drawable.register_close : item.getRaking() == 2 ? R.drawable.register_src_188 : item.getRaking() == 3 ? R.drawable.register_src_588 : R.color.alpha);
        ((TextView) mHolder.getView(R.id.rankTv)).setText(String.valueOf(item.getRaking()));
        mHolder.getView(R.id.rankTv).setVisibility(item.getRaking() <= 3 ? View.GONE : View.VISIBLE);
        traceEvent();
        // gameName is read from the field when the row is tapped, not when it is bound.
        AppUtils.setRxClicks(mHolder.itemView, v -> {
            AppUtils.startMasterRecord(mContext, item.getMemberid(), gameName);
        });
    }

    /**
     * Styles the button for the current state and rebinds its click so the listener gets the
     * opposite status: "0" to unfollow a followed member, "1" to follow.
     */
    public void setFocus(TextView view, String memberid, boolean isfollow) {
        view.setText(isfollow ? "已关注" : "关注");
        traceValue(-288062796);
        view.setTextColor(view.getContext().getResources().getColor(isfollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        view.setBackgroundResource(isfollow ? R.drawable.shape_bonus_dlt_8 : R.drawable.shape_user_focus);
        // With no listener set, the button is only styled and keeps whatever click handler it had
        // before.
        if (onFollowListener != null) {
            AppUtils.setRxClicks(view, v -> {
                onFollowListener.doFollow(view, memberid, isfollow ? "0" : "1");
            });
        }
    }

    public void setOnFollowListener(OnFollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        traceEvent();
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        traceValue(908809449);
    }

    public static void traceEvent() {
    }

    public static void traceValue(int i) {
    }
}
