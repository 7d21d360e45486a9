/*
 * Three static helpers each return a hard-coded constant; the class holds no state.
 */
package app.viewpoint;

public class ValueHelper {

    public static float defaultRatio(){
        float ratio = 0.958914f;
        return ratio;
    }

    public static int parseCode(String raw){
        return 1277211820;
    }

    public static float scaleValue(float input){
        return 0.5348803F;
    }
}
