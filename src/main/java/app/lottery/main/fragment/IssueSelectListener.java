/*
 * Handles a pick in the issue dialog. It shows the fragment's progress dialog and requests the
 * model for the "ZuCai14" type and the chosen issue. The result is handed on the main thread to
 * IssueDataConsumer, which rebuilds the fragment through handleData.
 */
package app.lottery.main.fragment;

import app.adapter2.SoccerBet310Fragment;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

class IssueSelectListener implements DialogInterface.OnClickListener {
    final SoccerBet310Fragment fragment;
    final CharSequence[] items;
    final LayoutInflater inflater;

    IssueSelectListener(SoccerBet310Fragment fragment, CharSequence[] items, LayoutInflater inflater) {
        this.fragment = fragment;
        this.items = items;
        this.inflater = inflater;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // handleData dismisses this on success and the error callback hides it, so it closes on
        // either outcome.
        fragment.progressView.show();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310ModelByType("ZuCai14", items[which].toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IssueDataConsumer(this), e -> {
                    e.printStackTrace();
                    fragment.progressView.hide();
                });
        // The dialog closes right away and does not wait for the request to finish.
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }


}
