// Stand-in for a GPU shader program: a handle that render state calls are given; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
