/*
 * Pins down what PatternLibrary.getPatterns returns: for key 1, a map whose keys share list
 * objects in runs and whose lists keep the order names were added; for the other keys tried, an
 * empty map; and on each call, a new map.
 */
package gb.electropopbeatmaker.calvinharris.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class PatternLibraryTest {

    @Test
    public void keyOneGives148KeysFedByFiftyLists() {
        Map<Integer, List<String>> patterns = PatternLibrary.getPatterns(1);
        // An identity set counts distinct list objects rather than equal ones, so 50 objects
        // against 148 keys means many keys point at one shared list.
        Set<List<String>> lists = Collections.newSetFromMap(new IdentityHashMap<>());
        lists.addAll(patterns.values());

        assertEquals(148, patterns.size());
        assertEquals(50, lists.size());
    }

    @Test
    public void keysOfOneRunShareOneListWhileAnEqualListElsewhereIsAnotherObject() {
        Map<Integer, List<String>> patterns = PatternLibrary.getPatterns(1);

        assertSame(patterns.get(36850), patterns.get(37050));
        assertSame(patterns.get(36850), patterns.get(37250));
        // Equal contents under 78400 and 92100 but separate objects, so sharing follows runs of
        // keys, not list contents.
        assertEquals(patterns.get(78400), patterns.get(92100));
        assertNotSame(patterns.get(78400), patterns.get(92100));
    }

    @Test
    public void listKeepsItsNamesInTheOrderAdded() {
        assertEquals(Arrays.asList("cah_dua_kiss_blue_2_p2", "cah_dua_kiss_fuchia_2_p2"),
                PatternLibrary.getPatterns(1).get(57400));
    }

    @Test
    public void eachCallRebuildsTheMap() {
        // Removing a key from one result must not affect the map that the next call returns.
        PatternLibrary.getPatterns(1).remove(45050);

        assertEquals(Collections.singletonList("switch-A"), PatternLibrary.getPatterns(1).get(45050));
    }

    @Test
    public void keysOtherThanOneGiveANewEmptyMapEachCall() {
        for (int key : new int[] {2, 3, 0}) {
            Map<Integer, List<String>> first = PatternLibrary.getPatterns(key);

            assertTrue(first.isEmpty());
            assertNotSame(first, PatternLibrary.getPatterns(key));
        }
    }
}
