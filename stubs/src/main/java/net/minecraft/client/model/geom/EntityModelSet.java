// Stand-in for the client's model layer table: vanilla layers plus registered ones, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		// Only four vanilla layers exist, and player main lacks vanilla's sleeve, pants and jacket
		// parts.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32));
		roots.put(ModelLayers.f_171205_, PigModel.createBodyLayer(new CubeDeformation(0)));
	}
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition d = roots.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.m_171564_();
	}
}
