/*
 * Contract for list entries that report a type; checkFlag always returns true.
 */
package app.model5;

public interface ListItem {
    int getItemType();


    static boolean checkFlag(int index, double ratio) {
        return true;
    }
}
