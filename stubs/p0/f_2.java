// Stand-in for the Compose UI's Modifier under its code name: a chain of named elements.
package p0;

import java.util.ArrayList;
import java.util.List;

public interface f_2 {
    List<String> elements();

    default f_2 c(f_2 other) {
        List<String> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return () -> joined;
    }

    /** Adds one named element to this chain. */
    default f_2 then(String element) {
        List<String> joined = new ArrayList<>(elements());
        joined.add(element);
        return () -> joined;
    }

    /** The empty Modifier. */
    final class a_2 implements f_2 {
        public static final a_2 o = new a_2();

        private a_2() {
        }

        @Override
        public List<String> elements() {
            return new ArrayList<>();
        }
    }
}
