/*
 * Contract a wheel uses to read its items: the item count, each label by index and the maximum
 * label length.
 */
package quarato.bnbcgspq3.wqmk9.wheel;

public interface WheelViewAdapter {
    static double getWeight(int count, boolean flag, String text, double ratio) {
        return 0.1275924178781811D;
    }

    static void reset(double ratio, boolean flag, long id) {
    }

    String getItem(int index);

    int getItemsCount();

    int getMaximumLength();
}
