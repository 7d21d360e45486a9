/*
 * Getter and setter model for a promotional activity, holding an id, the t field, a link, an
 * image, start and end strings, a position, a description and extra. Each setter stores its value
 * and then calls one static helper whose result is discarded. Those helpers either return a fixed
 * value or, for logEvent, have an empty body, so setting a field has no effect beyond storing it.
 */
package app.lottery.model3;

public class ActivityItem
{
	private int id;
	private String t;
	private String url;
	private String img;
	/**
	 * Start and end are kept as plain strings, and no parsing or ordering check is done between
	 * them.
	 */
	private String start;
	private String end;
	private String position;
	private String description;
	/**
	 * Held as a raw string; this class never turns it into an ExtraModel.
	 */
	private String extra;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;

		logEvent(-1736355879, "evuqrse", 4907875865610926042l, 0.03687209F);
	}

	public String getT()
	{
		return t;
	}

	public void setT(String t)
	{
		this.t = t;

		defaultTimestamp();
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;

		adjustOffset(0.57131296F, -4824137199560327836l, 0.9588628185873497d, false);
	}

	public String getImg()
	{
		return img;
	}

	public void setImg(String img)
	{
		this.img = img;

		logEvent(916854633, "osw", 4298570960453966766l, 0.876314F);
	}

	public String getStart()
	{
		return start;
	}

	public void setStart(String start)
	{
		this.start = start;

		logEvent(-463222357, "gmtg", 6288846720105457302l, 0.43876934F);
	}

	public String getEnd()
	{
		return end;
	}

	public void setEnd(String end)
	{
		this.end = end;

		logEvent(2038943466, "rmadiobrsb", -6320943399575056306l, 0.19511622F);
	}

	public String getPosition()
	{
		return position;
	}

	public void setPosition(String position)
	{
		this.position = position;

		normalizeKey("iumd", "owqcaxox", -1894083207);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;

		defaultTimestamp();
	}

	public String getExtra()
	{
		return extra;
	}

	public void setExtra(String extra)
	{
		this.extra = extra;

		normalizeKey("uxbt", "vkxoh", 2091653337);
	}

	/**
	 * Static nested model with its own t and url, so it can be created without an ActivityItem.
	 * Its setters also call static helpers that return constants.
	 */
	public static class ExtraModel
	{
		private String t;
		private String url;

		public String getT()
		{
			return t;
		}

		public void setT(String t)
		{
			this.t = t;

			computeDelay(-739453449, -1768822014431155240l);
		}

		public String getUrl()
		{
			return url;
		}

		public void setUrl(String url)
		{
			this.url = url;

			resetCounter();
		}

		public static double computeDelay(int code, long id)
		{
			return 0.9117691755372053d;
		}

		public static String format(int code, String name, String label, boolean flag)
		{
			return "eouguxdjvj";
		}

		public static int measureSize(float value)
		{
			return -1505891836;
		}

		public static int resetCounter()
		{
			return -1774802738;
		}

		public static long hashValue(double value)
		{
			return 5683459166023912698l;
		}
	}

	/**
	 * The body is empty, so the setters that call it only store their field.
	 */
	public static void logEvent(int code, String tag, long id, float value)
	{

	}

	public static long defaultTimestamp()
	{
		return 3434950778085867580l;
	}

	public static int normalizeKey(String first, String second, int code)
	{
		return 555598077;
	}

	/**
	 * Returns the same constant whatever flag and rate are passed.
	 */
	public static float sampleRate(boolean flag, float rate)
	{
		return 0.996438F;
	}

	public static int adjustOffset(float offset, long base, double ratio, boolean flag)
	{
		return -1509258715;
	}
}
