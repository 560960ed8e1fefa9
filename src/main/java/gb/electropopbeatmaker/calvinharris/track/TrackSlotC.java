/*
 * This subclass adds nothing to TrackSlot. It exposes a public constructor that forwards index,
 * sample, effect and gain unchanged.
 */
package gb.electropopbeatmaker.calvinharris.track;

import gb.electropopbeatmaker.calvinharris.audio.Sample;
import gb.electropopbeatmaker.calvinharris.audio.Effect;

public class TrackSlotC extends TrackSlot {
    public TrackSlotC(int index, Sample audioSource, Effect effectProgram, float audioGain) {
        super(index, audioSource, effectProgram, audioGain);
    }
}
