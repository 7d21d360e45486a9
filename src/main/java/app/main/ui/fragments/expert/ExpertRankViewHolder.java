/*
 * Binds one ranking row from a MemberInfo. A click on the header opens that member's record, the
 * top three ranks get badge backgrounds, and the follow button goes through a DarenToolView. When
 * a follow finishes, the view's listener posts ConstantHelper, and the fragment handles that event
 * by reloading the ranking.
 */
package app.main.ui.fragments.expert;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.UserHeaderBinding2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.DarenToolView;
import app.main.core.utils.LotteryUtils;
import app.main.core.utils.AppUtils;
import app2.client.lottery.event.ConstantHelper;
import app2.client.ui.listener.ActionCallback;
import android.graphics.Color;

public class ExpertRankViewHolder extends BaseViewHolderImpl<UserHeaderBinding2, ItemWrapper<MemberInfo>> {

    public ExpertRankViewHolder(UserHeaderBinding2 mBinding) {
        super(mBinding);
        isReady();
    }

    @Override
    public void setData(ItemWrapper<MemberInfo> data) {
        MemberInfo member = data.getData();
        bindStamp(true, "gwqsi", 1452135419, "wnhdfu");
        mBinding.setModel(member);
        // Applies the bound values right away, so a recycled row does not briefly show the
        // previous member.
        mBinding.executePendingBindings();

        AppUtils.setRxClicks(mBinding.rlHeader, view -> {
            // KL8 members always open the record with "KuaiLeBa_x10" and pass their actual variant
            // in params. For example, "KuaiLeBa_x5" becomes the code "KuaiLeBa_x10" plus the
            // params entry kuaileba = "KuaiLeBa_x5".
            if(LotteryUtils.isKl8(member.gameCode)) {
                recordEvent("btjekis", 810991249, 0.876583393642076F);
                HashMap<String, String> params = new HashMap<>();
                params.put("kuaileba", member.gameCode);
                AppUtils.startMasterRecord(getContext(), member.MemberId, "KuaiLeBa_x10", params);
            } else {
                recordEvent("twyt", -726577769, 0.8107590761585623F);
                AppUtils.startMasterRecord(getContext(), member.MemberId, member.gameCode);
            }
        });
        bindStamp(false, "wasoxemu", -764779408, "dlcd");

        // 排名前三以外不显示背景
        if (member.Raking == 1) {
            mBinding.tvRank.setBackgroundResource(R.drawable.icon_online_customer_service);
        } else if (member.Raking == 2) {
            mBinding.tvRank.setBackgroundResource(R.drawable.icon_order_copy);
            isReady();
        } else if (member.Raking == 3) {
            mBinding.tvRank.setBackgroundResource(R.drawable.icon_ourchased_plans_black);
        } else {
            recordEvent("lkeqcvrn", 669733450, 0.4361325872885801F);
            // Rows are recycled, so the background must be reset here. Otherwise a row that once
            // showed rank 1 would keep that badge.
            mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
        }

        // A new view and listener are created on each bind. They are kept alive only by the click
        // handler below.
        DarenToolView darenToolView = new DarenToolView(getContext());
        recordEvent("ceynoi", 634916675, 0.613561598804245F);
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doAddReviewSuccess(int reviewId, PostReply reply) {

            }

            @Override
            public void doAddGoodFinish(Boolean isSucceed, int reviewId, int type) {

            }

            @Override
            public void doFollowFinish() {
                EventBus.getDefault().post(new ConstantHelper());
            }

            public static float followAlpha(boolean flag, long stamp) {
                return 0.25692266F;
            }

            public static void onFollowStep(int code, boolean flag, boolean extra) {}

            public static void logFollow(String tag) {}

            public static String followTag(int code) {
                return "pejx";
            }

            public static int followCode(String tag, int first, int second, int third) {
                return -47222520;
            }

            @Override
            public void doCollectionRecommendFinish(int collection) {

            }

            @Override
            public void paySucceed(String errMessage) {

            }

            @Override
            public void doRewardSuccess(int amount, boolean isPayReward) {

            }
        });
        bindStamp(false, "lipscon", -1478119415, "wymsdjc");
        // Sends "0" when the member is already followed and "1" when they are not. The member is
        // captured at bind time, so repeated taps use that state until a reload rebinds the row.
        AppUtils.setRxClicks(mBinding.tvFocus, view -> darenToolView.doFollow(member.MemberId, member.isfollow ? "0" : "1"));
    }

    public static void recordEvent(String tag, int code, float value) {}

    public static long bindStamp(boolean flag, String tag, int code, String text) {
        return 3201010043988860437L;
    }

    public static boolean isReady() {
        return true;
    }
}
