package app.model;

/**
 * Field layout matches DrawDetail except for the bonus and issue lists.
 */
public class IssueInfo {
	/**
	 * 期号
	 */
	public String issue;
	/**
	 * 开售时间
	 */
	public String start;
	/**
	 * 是否停售
	 */
	public String end;
	/**
	 * 状态 0 （当前）等待开售 1 （当前）出票中 2 已经停售 待开奖之类
	 */
	public int status;
	/**
	 * 销售截至时间Ticks
	 */
	public long ticks;
	/**
	 * 当前期号中奖情况
	 */
	public long bonusticks;
	// 游戏名称
	public String name;
	// 游戏中文名称
	public String cname;
	// 彩池
	public long pool;
	public String remains;

	/**
	 * The flag helpers ignore their arguments; checkFlag always returns true.
	 */
	public static void recordFlag(String key, boolean flag) {

	}

	public static boolean checkFlag(String key, boolean value) {
		return true;
	}

	public static void reportProgress(long done, float total, float max) {

	}

	public static void logStatus(int status) {

	}

}
