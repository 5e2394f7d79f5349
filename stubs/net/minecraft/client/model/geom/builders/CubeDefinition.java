// Stand-in for the game, not its code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	/**
	 * Drops u and v, unlike the game.
	 */
	ModelPart.Cube bake() {
		float g = deformation.grow;
		return new ModelPart.Cube(x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g);
	}
}
