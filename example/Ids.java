/*
 * Prints three generated resource ids from R in hexadecimal, one per line, ignoring arguments.
 */
import com.melrevel.fliplog.R;

public class Ids {

    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("R.id.title = 0x%x%n", R.id.title);
    }
}
