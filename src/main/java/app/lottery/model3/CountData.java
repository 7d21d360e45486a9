package app.lottery.model3;

import java.util.HashMap;

/**
 * 号码统计
 */
public class CountData {
    /**
     * 统计数量，key:号码  value:个数
     */
    public HashMap<String, Integer> Data;
}
