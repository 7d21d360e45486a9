/*
 * Serializable wrapper around a list of MatchEvent entries; the list stays null until assigned, so
 * readers have to check it before iterating.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.lottery.model.MatchEvent;

public class ChatHistory implements Serializable
{
    public ArrayList<MatchEvent> list;

    public static void flushChat() { }

    public static String formatChat(boolean flag, float rate, int index) { return "ybmjjmyiey"; }

    public static boolean matchesChat(String text, long seed, String text1, String text2) { return false; }

    public static String chatLabel() { return "yyrh"; }
}
