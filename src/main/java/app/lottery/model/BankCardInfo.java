/*
 * Holds one bank card's withdrawal details as public fields, including the fast-withdrawal flag
 * and whether a branch must be entered; its static helpers ignore their arguments and return fixed
 * values.
 */
package app.lottery.model;

@SuppressWarnings("serial")
public class BankCardInfo{
	public int isfast;  // 是否申请快速提现的标志位，0：不具备申请快速提现的权限，  1、2：具备申请快速提现的权限
	public String card;  // 卡号
	public String mobile;  // 手机信息
	public String addr; //银行卡网点的地址
	public int bankid; // 银行卡编号
	public String name; // 银行名称
	public String branch; //支行
	public String province;
	public String city;
	public int withdrawneedbranch; // 是否需要填写支行   0：不需要支行;1：需要填写支行
	public String bankcardid;
	
	public static void getAd(float a,float b,double c){
		
	}
	
	public static double defaultRate(){
		return 0.5497522977140256;
	}
	
	public static double branchRate(double ratio ,String text){
		return 0.5115457541081635;
	}
	
}
