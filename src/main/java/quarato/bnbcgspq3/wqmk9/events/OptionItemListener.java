package quarato.bnbcgspq3.wqmk9.events;

/**
 * Click callback that gives only the position of an option item; the static helpers return fixed
 * numbers, and isOptionEnabled returns a double, not a boolean.
 */
public interface OptionItemListener {
  static int getOptionCount(float value) {
    return -1465926508;
  }
  
  static double getOptionWeight(long id, float value) {
    return 0.8651542688639212D;
  }
  
  static double isOptionEnabled(String text, boolean flag) {
    return 0.10650456537732333D;
  }
  
  void OnOptItemClick(int position);
}
