/*
 * Prints what the library returns for a few calls: the size and five lowest keys of pattern map 1,
 * the whole map for key 2, every preference key label, and the index and gain of one slot of each
 * TrackSlot subclass.
 */
import gb.electropopbeatmaker.calvinharris.audio.Effect;
import gb.electropopbeatmaker.calvinharris.audio.Sample;
import gb.electropopbeatmaker.calvinharris.pattern.PatternLibrary;
import gb.electropopbeatmaker.calvinharris.pref.PrefKey;
import gb.electropopbeatmaker.calvinharris.track.TrackSlot;
import gb.electropopbeatmaker.calvinharris.track.TrackSlotB;
import gb.electropopbeatmaker.calvinharris.track.TrackSlotC;
import gb.electropopbeatmaker.calvinharris.track.TrackSlotD;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// A caller's use of the library: run with `java -cp target/classes example/Example.java`.
public class Example {
    public static void main(String[] args) {
        // The map keeps no key order, so copy it into a TreeMap to walk the keys in increasing order.
        Map<Integer, List<String>> patterns = new TreeMap<>(PatternLibrary.getPatterns(1));
        System.out.println("getPatterns(1) gives " + patterns.size() + " keys; the first five:");
        // Because the TreeMap is sorted, limiting its entries to five prints the five smallest
        // keys with their lists.
        patterns.entrySet().stream().limit(5)
                .forEach(entry -> System.out.println("  " + entry.getKey() + " -> " + entry.getValue()));
        System.out.println("getPatterns(2) gives " + PatternLibrary.getPatterns(2));

        for (PrefKey prefKey : PrefKey.values()) {
            System.out.println("preference key label: " + prefKey.getLabel());
        }

        // One of each subclass, held as TrackSlot; the last argument is what getGain later
        // returns, as TrackSlotTest checks.
        TrackSlot[] slots = {
                new TrackSlotB(0, new Sample(), new Effect(), 0.8f),
                new TrackSlotC(1, new Sample(), new Effect(), 0.5f),
                new TrackSlotD(2, new Sample(), new Effect(), 1.0f)};
        for (TrackSlot slot : slots) {
            // getSimpleName tells which subclass each array slot holds, since the loop itself sees
            // only TrackSlot.
            System.out.println(slot.getClass().getSimpleName() + ": index " + slot.getIndex()
                    + ", gain " + slot.getGain());
        }
    }
}
