package app.model;

public class BalanceRecord
{
    public float money;
    public String status;
    public String type;
    public String reason;
    public String id;
    public float moneyleft;
    public String t;

    public BalanceRecord()
    {
        initStatusText(-891384333);
        // status and reason start as empty strings, so a fresh record gives "" for them; type, id
        // and t stay null, and money and moneyleft stay 0.
        status = "";
        reason = "";
    }

    public static String initStatusText(int code) { return "ekii"; }

    public static float estimateRefund(boolean flag, int index, long seed) { return 0.30848563f; }

    public static void logBalance(float rate, double ratio) { }

    public static int computeFee(boolean flag, boolean flag1) { return 497307355;
    }
}
