/*
 * Prints the build's identity constants and the JPUSH_MESSAGE permission name to standard output,
 * one labelled line each.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    // Name and code share one line, with the code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("channel: " + BuildConfig.APP_CHANNEL);
    System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
  }
}
