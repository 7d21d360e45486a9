/*
 * Public-field summary header with game name, title, user picture and remark, typed as
 * OverviewListBuilder.ITEM_TYPE_SUMMARY, value 10003.
 */
package app.lottery.item;

import app.model3.ListItem2;

//总结
public class SummaryItem implements ListItem2 {

    public String gamename;		//彩种名字
    public String name;			//标题
    public String pic;			//用户图像
    public String remark;
    
    @Override
    public int getItemType() {
		return OverviewListBuilder.ITEM_TYPE_SUMMARY;
	}

    public static long currentStamp(){
        return 8610425724479761455L;
    }
}
