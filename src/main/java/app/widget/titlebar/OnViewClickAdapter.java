/*
 * Gives empty defaults for all three title bar callbacks, so a listener overrides only the clicks
 * it needs.
 */
package app.widget.titlebar;

import android.view.View;

public abstract class OnViewClickAdapter implements TitleBarView.OnViewClick {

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
