/*
 * Abstract base for lottery screens that accept top data and end refreshing.
 */
package app.lottery.activity;

import app.common.model.TopDataModel;

public abstract class LotteryBaseActivity extends BaseTitleActivity {
    public abstract void initTopData(TopDataModel model);
    public abstract void endRefreshing();
}
