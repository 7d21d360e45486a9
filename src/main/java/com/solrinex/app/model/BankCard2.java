/*
 * Plain bank card record with public fields: strings stay null and ints stay 0 until a caller
 * assigns them.
 */
package com.solrinex.app.model;

public class BankCard2 {
    public String bankcardid;
    public String name;
    public String card;
    public String addr;
    public String province;
    public String city;
    public String branch;
    public int bankid;
    public String mobile; //银行卡预留手机号
    public int isfast;
    public int withdrawneedbranch;
}
