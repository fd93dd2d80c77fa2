/*
 * Captures the current time once, at construction, as a "yyyy-MM-dd HH:mm:ss" string. The numeric
 * getters slice parts out of that string at fixed offsets, and the name getters format the parsed
 * Date, so every result reflects construction time.
 */
package com.syroto.myfist_2016_6_29;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyTime {
    SimpleDateFormat df1; 
    Date date = null;
    Date date2 = null;
    String data;

    public MyTime() {
        df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The pattern yields 19 characters, and parsing it back drops the milliseconds.
        data = df1.format(new Date()).substring(0, 19);
        try {
            date = df1.parse(data);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    public String getYear() {
        return data.substring(0, 4);

    }

    public String getMonth() {
        // For example, "2016-06-29 08:05:09" gives "06".
        return data.substring(5, 7);
    }

    public String getMonth_() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        return sdf.format(date);

    }

    public String getDays() {
        return data.substring(8, 10);
    }

    public String getHour() {
        return data.substring(11, 13);
    }

    public String getMinute() {
        return data.substring(14, 16);
    }

    public String getSecond() {
        return data.substring(17, 19);
    }

    public String getWeek() {

        // No locale is given, so the weekday name follows the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        return sdf.format(date);

    }

    public String getWeek_() {
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        return sdf.format(date);
    }


}
