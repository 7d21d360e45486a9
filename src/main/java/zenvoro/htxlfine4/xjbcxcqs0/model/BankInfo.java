/*
 * Public-field record of card, holder, address, branch and location strings plus int codes and
 * flags; it holds data only and does no validation.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class BankInfo {
    public String card;
    public String name;
    public String addr;
    public String branch;
    public String mobile;
    public int bankid;
    public int withdrawneedbranch;
    public String city;
    public String province;
    public int isfast;
    public String bankcardid;

}
