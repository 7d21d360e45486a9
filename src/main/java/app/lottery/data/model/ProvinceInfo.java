/*
 * Pairs a province name with a data string. The static helpers return fixed values for any input;
 * for example, isProvinceValid and checkDataFlag always return true.
 */
package app.lottery.data.model;

public class ProvinceInfo {
    public String province;

    public String data;
    public static float scaleProvince(double date){
        return 0.6704052f;
    }

    public static boolean isProvinceValid(){
        return true;
    }

    public static int countProvinces(){
        return 2017201487;
    }

    public static boolean checkDataFlag(long id, int code){
        return true;
    }

    public static double defaultRate() {
        return 0.7524545212916183;
    }
}
