/*
 * Delays the out-animation of the news view holder's pay-record text. When the animation it
 * listens to ends, it schedules owner.viewOutAnimation on tvPayRecord 200 ms later through the
 * given worker. The holder's binding is cast to PayRecordBinding2 at run time, so mBinding must be
 * of that type.
 */
package app.discount.ui;

import android.view.animation.Animation;

import app.ui.binding.PayRecordBinding2;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class GameHomeFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final GameHomeFragment.MainNewsViewHolder owner;
    final Scheduler.Worker worker;
    GameHomeFragment$MainNewsViewHolder$1(GameHomeFragment.MainNewsViewHolder owner, Scheduler.Worker worker) { this.owner = owner; this.worker = worker; }
    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> ((PayRecordBinding2) owner.mBinding).tvPayRecord.startAnimation(owner.viewOutAnimation),200, TimeUnit.MILLISECONDS);
        stubVoidNoopWithArgs(0.27239481862003345d, "vtvmqiuibx", -6580353647749937052L, "kihyci");
    }

    public static void stubVoidNoopWithArgs(double seed, String label, long count, String unit) {
        return;
    }
    public static String stubStringFromDouble(double seed) {
        return "igpubhxk"; }

    public void onAnimationRepeat(Animation animation) {
    }
}
