/*
 * Holds integer IDs for string resources, which callers pass to the platform's resource lookup to
 * get the actual text.
 */
package com.htc.sense.ime.langpack.tbasic;

public final class R$string {
    /**
     * IDs run consecutively from here; only the IDs live in code, never the string values.
     */
    static public final int DBName = 2130903040;
    static public final int DBVersion = 2130903041;
    static public final int googleplay_description = 2130903042;
    static public final int googleplay_description_app = 2130903043;
    static public final int googleplay_description_legal = 2130903044;
    static public final int googleplay_description_supportingScope = 2130903045;
    static public final int googleplay_title = 2130903046;
    static public final int googleplay_whatsnew = 2130903047;
}
