package app.lottery.model3;

/**
 * 彩期及奖池信息
 */
public class PoolIssue {
    /**
     * 玩法名称
     */
    public String name;
    /**
     * 注数
     */
    public long ticks;
    /**
     * 奖池金额
     */
    public long pool;
    /**
     * 彩期
     */
    public String issue;
    /**
     * 剩余时间
     */
    public String remains;
    /**
     * 开始时间
     */
    public String start;
    /**
     * 结束时间
     */
    public String end;
    /**
     * 彩种名称
     */
    public String cname;
    /**
     * 当前玩法彩期状态
     */
    public int status;
    /**
     * 子彩种奖池中奖奖金
     */
    public long bonusticks;
}
