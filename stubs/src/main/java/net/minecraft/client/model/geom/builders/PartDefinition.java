// Stand-in for an unbaked model part: its cubes, pose and named children; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, p);
		return p;
	}
	/**
	 * Takes no texture size, unlike vanilla's bake, and copies cube definitions without building
	 * geometry.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, p) -> baked.put(name, p.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
