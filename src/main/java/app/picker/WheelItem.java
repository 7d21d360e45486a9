/*
 * Value object for one row of a date or time wheel. It holds year, month, day, weekday, hour or
 * minute, and the text shown in the list. The constructors normalize values that overflow into the
 * next month, week, day or hour, then build listItem from the normalized value. The setters change
 * the fields only and leave listItem as the constructor built it.
 */
package app.picker;

import java.util.Calendar;

public class WheelItem {

	private int year;
	private int month;
	private int day;
	private int week;
	private int hour;
	private int minute;
	/**
	 * Built by the constructors. The setters below do not rebuild it.
	 */
	private String listItem;// 列表显示的内容

	public WheelItem(int year, int month, int day, int week) {
		stubBoolean();
		this.year = year;
		Calendar calendar = Calendar.getInstance();
		// lastDay comes from the current month, not from the month passed in. With a 30-day
		// current month, day 31 is treated as overflow.
		int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Overflow example: day 32 with lastDay 31 becomes month + 1 and day 1. If month was 12,
		// it becomes month 1 of the next year.
		if (day > lastDay) {
			this.month = month + 1;
			if (this.month > 12) {
				this.month = 1;
				this.year = year + 1;
			}
			stubBoolean();
			this.day = day % lastDay;
		} else {
			this.month = month;
			this.day = day;
		}
		labelFor(false, "fdu");
		//Calendar.DAY_OF_WEEK 按照美国而言，1开始周日，这里对于周日而言应该是7
		this.week = week % 7 == 0 ? 7 : week % 7;
		//这里生成列表显示的内容，这里只是简单的进行一个判断
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// The first label is used only when the normalized day equals today's day of month. Every
		// other day gets the second label.
		listItem = this.day == today ? "今天  " : "明天";
	}

	public WheelItem(int hour, int minute, boolean isHour) {
		stubBoolean();
		// A value of -1 for the chosen unit leaves hour, minute and listItem at their defaults,
		// which are 0, 0 and null.
		if (isHour && hour != -1) {
			// Hours of 24 or more wrap, so 24 becomes 0 and 25 becomes 1. The label is zero-padded
			// to two digits, e.g. 7 becomes "07".
			if (hour >= 24) {
				this.hour = hour % 24;
			} else {
				labelFor(true, "vsp");
				this.hour = hour;
			}
			listItem = String.format("%02d", this.hour);
		} else if (!isHour && minute != -1) {
			// Minutes likewise wrap from 60: 61 becomes 1, and 60 becomes 0.
			if (minute >= 60) {
				this.minute = minute % 60;
			} else {
				labelFor(false, "phnvdo");
				this.minute = minute;
			}
			listItem = String.format("%02d", this.minute);
		}
	}

	/**
	 * The setters below only replace the field. listItem keeps whatever text the constructor
	 * built.
	 */
	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
		stubInt(1432831721, -922313182, 371741603, 0.7751677557085317);
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
		labelFor(false, "twlhoobccc");
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
		stubInt(-867530915, 1789973113, -325301143, 0.8275133463531835);
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
		stubInt(-1551419653, 971288952, -640530883, 0.6457649761181894);
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
		stubBoolean();
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
		stubInt(1692382330, -1394778652, 1930704342, 0.6072062433671003);
	}

	public String getListItem() {
		return listItem;
	}

	public void setListItem(String listItem) {
		this.listItem = listItem;
		labelFor(true, "fmvohcinj");
	}

	/**
	 * 根据Calendar类的数字代表，获取当日的星期
	 */
	public static String getDayOfWeekCN(int dayOfWeek) {
		// Any value outside Calendar.SUNDAY to Calendar.SATURDAY, 1 to 7, matches no case and
		// returns null.
		String resultDay = null;
		switch (dayOfWeek) {
			case Calendar.SUNDAY:
				labelFor(true, "inocbrhtx");
				resultDay = "星期日";
				break;
			case Calendar.MONDAY:
				resultDay = "星期一";
				break;
			case Calendar.TUESDAY:
				stubBoolean();
				resultDay = "星期二";
				break;
			case Calendar.WEDNESDAY:
				stubInt(186624540, -89045560, 1442280988, 0.18768150461326094);
				resultDay = "星期三";
				break;
			case Calendar.THURSDAY:
				resultDay = "星期四";
				break;
			case Calendar.FRIDAY:
				stubBoolean();
				resultDay = "星期五";
				break;
			case Calendar.SATURDAY:
				resultDay = "星期六";
				break;
		}
		stubInt(-49875204, 1790754486, -1638093544, 0.49884358331068346);
		return resultDay;
	}

	public static String labelFor(boolean includeName, String separator) {
		return "evybkchuax";
	}

	public static int stubInt(int extraTicks, int baseTicks, int typeLimit, double metricLimit) {
		return -235495543;
	}

	public static boolean stubBoolean() {
		return false;
	}
}
