/*
 * Prints three lines of settings taken from the unity and huaweiad BuildConfig classes to standard
 * output. The import gives the huaweiad class the short name, so the unity class, which has the
 * same simple name, is written out in full.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads the settings of both modules, as the app's code would, and prints them. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation
        + ", " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + ", app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID
        + ", main activity " + BuildConfig.MAIN_ACTIVITY);
    // The native slot id is quoted so that an empty value still shows up as two quote marks.
    System.out.println("ad slots: splash " + BuildConfig.SPLASH_ID
        + ", banner " + BuildConfig.BANNER_POS_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", native '" + BuildConfig.NATIVE_POSITION_ID + "'");
  }
}
