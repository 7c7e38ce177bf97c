/*
 * Prints the ids of a layout, a view id and a string resource from R as eight-digit hexadecimal.
 */
import com.pelvavan.app.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("string.website_url = 0x%08x%n", R.string.website_url);
    }
}
