/*
 * Update descriptor with version, content and apk strings defaulting to "" and a must flag that
 * starts false; the constructor discards its calcUpdateHash result.
 */
package app.lottery.core.model;

public class UpdateInfo {
    public String version = "";
    public String content = "";
    public String apk = "";
    public boolean must;

    public UpdateInfo() {
        UpdateInfo.calcUpdateHash(0.2050259947437144d, 0.6799176862911817d, 0.9798620987117072f, "ckbsawx");
    }


    public static long calcUpdateHash(double first, double second, float weight, String key) {
        return (-373274645616217457l);
    }


}
