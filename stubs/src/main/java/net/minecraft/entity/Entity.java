// Stand-in for Minecraft's Entity: its type, world, position, motion and box; it drops items into its world, takes
// damage only where a subclass does, and a lightning strike hurts it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
	public boolean field_70128_L;
	public boolean field_70156_m;
	public float field_70143_R;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		float width = type == null ? 0.0F : type.func_220333_h();
		float height = type == null ? 0.0F : type.func_220334_j();
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		float height = type == null ? 0.0F : type.func_220334_j();
		return tag.func_199685_a_(field_70170_p.func_204610_c(new BlockPos(posX, posY + height * 0.85F, posZ)).func_206886_c());
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// Not abstract here, so that the host's own entities need not write one: there is no network to send it over.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(LightningBoltEntity lightningBolt) {
		// The real entity is also set on fire here; only the damage is kept.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		// Unlike the real entity, which only sets the removed flag and leaves its world to drop it
		// later, this also takes it out of the world's list at once.
		this.field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.field_72996_f.remove(this);
	}
}
