// Stand-in for the game's RecordItem: a music disc holding the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * The comparator output is ignored here; the game keeps it.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Properties p) {
		super(p);
		this.sound = sound;
	}
	public SoundEvent getSound() {
		return sound;
	}
}
