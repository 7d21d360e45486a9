/*
 * Serializable promo entry with a style code, four strings that start empty and a nested InfoItem.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

public class PromoItem implements Serializable {
    public int style;

    public String msgtoken = "";
    public String cn = "";
    public String ico = "";
    public String ct = "";
    public InfoItem info;
}
