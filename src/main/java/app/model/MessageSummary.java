package app.model;

import java.util.ArrayList;

/**
 * list is null when not sent; the boolean flags default to false.
 */
public class MessageSummary {

    public ArrayList<FanInfo> list;
    //  "list": [],

    public boolean ishavemessage;
    //    "ishavemessage": false,

    public boolean ishavetipmessage;
    //    "ishavetipmessage": false,

    public boolean ishavenewfans;
    //    "ishavenewfans": false
}
