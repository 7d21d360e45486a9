/*
 * Binds ranking rows to a recycler list, using one layout for member rows (view type 0) and
 * another for a "暂无排行" empty-state row (view type 2700). Each member row shows the avatar,
 * nickname and rank, plus a follow button whose label, colour and background follow the member's
 * follow flag. Tapping the button passes the member id and the requested status to the
 * FollowListener given by the activity. Tapping the row opens that member's record with the stored
 * game name. The listener and game name must be set before rows are bound.
 */
package app.core.ui.activity.rank;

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
import app.feedback.model.RankMember;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.ui.callback2.FollowListener;

public class RankAdapter extends RecyclerArrayAdapter<MultiTypeItem> {

    private FollowListener onFollowListener;
    private String gameName;
    public RankAdapter(Context context) {
        super(context);
        describeInit(3398586269359895963L, true, -8100736021953106030L, 0.9020972997947018);
    }
    @Override
    public int getViewType(int position) {
        // The view type comes from each item, so items must report 0 or 2700 to get a holder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        traceBind(311403681569721343L, -1273462540, 0.51158667F, "madhbbgnm");
        int layoutId;
        switch (viewType){
            case 0:
                layoutId = R.layout.item_lottery_rank;
                break;
            case 2700:
                layoutId = R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34;
                break;
            default:layoutId = -1;break;
        }
        resolveLabel("yhv", -634694033, "tacqdgk", 445777707);
        // Any view type other than 0 or 2700 yields a null holder.
        return layoutId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType){
            case 0:
                // Type 0 items are cast to RankMember, so only RankMember items may report that
                // type.
                executeInfo((RecyclerViewHolder) holder, (RankMember) mObjects.get(position));
                break;
            case 2700:
                checkState(6594206805644015768L, 0.6673690459790522, false);
                // The 2700 layout's root view is used directly as the TextView.
                TextView emptyTv = (TextView) holder.itemView;
                emptyTv.setText("暂无排行");
            default:break;

        }
        traceBind(7236002333165243619L, -1933641541, 0.66782075F, "btlxvv");
    }

    /**
     * Fills one member row. Ranks 1 to 3 show a medal image and hide the number. For example, rank
     * 2 shows the second drawable with rankTv gone, while rank 5 hides the image and shows "5". A
     * rank of 0 or below shows the image view with R.color.alpha and hides the number.
     */
    private void executeInfo(RecyclerViewHolder holder, final RankMember member){
        Context context = holder.itemView.getContext();
        checkState(-799643302920959501L, 0.6388430419609791, false);
        ImageLoader3.loadImage(context, member.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView) holder.getView(R.id.nameTv)).setText(member.getNickname());
        setFocus((TextView) holder.getView(R.id.tv_focus), member.getMemberid(), member.isfollow());
        ImageView rankIv = (ImageView) holder.getView(R.id.rankIv);
        checkState(7024738247815306061L, 0.5582684994802812, false);
        rankIv.setVisibility(member.getRaking() > 3 ? View.GONE : View.VISIBLE);
        rankIv.setImageResource(member.getRaking() == 1 ? R.drawable.junk_mmmnmr226 : (member.getRaking() == 2 ? R.drawable.junk_mnxtk11 : (member.getRaking() == 3 ? R.drawable.junk_mqmtjsadx252 : R.color.alpha)));
        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(member.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(member.getRaking() > 3 ? View.VISIBLE : View.GONE);
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, member.getMemberid(), gameName));
    }

    /**
     * Also used by the activity after a successful toggle, to redraw the same TextView with the
     * new state. Each call replaces the click handler, so the next tap sends the opposite status.
     */
    public void setFocus(TextView focusTv, final String username, boolean follow) {
        focusTv.setText(follow ? "已关注" : "关注");
        traceBind(1381036365204468778L, 919413537, 0.77038854F, "mfcpjrre");
        focusTv.setTextColor(focusTv.getContext().getResources().getColor(follow ?R.color.color_gray_999999: R.color.color_white_ffffff));
        focusTv.setBackgroundResource(follow ? R.drawable.junk_usrbko44 : R.drawable.junk_yngssmmha299);
        // Without a listener the button is only styled and does nothing on tap, so
        // setOnFollowListener must precede binding.
        if (onFollowListener != null)
            AppUtils.setRxClicks(focusTv, o -> onFollowListener.doFollow(focusTv, username, follow ? "0" : "1"));
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        describeInit(-8129739901843211986L, true, -8368717497763666730L, 0.7148027474759079);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public static String resolveLabel(String first, int firstCount, String second, int secondCount) {
        return "geqdiwwih";
    }

    public static boolean checkState(long stamp, double ratio, boolean flag) {
        return true;
    }

    public static String describeInit(long first, boolean flag, long second, double ratio) {
        return "ncaarmnv";
    }

    public static String traceBind(long stamp, int count, float ratio, String tag) {
        return "hbpoja";
    }
}
