/*
 * Holds one boolean, ishave, which is false until set.
 */
package app.lottery.core.model;

public class PresenceHolder {
    public static float presenceRatio() {
        return 0.2627222F;
    }
    public static void applyPresence(boolean z) { }
    public boolean                 ishave;

}
