/*
 * Converts yyyy-MM-dd birth strings to Dates and counts full years from a birth date to today. The
 * age starts as the difference in years and drops by one while this year's birthday is still
 * ahead.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Birth dates, written yyyy-MM-dd, and ages in whole years.
 */
public final class AgeUtils {

    public static Date parseDate(String date) {
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
            // parses leniently by default, so a part out of range, such as month 13, rolls over
            // instead of failing.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a yyyy-MM-dd date: " + date, e);
        }
    }

    public static int getAge(Date birthday) {
        Calendar today = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birthday);
        int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // One year less while this year's birthday is still ahead.
        int month = today.get(Calendar.MONTH) - born.get(Calendar.MONTH);
        // Example: born on 15 June, today is 14 June thirty years later; the years give 30, the
        // month difference is 0 and 14 < 15, so the result is 29.
        if (month < 0 || (month == 0 && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
