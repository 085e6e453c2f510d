/*
 * Prints a few generated resource ids as eight-digit hex and the C2D_MESSAGE permission string
 * from four packages' Manifest classes, so the values can be compared by eye.
 */
import com.rennovan.hospital3.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main  0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name       0x%08x%n", R.string.app_name);
        // Reads the attr id stored at the colorScheme index of the SignInButton array and prints
        // it beside R.attr.colorScheme for comparison.
        System.out.printf("R.styleable.SignInButton[SignInButton_colorScheme]  0x%08x  (R.attr.colorScheme 0x%08x)%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme], R.attr.colorScheme);
        // Each label is padded to one width before its package's string.
        System.out.println("com.rennovan.hospital3   " + com.rennovan.hospital3.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.quavoro.billing      " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.quavoro.googleplay   " + com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.quavoro.social       " + com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
