/*
 * Enumerates preference entries, each holding an integer code and a string label. Only the label
 * can be read from outside the enum.
 */
package gb.electropopbeatmaker.calvinharris.pref;

public enum PrefKey {

    PREF_MEDIA_ON_GRID(1,"PREF_MEDIA_ON_GRID"),
    PREF_POS_MEDIA_ON_GRID(2,"PREF_POS_MEDIA_ON_GRID"),
    PREF_MODE_MEDIA_ON_GRID(3, "PREF_MODE_MEDIA_ON_GRID"),
    PREF_VOL_MEDIA_ON_GRID(4, "PREF_VOL_MEDIA_ON_GRID"),
    PREF_COLOR_BTN_MEDIA_ON_GRID(5, "PREF_COLOR_BTN_MEDIA_ON_GRID"),
    PREF_COLOR_LIGHT_MEDIA_ON_GRID(6, "PREF_COLOR_LIGHT_MEDIA_ON_GRID"),
    PREF_LIGHT_MEDIA_ON_GRID(7, "PREF_LIGHT_MEDIA_ON_GRID"),
    PREF_CHOKE_ON_GRID(7, "PREF_CHOKE_ON_GRID");


    private final int code ;
    private final String label;


    private PrefKey(final int code, final String label) {
        this.code = code;
        this.label =label;
    }

    /**
     * In every constant the label is the same text as the constant's own name.
     */
    public String getLabel() {
        return label;
    }
}
