/*
 * Holds one track slot's index, sample, effect and gain, all fixed when the slot is created. The
 * constructor is package-private, so code outside this package creates slots through the public
 * subclass constructors.
 */
package gb.electropopbeatmaker.calvinharris.track;

import gb.electropopbeatmaker.calvinharris.audio.Sample;
import gb.electropopbeatmaker.calvinharris.audio.Effect;

//class TrackSlot holds an index, a sample, its effect and a gain
public class TrackSlot {
    int index;
    Sample source;
    Effect effect;

    /**
     * The 0 default is always overwritten, because the only constructor assigns gain.
     */
    float gain=0;

    TrackSlot(int indexNumber, Sample audioSource, Effect effectProgram, float audioGain) {
        index = indexNumber;
        source = audioSource;
        effect = effectProgram;
        gain = audioGain;

    }

    public Sample getSource() {
        return source;
    }

    public Effect getEffect() {
        return effect;
    }

    public int getIndex() {
        return index;
    }

    public float getGain() {
        return gain;
    }
}
