package priratia.easy.EasyEngineerPro;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
