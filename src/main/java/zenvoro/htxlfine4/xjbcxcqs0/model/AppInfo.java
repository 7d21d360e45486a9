package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * The "app" part of a message (Message2.app), filled by Gson from the server's JSON.
 * No caller reads its fields yet, so it declares none.
 */
public class AppInfo {
}
