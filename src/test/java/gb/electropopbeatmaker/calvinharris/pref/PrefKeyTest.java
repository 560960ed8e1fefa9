/*
 * Checks that every PrefKey constant's label equals its enum constant name.
 */
package gb.electropopbeatmaker.calvinharris.pref;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrefKeyTest {

    @Test
    public void eachLabelIsItsKeysName() {
        for (PrefKey prefKey : PrefKey.values()) {
            assertEquals(prefKey.name(), prefKey.getLabel());
        }
    }
}
