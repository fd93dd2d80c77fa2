/*
 * Builds one MyTime and prints its date and time getters on one line, then getMonth_, getWeek and
 * getWeek_.
 */
import com.syroto.myfist_2016_6_29.MyTime;

public class Example {
    public static void main(String[] args) {
        MyTime t = new MyTime();
        System.out.println(t.getYear() + "-" + t.getMonth() + "-" + t.getDays() + " "
                + t.getHour() + ":" + t.getMinute() + ":" + t.getSecond());
        System.out.println(t.getMonth_() + ", " + t.getWeek() + " (" + t.getWeek_() + ")");
    }
}
