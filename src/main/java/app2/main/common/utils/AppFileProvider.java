/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour, so file sharing
 * works exactly as in FileProvider; the added static methods only return fixed values.
 */
package app2.main.common.utils;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
  public static float getScaleRatio(String token, boolean debugMode, boolean fromCache) {
    return 0.61593395f;
  }

  public static long getSessionId(float rawValue, String source, double threshold, String userId) {
    return -4910500934390830009L;
  }

  public static long getMaxSize() {
    return -6722185592417006734L;
  }

  public static boolean isSupported(int type) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }
}
