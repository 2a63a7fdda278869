import edu.cynovia.freegee_free.BuildConfig;
import edu.cynovia.freegee_free.R;

/** Looks up a few resource ids as the app's classes do, and prints them. */
public class ShowIds {
    public static void main(String[] args) {
        // Eight hex digits keep each id's leading package and type bytes visible.
        System.out.printf("R.layout.settings           0x%08x%n", R.layout.settings);
        System.out.printf("R.id.menu_reboot_recovery   0x%08x%n", R.id.menu_reboot_recovery);
        System.out.printf("R.string.app_name           0x%08x%n", R.string.app_name);
        // The styleable array holds attr ids, so this prints an attr id rather than an index.
        System.out.printf("MapAttrs[cameraZoom]        0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        System.out.println("BuildConfig.DEBUG           " + BuildConfig.DEBUG);
    }
}
