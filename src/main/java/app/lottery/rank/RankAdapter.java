/*
 * Binds ranking rows built from MultiTypeItem objects, using each item's own getItemType as the
 * view type. Type 0 items are drawn as MemberInfo rows with avatar, name, rank and a follow
 * button, and type 2700 as a "暂无排行" text. setFocus draws the follow button and routes its taps to
 * the FollowListener the activity supplies. The stored gameName is passed on when a row is tapped
 * to open that member's record.
 */
package app.lottery.rank;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.ui.callback2.FollowListener;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

public class RankAdapter extends RecyclerArrayAdapter<MultiTypeItem> {
    private FollowListener onFollowListener;
    private String gameName;

    public RankAdapter(Context context) {
        super(context);
        defaultTag();
    }

    @Override
    public int getViewType(int position) {
        // mObjects is the item list held by RecyclerArrayAdapter.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        mixValues(0.8294501905184756, 0.3819098F, -1646008208);
        int layoutId = -1;
        // 0 为排行成员，2700 为空数据提示
        switch (viewType) {
            case 0:
                layoutId = R.layout.item_lottery_rank;
                break;
            case 2700:
                layoutId = R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14;
                break;
        }
        defaultTag();
        // A view type other than 0 or 2700 leaves layoutId at -1 and returns a null holder.
        return layoutId == -1 ? null : new RecyclerViewHolder<MultiTypeItem>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(com.jude.easyrecyclerview.adapter.BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // The root of this layout must be a TextView for the cast below.
            case 2700:
                mixValues(0.6798718407529537, 0.5409202F, 2131280151);
                ((TextView) holder.itemView).setText("暂无排行");
                break;
            case 0:
                // Items of type 0 must be MemberInfo instances or this cast fails.
                executeInfo((RecyclerViewHolder) holder, (MemberInfo) mObjects.get(position));
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder holder, MemberInfo memberInfo) {
        Context context = holder.itemView.getContext();
        defaultTag();
        ImageLoader2.loadImage(context, memberInfo.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView) holder.getView(R.id.nameTv)).setText(memberInfo.getNickname());
        setFocus((TextView) holder.getView(R.id.tv_focus), memberInfo.getMemberid(), memberInfo.isfollow());

        ImageView rankIv = (ImageView) holder.getView(R.id.rankIv);
        defaultTag();
        // Ranks of 3 or less, including zero or negatives, show an icon and hide the number; for
        // example rank 2 shows the second drawable with rankTv gone, while rank 7 hides the icon
        // and shows "7".
        rankIv.setVisibility(memberInfo.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        rankIv.setImageResource(memberInfo.getRaking() == 1 ? R.drawable.p_icon : memberInfo.getRaking() == 2 ? R.drawable.permissionx_default_dialog_bg : memberInfo.getRaking() == 3 ? R.drawable.permissionx_ic_alert : R.color.alpha);
        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(memberInfo.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(memberInfo.getRaking() <= 3 ? View.GONE : View.VISIBLE);
        defaultTag();
        // Tapping the row opens the member's record for the current gameName.
        AppUtils.setRxClicks(holder.itemView, ignored -> AppUtils.startMasterRecord(context, memberInfo.getMemberid(), gameName));
    }

    /**
     * Followed shows "已关注" in gray, otherwise "关注" in white; the tap sends the opposite status,
     * "0" when followed and "1" when not, so each tap toggles.
     */
    public void setFocus(TextView tvFocus, String masterId, boolean focus) {
        tvFocus.setText(focus ? "已关注" : "关注");
        defaultTag();
        tvFocus.setTextColor(tvFocus.getContext().getResources().getColor(focus ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        tvFocus.setBackgroundResource(focus ? R.drawable.selector_main_tab_score : R.drawable.shape_oval_gray);
        // Without a listener set before binding, no click handler is attached to the button.
        if (onFollowListener != null)
            AppUtils.setRxClicks(tvFocus, ignored -> onFollowListener.doFollow(tvFocus, masterId, focus ? "0" : "1"));
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        defaultTag();
    }

    public static String defaultTag() {
        return "akrg";
    }

    public static int mixValues(double ratio, float weight, int seed) {
        return 1224928440;
    }
}
