// Does the host's part: the app that loads the plug-in reads its build configuration.
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Host {
  public static void main(String[] args) {
    // Prints the plug-in name, version name and version code on one line, separated by spaces.
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("inject " + kind);
    }
    // LAUNCH_MODE holds every launch action in one comma-separated string, so splitting on commas
    // gives one printed line per action.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println("launch " + action);
    }
  }
}
