/*
 * Holds process-wide static state: a letter-to-place table for the list and the search, and the
 * last search result. The result is kept in statics because MainActivity builds a new
 * SearchFragment on each visit, and that fragment must show the previous result again.
 */
package app.identity.core;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The letters that an ID card number starts with, each with the place where such a card was
 * issued, and the last result of SearchFragment. names and locations are index-aligned; several
 * places in one location are separated by line breaks.
 */
public final class Data {
    /**
     * The constructor is private, so this is the only instance; the announce methods are instance
     * methods that write static fields, so callers reach them through INSTANCE.
     */
    public static final Data INSTANCE = new Data();

    /**
     * Has 26 entries, and index i pairs with locations index i. For example, index 5 is "F", and
     * its entry holds two places split by a line break, which SearchFragment shows with an "or"
     * line between them.
     */
    public static ArrayList<String> names = new ArrayList<String>(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));

    public static ArrayList<String> locations = new ArrayList<String>(Arrays.asList(
            "Taipei City",
            "Taichung City",
            "Keelung City",
            "Tainan City",
            "Kaohsiung City",
            "Taipei County\nNew Taipei City",
            "Yilan County",
            "Taoyuan County\nTaoyuan City",
            "Chiayi City",
            "Hsinchu County",
            "Miaoli County",
            "Taichung County\nTaichung City",
            "Nantou County",
            "Changhua County",
            "Hsinchu City",
            "Yunlin County",
            "Chiayi County",
            "Tainan County\nTainan City",
            "Kaohsiung County\nKaohsiung City",
            "Pingtung County",
            "Hualien County",
            "Taitung County",
            "Kinmen County",
            "Penghu County",
            "Yangmingshan",
            "Lienchiang County"));

    /**
     * These visibility flags and the three strings below describe the last result that
     * SearchFragment showed. They stay false and empty until a search records something.
     */
    public static boolean emojiVisible;
    public static boolean cardVisible;
    public static boolean messageVisible;

    public static String cardText = "";
    public static String initialMessage = "";
    public static String initialEmoji = "";

    private Data() {
    }

    /** Records the emoji that SearchFragment shows, for its next onCreateView. */
    public final void announceEmoji(String emoji) {
        initialEmoji = emoji;
    }

    /** Records the message that SearchFragment shows, for its next onCreateView. */
    public final void announceText(String text) {
        initialMessage = text;
    }
}
