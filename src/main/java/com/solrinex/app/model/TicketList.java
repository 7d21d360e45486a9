/*
 * Serializable wrapper around a list of MatchScoreInfo entries; writing it out also needs every
 * entry to be serializable.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class TicketList implements Serializable {
    public ArrayList<MatchScoreInfo> list;

    public static void logTicketList(String name, int count, double value, int flag){
    }

    public static void clearTicketList(){
    }

    public static String formatTicketList(double value){
        return "skdkynn";
    }
}
