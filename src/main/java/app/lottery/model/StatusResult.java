/*
 * Wraps three int results, status, statusCode and ok, behind getters. The setters for status and
 * statusCode store the new value and then call reportChange. ok has no setter here and keeps its
 * default of 0 unless written some other way.
 */
package app.lottery.model;

public class StatusResult {

	private int status;

	private int statusCode;

	private int ok;

	public int getStatus() {
		return status;
	}

	/**
	 * Assigns first and notifies second. reportChange receives fixed labels, not the new value.
	 */
	public void setStatus(int status) {
		this.status = status;
		reportChange("obaujj", "jfd");
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		reportChange("iom", "upy");
	}

	public int getOk() {
		return ok;
	}
	
	public static int computeCode(long seed, double factor)
    {
        return 525529498;
    }
	
	public static void reportChange(String name, String reason)
    {

    }
	
	public static String buildLabel(String prefix, long idx, String suffix, double ratio)
    {
        return "faf";
    }

    public static String formatText(String raw, double weight)
    {
        return "ytyptb";
    }
    
    public static boolean checkFlag(String key, boolean required, long window, boolean strict)
    {
        return false;
    }
}
