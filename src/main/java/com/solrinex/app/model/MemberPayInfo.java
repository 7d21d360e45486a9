/*
 * Public-field record of one member's payment entry, with a pay count and a remark.
 */
package com.solrinex.app.model;

public class MemberPayInfo {
            public String memberid;
            public String name;
            public String pic;
            public int paycount;
            public String remark;
}
