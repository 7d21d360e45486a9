/*
 * Empty implementations of all three title-bar callbacks, so subclasses override only the clicks
 * they need.
 */
package app.lottery.client.matchview.titlebar;

import android.view.View;

public abstract class TitleBarClickAdapter implements TitleBar.OnViewClick {
    @Override
    public void OnLeftClick(View v) {

    }

    @Override
    public void OnRightClick(View v) {

    }

    @Override
    public void OnRight1Click(View v) {

    }
}
