/*
 * Checks each MyTime getter against SimpleDateFormat output around construction, under a German
 * default locale; getWeek is expected in German, getMonth_ and getWeek_ in English.
 */
package com.syroto.myfist_2016_6_29;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyTimeTest {
    /**
     * Captured when the test instance is built, before german() runs, so restore() puts back the
     * caller's locale.
     */
    private final Locale old = Locale.getDefault();

    // A default locale other than English shows which parts follow it.
    @Before
    public void german() {
        Locale.setDefault(Locale.GERMAN);
    }

    @After
    public void restore() {
        Locale.setDefault(old);
    }

    // The part must match the clock read just before or just after construction.
    private static void check(SimpleDateFormat clock, Function<MyTime, String> part) {
        Date before = new Date();
        MyTime t = new MyTime();
        Date after = new Date();
        String got = part.apply(t);
        // Two reads allow a second or day boundary to pass during construction; the mismatching
        // text becomes the failure message.
        assertTrue(got, got.equals(clock.format(before)) || got.equals(clock.format(after)));
    }

    @Test
    public void date() {
        // Joining only matches yyyyMMdd if each getter yields zero-padded text, e.g. month six
        // must read 06.
        check(new SimpleDateFormat("yyyyMMdd"), t -> t.getYear() + t.getMonth() + t.getDays());
    }

    @Test
    public void time() {
        check(new SimpleDateFormat("HHmmss"), t -> t.getHour() + t.getMinute() + t.getSecond());
    }

    @Test
    public void monthName() {
        check(new SimpleDateFormat("MMMM", Locale.ENGLISH), MyTime::getMonth_);
    }

    @Test
    public void weekday() {
        check(new SimpleDateFormat("EEEE", Locale.GERMAN), MyTime::getWeek);
    }

    @Test
    public void englishWeekday() {
        check(new SimpleDateFormat("EEEE", Locale.ENGLISH), MyTime::getWeek_);
    }
}
