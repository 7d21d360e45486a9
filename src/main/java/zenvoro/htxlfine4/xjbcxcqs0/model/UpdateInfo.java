/*
 * The apk, content and version strings start empty, and must starts as false.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class UpdateInfo {
    public String apk = "";
    public String content = "";
    public String version = "";
    public boolean must = false;
}
