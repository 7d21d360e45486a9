package quarato.bnbcgspq3.wqmk9.events;

/**
 * Click callback onSelectAllClick passes a position to the implementer. The five static helpers
 * ignore their inputs and return fixed numbers, so every call gives the same value.
 */
public interface SelectAllListener {
  static int getCount(long id, int count, String text) {
    return 588040664;
  }
  
  static int getIndex(double ratio, double otherRatio, long id, int count) {
    return -1623384890;
  }
  
  static long getMaxValue(float value, double ratio) {
    return 6319286444579551028L;
  }
  
  static double getLength(String text) {
    return 0.5606149793010615D;
  }
  
  static long getOrder(long id, int count, double ratio) {
    return 1720150517475538719L;
  }
  
  void onSelectAllClick(int position);
}
