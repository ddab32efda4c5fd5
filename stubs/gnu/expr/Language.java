// Stand-in for the part of Kawa that the screen uses.
package gnu.expr;

public class Language {
    private static Language defaults;

    /**
     * Records lang as the current language.
     */
    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
