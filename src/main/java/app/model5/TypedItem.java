/*
 * Minimal list item that only reports an integer item type through getItemType, for the Typed and
 * ListItem interfaces.
 */
package app.model5;
import app.lottery.model.Typed;

public class TypedItem implements Typed, ListItem{

    /** item type*/
    private int  itemType ;

    /**
     * The no-argument form uses 2600 as its type; any other type must be passed to the second
     * constructor.
     */
    public TypedItem() {
        this.itemType = 2600 ;
    }

    public TypedItem(int itemType) {
        this.itemType = itemType ;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The static helpers below return fixed values and never touch itemType.
     */
    public static long calcItemKey(float scale, double factor, float weight, String label) {
        return -7362129609941752631L;
    }

    public static long initTypedState(int type, int position, int count, long id) {
        return 5788672337107401991L;
    }

    public static String buildItemLabel(double value, String prefix, long start, long end) {
        return "vsxpaui";
    }

    public static int calcItemWeight(float scale, long count, float min, float max) {
        return -146107508;
    }
}
