/*
 * Prints several generated resource identifiers to standard output, one line each, pairing a label
 * with its numeric id.
 */
import com.dorvovio.dotherofree.R;

public class Example {
    public static void main(String[] args) {
        print("xml.file_paths", R.xml.file_paths);
        print("string.app_name", R.string.app_name);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        print("drawable.app_icon", R.drawable.app_icon);
        print("bool.ga_reportUncaughtExceptions", R.bool.ga_reportUncaughtExceptions);
    }

    static void print(String name, int id) {
        // Padding to eight hex digits shows all four bytes of the id.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
