// Stand-in for the client's copy of a level: a Level whose client-side flag is set.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> key) {
		super(key, true);
	}
}
