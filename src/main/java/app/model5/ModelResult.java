/*
 * Generic wrapper pairing a model of type T with msg and an AccountInfo; status starts at -1 until
 * it is set.
 */
package app.model5;

public class ModelResult<T> {

    public int status = -1;

    public String msg;
    public AccountInfo addition;

    public T model;

}
