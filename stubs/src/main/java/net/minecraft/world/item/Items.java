// Stand-in for the game's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_, "air");
	/**
	 * Bucket, ender pearl, boat, flint and steel and honeycomb are plain Item instances here, not
	 * the game's own classes for them with their use actions.
	 */
	public static final Item f_42446_ = item(new Item(new Item.Properties().m_41487_(16)), "bucket");
	public static final Item f_42415_ = item(new Item(new Item.Properties()), "diamond");
	public static final Item f_42388_ = item(new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()), "diamond_sword");
	public static final Item f_42584_ = item(new Item(new Item.Properties().m_41487_(16)), "ender_pearl");
	public static final Item f_42453_ = item(new Item(new Item.Properties().m_41487_(1)), "oak_boat");
	public static final Item f_42409_ = item(new Item(new Item.Properties().m_41503_(64)), "flint_and_steel");
	public static final Item f_42784_ = item(new Item(new Item.Properties()), "honeycomb");
	public static final Item f_151052_ = item(new Item(new Item.Properties()), "copper_ingot");
	static {
		block(Blocks.f_49994_, "gravel");
		block(Blocks.f_50080_, "obsidian");
	}
	private static Item block(Block block, String name) {
		return item(new BlockItem(block, new Item.Properties()), name);
	}
	private static Item item(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
