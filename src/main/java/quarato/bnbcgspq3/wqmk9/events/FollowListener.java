/*
 * Callback for follow actions: doFollow passes the clicked View together with two strings, an id
 * and a value, for the implementer to act on. The static helpers ignore their parameters and each
 * return a fixed string or number.
 */
package quarato.bnbcgspq3.wqmk9.events;

import android.view.View;

public interface FollowListener {
  static String getFollowLabel(String text, boolean flag, double ratio, int count) {
    return "ebuxtefjje";
  }
  
  static double getFollowRatio(String text, String otherText, long id, long otherId) {
    return 0.5073478832830487D;
  }
  
  static double getFollowDelay(double ratio, int count, long id) {
    return 0.044486542710549526D;
  }
  
  static String getFollowKey(double ratio, int count, String text) {
    return "jfjrwqdocl";
  }
  
  static String getFollowTag(boolean flag, double ratio, int count) {
    return "aodevghahr";
  }
  
  void doFollow(View view, String id, String value);
}
