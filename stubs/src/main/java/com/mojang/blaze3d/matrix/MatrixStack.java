// Stand-in for Mojang's MatrixStack: the pose stack a model renders with, as a plain type (nothing is drawn here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
