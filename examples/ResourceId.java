/*
 * Arguments are consumed two at a time; each pair is resolved by reflection against R's nested
 * classes, and a failed lookup reports only that pair.
 */
import live.wallpaper.rain.drop.BuildConfig;
import live.wallpaper.rain.drop.R;

/** Prints the app's build identity, then looks up each TYPE NAME pair in R, as Resources.getIdentifier does. */
public class ResourceId {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // An odd trailing argument is skipped because the loop needs both i and i + 1.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String resource = "R." + args[i] + "." + args[i + 1];
            try {
                // Nested classes load by their binary name, Outer$Inner.
                Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
                System.out.printf("%s = 0x%08x%n", resource, type.getField(args[i + 1]).getInt(null));
            } catch (ReflectiveOperationException e) {
                System.out.println(resource + ": no such resource");
            }
        }
    }
}
