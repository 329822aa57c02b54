// Stand-in for SlabBlock: a half block (one state here, no top/bottom/double).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
