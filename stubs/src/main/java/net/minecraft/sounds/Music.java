// Stand-in for Minecraft's Music: a biome's background music (the delays are not used here).
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}
}
