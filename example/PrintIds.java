import com.gardero.merchant.R;

/** Reads a few ids from com.gardero.merchant.R, as a caller does, and prints each as name and hex value. */
public class PrintIds {

    public static void main(String[] args) {
        print("R.color.splash_color", R.color.splash_color);
        print("R.drawable.splash", R.drawable.splash);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.raw.alert", R.raw.alert);
        print("R.string.google_app_id", R.string.google_app_id);
        print("R.style.LaunchTheme", R.style.LaunchTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
