package cea7.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cea7.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38353834424634";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.4";
}
