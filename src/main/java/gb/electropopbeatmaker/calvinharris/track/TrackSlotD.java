/*
 * This subclass only makes TrackSlot constructible from other packages, forwarding its four
 * arguments to the package-private super constructor.
 */
package gb.electropopbeatmaker.calvinharris.track;

import gb.electropopbeatmaker.calvinharris.audio.Sample;
import gb.electropopbeatmaker.calvinharris.audio.Effect;

public class TrackSlotD extends TrackSlot {
    public TrackSlotD(int index, Sample audioSource, Effect effectProgram, float audioGain) {
        super(index, audioSource, effectProgram, audioGain);
    }
}
