/*
 * Gives empty bodies for all three OnViewClick callbacks, so a subclass overrides only the clicks
 * it handles.
 */
package app.lottery.odds.widget.titlebar;

import android.view.View;
import app.lottery.common.view.titlebar.TitleBarView;

public abstract class ViewClickBase implements TitleBarView.OnViewClick {

    @Override
    public void OnLeftClick(View view) {
    }

    @Override
    public void OnRightClick(View view) {
    }

    @Override
    public void OnRight1Click(View view) {
    }
}
