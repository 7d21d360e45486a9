package app.lottery.model3;

import java.util.List;

/**
 * List Result模型
 */
public class ListResult<T> {

    /**
     * 列表数据
     */
    public List<T> list;
}
