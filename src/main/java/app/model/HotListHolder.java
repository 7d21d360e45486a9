/*
 * Holds one list of ForecastOrder items from a response.
 */
package app.model;

import java.util.ArrayList;

import app.model3.ForecastOrder;

public class HotListHolder {
    public ArrayList<ForecastOrder> list;
}
