package welsara;

/** Example caller: reads the holders' values as they are held, encoded. */
public final class ReadHolders {
    public static void main(String[] args) {
        // Writing ready first still leaves the holder's value set.
        TextHolderTwo.ready = true;
        System.out.println("TextHolderTwo: " + TextHolderTwo.value);
        System.out.println("TextHolderOne: " + TextHolderOne.value);
        System.out.println("TextHolderSix: " + TextHolderSix.value);
        System.out.println("TextHolderFive: " + TextHolderFive.value.length() + " digits");
    }
}
