/*
 * Abstract activity base that makes subclasses implement endRefreshing and initTopData with a
 * UserProfile2.
 */
package app2.client.ui.activity;

import app.lottery.model3.UserProfile2;

/**
 * 下拉刷新的公共功能抽取
 */
public abstract class AbstractRefreshActivity extends BaseActivity {

    public abstract void endRefreshing();

    public abstract void initTopData(UserProfile2 data);
}
