/*
 * Prints a permission name and several generated resource ids, drawn from two R classes and a
 * Manifest class, each on its own labeled line.
 */
import com.selnotor.cuborush.Manifest;
import com.zenbevio.udp.sdk.R;

public class ReadConstants {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("supportplayerlib app_name: " + com.selnotor.supportplayerlib.R.string.app_name);
        System.out.println("login layout: " + R.layout.udp_login_activity);
        // All four view ids go on one line, separated by spaces.
        System.out.println("views: " + R.id.emailText + " " + R.id.passwordText
                + " " + R.id.loginButton + " " + R.id.message);
    }
}
