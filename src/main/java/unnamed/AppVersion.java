/*
 * Holds the app's version name and code as public static strings.
 */
package unnamed;

public class AppVersion {
    public static String versionName = "5.60.0.0003";
    public static String versionCode = "5600";
    /**
     * Same value as versionCode, left-padded with zeros to six digits.
     */
    public static String versionCodePadded = "005600";
}
