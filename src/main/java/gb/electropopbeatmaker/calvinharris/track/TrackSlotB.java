/*
 * Adds no state or behaviour. Its public constructor passes all four values to TrackSlot, whose
 * own constructor is package-private.
 */
package gb.electropopbeatmaker.calvinharris.track;

import gb.electropopbeatmaker.calvinharris.audio.Sample;
import gb.electropopbeatmaker.calvinharris.audio.Effect;

public class TrackSlotB extends TrackSlot {

    public TrackSlotB(int index, Sample audioSource, Effect effectProgram, float audioGain) {
        super(index, audioSource, effectProgram, audioGain);
    }
}
