/*
 * Provides two color constants as packed ARGB ints, filled in by a static block that runs once,
 * when the class is first initialized, and calls Color.parseColor on a long run of "#RRGGBB"
 * strings from top to bottom. Each six-digit string parses to an int whose alpha byte is 0xFF. The
 * fields are set in a block rather than by constant expressions, so they are not compile-time
 * constants: the compiler does not inline them, and callers read them at run time.
 */
package unnamed;

import android.graphics.Color;
import android.support.annotation.ColorInt;

public final class NamedColors {
    @ColorInt
    public static final int royalBlue;
    /**
     * "#000000" parses to 0xFF000000, which as a signed Java int is -16777216 rather than 0, so a
     * test against zero does not detect black.
     */
    @ColorInt
    public static final int black;

    static {
        // Every named color is parsed, but only two of them are kept.
        Color.parseColor("#FFFFFF");
        // The calls run in the order written; if any string were malformed, parseColor would throw
        // IllegalArgumentException, class initialization would fail with
        // ExceptionInInitializerError, and later uses of the class would throw
        // NoClassDefFoundError.
        Color.parseColor("#FFFFF0");
        Color.parseColor("#FFFFE0");
        Color.parseColor("#FFFF00");
        Color.parseColor("#FFFAFA");
        Color.parseColor("#FFFAF0");
        Color.parseColor("#FFFACD");
        Color.parseColor("#FFF8DC");
        Color.parseColor("#FFF5EE");
        Color.parseColor("#FFF0F5");
        Color.parseColor("#FFEFD5");
        Color.parseColor("#FFEBCD");
        Color.parseColor("#FFE4E1");
        Color.parseColor("#FFE4C4");
        Color.parseColor("#FFE4B5");
        Color.parseColor("#FFDEAD");
        Color.parseColor("#FFDAB9");
        Color.parseColor("#FFD700");
        Color.parseColor("#FFC0CB");
        Color.parseColor("#FFB6C1");
        Color.parseColor("#FFA500");
        Color.parseColor("#FFA07A");
        Color.parseColor("#FF8C00");
        Color.parseColor("#FF7F50");
        Color.parseColor("#FF69B4");
        Color.parseColor("#FF6347");
        Color.parseColor("#FF4500");
        Color.parseColor("#FF1493");
        Color.parseColor("#FF00FF");
        Color.parseColor("#FF00FF");
        Color.parseColor("#FF0000");
        Color.parseColor("#FDF5E6");
        Color.parseColor("#FAFAD2");
        Color.parseColor("#FAF0E6");
        Color.parseColor("#FAEBD7");
        Color.parseColor("#FA8072");
        Color.parseColor("#F8F8FF");
        Color.parseColor("#F5FFFA");
        Color.parseColor("#F5F5F5");
        Color.parseColor("#F5F5DC");
        Color.parseColor("#F5DEB3");
        Color.parseColor("#F4A460");
        Color.parseColor("#F0FFFF");
        Color.parseColor("#F0FFF0");
        Color.parseColor("#F0F8FF");
        Color.parseColor("#F0E68C");
        Color.parseColor("#F08080");
        Color.parseColor("#EEE8AA");
        Color.parseColor("#EE82EE");
        Color.parseColor("#E9967A");
        Color.parseColor("#E6E6FA");
        Color.parseColor("#E0FFFF");
        Color.parseColor("#DEB887");
        Color.parseColor("#DDA0DD");
        Color.parseColor("#DCDCDC");
        Color.parseColor("#DC143C");
        Color.parseColor("#DB7093");
        Color.parseColor("#DAA520");
        Color.parseColor("#DA70D6");
        Color.parseColor("#D8BFD8");
        Color.parseColor("#D3D3D3");
        Color.parseColor("#D2B48C");
        Color.parseColor("#D2691E");
        Color.parseColor("#CD853F");
        Color.parseColor("#CD5C5C");
        Color.parseColor("#C71585");
        Color.parseColor("#C0C0C0");
        Color.parseColor("#BDB76B");
        Color.parseColor("#BC8F8F");
        Color.parseColor("#BA55D3");
        Color.parseColor("#B8860B");
        Color.parseColor("#B22222");
        Color.parseColor("#B0E0E6");
        Color.parseColor("#B0C4DE");
        Color.parseColor("#AFEEEE");
        Color.parseColor("#ADFF2F");
        Color.parseColor("#ADD8E6");
        Color.parseColor("#A9A9A9");
        Color.parseColor("#A52A2A");
        Color.parseColor("#A0522D");
        Color.parseColor("#9ACD32");
        Color.parseColor("#9932CC");
        Color.parseColor("#98FB98");
        Color.parseColor("#9400D3");
        Color.parseColor("#9370DB");
        Color.parseColor("#90EE90");
        Color.parseColor("#8FBC8F");
        Color.parseColor("#8B4513");
        Color.parseColor("#8B008B");
        Color.parseColor("#8B0000");
        Color.parseColor("#8A2BE2");
        Color.parseColor("#87CEFA");
        Color.parseColor("#87CEEB");
        Color.parseColor("#808080");
        Color.parseColor("#808000");
        Color.parseColor("#800080");
        Color.parseColor("#800000");
        Color.parseColor("#7FFFD4");
        Color.parseColor("#7FFF00");
        Color.parseColor("#7CFC00");
        Color.parseColor("#7B68EE");
        Color.parseColor("#778899");
        Color.parseColor("#708090");
        Color.parseColor("#6B8E23");
        Color.parseColor("#6A5ACD");
        Color.parseColor("#696969");
        Color.parseColor("#66CDAA");
        Color.parseColor("#6495ED");
        Color.parseColor("#5F9EA0");
        Color.parseColor("#556B2F");
        Color.parseColor("#4B0082");
        Color.parseColor("#48D1CC");
        Color.parseColor("#483D8B");
        Color.parseColor("#4682B4");
        // A static final must be assigned exactly once in the initializer, which the compiler
        // checks; a second assignment, or none, will not compile.
        royalBlue = Color.parseColor("#4169E1");
        Color.parseColor("#40E0D0");
        Color.parseColor("#3CB371");
        Color.parseColor("#32CD32");
        Color.parseColor("#2F4F4F");
        Color.parseColor("#2E8B57");
        Color.parseColor("#228B22");
        Color.parseColor("#20B2AA");
        Color.parseColor("#1E90FF");
        Color.parseColor("#191970");
        Color.parseColor("#00FFFF");
        Color.parseColor("#00FFFF");
        Color.parseColor("#00FF7F");
        Color.parseColor("#00FF00");
        Color.parseColor("#00FA9A");
        Color.parseColor("#00CED1");
        Color.parseColor("#00BFFF");
        Color.parseColor("#008B8B");
        Color.parseColor("#008080");
        Color.parseColor("#008000");
        Color.parseColor("#006400");
        Color.parseColor("#0000FF");
        Color.parseColor("#0000CD");
        Color.parseColor("#00008B");
        Color.parseColor("#000080");
        // Reading either field from another class first runs the entire block, every parse
        // included, before the value is returned.
        black = Color.parseColor("#000000");
    }
}
