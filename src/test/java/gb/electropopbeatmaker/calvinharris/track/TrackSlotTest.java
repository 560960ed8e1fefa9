/*
 * Checks that each TrackSlot subclass returns its constructor arguments unchanged through the
 * TrackSlot getters.
 */
package gb.electropopbeatmaker.calvinharris.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gb.electropopbeatmaker.calvinharris.audio.Effect;
import gb.electropopbeatmaker.calvinharris.audio.Sample;

import org.junit.Test;

public class TrackSlotTest {

    @Test
    public void eachSlotGivesBackWhatItWasMadeWith() {
        Sample sample = new Sample();
        Effect effect = new Effect();
        // Same arguments for all three subclasses, so any failure points at one subclass's
        // handling of them.
        TrackSlot[] slots = {
                new TrackSlotB(4, sample, effect, 0.25f),
                new TrackSlotC(4, sample, effect, 0.25f),
                new TrackSlotD(4, sample, effect, 0.25f)};

        for (TrackSlot slot : slots) {
            assertEquals(4, slot.getIndex());
            // assertSame needs the very objects passed in, not equal copies; the zero delta below
            // demands an exact gain.
            assertSame(sample, slot.getSource());
            assertSame(effect, slot.getEffect());
            assertEquals(0.25f, slot.getGain(), 0f);
        }
    }
}
