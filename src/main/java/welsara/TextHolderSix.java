/*
 * Exposes a fixed string through the static field value.
 */
package welsara;

final class TextHolderSix {
    protected static String value;
    protected static boolean ready;

    static {
        boolean isReady = TextHolderSix.ready;
        // Nothing sets ready before this runs, so value gets assigned.
        if (!isReady) {
            TextHolderSix.value = "1321400";
        }
    }

    public TextHolderSix() {}
}
