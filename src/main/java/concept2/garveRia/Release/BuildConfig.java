package concept2.garveRia.Release;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "concept2.garveRia.Release";
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "2.0.8.7";
    public final static int VERSION_CODE = 1002000807;
}
