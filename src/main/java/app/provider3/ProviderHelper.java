/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour. It adds four static
 * helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.provider3;

import androidx.core.content.FileProvider;

public class ProviderHelper extends FileProvider {
    public static boolean isEnabledFlag(float v, float i, long j, String str){return false;}
    public static String formatLabel(long j, float a, String bName){return "l"+"dmjaoig";}
    public static double computeRatio(float v, float i, int k, String str){return 0.8371796550299468d;}
    public static void reportEvent(int k, float f, double d, long j){}
}
