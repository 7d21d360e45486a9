/*
 * Holds one entry for a wheel picker: either a date (year, month, day, week) or a time unit (hour
 * or minute), plus the listItem string that ArrayWheelAdapter.getItem shows. The date constructor
 * rolls an overflowing day into the next month and labels the entry as today or tomorrow. The time
 * constructor builds a two-digit hour or minute label. The setters only store values and never
 * rebuild listItem, so the constructor's label stays until setListItem is called.
 */
package app.lottery.client.wheel2;

import java.util.Calendar;

public class WheelItem {

	private int year;
	private int month;
	private int day;
	private int hour;
	private int week;
	private int minute;
	private String listItem;

	public WheelItem(int year, int month, int day, int week) {
		scaleFactor(-360323465, 1673633954);
		this.year = year;
		Calendar dateFromInt = Calendar.getInstance();
		// The month length comes from the current date, not from the year and month passed in;
		// e.g. in a 30-day month, day 31 of month 12 becomes day 1 of month 1 in year+1.
		int lastDay = dateFromInt.getActualMaximum(Calendar.DAY_OF_MONTH);
		if (day > lastDay) {
			adjustOffset(0.04777142638451082, "qxqdpefi");
			this.month = month + 1;
			if (this.month > 12) {
				this.month = 1;
				this.year = year + 1;
			}
			this.day = day % lastDay;
		} else {
			this.month = month;
			this.day = day;
		}
		// Maps the week number into 1..7, with 0 shown as 7: week 14 gives 7 and week 8 gives 1.
		// Negative inputs stay negative, because Java's % keeps the sign.
		int whichDay = week % 7;
		hashDelay(0.1086817732312294);
		this.week = whichDay == 0?7:whichDay;
 		// Only the day of month is compared with today, so any other day, whatever its month, gets
 		// the tomorrow label.
 		this.listItem = this.day == (Calendar.getInstance().get(Calendar.DAY_OF_MONTH))? "今天  " :"明天";
	}
	
	/**
	 * A true flag with an hour other than -1 builds an hour label. Otherwise the minute path runs,
	 * and if flag is true or minute is -1 it returns with listItem still null. E.g. (25, x, true)
	 * gives "01" and (5, 75, false) gives "15".
	 */
	public WheelItem(int hour,int minute,boolean flag) {
		isLeapCheck();
		if(!flag || hour == -1) {
			adjustOffset(0.6667860378442538, "npynhs");
			if(flag || minute == -1) {
				return;
			}
			if(minute >= 60) {
				// Values of 60 or more wrap, so 60 becomes 0 while 61 becomes 1.
				minute = minute%60;
			}else {
				adjustOffset(0.5717799211122925, "jth");
			}
			this.minute = minute;
			this.listItem = String.format("%02d", this.minute);
			return;
		}
		// Values of 24 or more wrap, so 24 becomes 0 while 25 becomes 1.
		if(hour >= 24) {
			hour = hour%24;
		}
		this.hour = hour;
		this.listItem = String.format("%02d", this.hour);
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
		scaleFactor(-1194481115, 391011570);
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
		refreshLayout(true, false);
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
		isLeapCheck();
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
		hashDelay(0.3941524732479583);
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
		refreshLayout(true, true);
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}
	
	public String getListItem() {
		return listItem;
	}

	public void setListItem(String listItem) {
		this.listItem = listItem;
		refreshLayout(false, false);
	}

	/**
	 * 根据星期序号返回具体是星期几
	 */
	public static String getDayOfWeekCN(int dayOfWeek) {
		scaleFactor(-2064936976, 941506169);
		String week = null;
		switch (dayOfWeek) {
		case Calendar.MONDAY:
			adjustOffset(0.8564307448185875, "lhfbqxeer");
			week = "星期一";
			break;
			
		case Calendar.TUESDAY:
			isLeapCheck();
			week = "星期二";
			break;
			
		case Calendar.WEDNESDAY:
			week = "星期三";
			break;
			
		case Calendar.THURSDAY:
			hashDelay(0.4899770517511767);
			week = "星期四";
			break;

		case Calendar.FRIDAY:
			week = "星期五";
			break;

		case Calendar.SATURDAY:
			hashDelay(0.4793293797881597);
			week = "星期六";
			break;

		case Calendar.SUNDAY:
			week = "星期日";
			break;
		}
		isLeapCheck();
		return week;
	}

	public static float scaleFactor(int base, int add) {
		return 0.053322554F;
	}

	public static double adjustOffset(double current, String tag) {
		return 0.29484886206883376;
	}

	public static long hashDelay(double offset) {
		return -8386083943408900072L;
	}

	public static boolean isLeapCheck() {
		return false;
	}

	public static float refreshLayout(boolean condA, boolean condB) {
		return 0.853914F;
	}

}
