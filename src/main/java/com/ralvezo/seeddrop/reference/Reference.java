/*
 * Holds the mod's identifier and display name, and builds its version string from separate number
 * parts.
 */
package com.ralvezo.seeddrop.reference;

public class Reference {
    public static final String MOD_ID             = "seeddrop";
    public static final String MOD_NAME           = "SeedDrop";

    static final int VERSION_MAJOR      = 1;
    static final int VERSION_MINOR      = 0;
    static final int VERSION_PATCH      = 0;
    static final String MINECRAFT_VERSION = "1.11";

    /**
     * With the values shown, this concatenation yields "1.0.0-1.11".
     */
    public static final String BUILD_VERSION         = VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_PATCH + "-" + MINECRAFT_VERSION;

}
