/*
 * Exposes a fixed string through the static field value.
 */
package welsara;

final class TextHolderOne {
    protected static String value;
    protected static boolean ready;

    static {
        boolean isReady = TextHolderOne.ready;
        // Runs once at class initialization, while ready is still false.
        if (!isReady) {
            TextHolderOne.value = "-16938626008789648393";
        }
    }

    public TextHolderOne() {}
}
