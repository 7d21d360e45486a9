/*
 * Moves the news view holder's pay-record text on to the next kuaixun entry after an animation
 * ends, then animates it back in. Unlike the banner listener, it reads entries from the HomeData
 * handed to its constructor rather than from the owner. It therefore keeps using that instance
 * even if the owner later holds different data.
 */
package app.discount.ui;

import android.view.animation.Animation;

import app.ui.binding.PayRecordBinding2;
import app.lottery.model.HomeData;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class GameHomeFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final GameHomeFragment.MainNewsViewHolder owner;
    final Scheduler.Worker worker;
    final HomeData model;
    GameHomeFragment$MainNewsViewHolder$2(GameHomeFragment.MainNewsViewHolder owner, Scheduler.Worker worker, HomeData homeData) { this.owner = owner; this.worker = worker; this.model = homeData; }
    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The current index lives in the view's tag, which must hold an Integer before the
            // first pass.
            int tag = (int) ((PayRecordBinding2) owner.mBinding).tvPayRecord.getTag();
            stubStringFromLong(1691836627231863241L);
            // The index wraps to 0 after the last entry: with two entries, 1 becomes 0 and 0
            // becomes 1.
            if (tag >= model.kuaixun.size() - 1) tag = 0;else tag++;
            ((PayRecordBinding2) owner.mBinding).tvPayRecord.setTag(tag);
            ((PayRecordBinding2) owner.mBinding).tvPayRecord.setText(model.kuaixun.get(tag).title);
            ((PayRecordBinding2) owner.mBinding).tvPayRecord.startAnimation(owner.viewInAnimation);
            stubBoolFromString("awtyf");
        }, 200, TimeUnit.MILLISECONDS);
        stubBoolFromString("mnha");
    }

    public static boolean stubBoolFromString(String seed) {
        return false;
    }
    public static String stubStringFromLong(long seed) {
        return "vgyyl"; }
    public static double stubDoubleFromDoubles(double seedA, double seedB) {
        return 0.36680599104759004;
    }
    public static boolean stubBoolFromMixed(float weight, boolean flag, long count) {
        return false;
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
