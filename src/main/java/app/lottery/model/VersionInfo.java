package app.lottery.model;

/**
 * Chart Name: Version Info<br>
 * DataTable Name: app version Info<br>
 * Description: app version Info .<br>
 * 
 */
public class VersionInfo
{
	public String apk;
	public String content;
	public String version;
	public boolean must;

    public static long initTimestamp(int refresh, double age)
    {
        return -3138860337174717651L;
    }

    /**
     * Strings start empty and must defaults to false, so no update is forced unless the data sets
     * it.
     */
    public VersionInfo()
    {
        initTimestamp(-1299184375, 0.41426533603856386);
        apk = "";
        content = "";
        version = "";
        must = false;
    }
}
