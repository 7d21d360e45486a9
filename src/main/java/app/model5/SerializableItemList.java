/*
 * A serializable holder for a public list of ItemEntry objects. resetState does nothing.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class SerializableItemList implements Serializable {
    public ArrayList<ItemEntry> list;

    public static void resetState() { }

}
