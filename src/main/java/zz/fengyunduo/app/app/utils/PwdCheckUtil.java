package zz.fengyunduo.app.app.utils;

/** Password rule of the password screens. */
public class PwdCheckUtil {

    /** 6 to 20 characters of letters and digits only, with at least one letter and one digit. */
    public static boolean isLetterDigit2(String str) {
        return str != null && str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[0-9a-zA-Z]{6,20}$");
    }
}
