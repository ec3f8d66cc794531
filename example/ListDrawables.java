/*
 * Prints R's public fields marked @SimpleDataElement as name and eight-digit hex value. With no
 * arguments it prints every such field; otherwise it prints each named one and reports unknown or
 * unmarked names on standard error.
 */
import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;

/** Prints R's drawable ids: all of them, or those of the names given. */
public class ListDrawables {
    public static void main(String[] args) throws Exception {
        if (!R.class.isAnnotationPresent(SimpleObject.class)) {
            throw new IllegalStateException("R is not a @SimpleObject");
        }
        if (args.length == 0) {
            for (Field field : R.class.getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class)) {
                    print(field);
                }
            }
            return;
        }
        int status = 0;
        for (String name : args) {
            try {
                Field field = R.class.getField(name);
                // A public field without the marker is reported the same way as a missing one.
                if (!field.isAnnotationPresent(SimpleDataElement.class)) {
                    throw new NoSuchFieldException(name);
                }
                print(field);
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        // Status is 1 if any name failed, but later names are still tried after a failure.
        System.exit(status);
    }

    private static void print(Field field) throws IllegalAccessException {
        // The format pads the value to eight hex digits, so 0x7f020000 prints as 0x7f020000 and a
        // small value such as 5 as 0x00000005.
        System.out.printf("%s 0x%08x%n", field.getName(), field.getInt(null));
    }
}
