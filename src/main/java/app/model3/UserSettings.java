/*
 * Holds per-user settings: maps keyed by string and two flags that start as false until they are
 * assigned.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;

public class UserSettings {

    public HashMap<String, ArrayList<Double>> paymoneydic;
    public HashMap<String, String> addpaytimedic;

    public boolean isidentity = false;
    public boolean special = false;
    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, Long> forecasthighaccountdic;

}
