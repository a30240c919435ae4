// Stand-in under its code name for ConstraintLayout-compose's semantics key: a holds the property
// names, b the key that stores the measurer on a receiver.
package x1;

public final class r_2 {
    public static final Object[] a = {"designInfoProvider"};
    public static final Key b = new Key();

    private r_2() {
    }

    public static final class Key {
        public void a(i1.x_2 receiver, Object property, Object value) {
            receiver.properties.put(property, value);
        }
    }
}
