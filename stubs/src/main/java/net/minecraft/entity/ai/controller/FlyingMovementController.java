// Stand-in for Minecraft's FlyingMovementController: the controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxRotation;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxRotation, boolean hoversInPlace) {
		super(mob);
		this.maxRotation = maxRotation;
		this.hoversInPlace = hoversInPlace;
	}
}
