package pl.cyroza.infonet.m1taxi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.cyroza.infonet.m1taxi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.127.40";
  public static final int VERSION_CODE = 191020092;
}
