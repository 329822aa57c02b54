// Stand-in for LeaveVineDecorator: the marker for vines on leaves (trees are not grown).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
