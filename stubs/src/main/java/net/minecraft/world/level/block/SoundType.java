// Stand-in for SoundType: a block's sound set, kept as a name (the sounds themselves are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
