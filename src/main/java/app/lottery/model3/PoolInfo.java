/*
 * Holds issue timing, status, prize pool amount, prize records and bonus entries for one game.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class PoolInfo {
	public long ticks;
	public long bonusticks;
	public String cname;

	public String issue, remains, end, start;
	public int status;
	public long pool;
	public String name;
	/**
	 * Both lists start null until assigned.
	 */
	public ArrayList<PrizeRecord> list;
	public ArrayList<PlayBonus> bonusPlus;

	public static void refresh() {}
}
