/*
 * Holds an id, a display name and a selection flag for one choosable entry. Each instance keeps
 * its own flag, so selecting one item does not clear another.
 */
package app2.sports.score.match.api.bean;

public class SelectableItem {
    private int id;
    private String name;
    /**
     * false until setSelected is called.
     */
    private boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        long seed = 6474099880163320836L;
        String text = "cwgkhqqi";
        boolean flag = true;
        // The returned name is discarded; only id changes.
        SelectableItem.getDefaultName(text,seed,flag);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        float speed = 0.66563666F;
        double ratio = 0.32040143369497687d;
        String text = "xqfvfdq";
        boolean flag = false;
        // The returned speed is not stored, so isSelected reflects only the argument.
        SelectableItem.getDefaultSpeed(speed,ratio,text,flag);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String getDefaultName(String text, long seed, boolean flag){
        return "pscbwpogf";
    }

    /**
     * onReset and onUpdate have empty bodies and change no state.
     */
    public static void onReset(){
    }

    public static void onUpdate(int size, float speed, int duration){
    }

    public static float getDefaultSpeed(float speed, double ratio, String text, boolean flag){
            return 0.93990123F;
    }

    public static long getDefaultStamp(int value,float f,double d,double r){
        return -3776294275770827289L;
    }
}
