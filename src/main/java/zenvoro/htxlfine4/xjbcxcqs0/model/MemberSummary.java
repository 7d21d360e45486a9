/*
 * Public-field record of a member's picture, id, name, two flags and game list string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class MemberSummary {
    public String pic;
    public String memberid;
    public String name;
    public boolean ispush;
    public boolean isinteract;
    public String gamelist;
}
