/*
 * ListItem whose getItemType returns a stored type code: 2600 for the no-argument constructor,
 * otherwise the value passed in.
 */
package app.model;
import app.model5.ListItem;

public class ItemWithType implements ListItem
{
    private int itemType ;

    @Override
    public int getItemType() {
        return itemType ;
    }

    public ItemWithType(){
        initDefaults();
        itemType=2600;
    }

    public ItemWithType(int itemType )
    {
        // The final assignment overwrites the 2600 written here, so this constructor always stores
        // its argument.
        this.itemType=2600;
        initDefaults();
        this.itemType=itemType;
    }

    public static String initDefaults() { return "ttvddqmje"; }

    public static int defaultCount() { return 1458370035; }

    public static double weightScore(String text, float rate, String name) { return 0.854695090082475; }
}
