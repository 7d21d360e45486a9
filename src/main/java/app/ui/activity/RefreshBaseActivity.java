/*
 * Declares two callbacks that a refreshable screen must implement: one receives the user profile
 * for the header, the other stops the refresh indicator.
 */
package app.ui.activity;

import app.lottery.data.model.UserProfile;

/**
 * Base for screens with a pull-to-refresh header: subclasses fill the header from the profile
 * and stop the refresh indicator (as app.release.plan.RefreshBaseActivity does for its copy).
 */
public abstract class RefreshBaseActivity extends BaseActivity {
    public abstract void initTopData(UserProfile result);
    public abstract void endRefreshing();
}
