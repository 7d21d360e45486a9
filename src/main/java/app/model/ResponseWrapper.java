/*
 * Pairs a detail entity with a paged list for a detail page.
 */
package app.model;
import com.solrinex.app.model.PagedList;

/**
 * 详细页面包裹response实体
 */
public class ResponseWrapper {
    public DrawDetail entity;
    public PagedList data;
}
