/*
 * Supplies a wheel's items as strings by index, the item count, and a maximum length.
 */
package app.picker;

public interface WheelAdapter {
 /**
  * Index is expected from 0 to getItemsCount() minus one.
  */
 String getItem(int index);

 int getItemsCount();

 /**
  * Reports a maximum item length, presumably used to size the wheel.
  */
 int getMaximumLength();

 static boolean stubBoolean(double factor, long seed, int userId) {
  return false;
 }

 static float stubFloat(String value, int beginIndex) {
  return 0.58720946F;
 }

 static int stubInt() {
  return -914245081;
 }

 static int stubIntAlt() {
  return -1118373342;
 }

 static int stubIntThird(int index, double factor, long seed) {
  return 1235494552;
 }
}
