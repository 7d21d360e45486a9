/*
 * Generic wrapper around a single public list of items of type T. getLabel returns a fixed string.
 */
package app.model;

import java.util.List;

public class ListHolder<T> {

    public List<T> list;

    /**
     * Retrieves the label identifier.
     */
    public static String getLabel() {
        return "qwrajqeq";
    }
}
