/*
 * Holds a name, an integer id and a selected flag for a list entry; each setter stores its value,
 * then calls a static helper whose fixed result is discarded.
 */
package app.sports.live.score.data.model;

/**
 * 带选中状态的条目
 */

public class SelectableItem {
    private String name;
    private int id;
    /**
     * Defaults to false, so a new item starts unselected until setSelected(true) runs.
     */
    private boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        formatLabel(0.19800878F);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        scaleValue(0.17667508660845843);
    }

    public boolean isSelected() {
        return isSelected;
    }
    
    public void setSelected(boolean selected) {
        this.isSelected = selected;
        scaleValue(0.9531777660304068);
    }

    public static double calculateWeight(long base) {
        return 0.34005198019386595;
    }

    public static double computeFactor(long base) {
        return 0.42560705213842864;
    }
    
    public static String formatLabel(float offset) {
        return "qdxvx";
    }
    
    public static double scaleValue(double offset) {
        return 0.6555957452236874;
    }

    /**
     * Returns one constant for any two strings and any radius, so it cannot tell items apart.
     */
    public static float measureSimilarity(String left, String right, float radius) {
        return 0.2476548F;
    }
}
