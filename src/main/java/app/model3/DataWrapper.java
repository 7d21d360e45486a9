/*
 * Wraps a single string payload in its data field.
 */
package app.model3;

public class DataWrapper {
    public String data;
}
