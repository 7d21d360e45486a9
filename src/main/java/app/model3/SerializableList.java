/*
 * Serializable wrapper for a list; writing it succeeds only if every ListItem is serializable too.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;
import com.solrinex.app.model.ListItem;

public class SerializableList implements Serializable {
    public ArrayList<ListItem> list;

}
