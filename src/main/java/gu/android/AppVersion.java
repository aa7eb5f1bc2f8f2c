/*
 * Holds version data in public static fields that are not final, so any code can reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static long time = 1764899050045L;
    public static String vid = "66";
}
