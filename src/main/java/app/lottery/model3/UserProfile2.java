package app.lottery.model3;

import java.util.HashMap;
import java.util.List;
import app.model5.StringTriple;

/**
 * 用户信息
 */
public class UserProfile2 {
    /**
     * 用户昵称
     */
    public String name = "";
    /**
     * 用户头像
     */
    public String pic = "";
    /**
     * 粉丝数
     */
    public int fanscount;
    /**
     * 关注数
     */
    public int followcount;
    /**
     * 等级
     */
    public int level;
    /**
     * 收藏数量
     */
    public int collectioncount;
    /**
     * 消息数量
     */
    public int messagecount;
    /**
     * 新增评论数量
     */
    public int fansmsgcount;
    /**
     * 私信数量
     */
    public int diccountmsgcount;
    /**
     * 优惠券数量
     */
    public int couponmsgcount;
    /**
     * 提问数量
     */
    public int questionmsgcount;
    /**
     * 代购通知
     */
    public int buymsgcount;
    /**
     * 是否有消息
     */
    public boolean ishavemessage;
    /**
     * 是否有新粉丝
     */
    public boolean ishavenewfans;
    /**
     * 是否推荐消息
     */
    public boolean ishavetipmessage;
    /**
     * 订单数量
     */
    public int orderrecommendcount;
    /**
     * 购买数量
     */
    public int paycount;
    /**
     * 推荐数量
     */
    public int tipmoney;
    /**
     * 特殊会员
     */
    public boolean isspecial = false;
    /**
     * 推荐总额
     */
    public int tipcount;
    /**
     * 最新一期的周冠军。显示在有效名称下面。如果没有，则不要显示
     */
    public HashMap<String, Integer> highestlist;
    /**
     * 是否是专家
     */
    public boolean ismaster;
    /**
     * 是否是代理
     */
    public boolean isagent;
    /**
     * 评论
     */
    public String remark;
    /**
     * 客户端不用理会
     */
    public ExpertProfile.GamenameforecastModel gamenameforecast;
    /**
     * 周冠军
     */
    public HashMap<String, Integer> gamenameweekchampion;
    /**
     * 中周冠军
     */
    public HashMap<String, Integer> gamenamelittleweekchampion;
    /**
     * 一共中周冠军的个数
     */
    public int weekchampion;
    /**
     * 文本预测
     */
    public HashMap<String, StringTriple> forecasttext1;
    /**
     * 彩种
     */
    public List<Object> lottery;
    /**
     * 优惠券数
     */
    public int couponcount;
    /**
     * 可购5*5级别1
     */
    public boolean isguess5buy;
}
