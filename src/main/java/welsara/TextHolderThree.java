/*
 * Exposes a fixed string through the static field value.
 */
package welsara;

final class TextHolderThree {
    protected static String value;
    protected static boolean ready;

    static {
        boolean isReady = TextHolderThree.ready;
        // Ready keeps its default false during initialization, so this branch assigns value.
        if (!isReady) {
            TextHolderThree.value = "-21191458502013214841899-1791906487";
        }
    }

    public TextHolderThree() {}
}
