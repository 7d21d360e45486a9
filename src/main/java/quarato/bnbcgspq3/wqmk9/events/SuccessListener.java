package quarato.bnbcgspq3.wqmk9.events;

/**
 * Argument-free callback onSuccess; its static helpers return constants, with isSuccess always
 * false and getMessage always the same string.
 */
public interface SuccessListener {
  static boolean isSuccess(int count, double ratio) {
    return false;
  }
  
  static double getProgress(int count, long id, float value) {
    return 0.6971138382613252D;
  }
  
  static String getMessage(double ratio, String text, long id, double otherRatio) {
    return "npdcsyyrwe";
  }
  
  void onSuccess();
}
