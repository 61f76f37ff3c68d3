/*
 * Small helpers wrap list size, string conversion and printing, and main uses them to print one
 * fixed line and then count down from 10 to 1 with boxed Long values.
 */
import java.util.ArrayList;
import java.util.Objects;

public class Main {
    
    public static Long len(ArrayList list) {
        long count = list.size();
        return new Long(count);
    }
    
    public static String str(Object obj) {
        // A null argument turns into the text "unit" instead of "null".
        return Objects.toString(obj, "unit");
    }
    
    public static Void print(Object value) {
        System.out.println(str(value));
        return null;
    }
    
    public static String concat(String a, String b) {
        return a + b;
    }
    
    public static void main(String[] args) {
        Long i = new Long(0);
        while (i.compareTo(new Long(10)) < 0) {
            print("no loop");
            // Setting i to 11 ends the loop after one pass, so the line prints exactly once.
            i = new Long(11);
        }
        Long n = new Long(10);
        while (n.compareTo(new Long(0)) > 0) {
            print(n);
            long nextN = n.longValue() - new Long(1).longValue();
            n = new Long(nextN);
        }
        // n is already 0 when this loop is reached, so its body does not run.
        while (n.compareTo(new Long(0)) > 0) {
            print(n);
            long nextN = n.longValue() - new Long(1).longValue();
            n = new Long(nextN);
        }
        return;
    }
}
