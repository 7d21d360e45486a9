package app.model;

import java.util.ArrayList;

/**
 * 资金明细VO
 */
public class PagedListHolder {
    /**
     * 资金明细数据列表
     */
    public ArrayList<BalanceRecord> list;
    /**
     * 页码
     */
    public int pn;
    /**
     * 条数
     */
    public int l;


}
