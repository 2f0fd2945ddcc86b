/*
 * Prints the build settings of two modules whose generated classes share the simple name
 * BuildConfig, reading static constants only.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller of both modules' settings: run after the build with java -cp target/classes example/ShowConfig.java */
public class ShowConfig {
  public static void main(String[] args) {
    // This class is written out by its full name because the import binds the short name
    // BuildConfig to the huaweiad class.
    System.out.println("unity: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " BUILD_TYPE=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println("ad: AppID=" + BuildConfig.AppID + " PayID=" + BuildConfig.PayID
        + " FLAVOR=" + BuildConfig.FLAVOR + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    // The ad position IDs are read only from the huaweiad class.
    System.out.println("ad ids: banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded video=" + BuildConfig.RWDVd_POS_ID + " splash=" + BuildConfig.SPLASH_ID);
  }
}
