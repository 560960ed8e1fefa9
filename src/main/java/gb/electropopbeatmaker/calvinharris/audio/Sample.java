package gb.electropopbeatmaker.calvinharris.audio;

//class Sample is the audio source that a TrackSlot holds
public class Sample {
}
