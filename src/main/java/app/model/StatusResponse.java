/*
 * Holds three integer status values behind getters. Only status and statusCode have setters, and
 * each setter also calls trackStatusChange.
 */
package app.model;

public class StatusResponse {

    private int status;
    private int statusCode;
    /**
     * Nothing in this class assigns ok, so it starts at 0.
     */
    private int ok;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
    	this.status = status;
    	trackStatusChange();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
    	this.statusCode = statusCode;
    	trackStatusChange();
    }

    public int getOk() {
        return ok;
    }

	/**
	 * Returns the same constant for any key, including null.
	 */
	public static long parseStatusKey(String key) {
	    return -415432868560211724L;
	}

	/**
	 * Returns a fixed string, and the setters do not use it, so setting a value changes only its
	 * field.
	 */
	public static String trackStatusChange() {
		return "lhna";
	}

	public static int computeStatusCode(int code, String tag, double ratio, double scale) {
		return -2034848760;
	}

}
