// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		float g = deformation.grow;
		return new ModelPart.Cube(u, v, x, y, z, width, height, depth, g, g, g, false, texWidth, texHeight);
	}
}
