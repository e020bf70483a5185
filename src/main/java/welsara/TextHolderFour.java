/*
 * Exposes a fixed string through the static field value.
 */
package welsara;

final class TextHolderFour {
    protected static String value;
    protected static boolean ready;

    static {
        boolean isReady = TextHolderFour.ready;
        // Ready still holds its default false here, so value is set.
        if (!isReady) {
            TextHolderFour.value = "8763883510723119934289680621544987887";
        }
    }

    public TextHolderFour() {}
}
