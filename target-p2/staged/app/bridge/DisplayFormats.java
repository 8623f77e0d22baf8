package app.bridge;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.List;

public abstract class DisplayFormats {
    public static final o8.k_2 ignoreCasePattern = new o8.k_2("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}$", o8.l_2.H(o8.m_2.IGNORE_CASE));
    public static final o8.k_2 alphanumericPattern = new o8.k_2("^[A-Za-z0-9]*$");
    /**
     * Needs at least one letter and one digit; only letters, digits and + - / ! are allowed, 6 to
     * 32 characters.
     */
    public static final o8.k_2 passwordPattern = new o8.k_2("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z0-9+\\-/!]{6,32}$");
    public static final o8.k_2 nicknamePattern = new o8.k_2("^[a-zA-Z0-9_\\-\\p{IsHan}]+$");

    public static final boolean isValidPassword(String str) {
        int length = str.length();
        // Repeats the pattern's 6..32 range before matching; a null str throws.
        return 6 <= length && length < 33 && passwordPattern.c(str);
    }

    // Abbreviates large counts with Chinese units and one decimal place, e.g. 12345 -> "1.2万"
    public static final String formatCount(long count) {
        // Units are tried largest first, so 亿 wins when both thresholds are met. Counts below
        // 10000, negatives included, come back unchanged.
        for (q7.h_2 entry : (List<q7.h_2>) o1.b_2.t0(new q7.h_2[]{new q7.h_2("亿", 100000000L), new q7.h_2("万", 10000L)})) {
            String unit = (String) entry.Q;
            long threshold = ((Number) entry.R).longValue();
            if (count >= threshold) {
                // Rounds to tenths of the unit: 150000000 gives 15, shown as "1.5亿"; 20000 gives
                // 20 and prints "2万".
                long roundToLong = i8.a_2.W(((double) count) / threshold * 10);
                long divisor = 10;
                long whole = roundToLong / divisor;
                long fraction = roundToLong % divisor;
                return fraction == 0L ? whole + unit : whole + "." + fraction + unit;
            }
        }
        return String.valueOf(count);
    }

    public static String formatDate(int mask, long millis, String template) {
        // Bit 2 of mask discards the passed template for the default layout.
        if ((mask & 2) != 0) {
            template = "y-m-d h:i:s";
        }
        p8.d_2 instant = p8.f.e(millis, 0L);
        // Fields are read in the Asia/Shanghai zone, whatever the device zone.
        LocalDateTime time = a.a_2.J(instant, b9.d0_2.a("Asia/Shanghai")).Q;

        String yearStr = String.valueOf(time.getYear());
        int length = yearStr.length();
        String subYearStr = yearStr.substring(length - (2 > length ? length : 2));
        // "yy" must be replaced before "y", or "y" would consume both letters.
        String formattedDate = o8.v_2.b0(o8.v_2.b0(template, "yy", subYearStr), "y", String.valueOf(time.getYear()));

        Month month = time.getMonth();
        b9.c0_2 monthNames = (b9.c0_2) b9.c0_2.R.get(month.getValue() - 1);

        String paddedMonth = o8.n_2.v0(String.valueOf(monthNames.ordinal() + 1), 2);
        String formattedDate2 = o8.v_2.b0(formattedDate, "m", paddedMonth);
        String paddedDay = o8.n_2.v0(String.valueOf(time.getDayOfMonth()), 2);
        String withDay = o8.v_2.b0(formattedDate2, "d", paddedDay);
        String paddedHour = o8.n_2.v0(String.valueOf(time.getHour()), 2);
        String withHour = o8.v_2.b0(withDay, "h", paddedHour);
        String paddedMin = o8.n_2.v0(String.valueOf(time.getMinute()), 2);
        String withMinute = o8.v_2.b0(withHour, "i", paddedMin);
        String paddedSec = o8.n_2.v0(String.valueOf(time.getSecond()), 2);
        return o8.v_2.b0(withMinute, "s", paddedSec);
    }
}
