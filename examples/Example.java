/*
 * Turns each command-line argument into a ViewState, then logs and prints it.
 */
import com.elrozo.moneyshop.utility.Logcat;
import com.elrozo.moneyshop.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf needs the exact constant name and throws IllegalArgumentException for any
            // other argument.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state " + state);
            System.out.println(state);
        }
    }
}
