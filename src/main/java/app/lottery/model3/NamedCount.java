package app.lottery.model3;

/**
 * 带有名字的简单计数器类
 */
public class NamedCount {
    /**
     * 名字
     */
    public String name;
    /**
     * 计数
     */
    public int count;

}
