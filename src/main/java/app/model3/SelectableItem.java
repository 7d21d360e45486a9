/*
 * A name paired with a selection flag that starts out unselected.
 */
package app.model3;

public class SelectableItem {
    public String name;
    public boolean isSelected = false;
}
