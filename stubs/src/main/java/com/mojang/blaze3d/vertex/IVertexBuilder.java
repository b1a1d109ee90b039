// Stand-in for Mojang's IVertexBuilder: the buffer a model renders into, as a plain type (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
