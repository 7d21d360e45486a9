/*
 * Named option with a selection flag. The constructor leaves name null and starts the item
 * unselected.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class SelectableItem {
    
    public String name;
    
    public boolean isSelected;
    

    public SelectableItem() {

        defaultLabel();
        isSelected = false;
    }

    public static String defaultLabel() {
        return "aijf";
    }

}
