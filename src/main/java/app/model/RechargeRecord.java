package app.model;

/**
 * @Description 充值记录
 */
public class RechargeRecord {

    /**
     * 充值记录id
     */
    public String rechargeId;


}
