/*
 * Prints one resource id from each of five R classes beside its type/name label.
 */
import aplikasi.sinartogel.app.R;

public class Ids {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/WV", R.id.WV);
        print("string/app_name", R.string.app_name);
        print("color/white", R.color.white);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, keeping any leading zeros.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
