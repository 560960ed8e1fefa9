package gb.electropopbeatmaker.calvinharris.audio;

//class Effect is the effect program that a TrackSlot applies to its sample
public class Effect {
}
