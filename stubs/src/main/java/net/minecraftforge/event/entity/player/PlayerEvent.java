// Stand-in for Forge's PlayerEvent: an event about a player; PlayerChangedDimensionEvent is posted when one changes dimension.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly here, so it lacks the entity getters of Forge's LivingEvent parent.
 */
public class PlayerEvent extends Event {
	private final PlayerEntity entityPlayer;

	public PlayerEvent(PlayerEntity player) {
		this.entityPlayer = player;
	}

	public PlayerEntity getPlayer() {
		return entityPlayer;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final DimensionType fromDim;
		private final DimensionType toDim;

		public PlayerChangedDimensionEvent(PlayerEntity player, DimensionType fromDim, DimensionType toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public DimensionType getFrom() {
			return fromDim;
		}

		public DimensionType getTo() {
			return toDim;
		}
	}
}
