/*
 * One method through which an implementer answers the back key; returning true claims the press.
 */
package app.client.ui.base.fragment;

/**
 * A fragment that may handle the back key itself. BaseCompatActivity asks each of its fragments
 * that implements this in turn; returning true consumes the press.
 */
public interface BackPressHandler {
    boolean onBackPressed();
}
