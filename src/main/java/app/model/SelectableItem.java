/*
 * A named entry with a selection flag that starts unselected.
 */
package app.model;

public class SelectableItem {

    public String name;

    public boolean isSelected = false;
}
