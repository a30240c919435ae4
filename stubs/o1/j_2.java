// Stand-in for Compose UI's FontFamily under its code name.
package o1;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
