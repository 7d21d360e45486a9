/*
 * Flags for new fans, tip messages and messages, plus a RankItem list; the static helpers do
 * nothing or return constants.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class NotifyInfo {
    public boolean ishavenewfans;
    public ArrayList<RankItem> list;
    public boolean ishavetipmessage;
    public boolean ishavemessage;

    public static void applyNotify(String text, float value, int index) {
    }
    public static int notifyCount(int first, int second) {
        return -1964741465;
    }
}
