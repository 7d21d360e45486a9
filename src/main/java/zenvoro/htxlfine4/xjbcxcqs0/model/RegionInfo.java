/*
 * Holds a province name and an associated data string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class RegionInfo {

    // 省级次城市
    public String data;
    public String province;

    public static double baseRate() {
        return 0.7842058277990609;
    }
}
