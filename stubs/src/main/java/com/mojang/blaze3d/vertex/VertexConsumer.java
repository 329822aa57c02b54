// Stand-in for Blaze3D's vertex sink: models are handed one and draw nothing into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
