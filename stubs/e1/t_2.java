// Stand-in for the Compose UI's MeasurePolicy under its code name: it names how a layout places its children.
package e1;

public interface t_2 {
    String name();
}
