package app.daldalor.copydetail;

import com.solrinex.app.model.UserCenter;

import app.betting.ui.BaseActivity;

/**
 * Base of the expert's record screen: a title-bar activity whose header is filled from the
 * expert's record, and whose pull-to-refresh the subclass stops once the record is loaded.
 */
public abstract class BaseMasterRecordActivity extends BaseActivity {

    /**
     * Fills the header from the expert's record.
     */
    public abstract void initTopData(UserCenter masterRecord);

    /**
     * Stops the pull-to-refresh once loading has finished.
     */
    public abstract void endRefreshing();
}
