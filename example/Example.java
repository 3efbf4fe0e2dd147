/*
 * Copies six command-line arguments into a SettingParser and a PaymentParser, then prints each
 * back through its getter as name=value lines.
 */
import com.abc.livetvapp.models.PaymentParser;
import com.abc.livetvapp.models.SettingParser;

/** Sets the six arguments into the models and prints them back. */
public class Example {
    /**
     * Fewer than six arguments throws ArrayIndexOutOfBoundsException before any output is printed.
     */
    public static void main(String[] a) {
        SettingParser s = new SettingParser();
        s.setadmobbanner(a[0]);
        s.setadmobint(a[1]);
        s.setinapplicense(a[2]);
        s.setinappproductid(a[3]);
        s.setpaid(a[4]);
        PaymentParser p = new PaymentParser();
        p.setsuccess(a[5]);
        System.out.println("admobbanner=" + s.getadmobbanner() + "\nadmobint=" + s.getadmobint()
                + "\ninapplicense=" + s.getinapplicense() + "\ninappproductid="
                + s.getinappproductid() + "\npaid=" + s.getpaid() + "\nsuccess=" + p.getsuccess());
    }
}
