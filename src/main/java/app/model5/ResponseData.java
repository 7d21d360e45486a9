/*
 * Wraps one string data field, which the empty constructor leaves null.
 */
package app.model5;

public class ResponseData{
    public String data;


    public ResponseData(){

    }
}
