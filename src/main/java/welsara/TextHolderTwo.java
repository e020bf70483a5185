/*
 * Exposes a fixed string through the static field value.
 */
package welsara;

final class TextHolderTwo {
    protected static String value;
    protected static boolean ready;

    static {
        boolean isReady = TextHolderTwo.ready;
        // The guard sees ready as false at class initialization, so value is assigned.
        if (!isReady) {
            TextHolderTwo.value = "-881567648";
        }
    }

    public TextHolderTwo() {}
}
