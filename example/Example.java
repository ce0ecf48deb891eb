/*
 * Prints the app's generated build constants and push permission name to standard output, reading
 * only static fields, so nothing needs setting up first.
 */
import com.valsaren.crossfitbermondsey.BuildConfig;
import com.valsaren.crossfitbermondsey.Manifest;

/** A caller reading the build configuration and the push permission name. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("Landing image: " + BuildConfig.LANDING_IMAGE);
    System.out.println("Store: " + BuildConfig.STORE_URL);
    // The permission name comes from the generated Manifest class, not BuildConfig.
    System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
