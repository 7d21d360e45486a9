package app.model;

//{"moneyleft":200,"moneyconsume":0.0,"t":""}

//{"Mobile":"","inte":"161","igval":"76","Name":""}

public class UserProfile3 {

//查询

    public String mobile;//"Mobile"

    /**
     * The comment samples show inte as "0.00" and igval as a string; the declared types need a
     * parser that coerces them.
     */
    public float moneyleft;//"moneyleft":36,

    public int inte;//"inte":"0.00",

    public float moneyconsume;//"moneyconsume":0,

    public boolean igval;//"igval":true,

    public String name;//"Name"

    public String t;
}
