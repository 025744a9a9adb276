/*
 * Prints the ids of four R resources, one per line, each beside a label.
 */
import io.dornera.arcvoice.R;

public class PrintIds {
    public static void main(String[] args) {
        // %08x zero-pads each id to eight hex digits, so leading zero bytes still show.
        System.out.printf("string.app_name       0x%08x%n", R.string.app_name);
        System.out.printf("color.colorPrimary    0x%08x%n", R.color.colorPrimary);
        System.out.printf("style.AppTheme        0x%08x%n", R.style.AppTheme);
        System.out.printf("raw (font)            0x%08x%n",
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
    }
}
