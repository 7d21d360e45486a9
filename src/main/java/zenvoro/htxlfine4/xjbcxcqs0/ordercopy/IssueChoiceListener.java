/*
 * Handles a pick in the issue dialog by reloading the ZuCai14 data for that issue. It shows the
 * fragment's progress dialog and requests the model; on success ReloadConsumer passes the response
 * and the stored inflater to handleData, and on failure the trace is printed and the progress
 * dialog hidden.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import app.adapter2.SoccerBet310Fragment;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

class IssueChoiceListener implements DialogInterface.OnClickListener {
    /**
     * The labels exactly as shown in the dialog, so the clicked index maps straight to its issue
     * text.
     */
    final CharSequence[] items;
    final LayoutInflater inflater;
    final SoccerBet310Fragment fragment;

    IssueChoiceListener(SoccerBet310Fragment soccerBet310Fragment, CharSequence[] items, LayoutInflater inflater) {
        this.fragment = soccerBet310Fragment;
        this.items = items;
        this.inflater = inflater;
    }

    @Override
    public void onClick(DialogInterface dialog, int index) {
        this.fragment.progressView.show();
        // The chosen label text is sent as the issue parameter. Old rows are removed by handleData
        // once the reload succeeds.
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", this.items[index].toString()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReloadConsumer(this), new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                fragment.progressView.hide();
            }
        });
        // The dialog closes before the request finishes.
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialog, index);
    }
}
