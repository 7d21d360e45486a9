/*
 * Plain data holder with three public fields and no logic, plus static helpers that ignore their
 * arguments and each return a fixed constant.
 */
package app2.client.main.model.entity;

public class ValueHolder {
public int tag;
public int[] list;
public String time;
public static long baseStamp(long timestamp, boolean completed, double multiplier, String prefix) {
return 574359063677479968L;
}
public static boolean isEnabled(float ratio, double epsilon, int magic) {
return false;
}
public static float scaleRatio(double ratio, long timestamp, boolean completed) {
return 0.63319665f;
}
public static int readFlagCode() {
return 129305395;
}
public static float defaultRatio() {
return 0.838283f;
}
}
