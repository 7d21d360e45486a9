/*
 * Abstract base for refreshable screens: subclasses fill in top user data and end refreshing; both
 * static helpers are inert.
 */
package app.release.plan;

import app.model5.UserProfile3;

public abstract class RefreshBaseActivity extends BaseActivity {

    public abstract void initTopData(UserProfile3 result);

    public abstract void endRefreshing();

    public static boolean canScrollUp(boolean isRefreshMode,boolean isRefreshing,float x,float y){
        return true;
    }

    public static void applyTopOffset(float offset,int digits){}


}
