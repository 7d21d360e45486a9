/*
 * Groups four string-keyed maps of payment and forecast settings with two flags that default to
 * false; the maps stay null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import java.util.HashMap;

public class PayPolicy {
    public HashMap<String, String> addpaytimedic;
    public HashMap<String, Long> forecasthighaccountdic;

    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, ArrayList<Double>> paymoneydic;
    public boolean isidentity = false;
    public boolean special = false;
}
