// Stand-in for the Compose runtime's MutableState under its code name.
package e0;

public interface s0_2<T> {
    T getValue();

    void setValue(T value);
}
