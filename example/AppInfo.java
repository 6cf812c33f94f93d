/*
 * Prints the build's identity constants from BuildConfig, then the IDs of four generated R
 * resources in hex, to show what this build carries.
 */
import pl.cyroza.infonet.m1taxi.BuildConfig;
import pl.cyroza.infonet.m1taxi.R;

public class AppInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // Hex output lets the top byte and the next byte of each ID be read directly.
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
    System.out.printf("xml.config 0x%x%n", R.xml.config);
    System.out.printf("color.cdv_splashscreen_background 0x%x%n",
        R.color.cdv_splashscreen_background);
    System.out.printf("mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
  }
}
