/*
 * Callback delivering an untyped result through OnDataback; its static helpers return fixed
 * values.
 */
package quarato.bnbcgspq3.wqmk9.events;

public interface DataBackListener {
  static int getBackCode(float value) {
    return -293819435;
  }
  
  static String getBackLabel(long id, boolean flag, double ratio) {
    return "sldy";
  }
  
  void OnDataback(Object data);
}
