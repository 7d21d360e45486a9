// The toolbar activity base of MovementsActivity (onCreateView, initToolbar).
package app.client.ui.page.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.vipc.R;

/**
 * Activity base whose subclasses build their screen in onCreateView (called from onCreate) and set
 * the layout's toolbar up with initToolbar, as the fragment bases of the same screens do.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so a subclass can call setContentView here and then
        // initToolbar, whose lookups find nothing before the layout is set.
        onCreateView(savedInstanceState);
    }

    /**
     * Does nothing by default, so a subclass that does not override it gets no content view.
     */
    protected void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * Sets the title into the layout's toolbar_title view and, when given, the menu and its click
     * listener on its toolbar; a menu is inflated only for a positive resource id.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        // The toolbar is never installed as the support action bar here, so menu clicks reach only
        // the given listener.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (menuItemClickListener != null)
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        // Looked up separately from the toolbar, so the title is still set in a layout that has no
        // toolbar.
        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        // Null when the layout has no toolbar view, so callers must check before using it.
        return toolbar;
    }
}
