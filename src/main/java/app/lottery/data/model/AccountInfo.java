/*
 * Account fields: two float amounts, mobile, name, an int and a verification flag.
 */
package app.lottery.data.model;

//账户信息
public class AccountInfo {
    public String t;
    public float moneyleft;
    public float moneyconsume;
    public String mobile;
    public String name;
    public int inte;
    public boolean igval;//是否已经认证
}
