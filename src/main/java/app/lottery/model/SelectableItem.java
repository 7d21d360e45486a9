/*
 * A named entry with a selection flag that starts out unselected.
 */
package app.lottery.model;

public class SelectableItem {
    public String name;
    public boolean isSelected = false;
}
