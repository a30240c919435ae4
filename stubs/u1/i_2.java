// Stand-in for the Compose UI's LayoutDirection under its code name.
package u1;

public enum i_2 {
    Ltr,
    Rtl
}
