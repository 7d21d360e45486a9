/*
 * Reacts to a choice in the single-choice issue dialog by requesting that issue's model under the
 * same fixed type key as the first load. The response goes to IssueLoadConsumer on the main
 * thread, and the dialog is dismissed right away without waiting for it.
 */
package app.discount.ui;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.adapter2.SoccerBet310Fragment;

/**
 * Handles a pick in the issue dialog: it shows the progress dialog and loads the chosen issue;
 * the current rows are cleared once the reload arrives.
 */
class IssueSelectListener implements DialogInterface.OnClickListener
{
    final SoccerBet310Fragment fragment;
    /**
     * The same array the dialog displays, so the clicked index i reads the matching issue string.
     */
    final CharSequence[] items;
    final LayoutInflater inflater;


    IssueSelectListener(
            final SoccerBet310Fragment fragment,
            final CharSequence[] items,
            final LayoutInflater inflater
    ) {
        this.fragment = fragment;
        this.items = items;
        this.inflater = inflater;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        fragment.progressView.show();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310ModelByType("ZuCai14",
                        items[i].toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IssueLoadConsumer(this), error -> {
                    // A failed reload leaves the current rows and counters as they were and only
                    // hides the progress dialog.
                    error.printStackTrace();
                    fragment.progressView.hide();
                });
        dialogInterface.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
